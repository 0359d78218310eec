/*
 * Binds the fragment_receive_code_way layout to FragmentReceiveCodeWayBinding. mapBindings fills a
 * nine-slot array in one pass over the tree, with the root ConstraintLayout in slot 0 and the
 * eight table ids in slots 1 to 8. The private constructor then casts each slot to its widget type
 * for the superclass. A dirty-flag long tracks whether a rebind is pending, but executeBindings
 * only clears it, since no variables are bound.
 */
package com.pt.nagase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public class FragmentReceiveCodeWayBindingImpl extends FragmentReceiveCodeWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered from 1 because mapBindings reserves slot 0 for the root. For example,
        // sms_radio_button takes 6 and email_radio_button takes 7.
        sViewsWithIds.put(R.id.left_guideline, 1);
        sViewsWithIds.put(R.id.right_guideline, 2);
        sViewsWithIds.put(R.id.title_left_guideline, 3);
        sViewsWithIds.put(R.id.title_right_guideline, 4);
        sViewsWithIds.put(R.id.title_text_view, 5);
        sViewsWithIds.put(R.id.sms_radio_button, 6);
        sViewsWithIds.put(R.id.email_radio_button, 7);
        sViewsWithIds.put(R.id.next_button, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentReceiveCodeWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots covers the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReceiveCodeWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match both the widget type in the layout and the superclass parameter
        // order. Slot 7 goes first here as the email button, and slot 5 goes last as the title
        // text.
        super(bindingComponent, root, 0
            , (AppCompatRadioButton) bindings[7]
            , (Guideline) bindings[1]
            , (AppCompatButton) bindings[8]
            , (Guideline) bindings[2]
            , (AppCompatRadioButton) bindings[6]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, so it no longer marks the view
        // as unbound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every view is assigned, so the rebind it schedules sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
