/*
 * Binds a SelectChannelTypeFragmentViewModel to the channel-type selection screen: five
 * CounterButtonView views get click listeners and a selected state from the view model, a subtitle
 * gets a string resource id, and a step counter gets text. Changes to the view model's eight
 * observable fields, setViewModel and invalidateAll each OR a bit into the shared mDirtyFlags mask
 * under the object's lock. executeBindings takes and clears that mask, re-reads only the fields
 * whose bits are set, re-registers change listeners on them, and then pushes the new values to the
 * views. The constructor must fill the views array through mapBindings before invalidateAll
 * schedules the first full bind.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentAddChannelTypeBindingImpl extends FragmentAddChannelTypeBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slots 8 to 16 are found by id through this
     * table, while slots 0 to 7 are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectCounterTypeTitle, 8);
        sViewsWithIds.put(R.id.selectChannelTypeGuardButton, 9);
        sViewsWithIds.put(R.id.selectChannelTypeFireButton, 10);
        sViewsWithIds.put(R.id.selectChannelTypeAlarmButton, 11);
        sViewsWithIds.put(R.id.selectChannelTypeTechnonlogicalButton, 12);
        sViewsWithIds.put(R.id.selectChannelTypePanicButton, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.selectCounterTypeNextButton, 15);
        sViewsWithIds.put(R.id.selectCounterProgressBar, 16);
    }
    // views
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView3;
    /**
     * Each of mboundView3 to mboundView7 is held only in this class, since executeBindings writes
     * to it; by slot, 3 is guard, 4 fire, 5 alarm, 6 technological and 7 panic button.
     */
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView4;
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView5;
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView6;
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView7;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 17 slots, which covers the highest index 16 used by sViewsWithIds, and
     * hands the filled array to the private constructor.
     */
    public FragmentAddChannelTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observable fields this binding registers, matching
     * local ids 0 to 7 used with updateRegistration and onFieldChange.
     */
    private FragmentAddChannelTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        this.mboundView3 = (ru.nornevia.view.CounterButtonView) bindings[3];
        // Clears the tag each bound view carries, so only the views and no leftover tag values
        // remain.
        this.mboundView3.setTag(null);
        this.mboundView4 = (ru.nornevia.view.CounterButtonView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ru.nornevia.view.CounterButtonView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ru.nornevia.view.CounterButtonView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ru.nornevia.view.CounterButtonView) bindings[7];
        this.mboundView7.setTag(null);
        this.selectCounterTypeLayout.setTag(null);
        this.selectCounterTypeSubTitle.setTag(null);
        this.stepsCounterTextView.setTag(null);
        // Records this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // Runs last because it schedules executeBindings, which touches the view fields assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because every mask tested in
                // executeBindings includes 0x200, so this one bit makes every block run; for
                // example, 0x200 & 0x301 is nonzero.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; mDirtyFlags starts at -1L, so a new binding reports
            // pending until its first bind clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id this binding uses for its viewModel variable; any other id stores nothing
        // and returns false, so the caller knows the variable was not taken.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel ViewModel) {
        // The field is assigned before the bit is set, so a bind triggered by the bit always reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every field mask, so the next bind reloads all eight fields from the new
            // model and moves every registration off the old model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable 49 changed, before the views are
        // refreshed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and id n maps to bit 1 << n; for
        // example, case 5 (inputRes) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnTypePanicButtonClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelOnTypeFireClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOnTypeGuardClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeViewModelOnTypeTechnologicalClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeViewModelInputRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelOnTypeAlarmClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.databinding.ObservableField<ru.nornevia.domain.sensor.UniversalChannelType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnTypePanicButtonClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypePanicButtonClick, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when set; returning
        // true requests a rebind, while any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeFireClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeFireClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeGuardClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeGuardClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeTechnologicalClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeTechnologicalClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInputRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeAlarmClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeAlarmClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to this one field sets 0x80, which in executeBindings refreshes the selected state
     * of all five buttons at once.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<ru.nornevia.domain.sensor.UniversalChannelType> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use, so a change that
        // arrives during this bind sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStepCounterTextViewStringStep = null;
        android.view.View.OnClickListener viewModelOnTypePanicButtonClickGetValue = null;
        android.view.View.OnClickListener viewModelOnTypeFireClickGetValue = null;
        android.view.View.OnClickListener viewModelOnTypeGuardClickGetValue = null;
        android.view.View.OnClickListener viewModelOnTypeTechnologicalClickGetValue = null;
        ru.nornevia.domain.sensor.UniversalChannelType viewModelTypeGet = null;
        int viewModelInputResSafeUnbox = 0;
        java.lang.Integer viewModelInputResGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypePanicButtonClick = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeFireClick = null;
        java.lang.Integer viewModelStepGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeAlarmClick = null;
        // mViewModel is read once into a local, so every block in this pass sees the same model
        // even if setViewModel runs at the same time.
        ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragmentViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnTypeAlarmClickGetValue = null;
        boolean typePanicButton = false;
        boolean typeAlarm = false;
        boolean typeGuard = false;
        boolean typeTechnological = false;
        boolean typeFire = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeGuardClick = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeTechnologicalClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelInputRes = null;
        androidx.databinding.ObservableField<ru.nornevia.domain.sensor.UniversalChannelType> viewModelType = null;

        // 0x3ff covers all ten flag bits; when none is set, the views are left untouched.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask combines one field bit with 0x100 (model replaced) and 0x200
            // (invalidateAll); for example, a panic field change gives 0x1, and 0x1 & 0x301
            // selects only this block.
            if ((dirtyFlags & 0x301L) != 0) {
                // With a null model the field stays null, so updateRegistration drops any earlier
                // listener and the view receives a null click listener.
                if (viewModel != null) {
                    // read viewModel.onTypePanicButtonClick
                    viewModelOnTypePanicButtonClick = viewModel.getOnTypePanicButtonClick();
                }
                // Attaches a change listener to this field under local id 0, replacing any
                // listener registered earlier under that id, so later set calls come back through
                // onFieldChange case 0.
                updateRegistration(0, viewModelOnTypePanicButtonClick);

                if (viewModelOnTypePanicButtonClick != null) {
                    // read viewModel.onTypePanicButtonClick.get()
                    viewModelOnTypePanicButtonClickGetValue = viewModelOnTypePanicButtonClick.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTypeFireClick
                    viewModelOnTypeFireClick = viewModel.getOnTypeFireClick();
                }
                updateRegistration(1, viewModelOnTypeFireClick);

                if (viewModelOnTypeFireClick != null) {
                    // read viewModel.onTypeFireClick.get()
                    viewModelOnTypeFireClickGetValue = viewModelOnTypeFireClick.get();
                }
            }
            // The counter text is the add_devices_step resource followed by a space and the step
            // value; for example, step 2 yields that string plus " 2".
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                }
                updateRegistration(2, viewModelStep);

                if (viewModelStep != null) {
                    // read viewModel.step.get()
                    viewModelStepGet = viewModelStep.get();
                }

                // read (@string/add_devices_step) + (" ") + (viewModel.step.get())
                viewModelStepCounterTextViewStringStep = stepsCounterTextView.getResources().getString(R.string.add_devices_step) + " " + viewModelStepGet;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTypeGuardClick
                    viewModelOnTypeGuardClick = viewModel.getOnTypeGuardClick();
                }
                updateRegistration(3, viewModelOnTypeGuardClick);

                if (viewModelOnTypeGuardClick != null) {
                    // read viewModel.onTypeGuardClick.get()
                    viewModelOnTypeGuardClickGetValue = viewModelOnTypeGuardClick.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTypeTechnologicalClick
                    viewModelOnTypeTechnologicalClick = viewModel.getOnTypeTechnologicalClick();
                }
                updateRegistration(4, viewModelOnTypeTechnologicalClick);

                if (viewModelOnTypeTechnologicalClick != null) {
                    // read viewModel.onTypeTechnologicalClick.get()
                    viewModelOnTypeTechnologicalClickGetValue = viewModelOnTypeTechnologicalClick.get();
                }
            }
            // inputRes holds a string resource id; safeUnbox turns a null Integer into 0.
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputRes
                    viewModelInputRes = viewModel.getInputRes();
                }
                updateRegistration(5, viewModelInputRes);

                if (viewModelInputRes != null) {
                    // read viewModel.inputRes.get()
                    viewModelInputResGet = viewModelInputRes.get();
                }

                viewModelInputResSafeUnbox = ViewDataBinding.safeUnbox(viewModelInputResGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onTypeAlarmClick
                    viewModelOnTypeAlarmClick = viewModel.getOnTypeAlarmClick();
                }
                updateRegistration(6, viewModelOnTypeAlarmClick);

                if (viewModelOnTypeAlarmClick != null) {
                    // read viewModel.onTypeAlarmClick.get()
                    viewModelOnTypeAlarmClickGetValue = viewModelOnTypeAlarmClick.get();
                }
            }
            // Each boolean is true only when type equals that enum constant, so at most one is
            // true; a null type or null model leaves all five false, and no button is selected.
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                updateRegistration(7, viewModelType);

                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }

                // read viewModel.type.get() == (PANIC_BUTTON)
                typePanicButton = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.PANIC_BUTTON);
                // read viewModel.type.get() == (ALARM)
                typeAlarm = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.ALARM);
                // read viewModel.type.get() == (GUARD)
                typeGuard = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.GUARD);
                // read viewModel.type.get() == (TECHNOLOGICAL)
                typeTechnological = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.TECHNOLOGICAL);
                // read viewModel.type.get() == (FIRE)
                typeFire = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.FIRE);
            }
        }
        // The masks here repeat those of the read phase, so each local used below was computed in
        // this pass; locals whose block did not run stay unused.
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView3.setOnClickListener(viewModelOnTypeGuardClickGetValue);
        }
        // All five selected states are written together, because the single type value decides
        // each one.
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView3.setCounterSelected(typeGuard);
            this.mboundView4.setCounterSelected(typeFire);
            this.mboundView5.setCounterSelected(typeAlarm);
            this.mboundView6.setCounterSelected(typeTechnological);
            this.mboundView7.setCounterSelected(typePanicButton);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView4.setOnClickListener(viewModelOnTypeFireClickGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView5.setOnClickListener(viewModelOnTypeAlarmClickGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView6.setOnClickListener(viewModelOnTypeTechnologicalClickGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView7.setOnClickListener(viewModelOnTypePanicButtonClickGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The int overload of setText treats the value as a string resource id.
            this.selectCounterTypeSubTitle.setText(viewModelInputResSafeUnbox);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The adapter call compares the new text with the current text and skips the update
            // when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, viewModelStepCounterTextViewStringStep);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.onTypePanicButtonClick
        flag 1 (0x2L): viewModel.onTypeFireClick
        flag 2 (0x4L): viewModel.step
        flag 3 (0x8L): viewModel.onTypeGuardClick
        flag 4 (0x10L): viewModel.onTypeTechnologicalClick
        flag 5 (0x20L): viewModel.inputRes
        flag 6 (0x40L): viewModel.onTypeAlarmClick
        flag 7 (0x80L): viewModel.type
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
