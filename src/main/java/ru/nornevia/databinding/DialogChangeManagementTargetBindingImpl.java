/*
 * Binds a dialog layout with two included ViewManagementTargetBinding rows, cooling and heating,
 * both ways to the targetCoolingIsChecked and targetHeatingIsChecked observable fields of an
 * attached ChangeManagementTargetViewModel. Changes from the model fields, the view-model
 * reference or the included rows set bits in mDirtyFlags under the object lock, and requestRebind
 * later runs executeBindings. That method takes and clears those bits and pushes only the affected
 * values into the rows. In the other direction, each row's isChecked change fires an inverse
 * listener that writes the value back into the matching model field.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.ui.modules.device.common.ChangeManagementTargetViewModel;

public class DialogChangeManagementTargetBindingImpl extends DialogChangeManagementTargetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; slot 0, the root ConstraintLayout, includes the same
        // view_management_target layout twice, into slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_management_target", "view_management_target"},
            new int[] {1, 2},
            new int[] {ru.nornevia.R.layout.view_management_target,
                ru.nornevia.R.layout.view_management_target});
        // Views that have ids but no expressions get fixed slots 3 to 6 so mapBindings can hand
        // them to the constructor, which casts slot 3 to Toolbar, 4 and 6 to View and 5 to
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363357, 3);
        sViewsWithIds.put(ru.nornevia.R.id.viewDividerTop, 4);
        sViewsWithIds.put(ru.nornevia.R.id.textTemperatureSensors, 5);
        sViewsWithIds.put(ru.nornevia.R.id.viewDividerBottom, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inverse listeners attached on the previous full rebind, kept so setBindingInverseListener
     * can swap them out; they stay null until the first executeBindings run with flag 0x20 set.
     */
    private InverseBindingListener mOldEventIsChecked1349661964;
    private InverseBindingListener mOldEventIsChecked1766467058;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener viewItemCoolingisChecked = new ViewDataBinding.PropertyChangedInverseListener(25) {
        @Override
        public void onChange() {
            // write viewItemCooling.isChecked back to attachedViewModel.targetCoolingIsChecked
            java.lang.Boolean isChecked = viewItemCooling.getIsChecked();
            ChangeManagementTargetViewModel attachedViewModel = mAttachedViewModel;
            if (attachedViewModel != null) {
                ObservableField<java.lang.Boolean> attachedViewModelTargetCoolingIsChecked = attachedViewModel.getTargetCoolingIsChecked();
                if (attachedViewModelTargetCoolingIsChecked != null) {
                    attachedViewModelTargetCoolingIsChecked.set(isChecked);
                }
            }
        }
    };
    /**
     * Mirrors the cooling listener for the heating row and targetHeatingIsChecked; the field write
     * comes back through local field 3.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewItemHeatingisChecked = new ViewDataBinding.PropertyChangedInverseListener(25) {
        @Override
        public void onChange() {
            // write viewItemHeating.isChecked back to attachedViewModel.targetHeatingIsChecked
            java.lang.Boolean isChecked = viewItemHeating.getIsChecked();
            ChangeManagementTargetViewModel attachedViewModel = mAttachedViewModel;
            if (attachedViewModel != null) {
                ObservableField<java.lang.Boolean> attachedViewModelTargetHeatingIsChecked = attachedViewModel.getTargetHeatingIsChecked();
                if (attachedViewModelTargetHeatingIsChecked != null) {
                    attachedViewModelTargetHeatingIsChecked.set(isChecked);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills the seven-slot array from sIncludes and sViewsWithIds
     * before the private constructor casts each slot.
     */
    public DialogChangeManagementTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogChangeManagementTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (ru.nornevia.databinding.ViewManagementTargetBinding) bindings[2]
            , (ru.nornevia.databinding.ViewManagementTargetBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included row with this binding as its container.
        setContainedBinding(this.viewItemCooling);
        setContainedBinding(this.viewItemHeating);
        setRootTag(root);
        // Ending with invalidateAll replaces the all-ones initial mask with flag 0x20 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough here, because 0x20 alone passes every mask tested
        // in executeBindings (0x3c, 0x34, 0x38 and 0x20).
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included rows keep their own dirty state, so they are invalidated separately.
        viewItemHeating.invalidateAll();
        viewItemCooling.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of its own counts, including 0x1 and 0x2, which the included rows set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included row also counts, since executeBindings ends by running
        // both rows.
        if (viewItemHeating.hasPendingBindings()) {
            return true;
        }
        if (viewItemCooling.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and the value is cast unchecked, so an object of the
        // wrong type throws ClassCastException. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (1 == variableId) {
            setAttachedViewModel((ChangeManagementTargetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachedViewModel(@Nullable ChangeManagementTargetViewModel AttachedViewModel) {
        // Stores the model first, then sets flag 0x10, which passes both the 0x34 and 0x38 masks,
        // so both checkbox fields are re-read and re-registered on the next bind.
        // notifyPropertyChanged(1) reports the variable change to observers of this binding.
        this.mAttachedViewModel = AttachedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both included rows so they share this binding's lifecycle.
        viewItemHeating.setLifecycleOwner(lifecycleOwner);
        viewItemCooling.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the heating and cooling rows, and 2 and 3 are the cooling and
        // heating fields registered in executeBindings. Each handler reacts only to fieldId 0 and
        // otherwise returns false, reporting the change as not relevant.
        switch (localFieldId) {
            case 0 :
                return onChangeViewItemHeating((ru.nornevia.databinding.ViewManagementTargetBinding) object, fieldId);
            case 1 :
                return onChangeViewItemCooling((ru.nornevia.databinding.ViewManagementTargetBinding) object, fieldId);
            case 2 :
                return onChangeAttachedViewModelTargetCoolingIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAttachedViewModelTargetHeatingIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewItemHeating(ViewManagementTargetBinding ViewItemHeating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewItemCooling(ViewManagementTargetBinding ViewItemCooling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachedViewModelTargetCoolingIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> AttachedViewModelTargetCoolingIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttachedViewModelTargetHeatingIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> AttachedViewModelTargetHeatingIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while bindings run set fresh
        // bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> attachedViewModelTargetCoolingIsChecked = null;
        java.lang.Boolean attachedViewModelTargetHeatingIsCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> attachedViewModelTargetHeatingIsChecked = null;
        ru.nornevia.ui.modules.device.common.ChangeManagementTargetViewModel attachedViewModel = mAttachedViewModel;
        java.lang.Boolean attachedViewModelTargetCoolingIsCheckedGet = null;

        // Example: the cooling field changes and onFieldChange(2, …, 0) sets 0x4. Here dirtyFlags
        // is 0x4, which is nonzero against 0x3c and 0x34 but zero against 0x38 and 0x20, so only
        // the cooling row is re-read and updated and the listeners stay as they are.
        if ((dirtyFlags & 0x3cL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {

                    // With a null view model the field stays null, updateRegistration(2, null)
                    // stops listening to the old field, and the row then receives a null
                    // isChecked.
                    if (attachedViewModel != null) {
                        // read attachedViewModel.targetCoolingIsChecked
                        attachedViewModelTargetCoolingIsChecked = attachedViewModel.getTargetCoolingIsChecked();
                    }
                    // Registering again on each pass moves the listener to whatever field object
                    // the model now returns.
                    updateRegistration(2, attachedViewModelTargetCoolingIsChecked);


                    if (attachedViewModelTargetCoolingIsChecked != null) {
                        // read attachedViewModel.targetCoolingIsChecked.get()
                        attachedViewModelTargetCoolingIsCheckedGet = attachedViewModelTargetCoolingIsChecked.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (attachedViewModel != null) {
                        // read attachedViewModel.targetHeatingIsChecked
                        attachedViewModelTargetHeatingIsChecked = attachedViewModel.getTargetHeatingIsChecked();
                    }
                    updateRegistration(3, attachedViewModelTargetHeatingIsChecked);


                    if (attachedViewModelTargetHeatingIsChecked != null) {
                        // read attachedViewModel.targetHeatingIsChecked.get()
                        attachedViewModelTargetHeatingIsCheckedGet = attachedViewModelTargetHeatingIsChecked.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.viewItemCooling.setIsChecked(attachedViewModelTargetCoolingIsCheckedGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Inverse listeners are attached only on a full rebind (flag 0x20), and the previous
            // listener is passed so it can be replaced.
            setBindingInverseListener(this.viewItemCooling, mOldEventIsChecked1766467058, viewItemCoolingisChecked);
            setBindingInverseListener(this.viewItemHeating, mOldEventIsChecked1349661964, viewItemHeatingisChecked);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.viewItemHeating.setIsChecked(attachedViewModelTargetHeatingIsCheckedGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // Recorded after the swap so the next full rebind removes these same instances.
                mOldEventIsChecked1766467058= viewItemCoolingisChecked;
                mOldEventIsChecked1349661964= viewItemHeatingisChecked;
        }
        // Both included rows are executed on every pass, whatever the dirty bits, so their own
        // pending changes are applied.
        executeBindingsOn(viewItemHeating);
        executeBindingsOn(viewItemCooling);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewItemHeating
        flag 1 (0x2L): viewItemCooling
        flag 2 (0x4L): attachedViewModel.targetCoolingIsChecked
        flag 3 (0x8L): attachedViewModel.targetHeatingIsChecked
        flag 4 (0x10L): attachedViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
