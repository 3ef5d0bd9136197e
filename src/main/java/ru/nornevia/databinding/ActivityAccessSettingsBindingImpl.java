/*
 * Binds the access-settings screen's views to an AccessSettingsViewModel. Nine observable
 * view-model fields drive switch states, enabled flags, a card title and several visibility
 * toggles, and three switches write their checked state back into the view model. Changes are
 * tracked in mDirtyFlags. Bits 0x1 through 0x100 each stand for one observable slot, 0x200 marks a
 * new view model and 0x400 marks a full invalidation. onFieldChange and setViewModel set bits and
 * request a rebind. executeBindings then takes and clears the bits, re-reads only the affected
 * observables, registers them again under the same slot numbers and pushes the values into the
 * views. The views must be mapped and their tags cleared before invalidateAll schedules the first
 * full pass.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.BR;
import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.AccessSettingsItemAdapter;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsViewModel;

public class ActivityAccessSettingsBindingImpl extends ActivityAccessSettingsBinding {

    /**
     * Null because mapBindings gets no included-layout table here. The divider layouts are wrapped
     * afterwards by LayoutStartMarginDefDividerBinding.bind on their own slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. The toolbar container lands at index 15
        // and the toolbar at 16, the last two of the 17 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainer, 15);
        sViewsWithIds.put(R.id.access_settings_toolbar, 16);
    }

    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    /**
     * The four divider bindings are nullable because their slots (14, 11, 12 and 13) can be null
     * after mapping. Each one is wrapped only when its view was found.
     */
    @Nullable
    private final LayoutStartMarginDefDividerBinding mboundView11;
    private final LinearLayout mboundView2;
    @Nullable
    private final LayoutStartMarginDefDividerBinding mboundView21;
    @Nullable
    private final LayoutStartMarginDefDividerBinding mboundView22;
    @Nullable
    private final LayoutStartMarginDefDividerBinding mboundView23;
    private final TextView mboundView7;
    private final View mboundView8;
    /**
     * Inverse binding for the device-control switch. It reads the view's checked state through
     * AccessSettingsItemAdapter.getChecked and stores it in viewModel.getDeviceControlOn(). If the
     * view model or that observable is null, the user's change is dropped. A new value set on the
     * observable notifies slot 6, which marks bit 0x40 so setChecked runs for this view on the
     * next pass.
     */
    private InverseBindingListener deviceControlViewcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDeviceControlOn().get()
            //         is viewModel.getDeviceControlOn().set((boolean) callbackArg_0)
            boolean callbackArg_0 = AccessSettingsItemAdapter.getChecked(deviceControlView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDeviceControlOn()
            ObservableBoolean viewModelDeviceControlOn = null;
            // viewModel
            AccessSettingsViewModel viewModel = mViewModel;
            // viewModel.getDeviceControlOn() != null
            boolean viewModelDeviceControlOnJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDeviceControlOn = viewModel.getDeviceControlOn();

                viewModelDeviceControlOnJavaLangObjectNull = (viewModelDeviceControlOn) != (null);
                if (viewModelDeviceControlOnJavaLangObjectNull) {
                    viewModelDeviceControlOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the device listener, for scenarioControlView into
     * viewModel.getScenarioControlOn(). A resulting change comes back on slot 2, bit 0x4.
     */
    private InverseBindingListener scenarioControlViewcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getScenarioControlOn().get()
            //         is viewModel.getScenarioControlOn().set((boolean) callbackArg_0)
            boolean callbackArg_0 = AccessSettingsItemAdapter.getChecked(scenarioControlView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getScenarioControlOn()
            ObservableBoolean viewModelScenarioControlOn = null;
            // viewModel
            AccessSettingsViewModel viewModel = mViewModel;
            // viewModel.getScenarioControlOn() != null
            boolean viewModelScenarioControlOnJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelScenarioControlOn = viewModel.getScenarioControlOn();

                viewModelScenarioControlOnJavaLangObjectNull = (viewModelScenarioControlOn) != (null);
                if (viewModelScenarioControlOnJavaLangObjectNull) {
                    viewModelScenarioControlOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for switchGuardView into viewModel.getGuardControlOn(). A resulting change
     * comes back on slot 4, bit 0x10.
     */
    private InverseBindingListener switchGuardViewcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getGuardControlOn().get()
            //         is viewModel.getGuardControlOn().set((boolean) callbackArg_0)
            boolean callbackArg_0 = AccessSettingsItemAdapter.getChecked(switchGuardView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getGuardControlOn()
            ObservableBoolean viewModelGuardControlOn = null;
            // viewModel
            AccessSettingsViewModel viewModel = mViewModel;
            // viewModel.getGuardControlOn() != null
            boolean viewModelGuardControlOnJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGuardControlOn = viewModel.getGuardControlOn();

                viewModelGuardControlOnJavaLangObjectNull = (viewModelGuardControlOn) != (null);
                if (viewModelGuardControlOnJavaLangObjectNull) {
                    viewModelGuardControlOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into 17 slots, covering the tagged views plus the two id-table
     * entries, and hands them to the private constructor.
     */
    public ActivityAccessSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityAccessSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observable slots, matching registration ids 0 to 8 used in
        // executeBindings and onFieldChange. The casts pick each view out of its slot.
        super(bindingComponent, root, 9
                , (ru.nornevia.view.AccessSettingsItemButtonView) bindings[6]
                , (ru.nornevia.view.AccessSettingsItemSwitchView) bindings[4]
                , (android.widget.ProgressBar) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (ru.nornevia.view.AccessSettingsItemSwitchView) bindings[5]
                , (ru.nornevia.view.AccessSettingsItemSwitchView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[16]
                , (android.widget.FrameLayout) bindings[15]
        );
        // Each mapped view has its tag reset to null once the binding holds a reference to it.
        this.changeCardView.setTag(null);
        this.deviceControlView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (bindings[14] != null) ? LayoutStartMarginDefDividerBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (bindings[11] != null) ? LayoutStartMarginDefDividerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView22 = (bindings[12] != null) ? LayoutStartMarginDefDividerBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView23 = (bindings[13] != null) ? LayoutStartMarginDefDividerBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerGroupsPermissions.setTag(null);
        this.scenarioControlView.setTag(null);
        this.switchGuardView.setTag(null);
        // The root is tagged only after every child is mapped. invalidateAll comes last so the
        // first pass sees all fields assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x400 rather than all bits. Every update mask in executeBindings includes
     * 0x400, so one such pass refreshes every view. It is also the only case that installs the
     * inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until a pass clears the flags. Any later field change or new
     * view model makes it true again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 49 is accepted, and it is routed to setViewModel. An object of another type
     * under that id fails the cast with ClassCastException. Any other id returns false, telling
     * the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((AccessSettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the lock is taken, and then bit 0x200 is added. 0x200 is part of
     * every per-field mask, so the next pass re-reads all nine observables from the new view model
     * and points each registration slot at them. notifyPropertyChanged(49) reports the change to
     * anyone observing this binding.
     */
    @Override
    public void setViewModel(@Nullable AccessSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Dispatches by registration slot, using the same ids passed to updateRegistration in
     * executeBindings, so a slot number changed in one place must change in both. Unknown slots
     * return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelEnabledViews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelScenarioControlOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelShowGroups((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelGuardControlOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelHasRfidKey((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelDeviceControlOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelSwitchSettingsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelChangeCardTitleResId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to BR._all, the id a plain ObservableBoolean or ObservableInt
     * reports when its value changes. It ORs in its slot's bit and returns true so the base class
     * schedules a rebind. Any other field id leaves the flags untouched.
     */
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2: a single enabled flag shared by all four item views.
     */
    private boolean onChangeViewModelEnabledViews(ObservableBoolean ViewModelEnabledViews, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4: the scenario switch's checked state.
     */
    private boolean onChangeViewModelScenarioControlOn(ObservableBoolean ViewModelScenarioControlOn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: visibility of the group text, divider and permissions list.
     */
    private boolean onChangeViewModelShowGroups(ObservableBoolean ViewModelShowGroups, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelGuardControlOn(ObservableBoolean ViewModelGuardControlOn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20: decides which of the add and remove card buttons is shown.
     */
    private boolean onChangeViewModelHasRfidKey(ObservableBoolean ViewModelHasRfidKey, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelDeviceControlOn(ObservableBoolean ViewModelDeviceControlOn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelSwitchSettingsVisible(ObservableBoolean ViewModelSwitchSettingsVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8 is the only ObservableInt. Its bit 0x100 gates the card title update.
     */
    private boolean onChangeViewModelChangeCardTitleResId(ObservableInt ViewModelChangeCardTitleResId, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads only the observables whose bits are set, then updates only the views fed by them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives mid-pass therefore
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or an observable is null. Switches
        // end up unchecked and items disabled. The progress bar, group views and switch block are
        // GONE, and the title resource is 0. Because !false is true, the add-card button is shown.
        int viewModelSwitchSettingsVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelDeviceControlOn = false;
        boolean viewModelHasNoRfidKey = false;
        boolean viewModelLoading = false;
        boolean viewModelShowGroups = false;
        androidx.databinding.ObservableBoolean viewModelLoading1 = null;
        androidx.databinding.ObservableBoolean viewModelEnabledViews = null;
        androidx.databinding.ObservableBoolean viewModelScenarioControlOn = null;
        ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowGroups1 = null;
        androidx.databinding.ObservableBoolean viewModelGuardControlOn = null;
        androidx.databinding.ObservableBoolean viewModelHasRfidKey = null;
        boolean viewModelGuardControlOn1 = false;
        boolean viewModelHasRfidKey1 = false;
        androidx.databinding.ObservableBoolean viewModelDeviceControlOn1 = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelShowGroupsViewVISIBLEViewGONE = 0;
        boolean viewModelEnabledViews1 = false;
        boolean viewModelScenarioControlOn1 = false;
        boolean viewModelSwitchSettingsVisible1 = false;
        androidx.databinding.ObservableBoolean viewModelSwitchSettingsVisible = null;
        androidx.databinding.ObservableInt viewModelChangeCardTitleResId = null;
        int viewModelChangeCardTitleResId1 = 0;

        // 0x7ff covers all eleven tracked bits. Each inner mask is one field's bit plus 0x600, so
        // a new view model or a full invalidation re-reads every field. Example: after
        // setViewModel the flags are 0x200, and 0x200 & 0x601 is nonzero, so loading is re-read
        // along with every other field.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading()
                        viewModelLoading1 = viewModel.getLoading();
                    }
                    // Registering on every read keeps slot 0 attached to the observable of the
                    // current view model. After setViewModel the slot follows the new instance.
                    updateRegistration(0, viewModelLoading1);


                    if (viewModelLoading1 != null) {
                        // read viewModel.getLoading().get()
                        viewModelLoading = viewModelLoading1.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModelLoading ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The enabled value is kept as a plain boolean because it is applied unchanged to four
            // views later.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEnabledViews()
                        viewModelEnabledViews = viewModel.getEnabledViews();
                    }
                    updateRegistration(1, viewModelEnabledViews);


                    if (viewModelEnabledViews != null) {
                        // read viewModel.getEnabledViews().get()
                        viewModelEnabledViews1 = viewModelEnabledViews.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getScenarioControlOn()
                        viewModelScenarioControlOn = viewModel.getScenarioControlOn();
                    }
                    updateRegistration(2, viewModelScenarioControlOn);


                    if (viewModelScenarioControlOn != null) {
                        // read viewModel.getScenarioControlOn().get()
                        viewModelScenarioControlOn1 = viewModelScenarioControlOn.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowGroups()
                        viewModelShowGroups1 = viewModel.getShowGroups();
                    }
                    updateRegistration(3, viewModelShowGroups1);


                    if (viewModelShowGroups1 != null) {
                        // read viewModel.getShowGroups().get()
                        viewModelShowGroups = viewModelShowGroups1.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelShowGroups) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModelShowGroups ? View.VISIBLE : View.GONE
                    viewModelShowGroupsViewVISIBLEViewGONE = ((viewModelShowGroups) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGuardControlOn()
                        viewModelGuardControlOn = viewModel.getGuardControlOn();
                    }
                    updateRegistration(4, viewModelGuardControlOn);


                    if (viewModelGuardControlOn != null) {
                        // read viewModel.getGuardControlOn().get()
                        viewModelGuardControlOn1 = viewModelGuardControlOn.get();
                    }
            }
            // Example: hasRfidKey true gives viewModelHasNoRfidKey false, which hides the add
            // button and shows the remove button. With a null view model the read stays false, so
            // the add button shows and the remove button is hidden.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasRfidKey()
                        viewModelHasRfidKey = viewModel.getHasRfidKey();
                    }
                    updateRegistration(5, viewModelHasRfidKey);


                    if (viewModelHasRfidKey != null) {
                        // read viewModel.getHasRfidKey().get()
                        viewModelHasRfidKey1 = viewModelHasRfidKey.get();
                    }


                    // read !viewModel.getHasRfidKey().get()
                    viewModelHasNoRfidKey = !viewModelHasRfidKey1;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDeviceControlOn()
                        viewModelDeviceControlOn1 = viewModel.getDeviceControlOn();
                    }
                    updateRegistration(6, viewModelDeviceControlOn1);


                    if (viewModelDeviceControlOn1 != null) {
                        // read viewModel.getDeviceControlOn().get()
                        viewModelDeviceControlOn = viewModelDeviceControlOn1.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSwitchSettingsVisible()
                        viewModelSwitchSettingsVisible = viewModel.getSwitchSettingsVisible();
                    }
                    updateRegistration(7, viewModelSwitchSettingsVisible);


                    if (viewModelSwitchSettingsVisible != null) {
                        // read viewModel.getSwitchSettingsVisible().get()
                        viewModelSwitchSettingsVisible1 = viewModelSwitchSettingsVisible.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelSwitchSettingsVisible1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModelSwitchSettingsVisible1 ? View.VISIBLE : View.GONE
                    viewModelSwitchSettingsVisibleViewVISIBLEViewGONE = ((viewModelSwitchSettingsVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads an int resource id. With no view model it stays 0 and setTitleResId receives
            // 0.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChangeCardTitleResId()
                        viewModelChangeCardTitleResId = viewModel.getChangeCardTitleResId();
                    }
                    updateRegistration(8, viewModelChangeCardTitleResId);


                    if (viewModelChangeCardTitleResId != null) {
                        // read viewModel.getChangeCardTitleResId().get()
                        viewModelChangeCardTitleResId1 = viewModelChangeCardTitleResId.get();
                    }
            }
        }
        // View updates run only after all reads and reuse the same masks. Each view is touched
        // only when one of its inputs, a new view model or a full invalidation is flagged.
        if ((dirtyFlags & 0x620L) != 0) {

            this.changeCardView.setAddButtonVisible(viewModelHasNoRfidKey);
            this.changeCardView.setRemoveButtonVisible(viewModelHasRfidKey1);
        }
        // One enabled flag drives the card and the three switches together.
        if ((dirtyFlags & 0x602L) != 0) {

            this.changeCardView.setEnabledView(viewModelEnabledViews1);
            this.deviceControlView.setEnabledView(viewModelEnabledViews1);
            this.scenarioControlView.setEnabledView(viewModelEnabledViews1);
            this.switchGuardView.setEnabledView(viewModelEnabledViews1);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.changeCardView.setTitleResId(viewModelChangeCardTitleResId1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            AccessSettingsItemAdapter.setChecked(this.deviceControlView, viewModelDeviceControlOn);
        }
        // Listeners are attached only on the 0x400 pass, not on setViewModel. They read mViewModel
        // at callback time, so a view model set later still receives write-backs without attaching
        // them again.
        if ((dirtyFlags & 0x400L) != 0) {

            AccessSettingsItemAdapter.setListener(this.deviceControlView, (androidx.databinding.InverseBindingListener)deviceControlViewcheckedAttrChanged);
            AccessSettingsItemAdapter.setListener(this.scenarioControlView, (androidx.databinding.InverseBindingListener)scenarioControlViewcheckedAttrChanged);
            AccessSettingsItemAdapter.setListener(this.switchGuardView, (androidx.databinding.InverseBindingListener)switchGuardViewcheckedAttrChanged);
        }
        // mboundView2 is shown or hidden as a whole by switchSettingsVisible.
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView2.setVisibility(viewModelSwitchSettingsVisibleViewVISIBLEViewGONE);
        }
        // The groups text, divider view and permissions list share one visibility value, so they
        // always appear or disappear together.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView7.setVisibility(viewModelShowGroupsViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelShowGroupsViewVISIBLEViewGONE);
            this.recyclerGroupsPermissions.setVisibility(viewModelShowGroupsViewVISIBLEViewGONE);
        }
        // The progress bar is VISIBLE only while loading is true, and GONE otherwise.
        if ((dirtyFlags & 0x601L) != 0) {

            this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // The scenario and guard states are applied here. Their listeners write back into the same
        // observables read above, closing the two-way loop.
        if ((dirtyFlags & 0x604L) != 0) {

            AccessSettingsItemAdapter.setChecked(this.scenarioControlView, viewModelScenarioControlOn1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            AccessSettingsItemAdapter.setChecked(this.switchGuardView, viewModelGuardControlOn1);
        }
    }

}
