/*
 * Binds the same fourteen sign-in views to FragmentSignInBinding through a second implementation
 * class. Its id-to-slot table, slot count and cast order match FragmentSignInBindingImpl's entry
 * for entry, so both give the superclass identical views. mapBindings fills the array in one walk
 * of the tree, and the private constructor casts and forwards the slots. A dirty-flag long is set
 * by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which updates no
 * views.
 */
package com.pt.nagase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public class FragmentSignInBindingLdpiImpl extends FragmentSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root. For example,
        // resend_code_text_view is slot 10 and change_receive_code_way_text_view is slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 1);
        sViewsWithIds.put(R.id.right_guideline, 2);
        sViewsWithIds.put(R.id.appCompatTextView, 3);
        sViewsWithIds.put(R.id.enter_code_text_view, 4);
        sViewsWithIds.put(R.id.hint_text_view, 5);
        sViewsWithIds.put(R.id.pin_left_guideline, 6);
        sViewsWithIds.put(R.id.pin_liner_layout, 7);
        sViewsWithIds.put(R.id.pin_right_guideline, 8);
        sViewsWithIds.put(R.id.privacy_policy_check_box, 9);
        sViewsWithIds.put(R.id.resend_code_text_view, 10);
        sViewsWithIds.put(R.id.change_receive_code_way_text_view, 11);
        sViewsWithIds.put(R.id.sign_in_button, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentSignInBindingLdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is the thirteen table entries plus the root; it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingLdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order. The second argument is slot 11 and the
        // tenth is slot 13, so a new view must be inserted at its matching parameter position, not
        // appended.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (Guideline) bindings[1]
            , (Guideline) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (Guideline) bindings[8]
            , (AppCompatCheckBox) bindings[9]
            , (ProgressBar) bindings[13]
            , (AppCompatTextView) bindings[10]
            , (Guideline) bindings[2]
            , (AppCompatButton) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so code holding only the view can find
        // the binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks for bindings to be run later rather than running them at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that executeBindings and invalidateAll use keeps the check
        // consistent across threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
