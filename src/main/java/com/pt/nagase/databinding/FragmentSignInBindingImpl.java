/*
 * Binds the sign-in layout's fourteen views to FragmentSignInBinding. mapBindings scans the
 * inflated tree once and places the root ConstraintLayout in slot 0 and each of the thirteen table
 * ids in its numbered slot. The private constructor casts every slot to its widget type and passes
 * them in the superclass parameter order. State is one dirty-flag long: the constructor's
 * invalidateAll marks it, hasPendingBindings reports it, and executeBindings resets it without
 * touching any view.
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

public class FragmentSignInBindingImpl extends FragmentSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table decides where each view lands. For example, privacy_policy_check_box goes to
        // slot 9 and is cast to AppCompatCheckBox below, while pin_liner_layout goes to slot 7 as
        // a LinearLayoutCompat.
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

    public FragmentSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are the root plus thirteen ids; any id added to the table must raise this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass signature, not slot numbers. progress_bar from slot 13
        // is the tenth argument, and the sign-in button from slot 12 comes last. A cast type that
        // does not match the inflated widget throws ClassCastException here.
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
        // Registers this binding on the root, so later lookups from that view return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 1 overwrites the initial all-ones value, so the flags go from all bits
                // set to a single pending bit.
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
        // Returning false means no observed field ever requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method reports every variable as handled without keeping it; no variable feeds
        // executeBindings.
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
