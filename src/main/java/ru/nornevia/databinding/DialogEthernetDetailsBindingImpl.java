/*
 * Binds the Ethernet details dialog layout to a HubViewModel. Five observable view-model fields
 * drive the notification switch, the status view's icon, value and warning state, and the loading
 * overlay's visibility. The switch also writes its checked state back into the model. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits were
 * set, re-registering each observable under the slot number that onFieldChange maps back to a bit.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class DialogEthernetDetailsBindingImpl extends DialogEthernetDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots (6 to 9) in the array
     * mapBindings fills; the other slots hold the root, the container, the bound views and the
     * divider.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_toolbar, 6);
        sViewsWithIds.put(R.id.button_close, 7);
        sViewsWithIds.put(R.id.text_notification, 8);
        sViewsWithIds.put(R.id.pb_ethernet_loading, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Stays null when the layout yields nothing in slot 5.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbNotificationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes and copies isChecked into
        // viewModel.ethernetNotificationStatus. It does nothing if the view model or that field is
        // null. The set fires the observable's callback, which marks bit 0x2 and rebinds the
        // switch to the value it already shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.ethernetNotificationStatus.get()
            //         is viewModel.ethernetNotificationStatus.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbNotification.isChecked();
            // localize variables for thread safety
            // viewModel.ethernetNotificationStatus != null
            boolean viewModelEthernetNotificationStatusJavaLangObjectNull = false;
            // viewModel.ethernetNotificationStatus
            androidx.databinding.ObservableBoolean viewModelEthernetNotificationStatus = null;
            // viewModel
            ru.nornevia.ui.modules.hub.HubViewModel viewModel = mViewModel;



            // One boolean serves both null checks in turn: first the view model, then the
            // observable it returns.
            viewModelEthernetNotificationStatusJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEthernetNotificationStatusJavaLangObjectNull) {


                viewModelEthernetNotificationStatus = viewModel.getEthernetNotificationStatus();

                viewModelEthernetNotificationStatusJavaLangObjectNull = (viewModelEthernetNotificationStatus) != (null);
                if (viewModelEthernetNotificationStatusJavaLangObjectNull) {



                    viewModelEthernetNotificationStatus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // holder for flag invalidations
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 10-slot array whose indices the private
     * constructor reads.
     */
    public DialogEthernetDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogEthernetDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching updateRegistration ids 0 to 4 and the
        // cases in onFieldChange. Each cast assumes its slot holds that view type, so a layout
        // change that moves a view must move its index here too.
        super(bindingComponent, root, 5
            , (android.widget.ImageButton) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (ru.nornevia.view.DeviceStateView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags of the views kept in fields once mapBindings has located them.
        this.cbNotification.setTag(null);
        this.hubGsmStatus.setTag(null);
        this.loadingHolder.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Wraps the slot 5 view in its own divider binding when present, otherwise leaves the
        // field null.
        this.mboundView11 = (bindings[5] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[5]) : null;
        setRootTag(root);
        // Forces a complete first pass, which is also the only path that attaches the switch's
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough for a full refresh, because every mask in
                // executeBindings includes it (for example 0x61 & 0x40 is nonzero). Overwriting
                // rather than OR-ing therefore loses nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline, so several setter calls can
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits raised while a pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the same id setViewModel passes to notifyPropertyChanged. Any other id leaves
        // state untouched and returns false; a value of the wrong type throws ClassCastException
        // at the cast.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.hub.HubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.hub.HubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every model mask, so swapping the view model rereads all five
            // observables and moves their registrations to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Bits in mDirtyFlags: 0x1 loading, 0x2 ethernetNotificationStatus, 0x4
     * connectionEthernetChannel, 0x8 connectionEthernetChannelWarning, 0x10
     * connectionEthernetChannelIcon, 0x20 viewModel, 0x40 full invalidation. localFieldId is the
     * slot given to updateRegistration; an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEthernetNotificationStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelConnectionEthernetChannel((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelConnectionEthernetChannelWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelConnectionEthernetChannelIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id ObservableBoolean and ObservableInt send when their value is set,
     * marks the bit. Returning true asks the base class to schedule a rebind. The four handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEthernetNotificationStatus(androidx.databinding.ObservableBoolean ViewModelEthernetNotificationStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionEthernetChannel(androidx.databinding.ObservableInt ViewModelConnectionEthernetChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionEthernetChannelWarning(androidx.databinding.ObservableBoolean ViewModelConnectionEthernetChannelWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionEthernetChannelIcon(androidx.databinding.ObservableInt ViewModelConnectionEthernetChannelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically. A change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: switch unchecked,
        // icon and channel 0, warning off, loading overlay GONE.
        boolean viewModelLoading = false;
        int viewModelConnectionEthernetChannelIcon = 0;
        int viewModelConnectionEthernetChannel = 0;
        boolean viewModelEthernetNotificationStatusGet = false;
        ru.nornevia.ui.modules.hub.HubViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading1 = null;
        androidx.databinding.ObservableInt viewModelConnectionEthernetChannelIcon1 = null;
        androidx.databinding.ObservableBoolean viewModelConnectionEthernetChannelWarning = null;
        boolean viewModelConnectionEthernetChannelWarningGetInt6 = false;
        androidx.databinding.ObservableInt viewModelConnectionEthernetChannel1 = null;
        androidx.databinding.ObservableBoolean viewModelEthernetNotificationStatus = null;
        int viewModelLoadingInt7 = 0;

        // 0x7f is the union of all seven bits; the view model is read only if any of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is full invalidation, a new view model or a loading change. For example,
                // loading.set(true) raises 0x1 through slot 0, this block computes VISIBLE, and
                // loadingHolder is shown at the end.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading1 = viewModel.getLoading();
                        }
                        // Registers slot 0 on the observable just read, even when it is null, so
                        // the slot always tracks the current model's field.
                        updateRegistration(0, viewModelLoading1);


                        if (viewModelLoading1 != null) {
                            // read viewModel.loading.get()
                            viewModelLoading = viewModelLoading1.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelLoading) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                        viewModelLoadingInt7 = ((viewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x62 covers the notification status.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ethernetNotificationStatus
                            viewModelEthernetNotificationStatus = viewModel.getEthernetNotificationStatus();
                        }
                        // Slot 1 is what routes the inverse listener's write back here as bit 0x2.
                        updateRegistration(1, viewModelEthernetNotificationStatus);


                        if (viewModelEthernetNotificationStatus != null) {
                            // read viewModel.ethernetNotificationStatus.get()
                            viewModelEthernetNotificationStatusGet = viewModelEthernetNotificationStatus.get();
                        }
                }
                // 0x64 covers the channel value.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.connectionEthernetChannel
                            viewModelConnectionEthernetChannel1 = viewModel.getConnectionEthernetChannel();
                        }
                        updateRegistration(2, viewModelConnectionEthernetChannel1);


                        if (viewModelConnectionEthernetChannel1 != null) {
                            // read viewModel.connectionEthernetChannel.get()
                            viewModelConnectionEthernetChannel = viewModelConnectionEthernetChannel1.get();
                        }
                }
                // 0x68 covers the warning flag.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.connectionEthernetChannelWarning
                            viewModelConnectionEthernetChannelWarning = viewModel.getConnectionEthernetChannelWarning();
                        }
                        updateRegistration(3, viewModelConnectionEthernetChannelWarning);


                        if (viewModelConnectionEthernetChannelWarning != null) {
                            // read viewModel.connectionEthernetChannelWarning.get()
                            viewModelConnectionEthernetChannelWarningGetInt6 = viewModelConnectionEthernetChannelWarning.get();
                        }
                }
                // 0x70 covers the channel icon.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.connectionEthernetChannelIcon
                            viewModelConnectionEthernetChannelIcon1 = viewModel.getConnectionEthernetChannelIcon();
                        }
                        updateRegistration(4, viewModelConnectionEthernetChannelIcon1);


                        if (viewModelConnectionEthernetChannelIcon1 != null) {
                            // read viewModel.connectionEthernetChannelIcon.get()
                            viewModelConnectionEthernetChannelIcon = viewModelConnectionEthernetChannelIcon1.get();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
                // differs. The rebind that follows a user toggle therefore does not fire the
                // listener again.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNotification, viewModelEthernetNotificationStatusGet);
        }
        // Runs only on full invalidation. Swapping the view model needs no new listener, because
        // the listener reads mViewModel each time it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbNotification, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbNotificationandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // hubGsmStatus receives the Ethernet channel's icon, value and warning state. The icon
            // and value go through DeviceStateViewBindingAdapter, while the warning is set on the
            // view directly.
            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.hubGsmStatus, viewModelConnectionEthernetChannelIcon);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceValue(this.hubGsmStatus, viewModelConnectionEthernetChannel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.hubGsmStatus.setWarningState(viewModelConnectionEthernetChannelWarningGetInt6);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The visibility was computed in the 0x61 block, so it is GONE whenever no model or
            // loading field is present.
            this.loadingHolder.setVisibility(viewModelLoadingInt7);
        }
    }
}
