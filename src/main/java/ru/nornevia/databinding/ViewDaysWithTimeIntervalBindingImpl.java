/*
 * Concrete binding that writes timeInterval into the unnamed text view at slot 1 and days into
 * textDays. Each setter stores its value, sets its dirty bit under the lock and requests a rebind.
 * executeBindings then snapshots and clears the bits, and updates only the views whose own bit, or
 * the full-invalidation bit, is set.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 timeInterval, 0x2 days, 0x4 full invalidation.
 */
public class ViewDaysWithTimeIntervalBindingImpl extends ViewDaysWithTimeIntervalBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewDaysWithTimeIntervalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the interval text at 1 and textDays at 2; no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDaysWithTimeIntervalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textDays.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for every expression, so the first rebind after construction
                // fills both views.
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
        // Maps the two variable ids to their setters. The cast fails for a non-null value that is
        // not a String, and any other id returns false.
        if (44 == variableId) {
            setTimeInterval((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setDays((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTimeInterval(@Nullable java.lang.String TimeInterval) {
        this.mTimeInterval = TimeInterval;
        synchronized(this) {
            // ORed in under the lock, so bits already pending from the other setter are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    public void setDays(@Nullable java.lang.String Days) {
        this.mDays = Days;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
        // Read after the flags are cleared. A setter running now sets its bit again and requests
        // another rebind, so its value is not lost.
        java.lang.String timeInterval = mTimeInterval;
        java.lang.String days = mDays;

        // 0x5 means timeInterval or full invalidation. After setDays alone the flags are 0x2, 0x2
        // & 0x5 is 0, and this view is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeInterval);
        }
        // 0x6 means days or full invalidation. After invalidateAll the flags are 0x4, 0x4 & 0x6 is
        // 0x4, so textDays is written too.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDays, days);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeInterval
        flag 1 (0x2L): days
        flag 2 (0x4L): null
    flag mapping end*/
}
