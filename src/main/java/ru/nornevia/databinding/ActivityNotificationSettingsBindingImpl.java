/*
 * Binds the notification settings screen's views to a NotificationSettingsViewModel and copies
 * user edits back into it. Two things mark the binding dirty: a call to setViewModel, or a change
 * in any of eighteen tracked ObservableInt/ObservableBoolean slots. Each sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes a snapshot of those bits, re-reads only the
 * observables whose masks match, and moves their change listeners onto the current objects. It
 * pushes the values into five notification type views, a switch row, a progress bar, a shade view
 * and a warning container. In the other direction, six InverseBindingListener fields are attached
 * on the first full pass and write what a view reports into the matching view model observable.
 * mDirtyFlags is shared between those callbacks and the bind pass, and every access to it sits
 * inside synchronized(this).
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter;

public class ActivityNotificationSettingsBindingImpl extends ActivityNotificationSettingsBinding  {

    /**
     * No included layouts are resolved through this table. The include in slot 11 is bound
     * directly in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings places them in slots 12
        // and 13, which the constructor casts to the container LinearLayout and the Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 12);
        sViewsWithIds.put(R.id.tvToolbar, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Switch row whose checked state is two-way bound to viewModel.notificationsOn. It is set with
     * AccessSettingsItemAdapter.setChecked during a bind and read back by
     * mboundView1checkedAttrChanged. Its enabled state follows notificationsTurnEnabled.
     */
    @NonNull
    private final ru.nornevia.view.AccessSettingsItemSwitchView mboundView1;
    /**
     * Progress bar whose visibility gets the combined value loading ? true : userUpdating,
     * computed near the end of executeBindings.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Container whose visibility follows viewModel.showEmailWarning.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Nullable because the constructor binds it only when mapBindings found a view in slot 11. Any
     * code using it must check for null.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutBottomGradientBinding mboundView31;
    // Inverse Binding Event Handlers
    private InverseBindingListener alertsViewnotificationValueAttrChanged = new InverseBindingListener() {
        // Runs when alertsView reports a user change. It reads the view's current number through
        // NotificationTypeViewBindingAdapter.getNotificationValue and stores it into
        // viewModel.notificationAlarm.
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationAlarm.get()
            //         is viewModel.notificationAlarm.set((int) callbackArg_0)
            final int callbackArg_0 = NotificationTypeViewBindingAdapter.getNotificationValue(alertsView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel viewModel = mViewModel;
            // viewModel.notificationAlarm
            ObservableInt viewModelNotificationAlarm = null;
            // viewModel.notificationAlarm != null
            boolean viewModelNotificationAlarmJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // An edit that arrives while no view model is set, or while its observable is null, is
            // dropped rather than kept for later.
            if (viewModelJavaLangObjectNull) {

                viewModelNotificationAlarm = viewModel.getNotificationAlarm();

                viewModelNotificationAlarmJavaLangObjectNull = (viewModelNotificationAlarm) != (null);
                if (viewModelNotificationAlarmJavaLangObjectNull) {

                    // Setting the observable fires onFieldChange with localFieldId 6, which marks
                    // bit 0x40. The following pass then calls setNotificationValue on alertsView
                    // with this same number.
                    viewModelNotificationAlarm.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the alertsView listener, but it writes devicesView's value into
     * viewModel.notificationDevice. That reaches onFieldChange as slot 7 and dirties bit 0x80.
     */
    private InverseBindingListener devicesViewnotificationValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationDevice.get()
            //         is viewModel.notificationDevice.set((int) callbackArg_0)
            final int callbackArg_0 = NotificationTypeViewBindingAdapter.getNotificationValue(devicesView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notificationDevice != null
            boolean viewModelNotificationDeviceJavaLangObjectNull = false;
            // viewModel.notificationDevice
            ObservableInt viewModelNotificationDevice = null;
            // viewModel
            ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNotificationDevice = viewModel.getNotificationDevice();

                viewModelNotificationDeviceJavaLangObjectNull = (viewModelNotificationDevice) != (null);
                if (viewModelNotificationDeviceJavaLangObjectNull) {

                    viewModelNotificationDevice.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes guardView's value into viewModel.notificationGuard. The set comes back as slot 8, bit
     * 0x100, so the next pass pushes the value to guardView again.
     */
    private InverseBindingListener guardViewnotificationValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationGuard.get()
            //         is viewModel.notificationGuard.set((int) callbackArg_0)
            final int callbackArg_0 = NotificationTypeViewBindingAdapter.getNotificationValue(guardView);
            // localize variables for thread safety
            // viewModel.notificationGuard != null
            boolean viewModelNotificationGuardJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel viewModel = mViewModel;
            // viewModel.notificationGuard
            ObservableInt viewModelNotificationGuard = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNotificationGuard = viewModel.getNotificationGuard();

                viewModelNotificationGuardJavaLangObjectNull = (viewModelNotificationGuard) != (null);
                if (viewModelNotificationGuardJavaLangObjectNull) {

                    viewModelNotificationGuard.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the switch row's checked state into viewModel.notificationsOn. It reads the state
     * through AccessSettingsItemAdapter.getChecked and reaches onFieldChange as slot 1, bit 0x2.
     */
    private InverseBindingListener mboundView1checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationsOn.get()
            //         is viewModel.notificationsOn.set((boolean) callbackArg_0)
            final boolean callbackArg_0 = ru.nornevia.ui.common.bindings.AccessSettingsItemAdapter.getChecked(mboundView1);
            // localize variables for thread safety
            // viewModel.notificationsOn
            ObservableBoolean viewModelNotificationsOn = null;
            // viewModel
            ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notificationsOn != null
            boolean viewModelNotificationsOnJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNotificationsOn = viewModel.getNotificationsOn();

                viewModelNotificationsOnJavaLangObjectNull = (viewModelNotificationsOn) != (null);
                if (viewModelNotificationsOnJavaLangObjectNull) {

                    viewModelNotificationsOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes scenarioView's value into viewModel.notificationScenario, which reaches onFieldChange
     * as slot 15, bit 0x8000.
     */
    private InverseBindingListener scenarioViewnotificationValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationScenario.get()
            //         is viewModel.notificationScenario.set((int) callbackArg_0)
            final int callbackArg_0 = NotificationTypeViewBindingAdapter.getNotificationValue(scenarioView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel viewModel = mViewModel;
            // viewModel.notificationScenario
            ObservableInt viewModelNotificationScenario = null;
            // viewModel.notificationScenario != null
            boolean viewModelNotificationScenarioJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNotificationScenario = viewModel.getNotificationScenario();

                viewModelNotificationScenarioJavaLangObjectNull = (viewModelNotificationScenario) != (null);
                if (viewModelNotificationScenarioJavaLangObjectNull) {

                    viewModelNotificationScenario.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes servicesView's value into viewModel.notificationService, which reaches onFieldChange
     * as slot 0, bit 0x1.
     */
    private InverseBindingListener servicesViewnotificationValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationService.get()
            //         is viewModel.notificationService.set((int) callbackArg_0)
            final int callbackArg_0 = NotificationTypeViewBindingAdapter.getNotificationValue(servicesView);
            // localize variables for thread safety
            // viewModel.notificationService
            ObservableInt viewModelNotificationService = null;
            // viewModel.notificationService != null
            boolean viewModelNotificationServiceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNotificationService = viewModel.getNotificationService();

                viewModelNotificationServiceJavaLangObjectNull = (viewModelNotificationService) != (null);
                if (viewModelNotificationServiceJavaLangObjectNull) {

                    viewModelNotificationService.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point for an inflated root. mapBindings walks the view hierarchy and fills a
     * 14-slot array (indexes 0 to 13) with the tagged views and with the id-mapped views listed in
     * sViewsWithIds. The private constructor then pulls typed fields out of that array.
     */
    public ActivityNotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots the base class keeps for updateRegistration. It
        // must match the localFieldIds 0 to 17 handled in onFieldChange and used by the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 18
            , (ru.nornevia.view.NotificationTypeView) bindings[4]
            , (ru.nornevia.view.NotificationTypeView) bindings[6]
            , (ru.nornevia.view.NotificationTypeView) bindings[7]
            , (android.view.View) bindings[9]
            , (ru.nornevia.view.NotificationTypeView) bindings[8]
            , (ru.nornevia.view.NotificationTypeView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the bound view, so
        // the marker does not stay on the live view.
        this.alertsView.setTag(null);
        this.devicesView.setTag(null);
        this.guardView.setTag(null);
        this.layoutShade.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ru.nornevia.view.AccessSettingsItemSwitchView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The view in slot 11 gets its own LayoutBottomGradientBinding through that class's bind
        // method. When the slot is empty the field stays null.
        this.mboundView31 = (bindings[11]) != null ? ru.nornevia.databinding.LayoutBottomGradientBinding.bind((android.view.View) bindings[11]) : null;
        this.scenarioView.setTag(null);
        this.servicesView.setTag(null);
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass does three things: reads every
        // observable, registers all eighteen listeners, and attaches the six inverse listeners.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 through 0x20000 are the eighteen observable slots in
     * localFieldId order, 0x40000 means the view model reference changed, and 0x80000 means
     * refresh everything. 0x100000 and 0x200000 are set only inside executeBindings, to record
     * which branch of loading ? true : userUpdating was taken.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits and the field's initial -1L are
                // replaced. Nothing is lost, because each read mask in executeBindings contains
                // 0x80000. The listener attachment block tests 0x80000 alone.
                mDirtyFlags = 0x80000L;
        }
        // requestRebind schedules executeBindings instead of running it on the spot. Several
        // invalidations before the next frame therefore end up in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A rebind is pending whenever any bit is set, including the view model bit and the full
        // refresh bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that the library calls with a variable id. The only id accepted is 49, the
     * same id setViewModel announces with notifyPropertyChanged. The value is cast, so an object
     * of another type under id 49 throws ClassCastException. Any other id leaves state unchanged
     * and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel ViewModel) {
        // The field is written before the dirty bit so the next pass sees the new reference.
        // 0x40000 appears in every read mask, so all eighteen observables are re-read from the new
        // model and their listeners move to it. Passing null makes every read fall back to 0 or
        // false and drops the registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration changes.
     * localFieldId is the first argument that was passed to updateRegistration; for example, 11
     * means viewModel.loading. Each branch casts to the type registered in that slot. Returning
     * true makes the base class request a rebind, and false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationService((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationsOn((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowEmailWarning((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNotificationDeviceVisibility((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelLockedValue((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelNotificationAlarmVisibility((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelNotificationAlarm((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelNotificationDevice((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelNotificationGuard((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelNotificationServiceVisibility((ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelNotificationScenarioVisibility((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelNotificationsEnabled((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsEmailEnabled((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelNotificationGuardVisibility((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelNotificationScenario((ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelUserUpdating((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelNotificationsTurnEnabled((ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 17 never dirties the binding.
        return false;
    }
    /**
     * ObservableInt and ObservableBoolean report a value change with property id 0, so only that
     * id marks the slot dirty. Here bit 0x1 makes the next pass re-read notificationService and
     * update servicesView's value.
     */
    private boolean onChangeViewModelNotificationService(ObservableInt ViewModelNotificationService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to AccessSettingsItemAdapter.setChecked on the switch row.
     */
    private boolean onChangeViewModelNotificationsOn(ObservableBoolean ViewModelNotificationsOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to a visibility update on the warning container only.
     */
    private boolean onChangeViewModelShowEmailWarning(ObservableBoolean ViewModelShowEmailWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 changes only devicesView's setNotificationVisibility call.
     */
    private boolean onChangeViewModelNotificationDeviceVisibility(ObservableInt ViewModelNotificationDeviceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes setLockedValue on all five notification type views at once, since they
     * share this single value.
     */
    private boolean onChangeViewModelLockedValue(ObservableInt ViewModelLockedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes alertsView's visibility.
     */
    private boolean onChangeViewModelNotificationAlarmVisibility(ObservableInt ViewModelNotificationAlarmVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes alertsView's value. This is also the bit dirtied when
     * alertsViewnotificationValueAttrChanged writes back.
     */
    private boolean onChangeViewModelNotificationAlarm(ObservableInt ViewModelNotificationAlarm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes devicesView's value.
     */
    private boolean onChangeViewModelNotificationDevice(ObservableInt ViewModelNotificationDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes guardView's value.
     */
    private boolean onChangeViewModelNotificationGuard(ObservableInt ViewModelNotificationGuard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes servicesView's visibility.
     */
    private boolean onChangeViewModelNotificationServiceVisibility(ObservableInt ViewModelNotificationServiceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes scenarioView's visibility.
     */
    private boolean onChangeViewModelNotificationScenarioVisibility(ObservableInt ViewModelNotificationScenarioVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads loading. Because loading feeds the combined progress bar value, this may
     * also make the pass read userUpdating through bit 0x100000.
     */
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes setEnabledView on all five notification type views.
     */
    private boolean onChangeViewModelNotificationsEnabled(ObservableBoolean ViewModelNotificationsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes setEmailEnabled on all five notification type views.
     */
    private boolean onChangeViewModelIsEmailEnabled(ObservableBoolean ViewModelIsEmailEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes guardView's visibility.
     */
    private boolean onChangeViewModelNotificationGuardVisibility(ObservableInt ViewModelNotificationGuardVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes scenarioView's value.
     */
    private boolean onChangeViewModelNotificationScenario(ObservableInt ViewModelNotificationScenario, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 affects two views: the shade view directly, and the progress bar through the
     * 0xd0800 mask, which also re-reads loading.
     */
    private boolean onChangeViewModelUserUpdating(ObservableBoolean ViewModelUserUpdating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes only the switch row's enabled state, not its checked state.
     */
    private boolean onChangeViewModelNotificationsTurnEnabled(ObservableBoolean ViewModelNotificationsTurnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change arriving while the views are being
        // updated therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.notificationGuard.get()
        int viewModelNotificationGuardGet = 0;
        // viewModel.notificationAlarm.get()
        int viewModelNotificationAlarmGet = 0;
        // viewModel.notificationDeviceVisibility
        ObservableInt viewModelNotificationDeviceVisibility = null;
        // viewModel.notificationDeviceVisibility.get()
        int viewModelNotificationDeviceVisibilityGet = 0;
        // viewModel.notificationService
        ObservableInt viewModelNotificationService = null;
        // viewModel.loading.get()
        boolean viewModelLoadingGet = false;
        // viewModel.notificationDevice
        ObservableInt viewModelNotificationDevice = null;
        // viewModel.notificationDevice.get()
        int viewModelNotificationDeviceGet = 0;
        // viewModel.notificationGuardVisibility.get()
        int viewModelNotificationGuardVisibilityGet = 0;
        // viewModel.userUpdating.get()
        boolean viewModelUserUpdatingGet = false;
        // viewModel.notificationServiceVisibility
        ObservableInt viewModelNotificationServiceVisibility = null;
        // viewModel.notificationServiceVisibility.get()
        int viewModelNotificationServiceVisibilityGet = 0;
        // viewModel.notificationAlarmVisibility
        ObservableInt viewModelNotificationAlarmVisibility = null;
        // viewModel.notificationAlarmVisibility.get()
        int viewModelNotificationAlarmVisibilityGet = 0;
        // viewModel.showEmailWarning
        ObservableBoolean viewModelShowEmailWarning = null;
        // viewModel.isEmailEnabled.get()
        boolean viewModelIsEmailEnabledGet = false;
        // viewModel.notificationService.get()
        int viewModelNotificationServiceGet = 0;
        // viewModel.notificationAlarm
        ObservableInt viewModelNotificationAlarm = null;
        // viewModel.notificationScenarioVisibility
        ObservableInt viewModelNotificationScenarioVisibility = null;
        // viewModel.notificationScenarioVisibility.get()
        int viewModelNotificationScenarioVisibilityGet = 0;
        // viewModel.loading
        ObservableBoolean viewModelLoading = null;
        // viewModel.isEmailEnabled
        ObservableBoolean viewModelIsEmailEnabled = null;
        // viewModel.notificationGuard
        ObservableInt viewModelNotificationGuard = null;
        // viewModel.notificationScenario
        ObservableInt viewModelNotificationScenario = null;
        // viewModel.notificationScenario.get()
        int viewModelNotificationScenarioGet = 0;
        // viewModel.notificationsEnabled.get()
        boolean viewModelNotificationsEnabledGet = false;
        // viewModel.notificationsOn.get()
        boolean viewModelNotificationsOnGet = false;
        // viewModel.notificationGuardVisibility
        ObservableInt viewModelNotificationGuardVisibility = null;
        // viewModel.userUpdating
        ObservableBoolean viewModelUserUpdating = null;
        // viewModel.loading.get() ? true : viewModel.userUpdating.get()
        boolean viewModelLoadingGetViewModelUserUpdatingGet = false;
        // viewModel.notificationsOn
        ObservableBoolean viewModelNotificationsOn = null;
        // viewModel.notificationsTurnEnabled.get()
        boolean viewModelNotificationsTurnEnabledGet = false;
        // viewModel.notificationsEnabled
        ObservableBoolean viewModelNotificationsEnabled = null;
        // viewModel.lockedValue.get()
        int viewModelLockedValueGet = 0;
        // viewModel.showEmailWarning.get()
        boolean viewModelShowEmailWarningGet = false;
        // viewModel.notificationsTurnEnabled
        ObservableBoolean viewModelNotificationsTurnEnabled = null;
        // viewModel.lockedValue
        ObservableInt viewModelLockedValue = null;
        // viewModel
        ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel viewModel = mViewModel;


        // Every value local starts at null, 0 or false. A block below fills it only when its mask
        // matches, and the view update that consumes it tests the same mask. A default therefore
        // reaches a view only when the view model or that observable is null. 0xfffff covers all
        // eighteen slots plus the view model bit and the full refresh bit.
        if ((dirtyFlags & 0xfffffL) != 0) {

                // Worked example: notificationService.set(2) fires slot 0 and the dirty value
                // becomes 0x1. 0x1 & 0xc0001 is non-zero, so this block re-reads the observable,
                // while every other block's mask misses. Later, only the servicesView value update
                // runs. A pass started by setViewModel (0x40000) matches this mask and every other
                // read mask.
                if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationService
                        viewModelNotificationService = viewModel.getNotificationService();
                    }
                    // Ties slot 0 to the current observable. This moves the listener off any
                    // previous one and unregisters when the value is null. Without it, later
                    // changes to the observable would not dirty the binding.
                    updateRegistration(0, viewModelNotificationService);
                    // read viewModel.notificationService.get()
                    viewModelNotificationServiceGet = (viewModelNotificationService != null) ? viewModelNotificationService.get() : 0;
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationsOn
                        viewModelNotificationsOn = viewModel.getNotificationsOn();
                    }
                    // Slot 1 registration is what lets a notificationsOn change, including one
                    // written by the switch's inverse listener, come back through onFieldChange.
                    updateRegistration(1, viewModelNotificationsOn);
                    // read viewModel.notificationsOn.get()
                    viewModelNotificationsOnGet = (viewModelNotificationsOn != null) ? viewModelNotificationsOn.get() : false;
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEmailWarning
                        viewModelShowEmailWarning = viewModel.getShowEmailWarning();
                    }
                    updateRegistration(2, viewModelShowEmailWarning);
                    // read viewModel.showEmailWarning.get()
                    viewModelShowEmailWarningGet = (viewModelShowEmailWarning != null) ? viewModelShowEmailWarning.get() : false;
                }
                if ((dirtyFlags & 0xc0008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationDeviceVisibility
                        viewModelNotificationDeviceVisibility = viewModel.getNotificationDeviceVisibility();
                    }
                    updateRegistration(3, viewModelNotificationDeviceVisibility);
                    // read viewModel.notificationDeviceVisibility.get()
                    viewModelNotificationDeviceVisibilityGet = (viewModelNotificationDeviceVisibility != null) ? viewModelNotificationDeviceVisibility.get() : 0;
                }
                // lockedValue is one number applied to all five notification type views, not one
                // per view.
                if ((dirtyFlags & 0xc0010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lockedValue
                        viewModelLockedValue = viewModel.getLockedValue();
                    }
                    updateRegistration(4, viewModelLockedValue);
                    // read viewModel.lockedValue.get()
                    viewModelLockedValueGet = (viewModelLockedValue != null) ? viewModelLockedValue.get() : 0;
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationAlarmVisibility
                        viewModelNotificationAlarmVisibility = viewModel.getNotificationAlarmVisibility();
                    }
                    updateRegistration(5, viewModelNotificationAlarmVisibility);
                    // read viewModel.notificationAlarmVisibility.get()
                    viewModelNotificationAlarmVisibilityGet = (viewModelNotificationAlarmVisibility != null) ? viewModelNotificationAlarmVisibility.get() : 0;
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationAlarm
                        viewModelNotificationAlarm = viewModel.getNotificationAlarm();
                    }
                    updateRegistration(6, viewModelNotificationAlarm);
                    // read viewModel.notificationAlarm.get()
                    viewModelNotificationAlarmGet = (viewModelNotificationAlarm != null) ? viewModelNotificationAlarm.get() : 0;
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationDevice
                        viewModelNotificationDevice = viewModel.getNotificationDevice();
                    }
                    updateRegistration(7, viewModelNotificationDevice);
                    // read viewModel.notificationDevice.get()
                    viewModelNotificationDeviceGet = (viewModelNotificationDevice != null) ? viewModelNotificationDevice.get() : 0;
                }
                if ((dirtyFlags & 0xc0100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationGuard
                        viewModelNotificationGuard = viewModel.getNotificationGuard();
                    }
                    updateRegistration(8, viewModelNotificationGuard);
                    // read viewModel.notificationGuard.get()
                    viewModelNotificationGuardGet = (viewModelNotificationGuard != null) ? viewModelNotificationGuard.get() : 0;
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationServiceVisibility
                        viewModelNotificationServiceVisibility = viewModel.getNotificationServiceVisibility();
                    }
                    updateRegistration(9, viewModelNotificationServiceVisibility);
                    // read viewModel.notificationServiceVisibility.get()
                    viewModelNotificationServiceVisibilityGet = (viewModelNotificationServiceVisibility != null) ? viewModelNotificationServiceVisibility.get() : 0;
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationScenarioVisibility
                        viewModelNotificationScenarioVisibility = viewModel.getNotificationScenarioVisibility();
                    }
                    updateRegistration(10, viewModelNotificationScenarioVisibility);
                    // read viewModel.notificationScenarioVisibility.get()
                    viewModelNotificationScenarioVisibilityGet = (viewModelNotificationScenarioVisibility != null) ? viewModelNotificationScenarioVisibility.get() : 0;
                }
                // Mask 0xd0800 covers loading, userUpdating, the view model and a full refresh.
                // loading is re-read when only userUpdating changed because both feed the progress
                // bar value.
                if ((dirtyFlags & 0xd0800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(11, viewModelLoading);
                    // read viewModel.loading.get()
                    viewModelLoadingGet = (viewModelLoading != null) ? viewModelLoading.get() : false;
                    // userUpdating is only needed when loading is false
                    if (viewModelLoadingGet) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        // Worked example: loading becomes false with only 0x800 dirty. 0x800 &
                        // 0xd0000 is 0, so the userUpdating block below would not run. This bit
                        // makes the 0x100000 block read userUpdating, so the progress bar gets the
                        // real value instead of the default false.
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc1000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationsEnabled
                        viewModelNotificationsEnabled = viewModel.getNotificationsEnabled();
                    }
                    updateRegistration(12, viewModelNotificationsEnabled);
                    // read viewModel.notificationsEnabled.get()
                    viewModelNotificationsEnabledGet = (viewModelNotificationsEnabled != null) ? viewModelNotificationsEnabled.get() : false;
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmailEnabled
                        viewModelIsEmailEnabled = viewModel.isEmailEnabled();
                    }
                    updateRegistration(13, viewModelIsEmailEnabled);
                    // read viewModel.isEmailEnabled.get()
                    viewModelIsEmailEnabledGet = (viewModelIsEmailEnabled != null) ? viewModelIsEmailEnabled.get() : false;
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationGuardVisibility
                        viewModelNotificationGuardVisibility = viewModel.getNotificationGuardVisibility();
                    }
                    updateRegistration(14, viewModelNotificationGuardVisibility);
                    // read viewModel.notificationGuardVisibility.get()
                    viewModelNotificationGuardVisibilityGet = (viewModelNotificationGuardVisibility != null) ? viewModelNotificationGuardVisibility.get() : 0;
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationScenario
                        viewModelNotificationScenario = viewModel.getNotificationScenario();
                    }
                    updateRegistration(15, viewModelNotificationScenario);
                    // read viewModel.notificationScenario.get()
                    viewModelNotificationScenarioGet = (viewModelNotificationScenario != null) ? viewModelNotificationScenario.get() : 0;
                }
                // Mask 0xd0000 covers userUpdating, the view model and a full refresh. The value
                // feeds the shade view directly and also goes into the combined progress bar
                // value.
                if ((dirtyFlags & 0xd0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userUpdating
                        viewModelUserUpdating = viewModel.getUserUpdating();
                    }
                    updateRegistration(16, viewModelUserUpdating);
                    // read viewModel.userUpdating.get()
                    viewModelUserUpdatingGet = (viewModelUserUpdating != null) ? viewModelUserUpdating.get() : false;
                }
                // notificationsTurnEnabled controls only whether the switch row is enabled.
                if ((dirtyFlags & 0xe0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationsTurnEnabled
                        viewModelNotificationsTurnEnabled = viewModel.getNotificationsTurnEnabled();
                    }
                    updateRegistration(17, viewModelNotificationsTurnEnabled);
                    // read viewModel.notificationsTurnEnabled.get()
                    viewModelNotificationsTurnEnabledGet = (viewModelNotificationsTurnEnabled != null) ? viewModelNotificationsTurnEnabled.get() : false;
                }
        }
        // When this block and the 0xd0000 block both match, the read and the slot 16 registration
        // repeat on the same observable and give the same value.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userUpdating
                    viewModelUserUpdating = viewModel.getUserUpdating();
                }
                updateRegistration(16, viewModelUserUpdating);
                if (viewModelUserUpdating != null) {
                    // read viewModel.userUpdating.get()
                    viewModelUserUpdatingGet = viewModelUserUpdating.get();
                }
        }
        // Worked example: loading true gives true whatever userUpdating holds. Loading false with
        // userUpdating true gives true, and both false gives false. That boolean is what
        // CommonBindingAdapter.setVisibility receives for the progress bar.
        if ((dirtyFlags & 0xd0800L) != 0) {
                // read viewModel.loading.get() ? true : viewModel.userUpdating.get()
                viewModelLoadingGetViewModelUserUpdatingGet = (( viewModelLoadingGet ) ? (true) : ( viewModelUserUpdatingGet ));
        }
        // Email availability goes to all five notification type views together, under the
        // isEmailEnabled mask.
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.alertsView.setEmailEnabled(viewModelIsEmailEnabledGet);
            this.devicesView.setEmailEnabled(viewModelIsEmailEnabledGet);
            this.guardView.setEmailEnabled(viewModelIsEmailEnabledGet);
            this.scenarioView.setEmailEnabled(viewModelIsEmailEnabledGet);
            this.servicesView.setEmailEnabled(viewModelIsEmailEnabledGet);
        }
        // The five notification type views follow notificationsEnabled. The switch row uses
        // notificationsTurnEnabled instead, further down.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.alertsView.setEnabledView(viewModelNotificationsEnabledGet);
            this.devicesView.setEnabledView(viewModelNotificationsEnabledGet);
            this.guardView.setEnabledView(viewModelNotificationsEnabledGet);
            this.scenarioView.setEnabledView(viewModelNotificationsEnabledGet);
            this.servicesView.setEnabledView(viewModelNotificationsEnabledGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.alertsView.setLockedValue(viewModelLockedValueGet);
            this.devicesView.setLockedValue(viewModelLockedValueGet);
            this.guardView.setLockedValue(viewModelLockedValueGet);
            this.scenarioView.setLockedValue(viewModelLockedValueGet);
            this.servicesView.setLockedValue(viewModelLockedValueGet);
        }
        // Values go through NotificationTypeViewBindingAdapter.setNotificationValue, the
        // counterpart of the getNotificationValue call in each matching inverse listener.
        if ((dirtyFlags & 0xc0040L) != 0) {

            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setNotificationValue(this.alertsView, viewModelNotificationAlarmGet);
        }
        // Inverse listeners are attached only on a full refresh, which the constructor triggers.
        // They are not attached again when the view model is replaced, because each callback reads
        // mViewModel at the moment it fires.
        if ((dirtyFlags & 0x80000L) != 0) {

            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setListener(this.alertsView, alertsViewnotificationValueAttrChanged);
            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setListener(this.devicesView, devicesViewnotificationValueAttrChanged);
            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setListener(this.guardView, guardViewnotificationValueAttrChanged);
            ru.nornevia.ui.common.bindings.AccessSettingsItemAdapter.setListener(this.mboundView1, mboundView1checkedAttrChanged);
            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setListener(this.scenarioView, scenarioViewnotificationValueAttrChanged);
            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setListener(this.servicesView, servicesViewnotificationValueAttrChanged);
        }
        // Visibility values are the raw ints held by the view model's ObservableInt fields, passed
        // unchanged to setNotificationVisibility.
        if ((dirtyFlags & 0xc0020L) != 0) {

            this.alertsView.setNotificationVisibility(viewModelNotificationAlarmVisibilityGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setNotificationValue(this.devicesView, viewModelNotificationDeviceGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            this.devicesView.setNotificationVisibility(viewModelNotificationDeviceVisibilityGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setNotificationValue(this.guardView, viewModelNotificationGuardGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            this.guardView.setNotificationVisibility(viewModelNotificationGuardVisibilityGet);
        }
        // The shade view's visibility depends on userUpdating alone, while the progress bar below
        // also takes loading into account.
        if ((dirtyFlags & 0xd0000L) != 0) {

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.layoutShade, viewModelUserUpdatingGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // If setting the checked state makes the switch report a change, the inverse listener
            // writes the same boolean back. ObservableBoolean.set does nothing for an unchanged
            // value, so no further rebind follows.
            ru.nornevia.ui.common.bindings.AccessSettingsItemAdapter.setChecked(this.mboundView1, viewModelNotificationsOnGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.mboundView1.setEnabledView(viewModelNotificationsTurnEnabledGet);
        }
        if ((dirtyFlags & 0xd0800L) != 0) {

            // Uses the combined value computed above, so the progress bar shows for either loading
            // or userUpdating.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView10, viewModelLoadingGetViewModelUserUpdatingGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // The warning container is shown or hidden purely from showEmailWarning.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView2, viewModelShowEmailWarningGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setNotificationValue(this.scenarioView, viewModelNotificationScenarioGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.scenarioView.setNotificationVisibility(viewModelNotificationScenarioVisibilityGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            ru.nornevia.ui.common.bindings.NotificationTypeViewBindingAdapter.setNotificationValue(this.servicesView, viewModelNotificationServiceGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // Each view's visibility update runs under its own mask, separate from its value
            // update. A hidden view still receives its latest value, and a value change does not
            // touch visibility.
            this.servicesView.setNotificationVisibility(viewModelNotificationServiceVisibilityGet);
        }
    }
}
