/*
 * Binds a group guard-settings screen to GroupGuardSettingsViewModel: its loading
 * ObservableBoolean drives the progress bar, and its switchRepeatGuard ObservableBoolean stays in
 * two-way sync with an AccessSettingsItemSwitchView. setViewModel, invalidateAll and the
 * observable callbacks in onFieldChange record what changed as bits in mDirtyFlags, under the
 * instance lock. The bits are 0x1 for loading, 0x2 for switchRepeatGuard, 0x4 for the view model
 * itself and 0x8 for a full invalidation. executeBindings later takes and clears those bits, and
 * re-reads, re-registers and applies only the values whose bits are set. User toggles flow the
 * other way through the inverse listener, which writes into the view model.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.ui.common.bindings.AccessSettingsItemAdapter;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel;

public class ActivityGroupGuardSettingsBindingImpl extends ActivityGroupGuardSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource id rather than by binding tag; the toolbar goes into slot 3 of
        // the bindings array that the constructor receives.
        sViewsWithIds.put(ru.nornevia.R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener switchRepeatGuardcheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch reports a checked change. It reads the switch's current state
        // through AccessSettingsItemAdapter and stores it in the view model's switchRepeatGuard.
        // It does nothing when either the view model or that field is null. Storing the value
        // makes the observable notify local field 1, which sets dirty bit 0x2, so the next pass
        // pushes the same value back through setChecked.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSwitchRepeatGuard()
            //         is viewModel.getSwitchRepeatGuard().set((boolean) callbackArg_0)
            boolean callbackArg_0 = AccessSettingsItemAdapter.getChecked(switchRepeatGuard);
            // localize variables for thread safety
            // viewModel
            GroupGuardSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSwitchRepeatGuard()
            androidx.databinding.ObservableBoolean viewModelSwitchRepeatGuard = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSwitchRepeatGuard = viewModel.getSwitchRepeatGuard();

                boolean viewModelSwitchRepeatGuardJavaLangObjectNull = false;
                viewModelSwitchRepeatGuardJavaLangObjectNull = (viewModelSwitchRepeatGuard) != (null);
                if (viewModelSwitchRepeatGuardJavaLangObjectNull) {




                    viewModelSwitchRepeatGuard.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityGroupGuardSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the switch, 2 the progress bar and 3 the toolbar.
        // mapBindings fills them from the inflated tree before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupGuardSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, loading and switchRepeatGuard, which
        // updateRegistration and onFieldChange address as indices 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[2]
            , (ru.nornevia.view.AccessSettingsItemSwitchView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.switchRepeatGuard.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind sees every view field already assigned; it replaces the
        // all-ones initial value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x8 alone selects every block in
                // executeBindings, including the one-time listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings still has work to do; the read is locked to
            // pair with the locked writes elsewhere.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 49 is accepted, and it is routed to setViewModel. Any other id
            // leaves the binding unchanged and returns false, so the caller knows the variable was
            // not used.
            if (49 == variableId) {
                setViewModel((ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // With bit 0x4, the next pass re-reads and re-registers both observables from the new
            // model. The switch listener is not reinstalled, because that step sits under 0x8
            // alone.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change of property 49 to observers of this binding, then schedules a
        // rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is loading and 1 is
        // switchRepeatGuard. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSwitchRepeatGuard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchRepeatGuard(androidx.databinding.ObservableBoolean ViewModelSwitchRepeatGuard, int fieldId) {
        // Same rule as for loading, but the bit set is 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelSwitchRepeatGuard = null;
        boolean viewModelSwitchRepeatGuard1 = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means loading, the view model or a full invalidation. After setViewModel the
            // flags are 0x4, which matches both 0xd and 0xe, so both observables are re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel != null ? viewModel.loading : null
                viewModelLoading = ((viewModel) != (null)) ? viewModel.getLoading() : null;
                // Binds slot 0 to the current observable, which may be null, so later loading
                // changes reach onFieldChange with localFieldId 0.
                updateRegistration(0, viewModelLoading);


                // read viewModel.loading != null ? viewModel.loading.get() : false
                viewModelLoadingGet = false;
                if ((viewModelLoading) != (null)) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel != null ? viewModel.switchRepeatGuard : null
                viewModelSwitchRepeatGuard = ((viewModel) != (null)) ? viewModel.getSwitchRepeatGuard() : null;
                updateRegistration(1, viewModelSwitchRepeatGuard);


                // read viewModel.switchRepeatGuard != null ? viewModel.switchRepeatGuard.get() : false
                viewModelSwitchRepeatGuard1 = false;
                if ((viewModelSwitchRepeatGuard) != (null)) {
                    // read viewModel.switchRepeatGuard.get()
                    viewModelSwitchRepeatGuard1 = viewModelSwitchRepeatGuard.get();
                }
            }
        }
        // If only loading changed, dirtyFlags is 0x1. 0x1 & 0xd is non-zero but 0x1 & 0xe is zero,
        // so only the progress bar is updated.
        if ((dirtyFlags & 0xdL) != 0) {

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progress, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ru.nornevia.ui.common.bindings.AccessSettingsItemAdapter.setChecked(this.switchRepeatGuard, viewModelSwitchRepeatGuard1);
        }
        // Only a full invalidation (0x8) installs the inverse listener and enables the switch. A
        // new view model alone keeps the listener already attached, which reads mViewModel each
        // time it fires.
        if ((dirtyFlags & 0x8L) != 0) {

            ru.nornevia.ui.common.bindings.AccessSettingsItemAdapter.setListener(this.switchRepeatGuard, switchRepeatGuardcheckedAttrChanged);
            this.switchRepeatGuard.setEnabledView(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
