/*
 * Fills the night mode binding from an inflated view tree and keeps it in step with its one
 * observed child, the included back button binding. The constructor maps views into an eight-slot
 * array, hands them to the base class, registers the include and schedules a first pass. A bit
 * mask tracks pending work: bit 0 is set when the include reports a whole-object change, and bit 1
 * is set by invalidateAll. executeBindings clears the mask and forwards the pass to the include,
 * because this layout binds no expressions of its own.
 */
package com.pt.nagase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.R;

public class FragmentNightModeBindingImpl extends FragmentNightModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, indices 0 to 7: slot 0 holds the root, slot 1 the included back button, and
        // slots 2 to 7 the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits directly under slot 0 and receives slot 1, so bindings[1] holds an
        // ItemBackButtonBinding rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"item_back_button"},
            new int[] {1},
            new int[] {R.layout.item_back_button});
        // Maps each view id to its slot. For example, on_radio_button lands in slot 5, which the
        // constructor passes on as onRadioButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 2);
        sViewsWithIds.put(R.id.right_guideline, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.on_radio_button, 5);
        sViewsWithIds.put(R.id.off_radio_button, 6);
        sViewsWithIds.put(R.id.default_radio_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNightModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and returns the filled slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNightModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the back button binding is observed as local field 0.
        // Arguments follow the base constructor's order, so defaultRadioButton takes slot 7 even
        // though it is listed second.
        super(bindingComponent, root, 1
            , (com.pt.nagase.databinding.ItemBackButtonBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag once the root has been located.
        this.mboundView0.setTag(null);
        // Registers the include so that changes it reports come back through onFieldChange with
        // local field id 0.
        setContainedBinding(this.backButton);
        setRootTag(root);
        // Schedules the first pass. The mDirtyFlags initializer has already run, because field
        // initializers execute before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so a full rebind here also rebinds the back button.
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
        // Pending work in the include counts as pending here, since executeBindings forwards to
        // it.
        if (backButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Reports every variable id as accepted while storing nothing, since this binding
            // declares no variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the include, so both bindings share one lifecycle.
        backButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the back button, exists; any other id returns false and
                // causes no rebind.
                return onChangeBackButton((com.pt.nagase.databinding.ItemBackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackButton(com.pt.nagase.databinding.ItemBackButtonBinding BackButton, int fieldId) {
        // Field id 0 is the whole-object change id, so only that change sets bit 0.
        // Property-specific ids return false.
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
        // Runs the include's pending bindings within this same pass.
        executeBindingsOn(backButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backButton
        flag 1 (0x2L): null
    flag mapping end*/
}
