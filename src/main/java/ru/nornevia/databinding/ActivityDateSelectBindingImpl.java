/*
 * Two-way binds the date selection screen to a DateSelectViewModel. Six observables drive the
 * max-time row, two formatted times, a subtitle and the weekday picker, and the weekday picker
 * writes its value back. Changes set bits in a shared dirty mask: 0x1 isTimeInterval, 0x2
 * hoursMax, 0x4 hours, 0x8 minutes, 0x10 weekdays, 0x20 minutesMax, 0x40 replaced view model and
 * 0x80 full refresh. executeBindings takes and clears the mask, recomputes only the groups whose
 * bits are set and pushes the results to the views. The reverse path runs through an
 * InverseBindingListener that the weekday view calls on user edits; it is installed only on a full
 * refresh.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;
import ru.nornevia.ui.common.bindings.WeekdaysViewBindingAdapter;
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectViewModel;
import ru.nornevia.view.WeekdaysView;

public class ActivityDateSelectBindingImpl extends ActivityDateSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // toolbar and textDays carry no expression and are located by id into slots 9 and 10.
        // Slots 0 to 8 hold the root, the bound views and the two divider views.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.textDays, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bindings for the divider views in slots 7 and 8; each stays null when the layout has no view
     * in that slot.
     */
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private final LayoutDeviceStateDividerBinding mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private InverseBindingListener viewDaysweekdayValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weekdays.get()
            //         is viewModel.weekdays.set((ru.nornevia.ui.common.bindings.WeekdaysViewBindingAdapter.getWeekdayValue(viewDays)))
            int viewModelWeekdaysGet = 0;
            // Inverse of ru.nornevia.ui.common.bindings.WeekdaysViewBindingAdapter.getWeekdayValue(viewDays)
            int posViewDaysWeekdayValueJavaLangInteger = ru.nornevia.ui.common.bindings.WeekdaysViewBindingAdapter.getWeekdayValue(viewDays);
            // viewModel
            DateSelectViewModel viewModel = mViewModel;
            // viewModel.weekdays.get()
            viewModelWeekdaysGet = viewModelWeekdaysGet | (posViewDaysWeekdayValueJavaLangInteger);
            // viewModel.weekdays
            ObservableInt viewModelWeekdays = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weekdays != null
            boolean viewModelWeekdaysJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model, or its weekdays field is null, the edit is kept only in
            // the view and reaches no model.
            if (viewModelJavaLangObjectNull) {




                viewModelWeekdays = viewModel.getWeekdays();

                viewModelWeekdaysJavaLangObjectNull = (viewModelWeekdays) != (null);
                if (viewModelWeekdaysJavaLangObjectNull) {




                    // ObservableInt notifies only when the value differs. When it does, slot 4
                    // marks bit 0x10, and the next pass writes the value back to the view through
                    // setWeekdayValue.
                    viewModelWeekdays.set(viewModelWeekdaysGet);
                }
            }
        }
    };
    /**
     * Every bit starts set, so pending work is reported until the constructor's invalidateAll
     * narrows the mask to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityDateSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold indices 0 to 10: the root, the bound views, the two dividers and the
        // two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDateSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six listener slots: 0 isTimeInterval, 1 hoursMax, 2 hours, 3 minutes, 4 weekdays and 5
        // minutesMax. The two max-time values therefore sit in slots 1 and 5, not next to each
        // other.
        super(bindingComponent, root, 6
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[10]
                , (Toolbar) bindings[9]
                , (WeekdaysView) bindings[6]
        );
        // Clears the tags the layout used to locate each bound view during mapping.
        this.layoutMaxTime.setTag(null);
        this.layoutMinTime.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wraps the divider view in its own binding only when mapping found one; otherwise the
        // field stays null.
        this.mboundView1 = (bindings[7] != null) ? LayoutDeviceStateDividerBinding.bind((View) bindings[7]) : null;
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (bindings[8] != null) ? LayoutDeviceStateDividerBinding.bind((View) bindings[8]) : null;
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewDays.setTag(null);
        setRootTag(root);
        // The first complete bind also installs the weekday listener, since only bit 0x80 triggers
        // that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is enough on its own because every group mask includes it. It is also the only
            // bit that reinstalls the weekday listener.
            mDirtyFlags = 0x80L;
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
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.scenarios.dateselect.DateSelectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DateSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; an unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsTimeInterval((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelHoursMax((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelHours((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelMinutes((ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelWeekdays((ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelMinutesMax((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * A fieldId of 0 is the whole-value change the observable reports on set. Each handler below
     * follows this rule with its own bit, and returning true asks the base class to schedule a
     * rebind.
     */
    private boolean onChangeViewModelIsTimeInterval(ObservableBoolean ViewModelIsTimeInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHoursMax(ObservableInt ViewModelHoursMax, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHours(ObservableInt ViewModelHours, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMinutes(ObservableInt ViewModelMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWeekdays(ObservableInt ViewModelWeekdays, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMinutesMax(ObservableInt ViewModelMinutesMax, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock lets changes that arrive during the view
        // updates set bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWeekdays = 0;
        ObservableBoolean viewModelIsTimeInterval = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView5Text = null;
        ru.nornevia.ui.modules.scenarios.dateselect.DateSelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelWeekdays = null;
        ObservableInt viewModelHoursMax = null;
        int viewModelHoursGet = 0;
        ObservableInt viewModelMinutesMax = null;
        int viewModelHoursMaxGet = 0;
        ObservableInt viewModelHours = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeInterval = false;
        int viewModelMinutesMaxGet = 0;
        ObservableInt viewModelMinutes = null;
        int viewModelMinutesGet = 0;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80|0x40|0x1. For example, if only hours changed, the mask is 0x4 and 0x4 &
            // 0xc1 is 0, so the subtitle is left alone. With no view model the flag unboxes to
            // false and the date_select_time_subtitle string is chosen.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTimeInterval
                        viewModelIsTimeInterval = viewModel.isTimeInterval();
                    }
                    // Moves slot 0 onto the current observable, or detaches it when null, so an
                    // old view model no longer triggers rebinds.
                    updateRegistration(0, viewModelIsTimeInterval);


                    // read ViewModel.isTimeInterval.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeInterval = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTimeInterval != null ? viewModelIsTimeInterval.get() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeInterval) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read ViewModel.isTimeInterval.get() ? @string/date_select_time_start : @string/date_select_time_subtitle
                mboundView3Text = this.mboundView3.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeInterval ? R.string.date_select_time_start : R.string.date_select_time_subtitle);
            }
            // 0xe2 is 0x80|0x40|0x20|0x2. hoursMax and minutesMax share one group because both
            // feed the same formatted string, so a change to either one reformats it.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hoursMax
                        viewModelHoursMax = viewModel.getHoursMax();
                        // read viewModel.minutesMax
                        viewModelMinutesMax = viewModel.getMinutesMax();
                    }
                    // Both slots are re-pointed together. A missing observable unboxes to 0, so
                    // the string is formatted with 0 and 0.
                    updateRegistration(1, viewModelHoursMax);
                    updateRegistration(5, viewModelMinutesMax);


                    // read ViewModel.hoursMax.get()
                    viewModelHoursMaxGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHoursMax != null ? viewModelHoursMax.get() : null);


                    // read ViewModel.minutesMax.get()
                    viewModelMinutesMaxGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinutesMax != null ? viewModelMinutesMax.get() : null);


                    // read @string/date_select_time_mask with ViewModel.hoursMax.get(), ViewModel.minutesMax.get()
                    mboundView5Text = this.mboundView5.getResources().getString(R.string.date_select_time_mask, viewModelHoursMaxGet, viewModelMinutesMaxGet);
            }
            // 0xcc is 0x80|0x40|0x8|0x4: the hours and minutes pair that feeds mboundView2's
            // formatted time.
            if ((dirtyFlags & 0xccL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hours
                        viewModelHours = viewModel.getHours();
                        // read viewModel.minutes
                        viewModelMinutes = viewModel.getMinutes();
                    }
                    updateRegistration(2, viewModelHours);
                    updateRegistration(3, viewModelMinutes);


                    // read ViewModel.hours.get()
                    viewModelHoursGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHours != null ? viewModelHours.get() : null);


                    // read ViewModel.minutes.get()
                    viewModelMinutesGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMinutes != null ? viewModelMinutes.get() : null);


                    // read @string/date_select_time_mask with ViewModel.hours.get(), ViewModel.minutes.get()
                    mboundView2Text = this.mboundView2.getResources().getString(R.string.date_select_time_mask, viewModelHoursGet, viewModelMinutesGet);
            }
            // 0xd0 is 0x80|0x40|0x10. Without a view model the weekday value unboxes to 0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekdays
                        viewModelWeekdays = viewModel.getWeekdays();
                    }
                    updateRegistration(4, viewModelWeekdays);


                    // read ViewModel.weekdays.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWeekdays = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekdays != null ? viewModelWeekdays.get() : null);
            }
        }
        // The max-time row's visibility follows the isTimeInterval flag; the project adapter
        // receives the flag as a boolean.
        if ((dirtyFlags & 0xc1L) != 0) {

            CommonBindingAdapter.setVisibility(this.layoutMaxTime, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTimeInterval);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Pushes the weekday value into the view through the project adapter; this is the
            // forward half of the two-way weekday binding.
            ru.nornevia.ui.common.bindings.WeekdaysViewBindingAdapter.setWeekdayValue(this.viewDays, androidxDatabindingViewDataBindingSafeUnboxViewModelWeekdays);
        }
        // Only invalidateAll sets 0x80, so the listener is attached on the first bind and on each
        // later full refresh, but not on setViewModel.
        if ((dirtyFlags & 0x80L) != 0) {

            ru.nornevia.ui.common.bindings.WeekdaysViewBindingAdapter.setListener(this.viewDays, viewDaysweekdayValueAttrChanged);
        }
    }
}
