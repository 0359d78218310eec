/*
 * Keeps one text view showing the languageName of the bound Language. setLanguage and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and rewrites the text if either bit was set.
 * No observable fields are watched, so only those two calls cause an update.
 */
package com.pt.nagase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.BR;

public class ItemLanguageSmallBindingImpl extends ItemLanguageSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ItemLanguageSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLanguageSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, since executeBindings tests
                // the combined mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.language returns false because this layout has no such variable.
        if (BR.language == variableId) {
            setLanguage((com.pt.nagase.data.model.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null language is accepted and leads to a null text.
     */
    public void setLanguage(@Nullable com.pt.nagase.data.model.Language Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.language);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the binding was built with zero local fields, so there is nothing observed
        // that could change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setLanguage arriving during
            // this pass sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.pt.nagase.data.model.Language language = mLanguage;
        java.lang.String languageLanguageName = null;

        // Example: after setLanguage dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the name is
        // read; after invalidateAll it is 0x2 with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                // read language != null
                boolean languageJavaLangObjectNull = (language) != (null);
                // A null language skips getLanguageName and leaves the name null.
                if (languageJavaLangObjectNull) {
                    // read language.languageName
                    languageLanguageName = language.getLanguageName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, languageLanguageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
