/*
 * Binds a channel-type choice dialog to a view model: five counter buttons each get a click
 * listener and a selected state from the view model's observable fields. Setters and field
 * observers set bits in mDirtyFlags and request a rebind. executeBindings then reads and clears
 * those bits, rereads only the fields whose bits are set, and pushes the results to the views.
 * Each of the six observable fields uses the same number for its registration slot, its
 * onFieldChange case and its flag bit (0 to 5). Bit 6 marks a new view model and bit 7 a full
 * invalidation.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

public class DialogChangeUniversalChannelTypeBindingImpl extends DialogChangeUniversalChannelTypeBinding {

    /**
     * No included layouts are merged, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions, mapped to their slots 6 to 14 in the bindings
     * array. Slots 0 to 5 hold the root layout and the five counter buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button_close, 6);
        sViewsWithIds.put(R.id.selectCounterTypeTitle, 7);
        sViewsWithIds.put(R.id.selectChannelTypeGuardButton, 8);
        sViewsWithIds.put(R.id.selectChannelTypeFireButton, 9);
        sViewsWithIds.put(R.id.selectChannelTypeAlarmButton, 10);
        sViewsWithIds.put(R.id.selectChannelTypeTechnonlogicalButton, 11);
        sViewsWithIds.put(R.id.selectChannelTypeRescueButton, 12);
        sViewsWithIds.put(R.id.bottomDivider, 13);
        sViewsWithIds.put(R.id.completeButton, 14);
    }
    // views
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView1;
    /**
     * This and the neighbouring counter fields hold slots 1 to 5, which executeBindings treats as
     * the guard, fire, alarm, technological and panic-button counters in that order.
     */
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView2;
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView3;
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView4;
    @NonNull
    private final ru.nornevia.view.CounterButtonView mboundView5;

    /**
     * mapBindings walks root and fills a 15-element array, one element for each slot index 0 to
     * 14; the private constructor then unpacks it.
     */
    public DialogChangeUniversalChannelTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogChangeUniversalChannelTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable-field registration slots that updateRegistration uses
        // below. The casts follow the superclass parameter order, not slot order: slot 13 goes
        // first as the bottom divider, and slot 0, the root ConstraintLayout, goes near the end.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[13]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Each counter is cast from its slot and its tag cleared; the root layout's tag is cleared
        // the same way below.
        this.mboundView1 = (ru.nornevia.view.CounterButtonView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ru.nornevia.view.CounterButtonView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ru.nornevia.view.CounterButtonView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ru.nornevia.view.CounterButtonView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ru.nornevia.view.CounterButtonView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectCounterTypeLayout.setTag(null);
        // mDirtyFlags starts as all ones from its initializer. invalidateAll narrows it to bit 7
        // alone, which every mask in executeBindings includes, so the first pass reads every field
        // and writes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because bit 7 already triggers every read and
        // every view update that the other bits could.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field observer whose rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted; any other id returns false and leaves the binding
        // unchanged. The cast throws ClassCastException if the object is not this view model type.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeViewModel ViewModel) {
        // The reference is stored before bit 6 is set, so the pass that clears the bit sees the
        // new model. Bit 6 is in every field mask, so that pass rereads all six fields and moves
        // their registrations to the new model's fields. A null model leaves every listener and
        // selection cleared.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own variable 49 that the model was replaced.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // case casts to that slot's field type. Returning true tells the base class to schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnTypeFireClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 1 :
                return onChangeViewModelOnTypeGuardClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 2 :
                return onChangeViewModelOnTypeTechnologicalClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 3 :
                return onChangeViewModelOnTypeRescueButtonClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 4 :
                return onChangeViewModelOnTypeAlarmClick((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.databinding.ObservableField<ru.nornevia.domain.sensor.UniversalChannelType>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which an ObservableField reports when its value is set, marks bit 0 so the
     * next pass rereads the fire listener. Any other id is ignored and returns false. The four
     * methods below apply the same rule to bits 1 to 4.
     */
    private boolean onChangeViewModelOnTypeFireClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeFireClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeGuardClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeGuardClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeTechnologicalClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeTechnologicalClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeRescueButtonClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeRescueButtonClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTypeAlarmClick(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnTypeAlarmClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A type change sets bit 5, which only the selection branches check, so the five listeners are
     * left as they are.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<ru.nornevia.domain.sensor.UniversalChannelType> ViewModelType, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTypeEqualsPANICBUTTON = false;
        boolean viewModelTypeEqualsTECHNOLOGICAL = false;
        boolean viewModelTypeEqualsGUARD = false;
        android.view.View.OnClickListener viewModelOnTypeTechnologicalClickGet = null;
        android.view.View.OnClickListener viewModelOnTypeGuardClickGet = null;
        android.view.View.OnClickListener viewModelOnTypeFireClickGet = null;
        boolean viewModelTypeEqualsFIRE = false;
        ru.nornevia.domain.sensor.UniversalChannelType viewModelTypeGet = null;
        android.view.View.OnClickListener viewModelOnTypeRescueButtonClickGet = null;
        boolean viewModelTypeEqualsALARM = false;
        ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<ru.nornevia.domain.sensor.UniversalChannelType> viewModelType = null;
        android.view.View.OnClickListener viewModelOnTypeAlarmClickGet = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeFireClick = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeGuard = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeTechnologicalClick = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeRescueButtonClick = null;
        androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnTypeAlarmClick = null;

        // 0xff covers all eight bits; with none set, nothing is read, and the view updates below
        // are skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is bit 0 plus bits 6 and 7. The fire listener is therefore reread when its
            // field changes, when the view model is replaced, or when everything is invalidated.
            // The next four branches follow the same pattern for bits 1 to 4.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTypeFireClick
                        viewModelOnTypeFireClick = viewModel.getOnTypeFireClick();
                    }
                    // Called even with a null field, so that slot 0 stops observing the previous
                    // model's field. With a null model the listener stays null and the fire
                    // button's listener is cleared.
                    updateRegistration(0, viewModelOnTypeFireClick);


                    if (viewModelOnTypeFireClick != null) {
                        // read viewModel.onTypeFireClick.get()
                        viewModelOnTypeFireClickGet = viewModelOnTypeFireClick.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTypeGuardClick
                        viewModelOnTypeGuard = viewModel.getOnTypeGuardClick();
                    }
                    updateRegistration(1, viewModelOnTypeGuard);


                    if (viewModelOnTypeGuard != null) {
                        // read viewModel.onTypeGuardClick.get()
                        viewModelOnTypeGuardClickGet = viewModelOnTypeGuard.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTypeTechnologicalClick
                        viewModelOnTypeTechnologicalClick = viewModel.getOnTypeTechnologicalClick();
                    }
                    updateRegistration(2, viewModelOnTypeTechnologicalClick);


                    if (viewModelOnTypeTechnologicalClick != null) {
                        // read viewModel.onTypeTechnologicalClick.get()
                        viewModelOnTypeTechnologicalClickGet = viewModelOnTypeTechnologicalClick.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTypeRescueButtonClick
                        viewModelOnTypeRescueButtonClick = viewModel.getOnTypeRescueButtonClick();
                    }
                    updateRegistration(3, viewModelOnTypeRescueButtonClick);


                    if (viewModelOnTypeRescueButtonClick != null) {
                        // read viewModel.onTypeRescueButtonClick.get()
                        viewModelOnTypeRescueButtonClickGet = viewModelOnTypeRescueButtonClick.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTypeAlarmClick
                        viewModelOnTypeAlarmClick = viewModel.getOnTypeAlarmClick();
                    }
                    updateRegistration(4, viewModelOnTypeAlarmClick);


                    if (viewModelOnTypeAlarmClick != null) {
                        // read viewModel.onTypeAlarmClick.get()
                        viewModelOnTypeAlarmClickGet = viewModelOnTypeAlarmClick.get();
                    }
            }
            // Mask 0xe0 is bit 5 plus bits 6 and 7.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(5, viewModelType);


                    // With a null field or a null value, all five comparisons stay false and no
                    // counter is selected. Enum constants are compared by reference. Example:
                    // setting the type to FIRE marks bit 5, this branch makes only the fire flag
                    // true, and mboundView2 alone ends up selected.
                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();


                        // read (viewModel.type.get()) == (ru.nornevia.domain.sensor.UniversalChannelType.PANIC_BUTTON)
                        viewModelTypeEqualsPANICBUTTON = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.PANIC_BUTTON);
                        // read (viewModel.type.get()) == (ru.nornevia.domain.sensor.UniversalChannelType.ALARM)
                        viewModelTypeEqualsALARM = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.ALARM);
                        // read (viewModel.type.get()) == (ru.nornevia.domain.sensor.UniversalChannelType.GUARD)
                        viewModelTypeEqualsGUARD = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.GUARD);
                        // read (viewModel.type.get()) == (ru.nornevia.domain.sensor.UniversalChannelType.TECHNOLOGICAL)
                        viewModelTypeEqualsTECHNOLOGICAL = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.TECHNOLOGICAL);
                        // read (viewModel.type.get()) == (ru.nornevia.domain.sensor.UniversalChannelType.FIRE)
                        viewModelTypeEqualsFIRE = (viewModelTypeGet) == (ru.nornevia.domain.sensor.UniversalChannelType.FIRE);
                    }
            }
        }
        // Each view update uses the same mask as its read, so a view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setOnClickListener(viewModelOnTypeGuardClickGet);
        }
        // All five selected states are written together, so the old selection is cleared in the
        // same pass that sets the new one.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView1.setCounterSelected(viewModelTypeEqualsGUARD);
            this.mboundView2.setCounterSelected(viewModelTypeEqualsFIRE);
            this.mboundView3.setCounterSelected(viewModelTypeEqualsALARM);
            this.mboundView4.setCounterSelected(viewModelTypeEqualsTECHNOLOGICAL);
            this.mboundView5.setCounterSelected(viewModelTypeEqualsPANICBUTTON);
        }
        // The fire listener goes to mboundView2, the second counter slot, even though its flag is
        // bit 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.setOnClickListener(viewModelOnTypeFireClickGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView3.setOnClickListener(viewModelOnTypeAlarmClickGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView4.setOnClickListener(viewModelOnTypeTechnologicalClickGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView5.setOnClickListener(viewModelOnTypeRescueButtonClickGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onTypeFireClick
        flag 1 (0x2L): viewModel.onTypeGuardClick
        flag 2 (0x4L): viewModel.onTypeTechnologicalClick
        flag 3 (0x8L): viewModel.onTypeRescueButtonClick
        flag 4 (0x10L): viewModel.onTypeAlarmClick
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
