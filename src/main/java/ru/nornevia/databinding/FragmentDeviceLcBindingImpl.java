/*
 * Binds a LightControllerViewModel to a screen of switch views, a group info view, a signal state
 * view and an included device header, in both directions. Each observable the view model exposes
 * is registered under a local field id, and a change sets the matching bit in mDirtyFlags and
 * requests a rebind. executeBindings then re-reads only the dirty properties and pushes them into
 * the views. Five inverse listeners run the other way, copying a switch's checked state back into
 * its ObservableBoolean. setViewModel or invalidateAll must set their broad bits before the first
 * pass, since every update step also tests them.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter;
import ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel;

/**
 * The view fields such as channel1, deviceHeaderView and signalStrengthView, and mViewModel, are
 * inherited from FragmentDeviceLcBinding. This class fills them from the bindings array and keeps
 * them in step with the view model.
 */
public class FragmentDeviceLcBindingImpl extends FragmentDeviceLcBinding  {

    /**
     * Describes the include nested in the root. 13 is the number of view slots mapBindings fills.
     * setIncludes records that the view at index 0 holds layout_device_header, and that its
     * binding lands in slot 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_device_header"},
            new int[] {12},
            new int[] {R.layout.layout_device_header});
        // No view is mapped by id alone here, so mapBindings gets null for that table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bindings for slots 8 to 10 (three state dividers) and slot 11 (bottom gradient). Each is
     * null when its slot is null, so any code that touches them must check for null first. Nothing
     * in this class reads them after the constructor.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView01;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView02;
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView03;
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView04;
    /**
     * Runs when channel1 reports a checked change through the listener attached in
     * executeBindings. It reads the switch state with getChecked and stores it into
     * viewModel.controlChannelOneChecked. With no view model, or with a null observable, the
     * toggle is not stored anywhere. The set raises flag 4 (0x10L), so the next pass writes the
     * same value back to channel1. ObservableBoolean only notifies when the value differs, so the
     * round trip does not repeat.
     */
    private InverseBindingListener channel1checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.controlChannelOneChecked.get()
            boolean channel1checkedViewModelControlChannelOneCheckedGet = false;
            // viewModel.controlChannelOneChecked.get()
            channel1checkedViewModelControlChannelOneCheckedGet = DeviceSwitchViewBindingAdapter.getChecked(channel1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LightControllerViewModel viewModel = mViewModel;
            // viewModel.controlChannelOneChecked != null
            boolean viewModelControlChannelOneCheckedJavaLangObjectNull = false;
            // viewModel.controlChannelOneChecked
            ObservableBoolean viewModelControlChannelOneChecked = null;

            // The null test runs on the local copy taken above. The check and the getter call
            // below therefore see the same view model even if setViewModel swaps mViewModel
            // meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelControlChannelOneChecked = viewModel.getControlChannelOneChecked();

                viewModelControlChannelOneCheckedJavaLangObjectNull = (viewModelControlChannelOneChecked) != (null);
                if (viewModelControlChannelOneCheckedJavaLangObjectNull) {




                    viewModelControlChannelOneChecked.set(((boolean) (channel1checkedViewModelControlChannelOneCheckedGet)));
                }
            }
        }
    };
    /**
     * Same round trip as for channel1, but from channel2 into viewModel.controlChannelTwoChecked,
     * which raises flag 2 (0x4L).
     */
    private InverseBindingListener channel2checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.controlChannelTwoChecked.get()
            boolean channel2checkedViewModelControlChannelTwoCheckedGet = false;
            // viewModel.controlChannelTwoChecked.get()
            channel2checkedViewModelControlChannelTwoCheckedGet = DeviceSwitchViewBindingAdapter.getChecked(channel2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LightControllerViewModel viewModel = mViewModel;
            // viewModel.controlChannelTwoChecked != null
            boolean viewModelControlChannelTwoCheckedJavaLangObjectNull = false;
            // viewModel.controlChannelTwoChecked
            ObservableBoolean viewModelControlChannelTwoChecked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelControlChannelTwoChecked = viewModel.getControlChannelTwoChecked();

                viewModelControlChannelTwoCheckedJavaLangObjectNull = (viewModelControlChannelTwoChecked) != (null);
                if (viewModelControlChannelTwoCheckedJavaLangObjectNull) {




                    viewModelControlChannelTwoChecked.set(((boolean) (channel2checkedViewModelControlChannelTwoCheckedGet)));
                }
            }
        }
    };
    /**
     * Same round trip from switchFixation into viewModel.switchFixationOn, which raises flag 14
     * (0x4000L).
     */
    private InverseBindingListener switchFixationcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchFixationOn.get()
            boolean switchFixationcheckedViewModelSwitchFixationOnGet = false;
            // viewModel.switchFixationOn.get()
            switchFixationcheckedViewModelSwitchFixationOnGet = DeviceSwitchViewBindingAdapter.getChecked(switchFixation);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LightControllerViewModel viewModel = mViewModel;
            // viewModel.switchFixationOn != null
            boolean viewModelSwitchFixationOnJavaLangObjectNull = false;
            // viewModel.switchFixationOn
            ObservableBoolean viewModelSwitchFixationOn = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchFixationOn = viewModel.getSwitchFixationOn();

                viewModelSwitchFixationOnJavaLangObjectNull = (viewModelSwitchFixationOn) != (null);
                if (viewModelSwitchFixationOnJavaLangObjectNull) {




                    viewModelSwitchFixationOn.set(((boolean) (switchFixationcheckedViewModelSwitchFixationOnGet)));
                }
            }
        }
    };
    /**
     * Same pattern with one more hop, because the target ObservableBoolean lives on the view
     * model's notification switcher delegate. A null view model, a null delegate or a null
     * observable each stops the change from being stored. When the write does happen, it raises
     * flag 16 (0x10000L) through the registration made in executeBindings.
     */
    private InverseBindingListener switchNotificationscheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
            boolean switchNotificationscheckedViewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = false;
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
            switchNotificationscheckedViewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = DeviceSwitchViewBindingAdapter.getChecked(switchNotifications);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LightControllerViewModel viewModel = mViewModel;
            // viewModel.notificationSwitcherDelegate != null
            boolean viewModelNotificationSwitcherDelegateJavaLangObjectNull = false;
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn
            ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
            // viewModel.notificationSwitcherDelegate.switchNotificationsOn != null
            boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = false;
            // viewModel.notificationSwitcherDelegate
            ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The delegate is fetched fresh on every toggle rather than cached. A delegate
                // replaced on the view model is therefore used here, even though executeBindings
                // only re-reads it when bit 16, 21 or 22 is set.
                viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();

                viewModelNotificationSwitcherDelegateJavaLangObjectNull = (viewModelNotificationSwitcherDelegate) != (null);
                if (viewModelNotificationSwitcherDelegateJavaLangObjectNull) {


                    viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();

                    viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull = (viewModelNotificationSwitcherDelegateSwitchNotificationsOn) != (null);
                    if (viewModelNotificationSwitcherDelegateSwitchNotificationsOnJavaLangObjectNull) {




                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn.set(((boolean) (switchNotificationscheckedViewModelNotificationSwitcherDelegateSwitchNotificationsOnGet)));
                    }
                }
            }
        }
    };
    /**
     * Same round trip from switchPassage into viewModel.switchPassageOn, which raises flag 3
     * (0x8L).
     */
    private InverseBindingListener switchPassagecheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.switchPassageOn.get()
            boolean switchPassagecheckedViewModelSwitchPassageOnGet = false;
            // viewModel.switchPassageOn.get()
            switchPassagecheckedViewModelSwitchPassageOnGet = DeviceSwitchViewBindingAdapter.getChecked(switchPassage);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LightControllerViewModel viewModel = mViewModel;
            // viewModel.switchPassageOn != null
            boolean viewModelSwitchPassageOnJavaLangObjectNull = false;
            // viewModel.switchPassageOn
            ObservableBoolean viewModelSwitchPassageOn = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSwitchPassageOn = viewModel.getSwitchPassageOn();

                viewModelSwitchPassageOnJavaLangObjectNull = (viewModelSwitchPassageOn) != (null);
                if (viewModelSwitchPassageOnJavaLangObjectNull) {




                    viewModelSwitchPassageOn.set(((boolean) (switchPassagecheckedViewModelSwitchPassageOnGet)));
                }
            }
        }
    };

    /**
     * Entry point. mapBindings walks root and fills an Object array of 13 slots (indices 0 to 12)
     * with the tagged views, and puts the included header binding in slot 12. The private
     * constructor then takes each view out of that array by index.
     */
    public FragmentDeviceLcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceLcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local field ids, matching ids 0 to 20 handled in onFieldChange. The
        // casts must match the slot each view occupies in the layout; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 21
            , (ru.nornevia.view.DeviceSwitchView) bindings[2]
            , (ru.nornevia.view.DeviceSwitchView) bindings[3]
            , (ru.nornevia.view.DeviceGroupInfoView) bindings[7]
            , (ru.nornevia.databinding.LayoutDeviceHeaderBinding) bindings[12]
            , (ru.nornevia.view.DeviceStateView) bindings[1]
            , (ru.nornevia.view.DeviceSwitchView) bindings[5]
            , (ru.nornevia.view.DeviceSwitchView) bindings[6]
            , (ru.nornevia.view.DeviceSwitchView) bindings[4]
            );
        // Once a view is captured, its tag is reset to null, so the layout's binding marker no
        // longer sits on the view.
        this.channel1.setTag(null);
        this.channel2.setTag(null);
        this.deviceGroupInfoView.setTag(null);
        // Links the included header binding to this one as its container. This pairs with the
        // explicit hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindingsOn
        // calls on deviceHeaderView further down.
        setContainedBinding(this.deviceHeaderView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 8 to 11 can hold null. bind runs only on a view that is present; otherwise the
        // field stays null.
        this.mboundView01 = (bindings[8] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView02 = (bindings[9] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView03 = (bindings[10] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView04 = (bindings[11] != null) ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[11]) : null;
        this.signalStrengthView.setTag(null);
        this.switchFixation.setTag(null);
        this.switchNotifications.setTag(null);
        this.switchPassage.setTag(null);
        // setRootTag stores this binding on root. invalidateAll then sets bit 22 and requests the
        // first executeBindings pass, which is also the pass that attaches the five inverse
        // listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 22 (0x400000L) instead of OR-ing it in. Every update mask
     * in executeBindings includes 0x400000L, so this one bit forces every property to be re-read
     * and every view to be set. It is also the only bit that reinstalls the inverse listeners. The
     * header is invalidated separately because its flags live in its own object.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        deviceHeaderView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work left in this binding or in the header. Any nonzero dirty bit counts, including
     * bit 7, which no update mask tests. The header is asked separately because its pending state
     * is kept in its own flags. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (deviceHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. 49 is the id this binding treats as its view model; it
     * is routed to setViewModel, whose cast throws ClassCastException for any other non-null type.
     * Any other id returns false and changes nothing, so a caller can tell the variable is not
     * declared here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 21 (0x200000L), which every update mask in executeBindings includes. The next pass
     * therefore re-reads all properties from the new view model and re-registers each observable
     * under its field id, replacing the old registrations. Passing null makes every read yield its
     * default, so views receive false, 0 or null. notifyPropertyChanged(49) tells listeners on
     * this binding that the view model variable changed.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included header, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        deviceHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, so each case casts object back to the type registered
     * under that id. Returning true marks the change as handled, and a rebind is then requested.
     * An id outside 0 to 20 returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDevice((ObservableField<ru.nornevia.domain.device.Device>) object, fieldId);
            case 2 :
                return onChangeViewModelControlChannelTwoChecked((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSwitchPassageOn((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelControlChannelOneChecked((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSignalStrengthIcon((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelSignalLevelTitle((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // Id 7 is the included header binding. Its handler sets 0x80L, a bit that no
                // update mask in executeBindings tests, so the header is refreshed only through
                // the executeBindingsOn call at the end of that method.
                return onChangeDeviceHeaderView((ru.nornevia.databinding.LayoutDeviceHeaderBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSignalStrength((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelControlChannelOneVisible((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelControlChannelTwoTitle((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelControlChannelTwoEnabled((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelControlChannelOneTitle((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelControlChannelTwoCaption((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSwitchFixationOn((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelControlChannelTwoVisible((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelControlChannelOneEnabled((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelProtectionMode((ObservableField<ru.nornevia.domain.group.ProtectionMode>) object, fieldId);
            case 19 :
                return onChangeViewModelAllowManagement((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelControlChannelOneCaption((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule. fieldId 0 means the whole observable changed, which is
     * the id these observables send on set. In that case the property's bit is OR-ed in under the
     * lock and true is returned; any other field id is ignored and leaves the flags as they were.
     * Here groupName owns bit 0 (0x1L).
     */
    private boolean onChangeViewModelGroupName(ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * viewModel.device owns bit 1 (0x2L). In executeBindings that single bit drives both the
     * header's device and the signal view's warning state.
     */
    private boolean onChangeViewModelDevice(ObservableField<ru.nornevia.domain.device.Device> ViewModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelTwoChecked(ObservableBoolean ViewModelControlChannelTwoChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchPassageOn(ObservableBoolean ViewModelSwitchPassageOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelOneChecked(ObservableBoolean ViewModelControlChannelOneChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * signalStrengthIcon is an ObservableInt rather than a field or a boolean, but it still
     * reports fieldId 0 and owns bit 5 (0x20L).
     */
    private boolean onChangeViewModelSignalStrengthIcon(ObservableInt ViewModelSignalStrengthIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalLevelTitle(ObservableField<java.lang.String> ViewModelSignalLevelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceHeaderView(ru.nornevia.databinding.LayoutDeviceHeaderBinding DeviceHeaderView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignalStrength(ObservableField<java.lang.String> ViewModelSignalStrength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelOneVisible(ObservableBoolean ViewModelControlChannelOneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelTwoTitle(ObservableField<java.lang.String> ViewModelControlChannelTwoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelTwoEnabled(ObservableBoolean ViewModelControlChannelTwoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelOneTitle(ObservableField<java.lang.String> ViewModelControlChannelOneTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelTwoCaption(ObservableField<java.lang.String> ViewModelControlChannelTwoCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchFixationOn(ObservableBoolean ViewModelSwitchFixationOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelTwoVisible(ObservableBoolean ViewModelControlChannelTwoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 tracks the observable held by the delegate, not the delegate itself. No registration
     * watches the delegate reference, so replacing the delegate on an unchanged view model sets no
     * bit here.
     */
    private boolean onChangeViewModelNotificationSwitcherDelegateSwitchNotificationsOn(ObservableBoolean ViewModelNotificationSwitcherDelegateSwitchNotificationsOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelControlChannelOneEnabled(ObservableBoolean ViewModelControlChannelOneEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionMode(ObservableField<ru.nornevia.domain.group.ProtectionMode> ViewModelProtectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * allowManagement owns bit 19 (0x80000L). It is the widest-reaching bit, gating six view
     * updates at once in executeBindings.
     */
    private boolean onChangeViewModelAllowManagement(ObservableBoolean ViewModelAllowManagement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000L) is the highest property bit. Bit 21 is the view model and bit 22 is
     * invalidateAll, so 23 bits are in use in the long.
     */
    private boolean onChangeViewModelControlChannelOneCaption(ObservableField<java.lang.String> ViewModelControlChannelOneCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind in two phases. First it reads every dirty property from the view model and
     * refreshes its registration; then it pushes the values into the views; finally it lets the
     * header run its own pass. A value whose bits are clear keeps its default, and its view is not
     * touched, because the write phase tests the same mask the read phase used.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that lands while this pass
        // runs sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGet = null;
        ObservableField<ru.nornevia.domain.device.Device> viewModelDevice = null;
        ru.nornevia.domain.device.Device viewModelDeviceGet = null;
        boolean viewModelDeviceNotConnected = false;
        ObservableBoolean viewModelControlChannelTwoChecked = null;
        boolean viewModelControlChannelTwoCheckedGet = false;
        ObservableBoolean viewModelSwitchPassageOn = null;
        boolean viewModelSwitchPassageOnGet = false;
        ObservableBoolean viewModelControlChannelOneChecked = null;
        boolean viewModelControlChannelOneCheckedGet = false;
        ObservableInt viewModelSignalStrengthIcon = null;
        int viewModelSignalStrengthIconGet = 0;
        ObservableField<java.lang.String> viewModelSignalLevelTitle = null;
        java.lang.String viewModelSignalLevelTitleGet = null;
        ObservableField<java.lang.String> viewModelSignalStrength = null;
        java.lang.String viewModelSignalStrengthGet = null;
        ObservableBoolean viewModelControlChannelOneVisible = null;
        boolean viewModelControlChannelOneVisibleGet = false;
        ObservableField<java.lang.String> viewModelControlChannelTwoTitle = null;
        java.lang.String viewModelControlChannelTwoTitleGet = null;
        ObservableBoolean viewModelControlChannelTwoEnabled = null;
        boolean viewModelControlChannelTwoEnabledGet = false;
        ObservableField<java.lang.String> viewModelControlChannelOneTitle = null;
        java.lang.String viewModelControlChannelOneTitleGet = null;
        ObservableField<java.lang.String> viewModelControlChannelTwoCaption = null;
        java.lang.String viewModelControlChannelTwoCaptionGet = null;
        ObservableBoolean viewModelSwitchFixationOn = null;
        boolean viewModelSwitchFixationOnGet = false;
        ObservableBoolean viewModelControlChannelTwoVisible = null;
        boolean viewModelControlChannelTwoVisibleGet = false;
        ObservableBoolean viewModelControlChannelOneEnabled = null;
        boolean viewModelControlChannelOneEnabledGet = false;
        ObservableField<ru.nornevia.domain.group.ProtectionMode> viewModelProtectionMode = null;
        ru.nornevia.domain.group.ProtectionMode viewModelProtectionModeGet = null;
        ObservableBoolean viewModelAllowManagement = null;
        boolean viewModelAllowManagementGet = false;
        ObservableField<java.lang.String> viewModelControlChannelOneCaption = null;
        java.lang.String viewModelControlChannelOneCaptionGet = null;
        ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate viewModelNotificationSwitcherDelegate = null;
        ObservableBoolean viewModelNotificationSwitcherDelegateSwitchNotificationsOn = null;
        boolean viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = false;
        ru.nornevia.ui.modules.device.lcinfo.LightControllerViewModel viewModel = mViewModel;

        // 0x7fff7fL is bits 0 to 22 except bit 7, the header bit, which needs no read from the
        // view model. For example, dirtyFlags 0x80L gives 0x80L & 0x7fff7fL == 0, so the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x7fff7fL) != 0) {


            // Each read mask is the property's own bit plus 0x600000L (bits 21 and 22). Example:
            // after setViewModel, dirtyFlags 0x200000L & 0x600001L is nonzero, so groupName is
            // read. With dirtyFlags 0x40L alone the result is 0, so groupName is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    // Registration runs even when the observable is null, so switching to a view
                    // model without a groupName drops the listener on the old observable. Id 0
                    // routes later changes to onChangeViewModelGroupName.
                    updateRegistration(0, viewModelGroupName);

                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                    updateRegistration(1, viewModelDevice);

                    // A missing device counts as not connected. If viewModelDevice or its value is
                    // null, isConnected is not called, false is negated to true, and the signal
                    // view is put in its warning state.
                    if (viewModelDevice != null) {
                        // read viewModel.device.get()
                        viewModelDeviceGet = viewModelDevice.get();
                    }
                    // read !(viewModel.device.get().connected)
                    viewModelDeviceNotConnected = !(viewModelDeviceGet != null ? viewModelDeviceGet.isConnected() : false);
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoChecked
                        viewModelControlChannelTwoChecked = viewModel.getControlChannelTwoChecked();
                    }
                    updateRegistration(2, viewModelControlChannelTwoChecked);

                    if (viewModelControlChannelTwoChecked != null) {
                        // read viewModel.controlChannelTwoChecked.get()
                        viewModelControlChannelTwoCheckedGet = viewModelControlChannelTwoChecked.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchPassageOn
                        viewModelSwitchPassageOn = viewModel.getSwitchPassageOn();
                    }
                    updateRegistration(3, viewModelSwitchPassageOn);

                    if (viewModelSwitchPassageOn != null) {
                        // read viewModel.switchPassageOn.get()
                        viewModelSwitchPassageOnGet = viewModelSwitchPassageOn.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelOneChecked
                        viewModelControlChannelOneChecked = viewModel.getControlChannelOneChecked();
                    }
                    updateRegistration(4, viewModelControlChannelOneChecked);

                    if (viewModelControlChannelOneChecked != null) {
                        // read viewModel.controlChannelOneChecked.get()
                        viewModelControlChannelOneCheckedGet = viewModelControlChannelOneChecked.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalStrengthIcon
                        viewModelSignalStrengthIcon = viewModel.getSignalStrengthIcon();
                    }
                    updateRegistration(5, viewModelSignalStrengthIcon);

                    if (viewModelSignalStrengthIcon != null) {
                        // read viewModel.signalStrengthIcon.get()
                        viewModelSignalStrengthIconGet = viewModelSignalStrengthIcon.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalLevelTitle
                        viewModelSignalLevelTitle = viewModel.getSignalLevelTitle();
                    }
                    updateRegistration(6, viewModelSignalLevelTitle);

                    if (viewModelSignalLevelTitle != null) {
                        // read viewModel.signalLevelTitle.get()
                        viewModelSignalLevelTitleGet = viewModelSignalLevelTitle.get();
                    }
            }
            // Id 7 belongs to the header, so signalStrength takes id 8 and the sequence of view
            // model ids skips 7.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signalStrength
                        viewModelSignalStrength = viewModel.getSignalStrength();
                    }
                    updateRegistration(8, viewModelSignalStrength);

                    if (viewModelSignalStrength != null) {
                        // read viewModel.signalStrength.get()
                        viewModelSignalStrengthGet = viewModelSignalStrength.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelOneVisible
                        viewModelControlChannelOneVisible = viewModel.getControlChannelOneVisible();
                    }
                    updateRegistration(9, viewModelControlChannelOneVisible);

                    if (viewModelControlChannelOneVisible != null) {
                        // read viewModel.controlChannelOneVisible.get()
                        viewModelControlChannelOneVisibleGet = viewModelControlChannelOneVisible.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoTitle
                        viewModelControlChannelTwoTitle = viewModel.getControlChannelTwoTitle();
                    }
                    updateRegistration(10, viewModelControlChannelTwoTitle);

                    if (viewModelControlChannelTwoTitle != null) {
                        // read viewModel.controlChannelTwoTitle.get()
                        viewModelControlChannelTwoTitleGet = viewModelControlChannelTwoTitle.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoEnabled
                        viewModelControlChannelTwoEnabled = viewModel.getControlChannelTwoEnabled();
                    }
                    updateRegistration(11, viewModelControlChannelTwoEnabled);

                    if (viewModelControlChannelTwoEnabled != null) {
                        // read viewModel.controlChannelTwoEnabled.get()
                        viewModelControlChannelTwoEnabledGet = viewModelControlChannelTwoEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelOneTitle
                        viewModelControlChannelOneTitle = viewModel.getControlChannelOneTitle();
                    }
                    updateRegistration(12, viewModelControlChannelOneTitle);

                    if (viewModelControlChannelOneTitle != null) {
                        // read viewModel.controlChannelOneTitle.get()
                        viewModelControlChannelOneTitleGet = viewModelControlChannelOneTitle.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoCaption
                        viewModelControlChannelTwoCaption = viewModel.getControlChannelTwoCaption();
                    }
                    updateRegistration(13, viewModelControlChannelTwoCaption);

                    if (viewModelControlChannelTwoCaption != null) {
                        // read viewModel.controlChannelTwoCaption.get()
                        viewModelControlChannelTwoCaptionGet = viewModelControlChannelTwoCaption.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchFixationOn
                        viewModelSwitchFixationOn = viewModel.getSwitchFixationOn();
                    }
                    updateRegistration(14, viewModelSwitchFixationOn);

                    if (viewModelSwitchFixationOn != null) {
                        // read viewModel.switchFixationOn.get()
                        viewModelSwitchFixationOnGet = viewModelSwitchFixationOn.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelTwoVisible
                        viewModelControlChannelTwoVisible = viewModel.getControlChannelTwoVisible();
                    }
                    updateRegistration(15, viewModelControlChannelTwoVisible);

                    if (viewModelControlChannelTwoVisible != null) {
                        // read viewModel.controlChannelTwoVisible.get()
                        viewModelControlChannelTwoVisibleGet = viewModelControlChannelTwoVisible.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelOneEnabled
                        viewModelControlChannelOneEnabled = viewModel.getControlChannelOneEnabled();
                    }
                    updateRegistration(17, viewModelControlChannelOneEnabled);

                    if (viewModelControlChannelOneEnabled != null) {
                        // read viewModel.controlChannelOneEnabled.get()
                        viewModelControlChannelOneEnabledGet = viewModelControlChannelOneEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionMode
                        viewModelProtectionMode = viewModel.getProtectionMode();
                    }
                    updateRegistration(18, viewModelProtectionMode);

                    if (viewModelProtectionMode != null) {
                        // read viewModel.protectionMode.get()
                        viewModelProtectionModeGet = viewModelProtectionMode.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowManagement
                        viewModelAllowManagement = viewModel.getAllowManagement();
                    }
                    updateRegistration(19, viewModelAllowManagement);

                    if (viewModelAllowManagement != null) {
                        // read viewModel.allowManagement.get()
                        viewModelAllowManagementGet = viewModelAllowManagement.get();
                    }
            }
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.controlChannelOneCaption
                        viewModelControlChannelOneCaption = viewModel.getControlChannelOneCaption();
                    }
                    updateRegistration(20, viewModelControlChannelOneCaption);

                    if (viewModelControlChannelOneCaption != null) {
                        // read viewModel.controlChannelOneCaption.get()
                        viewModelControlChannelOneCaptionGet = viewModelControlChannelOneCaption.get();
                    }
            }
            // The delegate is read only when bit 16, 21 or 22 is set, and it is not registered
            // itself; only its switchNotificationsOn is observed, under id 16. Reads in this phase
            // only fill locals, so the block's position after id 20 does not change the outcome.
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationSwitcherDelegate
                        viewModelNotificationSwitcherDelegate = viewModel.getNotificationSwitcherDelegate();
                    }

                    if (viewModelNotificationSwitcherDelegate != null) {
                        // read viewModel.notificationSwitcherDelegate.switchNotificationsOn
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOn = viewModelNotificationSwitcherDelegate.getSwitchNotificationsOn();
                    }
                    updateRegistration(16, viewModelNotificationSwitcherDelegateSwitchNotificationsOn);

                    if (viewModelNotificationSwitcherDelegateSwitchNotificationsOn != null) {
                        // read viewModel.notificationSwitcherDelegate.switchNotificationsOn.get()
                        viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet = viewModelNotificationSwitcherDelegateSwitchNotificationsOn.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600200L) != 0) {

            // The write phase re-tests each mask, so a view is touched only when its value was
            // read above; with bit 22 set, every branch runs. The boolean is handed to
            // CommonBindingAdapter.setVisibility, which decides how it maps to the view's
            // visibility.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.channel1, viewModelControlChannelOneVisibleGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            this.channel1.setCaptionText(viewModelControlChannelOneCaptionGet);
        }
        // If setting the checked state from the model makes the switch report through its inverse
        // listener, the listener stores the same value back, and an equal-value set on
        // ObservableBoolean sends no change.
        if ((dirtyFlags & 0x600010L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.channel1, viewModelControlChannelOneCheckedGet);
        }
        if ((dirtyFlags & 0x400000L) != 0) {

            // Listeners are attached only when bit 22 is set, that is on the first pass and after
            // each invalidateAll. setViewModel alone does not reattach them, and each listener
            // reads mViewModel at the moment it fires, so it always writes into the current view
            // model.
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.channel1, channel1checkedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.channel2, channel2checkedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchFixation, switchFixationcheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchNotifications, switchNotificationscheckedAttrChanged);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setListener(this.switchPassage, switchPassagecheckedAttrChanged);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.channel1, viewModelControlChannelOneEnabledGet);
        }
        // allowManagement gates six views: both channels' menu buttons, the group info view, and
        // the fixation, notifications and passage switches. The channels' own enabled state is
        // driven separately by controlChannelOneEnabled and controlChannelTwoEnabled.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.channel1.setMenuButtonVisible(viewModelAllowManagementGet);
            this.channel2.setMenuButtonVisible(viewModelAllowManagementGet);
            this.deviceGroupInfoView.setEnabled(viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchFixation, viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchNotifications, viewModelAllowManagementGet);
            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.switchPassage, viewModelAllowManagementGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            this.channel1.setTitle(viewModelControlChannelOneTitleGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.channel2, viewModelControlChannelTwoVisibleGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            this.channel2.setCaptionText(viewModelControlChannelTwoCaptionGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.channel2, viewModelControlChannelTwoCheckedGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setEnabled(this.channel2, viewModelControlChannelTwoEnabledGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            this.channel2.setTitle(viewModelControlChannelTwoTitleGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            this.deviceGroupInfoView.setGroupName(viewModelGroupNameGet);
        }
        // Device and connection state share bit 1, so the header's device and the signal view's
        // warning state always change together.
        if ((dirtyFlags & 0x600002L) != 0) {

            this.deviceHeaderView.setDevice(viewModelDeviceGet);
            this.signalStrengthView.setWarningState(viewModelDeviceNotConnected);
        }
        // Protection mode goes to the header binding, not to a view here, and bit 18 (0x40000L)
        // gates it.
        if ((dirtyFlags & 0x640000L) != 0) {

            this.deviceHeaderView.setProtectionMode(viewModelProtectionModeGet);
        }
        // The signal view takes four inputs under separate bits: icon (bit 5), title (bit 6),
        // value text (bit 8) and warning state (bit 1 above). Each can therefore change without
        // re-applying the others.
        if ((dirtyFlags & 0x600020L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateIcon(this.signalStrengthView, viewModelSignalStrengthIconGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceStateViewBindingAdapter.setDeviceStateTitle(this.signalStrengthView, viewModelSignalLevelTitleGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            this.signalStrengthView.setValueText(viewModelSignalStrengthGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchFixation, viewModelSwitchFixationOnGet);
        }
        // switchNotifications receives false when the view model, the delegate or its observable
        // is null, because the local keeps its default.
        if ((dirtyFlags & 0x610000L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchNotifications, viewModelNotificationSwitcherDelegateSwitchNotificationsOnGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            ru.nornevia.ui.common.bindings.DeviceSwitchViewBindingAdapter.setChecked(this.switchPassage, viewModelSwitchPassageOnGet);
        }
        // Runs the header binding's pending pass last, after the device and protection mode set
        // above have been handed to it, so the header works from this pass's values.
        executeBindingsOn(deviceHeaderView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.device
        flag 2 (0x4L): viewModel.controlChannelTwoChecked
        flag 3 (0x8L): viewModel.switchPassageOn
        flag 4 (0x10L): viewModel.controlChannelOneChecked
        flag 5 (0x20L): viewModel.signalStrengthIcon
        flag 6 (0x40L): viewModel.signalLevelTitle
        flag 7 (0x80L): deviceHeaderView
        flag 8 (0x100L): viewModel.signalStrength
        flag 9 (0x200L): viewModel.controlChannelOneVisible
        flag 10 (0x400L): viewModel.controlChannelTwoTitle
        flag 11 (0x800L): viewModel.controlChannelTwoEnabled
        flag 12 (0x1000L): viewModel.controlChannelOneTitle
        flag 13 (0x2000L): viewModel.controlChannelTwoCaption
        flag 14 (0x4000L): viewModel.switchFixationOn
        flag 15 (0x8000L): viewModel.controlChannelTwoVisible
        flag 16 (0x10000L): viewModel.notificationSwitcherDelegate.switchNotificationsOn
        flag 17 (0x20000L): viewModel.controlChannelOneEnabled
        flag 18 (0x40000L): viewModel.protectionMode
        flag 19 (0x80000L): viewModel.allowManagement
        flag 20 (0x100000L): viewModel.controlChannelOneCaption
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
