/*
 * Binds the volume screen to its view model. The only bound value is the step label, built from
 * the add_devices_step string and the view model's step field. One observable slot tracks that
 * field. A change to the field, a new view model and invalidateAll each set a different bit in
 * mDirtyFlags. All three bits fall inside the single 0x7 mask, so any of them makes
 * executeBindings reread the field and reset the label text.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class FragmentAddDevicesVolumeBindingImpl extends FragmentAddDevicesVolumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 11 are reached by id. Slot 0 is the ScrollView root and slot 1 is the step
        // label, both located through binding tags, which gives the 12-slot array below.
        sViewsWithIds.put(R.id.relativeLayout, 2);
        sViewsWithIds.put(R.id.addDevicesVolumeTitleTextView, 3);
        sViewsWithIds.put(R.id.addDevicesNameDeviceSubtitleTextView, 4);
        sViewsWithIds.put(R.id.volumeRadioGroup, 5);
        sViewsWithIds.put(R.id.volumeMax, 6);
        sViewsWithIds.put(R.id.volumeMiddle, 7);
        sViewsWithIds.put(R.id.volumeMin, 8);
        sViewsWithIds.put(R.id.dividerView, 9);
        sViewsWithIds.put(R.id.readyButton, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public FragmentAddDevicesVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddDevicesVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot used for the step field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            );
        // The root ScrollView is held only here. The parent stores the RelativeLayout from slot 2
        // as relativeLayout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.stepsCounterTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first bind and every later invalidate
                // rebuild the label.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 49 is accepted. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the step block, which moves the slot 0 registration from the old
            // model's step field to the new one, or drops it when the model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStep((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStep(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStep, int fieldId) {
        // A value change on the step field arrives as field id 0 and sets bit 0x1. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change made during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stepCoolStepCounterTextViewAndroidStringAdd_devicesStep = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStep = null;
        java.lang.Integer viewModelStepGet = null;
        ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragmentViewModel viewModel = mViewModel;

        // Since all three bits share one mask, any dirty state rereads the step. For a step of 1,
        // the label becomes the add_devices_step string, a space and 1. A missing view model gives
        // "null" in place of the number.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    updateRegistration(0, viewModelStep);


                    if (viewModelStep != null) {
                        // read viewModel.step.get()
                        viewModelStepGet = viewModelStep.get();
                    }


                    // read (@string/add_devices_step) + " " + (viewModel.step.get())
                    stepCoolStepCounterTextViewAndroidStringAdd_devicesStep = stepsCounterTextView.getResources().getString(R.string.add_devices_step) + " " + (viewModelStepGet);
        }
        // Uses the same mask as the read block, so the label is set exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsCounterTextView, stepCoolStepCounterTextViewAndroidStringAdd_devicesStep);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.step
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
