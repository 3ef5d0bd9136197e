/*
 * Keeps the Wi-Fi details dialog in step with a HubViewModel: it shows the Wi-Fi status row, the
 * notification switch, the refresh button, the progress spinner and the disconnect button, and
 * writes switch taps back into the view model. Seven observable fields of the view model each own
 * one bit of mDirtyFlags. A change marks its bit through onFieldChange and asks for a rebind, and
 * executeBindings then re-reads and re-applies only the values whose bits are set. Setting a new
 * view model or calling invalidateAll sets bits that reach every update path.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;
import ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter;
import ru.nornevia.ui.modules.hub.HubViewModel;
import ru.nornevia.view.DeviceStateView;

/**
 * Concrete binding for the dialog layout; the view fields it fills come from the superclass
 * constructor, and mViewModel is the variable that all reads go through.
 */
public class DialogWifiDetailsBindingImpl extends DialogWifiDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that take no data to their slots in the array built by
        // mapBindings; slots 10 to 14 are what the constructor casts for the toolbar, close
        // button, notification text, list title and network list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_toolbar, 10);
        sViewsWithIds.put(R.id.button_close, 11);
        sViewsWithIds.put(R.id.text_notification, 12);
        sViewsWithIds.put(R.id.wifi_available_networks_title, 13);
        sViewsWithIds.put(R.id.recycler_available_wifi_networks, 14);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * mboundView0 is the root ScrollView and mboundView1 the LinearLayout inside it; both are kept
     * only so their tags can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The three divider bindings stay null when the layout has no view in slot 7, 8 or 9, so any
     * use must check for null.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView11;
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView12;
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView13;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbNotificationandroidCheckedAttrChanged = new InverseBindingListener() {
        // Two-way path for the switch: it reads the current checked state and stores it in
        // viewModel.wifiNotificationStatus. If there is no view model yet, or it returns no field,
        // the tap is dropped and only the switch itself changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.wifiNotificationStatus.get()
            //         is viewModel.wifiNotificationStatus.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbNotification.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wifiNotificationStatus
            ObservableBoolean viewModelWifiNotificationStatus = null;
            // viewModel.wifiNotificationStatus != null
            boolean viewModelWifiNotificationStatusJavaLangObjectNull = false;
            // viewModel
            HubViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWifiNotificationStatus = viewModel.getWifiNotificationStatus();
                viewModelWifiNotificationStatusJavaLangObjectNull = (viewModelWifiNotificationStatus) != (null);
                if (viewModelWifiNotificationStatusJavaLangObjectNull) {

                    viewModelWifiNotificationStatus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // mDirtyFlags must be accessed under synchronized
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
    * Constructor.
    */
    public DialogWifiDetailsBindingImpl(
        @NonNull final DataBindingComponent bindingComponent,
        @NonNull final View root
    ) {
        // 15 is the size of the slot array, enough for indices 0 to 14 used below; mapBindings
        // walks the view tree and puts each tagged or id-mapped view into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
    * Private constructor with all view fields.
    */
    private DialogWifiDetailsBindingImpl(
        @NonNull final DataBindingComponent bindingComponent,
        @NonNull final View root,
        @NonNull final Object[] bindingComponents
    ) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange; the array
        // entries are handed to the superclass in the order of its view fields.
        super(bindingComponent, root, 7
            , (ImageButton) bindingComponents[11]
            , (SwitchCompat) bindingComponents[4]
            , (LinearLayout) bindingComponents[10]
            , (DeviceStateView) bindingComponents[2]
            , (RecyclerView) bindingComponents[14]
            , (ImageView) bindingComponents[5]
            , (TextView) bindingComponents[12]
            , (ProgressBar) bindingComponents[6]
            , (TextView) bindingComponents[13]
            , (TextView) bindingComponents[3]
            );
        // Initialize
        this.cbNotification.setTag(null);
        this.hubWifiStatus.setTag(null);
        this.mboundView0 = (ScrollView) bindingComponents[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindingComponents[1];
        this.mboundView1.setTag(null);
        // Each divider is bound as a nested layout only when mapBindings found its view.
        this.mboundView11 = (bindingComponents[7] != null) ? LayoutDeviceStateDividerBinding.bind((View) bindingComponents[7]) : null;
        this.mboundView12 = (bindingComponents[8] != null) ? LayoutDeviceStateDividerBinding.bind((View) bindingComponents[8]) : null;
        this.mboundView13 = (bindingComponents[9] != null) ? LayoutDeviceStateDividerBinding.bind((View) bindingComponents[9]) : null;
        this.refreshWiFiNetworksButton.setTag(null);
        this.updateWiFiNetworksProgressBar.setTag(null);
        this.wifiDisconnectButton.setTag(null);
        setRootTag(root);
        // Requests the first full bind, which also installs the switch listener; without it the
        // views would show layout defaults until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x100 alone instead of OR-ing it in. Every mask in
                // executeBindings includes 0x100 (for example 0x181 & 0x100 != 0), so this single
                // bit forces all values to be re-read and the listener to be set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is still set; executeBindings clears them all at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((HubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of all seven read masks (0x181 to 0x1c0), so a new or null view
            // model makes each observable be fetched again and re-registered against the new
            // object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        // Called after notifyPropertyChanged so that listeners on this binding hear about the swap
        // and a rebind is scheduled even when no other value changed.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so slot
        // 0 is isWiFiStatusVisible, 1 wifiNotificationStatus and so on to 6. Returning true tells
        // the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWiFiStatusVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWifiNotificationStatus((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAvailableWiFiNetworksUpdating((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelConnectionWiFiChannelWarning((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelConnectionWiFiChannel((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelConnectionWiFiIcon((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsDisconnectWiFiNetworkButtonVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWiFiStatusVisible(ObservableBoolean ViewModelIsWiFiStatusVisible, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets a bit; any other id returns false
        // and causes no rebind. Slots 0 to 6 map to bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40
        // in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiNotificationStatus(ObservableBoolean ViewModelWifiNotificationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailableWiFiNetworksUpdating(ObservableBoolean ViewModelIsAvailableWiFiNetworksUpdating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionWiFiChannelWarning(ObservableBoolean ViewModelConnectionWiFiChannelWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionWiFiChannel(ObservableField<String> ViewModelConnectionWiFiChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionWiFiIcon(ObservableInt ViewModelConnectionWiFiIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDisconnectWiFiNetworkButtonVisible(ObservableBoolean ViewModelIsDisconnectWiFiNetworkButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and gets its own rebind, not lost in this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isWiFiStatusVisible.get()
        boolean viewModelIsWiFiStatusVisibleGet = false;
        // viewModel.wifiNotificationStatus.get()
        boolean viewModelWifiNotificationStatusGet = false;
        // viewModel.isAvailableWiFiNetworksUpdating.get()
        boolean viewModelIsAvailableWiFiNetworksUpdatingGet = false;
        // !viewModel.isAvailableWiFiNetworksUpdating.get()
        boolean viewModelIsAvailableWiFiNetworksUpdatingGetNot = false;
        // viewModel.connectionWiFiChannelWarning.get()
        boolean viewModelConnectionWiFiChannelWarningGet = false;
        // viewModel.connectionWiFiChannel.get()
        String viewModelConnectionWiFiChannelGet = null;
        // viewModel.connectionWiFiIcon.get()
        int viewModelConnectionWiFiIconGet = 0;
        // viewModel.isDisconnectWiFiNetworkButtonVisible.get()
        boolean viewModelIsDisconnectWiFiNetworkButtonVisibleGet = false;
        // viewModel
        HubViewModel viewModel = mViewModel;

        // 0x1ff covers all nine bits: the seven observables, the view model bit and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask is the field's own bit plus 0x80 and 0x100; for example 0x181 = 0x1 | 0x80
            // | 0x100, so the visibility flag is re-read when it changes, when the view model is
            // replaced or on a full invalidate.
            if ((dirtyFlags & 0x181L) != 0) {
                // read viewModel.isWiFiStatusVisible
                ObservableBoolean viewModelIsWiFiStatusVisible = null;
                if (viewModel != null) {
                    viewModelIsWiFiStatusVisible = viewModel.isWiFiStatusVisible();
                }
                // Points slot 0 at whatever object was fetched, so later changes to it come back
                // through onFieldChange case 0.
                updateRegistration(0, viewModelIsWiFiStatusVisible);
                if (viewModelIsWiFiStatusVisible != null) {
                    // With no view model or no field, the local keeps its default of false, so the
                    // status row is hidden.
                    viewModelIsWiFiStatusVisibleGet = viewModelIsWiFiStatusVisible.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read viewModel.wifiNotificationStatus
                ObservableBoolean viewModelWifiNotificationStatus = null;
                if (viewModel != null) {
                    viewModelWifiNotificationStatus = viewModel.getWifiNotificationStatus();
                }
                updateRegistration(1, viewModelWifiNotificationStatus);
                if (viewModelWifiNotificationStatus != null) {
                    viewModelWifiNotificationStatusGet = viewModelWifiNotificationStatus.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.isAvailableWiFiNetworksUpdating
                ObservableBoolean viewModelIsAvailableWiFiNetworksUpdating = null;
                if (viewModel != null) {
                    viewModelIsAvailableWiFiNetworksUpdating = viewModel.isAvailableWiFiNetworksUpdating();
                }
                updateRegistration(2, viewModelIsAvailableWiFiNetworksUpdating);
                if (viewModelIsAvailableWiFiNetworksUpdating != null) {
                    viewModelIsAvailableWiFiNetworksUpdatingGet = viewModelIsAvailableWiFiNetworksUpdating.get();
                }
                // The negation is taken here so the refresh button and the progress bar always get
                // opposite visibility from the same read.
                viewModelIsAvailableWiFiNetworksUpdatingGetNot = !viewModelIsAvailableWiFiNetworksUpdatingGet;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.connectionWiFiChannelWarning
                ObservableBoolean viewModelConnectionWiFiChannelWarning = null;
                if (viewModel != null) {
                    viewModelConnectionWiFiChannelWarning = viewModel.getConnectionWiFiChannelWarning();
                }
                updateRegistration(3, viewModelConnectionWiFiChannelWarning);
                if (viewModelConnectionWiFiChannelWarning != null) {
                    viewModelConnectionWiFiChannelWarningGet = viewModelConnectionWiFiChannelWarning.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read viewModel.connectionWiFiChannel
                ObservableField<String> viewModelConnectionWiFiChannel = null;
                if (viewModel != null) {
                    viewModelConnectionWiFiChannel = viewModel.getConnectionWiFiChannel();
                }
                updateRegistration(4, viewModelConnectionWiFiChannel);
                if (viewModelConnectionWiFiChannel != null) {
                    // The channel text may stay null when the view model or field is missing, and
                    // null is passed on to setValueText.
                    viewModelConnectionWiFiChannelGet = viewModelConnectionWiFiChannel.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.connectionWiFiIcon
                ObservableInt viewModelConnectionWiFiIcon = null;
                if (viewModel != null) {
                    viewModelConnectionWiFiIcon = viewModel.getConnectionWiFiIcon();
                }
                updateRegistration(5, viewModelConnectionWiFiIcon);
                if (viewModelConnectionWiFiIcon != null) {
                    // Falls back to 0 when there is nothing to read; that 0 goes to
                    // setDeviceStateIcon unchanged.
                    viewModelConnectionWiFiIconGet = viewModelConnectionWiFiIcon.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read viewModel.isDisconnectWiFiNetworkButtonVisible
                ObservableBoolean viewModelIsDisconnectWiFiNetworkButtonVisible = null;
                if (viewModel != null) {
                    viewModelIsDisconnectWiFiNetworkButtonVisible = viewModel.isDisconnectWiFiNetworkButtonVisible();
                }
                updateRegistration(6, viewModelIsDisconnectWiFiNetworkButtonVisible);
                if (viewModelIsDisconnectWiFiNetworkButtonVisible != null) {
                    viewModelIsDisconnectWiFiNetworkButtonVisibleGet = viewModelIsDisconnectWiFiNetworkButtonVisible.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {
                // Updates the switch from the view model; uses the same mask as the read above, so
                // the value here is always freshly read.
                CompoundButtonBindingAdapter.setChecked(this.cbNotification, viewModelWifiNotificationStatusGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // Runs only on a full invalidate, which puts the inverse listener on once; the
                // plain checked-change listener is set to null.
                CompoundButtonBindingAdapter.setListeners(this.cbNotification, (CompoundButton.OnCheckedChangeListener)null, cbNotificationandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                // The status row takes four separate attributes, visibility, icon, value text and
                // warning state, each pushed only when its own bit is set.
                CommonBindingAdapter.setVisibility(this.hubWifiStatus, viewModelIsWiFiStatusVisibleGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubWifiStatus, viewModelConnectionWiFiIconGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                this.hubWifiStatus.setValueText(viewModelConnectionWiFiChannelGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                this.hubWifiStatus.setWarningState(viewModelConnectionWiFiChannelWarningGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                // Example: while updating is true, the refresh button gets false and is hidden and
                // the progress bar gets true and is shown; once it turns false they swap.
                CommonBindingAdapter.setVisibility(this.refreshWiFiNetworksButton, viewModelIsAvailableWiFiNetworksUpdatingGetNot);
                CommonBindingAdapter.setVisibility(this.updateWiFiNetworksProgressBar, viewModelIsAvailableWiFiNetworksUpdatingGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                // Visibility of the disconnect button follows
                // isDisconnectWiFiNetworkButtonVisible, and it is hidden when there is no view
                // model.
                CommonBindingAdapter.setVisibility(this.wifiDisconnectButton, viewModelIsDisconnectWiFiNetworkButtonVisibleGet);
        }
    }
}
