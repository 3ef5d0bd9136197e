/*
 * Binds a caption, a value text, a menu-click listener and a manage flag onto the root
 * DeviceStateView. It tracks which inputs changed with a bitmask. Each setter stores its value,
 * sets its bit, fires notifyPropertyChanged and asks for a rebind. executeBindings takes and
 * clears the mask under the lock, then updates only the views whose bit, or the 0x20
 * invalidate-all bit, is set.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter;

public class ItemTemperatureChannelBindingImpl extends ItemTemperatureChannelBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts as -1, so every bit is set until the constructor's invalidateAll call replaces it
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemTemperatureChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 1 gives a one-element array, and slot 0 holds the root view, which is
        // also the bound DeviceStateView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTemperatureChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
                , (ru.nornevia.view.DeviceStateView) bindings[0]
        );
        this.viewState.setTag(null);

        // setRootTag must come before invalidateAll so the root is linked to this binding before
        // the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask tested in executeBindings, so the next pass refreshes all
            // four views at once.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the numeric variable id to the typed setter and returns false for any id
        // it does not know. A value of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setCaption((java.lang.String) variable);
        } else if (46 == variableId) {
            setValue((java.lang.String) variable);
        } else if (38 == variableId) {
            setProtectionMode((ru.nornevia.domain.group.ProtectionMode) variable);
        } else if (32 == variableId) {
            setMenuButtonListener((android.view.View.OnClickListener) variable);
        } else if (3 == variableId) {
            setCanManage((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCaption(@Nullable java.lang.String Caption) {
        this.mCaption = Caption;
        synchronized (this) {
            // Example: after setCaption alone the mask is 0x1. In executeBindings, 0x1 & 0x21 is
            // nonzero, so the title is updated, while 0x1 & 0x30 is zero, so menu visibility is
            // left as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setProtectionMode(@Nullable ru.nornevia.domain.group.ProtectionMode ProtectionMode) {
        // Only stores the field; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mProtectionMode.
        this.mProtectionMode = ProtectionMode;
    }
    @Override
    public void setMenuButtonListener(@Nullable android.view.View.OnClickListener MenuButtonListener) {
        this.mMenuButtonListener = MenuButtonListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCanManage(@Nullable java.lang.Boolean CanManage) {
        this.mCanManage = CanManage;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the same lock the setters use means a setter call made
            // during this pass sets fresh bits for the following pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String caption = mCaption;
        java.lang.String value = mValue;
        android.view.View.OnClickListener menuButtonListener = mMenuButtonListener;
        java.lang.Boolean canManage = mCanManage;

        boolean canManageBoolean = false;

        if ((dirtyFlags & 0x30L) != 0) {
                // A null canManage keeps canManageBoolean at false, so a missing value hides the
                // menu button.
                if (canManage != null) {
                    // read canManage.unbox()
                    canManageBoolean = canManage;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.viewState.setMenuButtonVisible(canManageBoolean);
        }
        // 0x28 is the listener bit 0x8 plus the invalidate-all bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            this.viewState.setOnMenuClickListener(menuButtonListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The caption goes through a static binding adapter rather than a direct setter on the
            // view.
            DeviceStateViewBindingAdapter.setDeviceStateTitle(this.viewState,caption
            );
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Runs when the value bit 0x2 or 0x20 is set, and a null value is passed through
            // unchanged.
            this.viewState.setValueText(value);
        }
    }
    /* flag mapping
        flag 0 (0x1L): caption
        flag 1 (0x2L): value
        flag 2 (0x4L): protectionMode
        flag 3 (0x8L): menuButtonListener
        flag 4 (0x10L): canManage
        flag 5 (0x20L): null
    flag mapping end*/
}
