/*
 * Fills a credit row from a Credit. setCredit, or setVariable with BR.credit, stores the value and
 * sets a dirty bit. executeBindings, run later by the framework, then reads the bits, takes the
 * credit's name and writes it to the row's unnamed text view. Of the three slots, the root and
 * that text view are kept here, and the link view goes to the superclass.
 */
package com.pt.nagase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.BR;
import com.pt.nagase.R;

public class ItemCreditBindingImpl extends ItemCreditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 has no entry here. mapBindings fills it from the view's binding tag rather than
        // from an id.
        sViewsWithIds.put(R.id.link_text_view, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all bit. Bit 0 can stay clear because the 0x3 mask below
                // recomputes when either bit is set.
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
        // Only BR.credit is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.credit == variableId) {
            setCredit((com.pt.nagase.data.model.Credit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the pass that the bit triggers reads the new
     * Credit. notifyPropertyChanged then tells listeners about BR.credit, and requestRebind
     * schedules executeBindings.
     */
    public void setCredit(@Nullable com.pt.nagase.data.model.Credit Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.credit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setCredit that lands during the pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pt.nagase.data.model.Credit credit = mCredit;
        java.lang.String creditCreditName = null;

        // Right after construction the word is 0x2 and mCredit is null, so 0x2 & 0x3 is nonzero,
        // the name stays null and the text view is cleared. After setCredit clears nothing but
        // sets 0x1, the credit's name is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // read credit != null
                boolean creditJavaLangObjectNull = (credit) != (null);
                if (creditJavaLangObjectNull) {
                    // read credit.creditName
                    creditCreditName = credit.getCreditName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, creditCreditName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): credit
        flag 1 (0x2L): null
    flag mapping end*/
}
