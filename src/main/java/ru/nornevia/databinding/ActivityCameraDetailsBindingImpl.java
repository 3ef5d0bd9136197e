/*
 * Keeps the camera details views in step with CameraDetailsViewModel through a bit mask of pending
 * changes. Bit 0x1 marks a change to the loading observable, 0x2 a change to cameraDisabled, 0x4 a
 * new view model and 0x8 a full invalidation. Change callbacks and setters OR these bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the
 * object lock and rereads only the values whose bits are set. It re-registers listeners on the
 * current observables and sets the visibility of the loading holder and the image view.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsViewModel;

public class ActivityCameraDetailsBindingImpl extends ActivityCameraDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 13 of the bindings array. Slots 0 to 2 (the root, the image
        // view and the loading holder) are located through their tags, which the constructor then
        // clears with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.videoContainer, 4);
        sViewsWithIds.put(R.id.cameraNameText, 5);
        sViewsWithIds.put(R.id.cameraNameTextValue, 6);
        sViewsWithIds.put(R.id.nameSeparator, 7);
        sViewsWithIds.put(R.id.cameraUrlText, 8);
        sViewsWithIds.put(R.id.cameraUrlTextValue, 9);
        sViewsWithIds.put(R.id.urlSeparator, 10);
        sViewsWithIds.put(R.id.rtspDetailsGroup, 11);
        sViewsWithIds.put(R.id.ivideonRecyclerview, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    @NonNull
    private long mDirtyFlags = -1;
    public ActivityCameraDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, one entry for each index 0 to 13 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCameraDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for loading and 1 for cameraDisabled,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.loadingHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind applies the view model state, even when no
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone already falls inside both masks 0xd and 0xe
                // used by executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((CameraDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CameraDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks 0xd and 0xe. A new model therefore rereads both
            // observables and moves the listeners onto that model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCameraDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean reports on set; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraDisabled(androidx.databinding.ObservableBoolean ViewModelCameraDisabled, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        int viewModelLoadingVisibility = 0;
        CameraDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCameraDisabled = null;
        boolean viewModelCameraDisabledGet = false;
        int viewModelCameraDisabledVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // The mask 0xd is 0x1 | 0x4 | 0x8, so this block runs when loading changed, the model
            // was replaced or everything was invalidated. A change to cameraDisabled alone (0x2)
            // skips it and leaves loadingHolder untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registers a listener on the current observable in slot 0, replacing the one
                    // on any earlier instance. With a null model the slot gets null and the flag
                    // stays false.
                    updateRegistration(0, viewModelLoading);

                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }


                    if ((dirtyFlags & 0xdL) != 0) {
                        if(viewModelLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // With no view model or a null observable the flag stays false, so the holder
                    // is set to GONE.
                    viewModelLoadingVisibility = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0xe is 0x2 | 0x4 | 0x8, mirroring the loading case for cameraDisabled.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cameraDisabled
                        viewModelCameraDisabled = viewModel.getCameraDisabled();
                    }
                    updateRegistration(1, viewModelCameraDisabled);

                    if (viewModelCameraDisabled != null) {
                        // read viewModel.cameraDisabled.get()
                        viewModelCameraDisabledGet = viewModelCameraDisabled.get();
                    }


                    if ((dirtyFlags & 0xeL) != 0) {
                        if(viewModelCameraDisabledGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    viewModelCameraDisabledVisibility = ((viewModelCameraDisabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after both values are computed, and each view only when its own
        // mask matches.
        if ((dirtyFlags & 0xdL) != 0) {

            this.loadingHolder.setVisibility(viewModelLoadingVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelCameraDisabledVisibility);
        }
    }
}
