/*
 * Fills in FragmentStatisticsBinding: it locates the layout's views and keeps their visibility,
 * the selected tab and the empty-state text in step with the StatisticsViewModel. Two
 * ObservableBooleans, an ObservableInt and three LiveData<Boolean> values occupy six registration
 * slots. A change in any of them, or a new view model, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads only the inputs
 * whose masks match, and combines the two loading flags with noChartData to decide what the
 * progress bar, the slot-3 container and the add-device button show.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 8 to 10 of the bindings array. Slots 0 to 7 come from views
        // tagged in the layout.
        sViewsWithIds.put(R.id.text_current_period, 8);
        sViewsWithIds.put(R.id.view_chart, 9);
        sViewsWithIds.put(R.id.recycler_device_sources, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, one per view the layout tags or maps by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observable slots 0 to 5, matching the switch in onFieldChange and the ids
        // passed to updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (ru.nornevia.ui.modules.statistics.StatisticsActionButtonView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (ru.nornevia.ui.modules.statistics.statistics.CombinedChartView) bindings[9]
            , (ru.nornevia.ui.modules.statistics.StatisticsEmptyView) bindings[1]
            , (ru.nornevia.ui.modules.statistics.statistics.SegmentControlView) bindings[4]
            );
        // Clears the binding tags of the tagged views, now that each is held in a field.
        this.addAnotherDeviceButton.setTag(null);
        this.layoutChart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.textSelectedDate.setTag(null);
        this.viewEmpty.setTag(null);
        this.viewSegmentControl.setTag(null);
        // Ties the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules a first full pass so the views reflect the initial, possibly model-less,
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit 0x80 is set. Each input mask below contains it, so the
                // first pass computes every value and also sets the empty-view texts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still awaits executeBindings, the only place bits are cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel) variable);
        }
        else {
            // Any id other than the view model's returns false, so the caller knows this layout
            // lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit 0x40 is in every input mask, so a new model causes all six fields
            // to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits: 0 selectedTab 0x1, 1 loadingGlobal 0x2, 2 noChartData 0x4, 3
        // showPeriodText 0x8, 4 showFilter 0x10, 5 loadingLocal 0x20. An unknown slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingGlobal((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNoChartData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPeriodText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowFilter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLoadingLocal((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelSelectedTab(androidx.databinding.ObservableInt ViewModelSelectedTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind; each handler below does the
            // same with its own bit.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingGlobal(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingGlobal, int fieldId) {
        // LiveData slots report changes only once the binding has a lifecycle owner;
        // ObservableBoolean and ObservableInt slots report without one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoChartData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNoChartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPeriodText(androidx.databinding.ObservableBoolean ViewModelShowPeriodText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilter(androidx.databinding.ObservableBoolean ViewModelShowFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingLocal(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingLocal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingGlobal = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNoChartData = null;
        androidx.databinding.ObservableBoolean viewModelShowPeriodText = null;
        androidx.databinding.ObservableBoolean viewModelShowFilter = null;
        int viewModelShowPeriodTextGetVisibility = 0;
        int viewModelSelectedTabGet = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingLocal = null;
        // Reads the view model once, so the whole pass works on one model.
        ru.nornevia.ui.modules.statistics.statistics.StatisticsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedTab = null;
        boolean viewModelLoadingLocalGetValue = false;
        boolean viewModelShowFilterGet = false;
        boolean viewModelLoadingGlobalGetValueViewModelLoadingLocalGetValue = false;
        boolean viewModelLoadingGlobalGetValueInverse = false;
        boolean viewModelLoadingGlobalGetValue = false;
        java.lang.Boolean viewModelNoChartDataGetValue = null;
        boolean viewModelShowPeriodTextGet = false;
        boolean viewModelNoChartDataGetValueInverse = false;
        boolean viewModelLoadingLocalGetValueInverse = false;
        boolean viewModelLoadingGlobalGetValueInverseViewModelLoadingLocalGetValueInverse = false;
        boolean viewModelLoadingNoneViewModelNoChartDataGetValueInverse = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the selectedTab, view-model and invalidate bits.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedTab
                    viewModelSelectedTab = viewModel.getSelectedTab();
                }
                // Registers slot 0 on the current ObservableInt, or on null without a view model;
                // with no field, the tab value stays 0.
                updateRegistration(0, viewModelSelectedTab);


                    if (viewModelSelectedTab != null) {
                        // read viewModel.selectedTab.get()
                        viewModelSelectedTabGet = viewModelSelectedTab.get();
                    }
            }
            // 0xe6 adds the noChartData and loadingLocal bits to loadingGlobal's, because the
            // combined values built from loadingGlobal also depend on them.
            if ((dirtyFlags & 0xe6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loadingGlobal
                    viewModelLoadingGlobal = viewModel.getLoadingGlobal();
                }
                // The value is then read through safeUnbox, so a missing LiveData or a null value
                // counts as false, meaning not loading.
                updateLiveDataRegistration(1, viewModelLoadingGlobal);


                // read viewModel.loadingGlobal.getValue()
                viewModelLoadingGlobalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGlobal != null ? viewModelLoadingGlobal.getValue() : null);
                // When loadingGlobal is false, 0x4000 is set, which lets loadingLocal be read
                // below for the progress value; 0x8000 marks the case where loadingLocal is not
                // needed.
                if((dirtyFlags & 0xe2L) != 0) {
                    if(viewModelLoadingGlobalGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !viewModel.loadingGlobal.getValue()
                    viewModelLoadingGlobalGetValueInverse = !viewModelLoadingGlobalGetValue;
                // Likewise, 0x2000 (loadingGlobal false) lets loadingLocal be read and inverted
                // for the combined not-loading value; 0x1000 marks the opposite case.
                if ((dirtyFlags & 0xe6L) != 0) {
                    if(viewModelLoadingGlobalGetValueInverse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xc4 is the noChartData, view-model and invalidate bits.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noChartData
                    viewModelNoChartData = viewModel.getNoChartData();
                }
                updateLiveDataRegistration(2, viewModelNoChartData);


                // The raw Boolean is kept, possibly null, because viewEmpty receives it
                // unconverted. Only the inverse goes through safeUnbox, so null gives an inverse
                // of true.
                if (viewModelNoChartData != null) {
                    // read viewModel.noChartData.getValue()
                    viewModelNoChartDataGetValue = viewModelNoChartData.getValue();
                }


                // read !viewModel.noChartData.getValue()
                viewModelNoChartDataGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoChartDataGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPeriodText
                        viewModelShowPeriodText = viewModel.getShowPeriodText();
                    }
                    // Registers slot 3 on the current field or on null, so later changes to
                    // showPeriodText reach onFieldChange.
                    updateRegistration(3, viewModelShowPeriodText);


                        if (viewModelShowPeriodText != null) {
                            // read viewModel.showPeriodText.get()
                            viewModelShowPeriodTextGet = viewModelShowPeriodText.get();
                        }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowPeriodTextGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showPeriodText.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowPeriodTextGetVisibility = ((viewModelShowPeriodTextGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xd0 is the showFilter, view-model and invalidate bits; without a field, the value
            // stays false.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFilter
                        viewModelShowFilter = viewModel.getShowFilter();
                    }
                    updateRegistration(4, viewModelShowFilter);


                        if (viewModelShowFilter != null) {
                            // read viewModel.showFilter.get()
                            viewModelShowFilterGet = viewModelShowFilter.get();
                        }
            }
        }
        // loadingLocal is read only when loadingGlobal was found false in this pass. If
        // loadingGlobal is true, neither bit is set, the local value stays false, and slot 5 is
        // not re-registered in that pass.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingLocal
                    viewModelLoadingLocal = viewModel.getLoadingLocal();
                }
                updateLiveDataRegistration(5, viewModelLoadingLocal);


                // read viewModel.loadingLocal.getValue()
                viewModelLoadingLocalGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingLocal != null ? viewModelLoadingLocal.getValue() : null);
            // Only 0x2000 gates the inverse; when it is unset,
            // viewModelLoadingLocalGetValueInverse keeps its initial false.
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read !viewModel.loadingLocal.getValue()
                    viewModelLoadingLocalGetValueInverse = !viewModelLoadingLocalGetValue;
            }
        }
        // Example: loadingGlobal false and loadingLocal false give true and set 0x200.
        // loadingGlobal true short-circuits to false and sets 0x100.
        if ((dirtyFlags & 0xe6L) != 0) {

            // read !viewModel.loadingGlobal.getValue() ? !viewModel.loadingLocal.getValue() : false
            viewModelLoadingGlobalGetValueInverseViewModelLoadingLocalGetValueInverse = ((viewModelLoadingGlobalGetValueInverse) ? (viewModelLoadingLocalGetValueInverse) : (false));
            if ((dirtyFlags & 0xe6L) != 0) {
                if(viewModelLoadingGlobalGetValueInverseViewModelLoadingLocalGetValueInverse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The progress value is true if loadingGlobal is true, otherwise it is loadingLocal. For
        // example, global false and local true gives true.
        if ((dirtyFlags & 0xe2L) != 0) {

            // read viewModel.loadingGlobal.getValue() ? true : viewModel.loadingLocal.getValue()
            viewModelLoadingGlobalGetValueViewModelLoadingLocalGetValue = ((viewModelLoadingGlobalGetValue) ? (true) : (viewModelLoadingLocalGetValue));
        }
        // With 0x200 set, noChartData is read and registered here too, so the button value has it
        // even when the 0xc4 block did not run. Example: only loadingLocal changed (0x20) and is
        // now false, so 0xc4 missed but 0x200 is set.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noChartData
                    viewModelNoChartData = viewModel.getNoChartData();
                }
                updateLiveDataRegistration(2, viewModelNoChartData);


                if (viewModelNoChartData != null) {
                    // read viewModel.noChartData.getValue()
                    viewModelNoChartDataGetValue = viewModelNoChartData.getValue();
                }


                // read !viewModel.noChartData.getValue()
                viewModelNoChartDataGetValueInverse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoChartDataGetValue);
        }
        // Example: nothing loading and noChartData false or null give true. noChartData true, or
        // any loading, gives false.
        if ((dirtyFlags & 0xe6L) != 0) {

            // nothing is loading and chart data is present
            viewModelLoadingNoneViewModelNoChartDataGetValueInverse = ((viewModelLoadingGlobalGetValueInverseViewModelLoadingLocalGetValueInverse) ? (viewModelNoChartDataGetValueInverse) : (false));
        }
        if ((dirtyFlags & 0xe6L) != 0) {

            // The add-device button's visibility follows that combined value through the shared
            // adapter.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.addAnotherDeviceButton, viewModelLoadingNoneViewModelNoChartDataGetValueInverse);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The chart layout gets the inverse and the empty view the raw, possibly null,
            // Boolean, so normally one is shown while the other is hidden.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.layoutChart, viewModelNoChartDataGetValueInverse);
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.viewEmpty, viewModelNoChartDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The slot-3 container depends only on loadingGlobal; it gets true while nothing is
            // loading globally.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView3, viewModelLoadingGlobalGetValueInverse);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // The 0xe2 mask includes loadingLocal's bit because this value falls back to
            // loadingLocal when loadingGlobal is false.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progress, viewModelLoadingGlobalGetValueViewModelLoadingLocalGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // INVISIBLE, unlike GONE, keeps the date text's space in the layout while hidden.
            this.textSelectedDate.setVisibility(viewModelShowPeriodTextGetVisibility);
        }
        // Only a full invalidation sets 0x80, so the empty-state strings are set on the first pass
        // or after invalidateAll, not on each change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.viewEmpty.setSubtitleText(this.viewEmpty.getResources().getString(R.string.statistics_no_params_data));
            this.viewEmpty.setTitleText(this.viewEmpty.getResources().getString(R.string.statistics_no_params_data_title));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The segment control goes through the adapter's separate setCustomVisibility method,
            // unlike the other views.
            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setCustomVisibility(this.viewSegmentControl, viewModelShowFilterGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Example: selectedTab 2 selects tab 2. With no view model or no field, tab 0 is
            // selected.
            this.viewSegmentControl.setSelectedTab(viewModelSelectedTabGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
