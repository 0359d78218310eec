/*
 * Builds a FragmentTermsAndPoliciesBinding from an inflated tree and keeps the included
 * back-button binding in step with it. mapBindings fills a seven-slot array: slot 0 is the root,
 * slot 1 is the binding of the included item_back_button layout, and slots 2 to 6 are two
 * guidelines, the title and two LinearLayoutCompat rows. The child is observed as local field 0,
 * so its changes set bit 0x1, while invalidateAll sets 0x2. Invalidation, pending checks, the
 * lifecycle owner and execution are forwarded to the child, so both refresh in the same pass.
 */
package com.pt.nagase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public class FragmentTermsAndPoliciesBindingImpl extends FragmentTermsAndPoliciesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 7 matches the bindings array; the include sits on the root, index 0, and its
        // binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_back_button"},
            new int[] {1},
            new int[] {R.layout.item_back_button});
        sViewsWithIds = new SparseIntArray();
        // Ids start at 2 because slot 1 is taken by the included binding.
        sViewsWithIds.put(R.id.left_guideline, 2);
        sViewsWithIds.put(R.id.right_guideline, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.term_of_use_linear_layout, 5);
        sViewsWithIds.put(R.id.privacy_policy_linear_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTermsAndPoliciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndPoliciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in index order: slot 6, the
        // privacy policy row, comes before slots 3 and 5. A new view must be inserted at the
        // matching parameter position.
        super(bindingComponent, root, 1
            , (com.pt.nagase.databinding.ItemBackButtonBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the child, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.backButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child first lets the one requestRebind below cover it as well.
        backButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child keeps this binding pending even when its own flags are 0.
        if (backButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares the owner so it observes on the same lifecycle.
        backButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the back button, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBackButton((com.pt.nagase.databinding.ItemBackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackButton(com.pt.nagase.databinding.ItemBackButtonBinding BackButton, int fieldId) {
        // Field id 0 signals that the whole child changed; only that sets bit 0x1 and, by
        // returning true, requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after clearing this binding's flags, so one call
        // refreshes both.
        executeBindingsOn(backButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backButton
        flag 1 (0x2L): null
    flag mapping end*/
}
