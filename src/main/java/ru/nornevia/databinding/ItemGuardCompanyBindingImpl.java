/*
 * Writes the company name and the request status into the row's two text views. Each setter stores
 * a value, sets its dirty bit, notifies observers and requests a rebind. executeBindings then
 * takes and clears the flags and updates only the text views whose own bit, or the
 * full-invalidation bit, is set.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 company, 0x2 requestStatus, 0x4 full invalidation.
 */
public class ItemGuardCompanyBindingImpl extends ItemGuardCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id to map; the two text views are found by their binding tags in slots 1
        // and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGuardCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGuardCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to refresh both texts, because the masks 0x5 and 0x6 in
                // executeBindings both contain it.
                mDirtyFlags = 0x4L;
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
        // 15 and 39 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false, and a value of the wrong type throws ClassCastException on the cast.
        if (15 == variableId) {
            setCompany((ru.nornevia.domain.guard.model.GuardCompany) variable);
        }
        else if (39 == variableId) {
            setRequestStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompany(@Nullable ru.nornevia.domain.guard.model.GuardCompany Company) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x1 also
        // sees the new company.
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setRequestStatus(@Nullable java.lang.String RequestStatus) {
        this.mRequestStatus = RequestStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ru.nornevia.domain.guard.model.GuardCompany company = mCompany;
        java.lang.String requestStatus = mRequestStatus;
        java.lang.String companyName = null;

        // Example: after only setCompany the flags are 0x1, so 0x1 & 0x5 updates the name, while
        // 0x1 & 0x6 is 0 and the status text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null company leaves companyName null, and null is then passed to the name
                // view.
                if (company != null) {
                    // read company.name
                    companyName = company.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, companyName);
        }
        // Mask 0x6 covers the status bit 0x2 and the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, requestStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): company
        flag 1 (0x2L): requestStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
