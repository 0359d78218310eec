/*
 * Binds a Permission's three string resources, its title, description and button title, to three
 * text views on the permission screen. setPermission, or setVariable with BR.permission, stores
 * the value, sets bit 0 of a dirty mask and requests a rebind; invalidateAll sets bit 1 instead.
 * When the pending pass runs, executeBindings takes and clears the mask under the lock. If any bit
 * in 0x3 was set, it reads the three ids from the permission and pushes them to the views. The
 * remaining views are located only so their fields can reference them.
 */
package com.pt.nagase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.BR;
import com.pt.nagase.R;

public class FragmentPermissionsBindingImpl extends FragmentPermissionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Slots 4 to 12 are found by id, and slot 0 is the root. Slots 1 to 3, the views carrying
        // bound texts, are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 4);
        sViewsWithIds.put(R.id.right_guideline, 5);
        sViewsWithIds.put(R.id.title_text_view, 6);
        sViewsWithIds.put(R.id.hint_left_guideline, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.progress_text_view, 9);
        sViewsWithIds.put(R.id.hint_right_guideline, 10);
        sViewsWithIds.put(R.id.robot_ok_image_view, 11);
        sViewsWithIds.put(R.id.next_button, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. For example,
        // permissionTitleTextView takes slot 1, descriptionTextView slot 2 and openSettingsButton
        // slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Once the three tag-mapped views and the root are located, their binding tags are
        // cleared.
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openSettingsButton.setTag(null);
        this.permissionTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind not tied to the permission; because executeBindings
                // tests the mask 0x3, this still refreshes all three texts.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.permission is accepted; any other id returns false and leaves the binding
        // untouched. A non-null value of another type fails the cast.
        if (BR.permission == variableId) {
            setPermission((com.pt.nagase.data.model.Permission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPermission(@Nullable com.pt.nagase.data.model.Permission Permission) {
        // The value is stored before the flag is set, so the pass that the flag triggers reads the
        // new value.
        this.mPermission = Permission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that permission changed, then schedules the pass that updates
        // the views.
        notifyPropertyChanged(BR.permission);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step, so a flag set after this point leads
            // to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when permission is null; in that case each of the three views is
        // given the value 0.
        int permissionDescription = 0;
        int permissionButtonTitle = 0;
        int permissionTitle = 0;
        com.pt.nagase.data.model.Permission permission = mPermission;

        // Example: after setPermission the mask is 0x1, and 0x1 & 0x3 is nonzero, so the three ids
        // are read. A mask of 0 skips both blocks and leaves the texts as they were.
        if ((dirtyFlags & 0x3L) != 0) {
                if (permission != null) {
                    // read permission.title
                    permissionTitle = permission.getTitle();
                    // read permission.buttonTitle
                    permissionButtonTitle = permission.getButtonTitle();
                    // read permission.description
                    permissionDescription = permission.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText with an int treats the value as a string resource id, so the three getters
            // supply resource ids.
            this.descriptionTextView.setText(permissionDescription);
            this.openSettingsButton.setText(permissionButtonTitle);
            this.permissionTitleTextView.setText(permissionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permission
        flag 1 (0x2L): null
    flag mapping end*/
}
