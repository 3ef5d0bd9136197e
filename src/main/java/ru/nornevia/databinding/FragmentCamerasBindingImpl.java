/*
 * Drives three visibilities in the cameras layout from two ObservableBoolean fields of
 * CamerasViewModel, loading and isEmpty. Setting the view model, a change in either field, or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, re-reads only the flag whose bits are set, re-registers that flag's observer
 * and applies the result. The loading flag controls loadingHolder, while isEmpty controls
 * recyclerView and loadingGroup in opposite ways.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.cameras.CamerasViewModel;

/**
 * CLASS
 */
public class FragmentCamerasBindingImpl extends FragmentCamerasBinding {

    /**
     * FIELDS
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 loading changed, 0x2 isEmpty changed, 0x4 view model replaced, 0x8 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Views in slots 4 to 8 are found by their ids; slots 0 to 3 hold the root and the three
        // views whose visibility is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.image_camera, 5);
        sViewsWithIds.put(R.id.textEmptyTitle, 6);
        sViewsWithIds.put(R.id.textHowToAddCameras, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    /**
     * CONSTRUCTOR
     */
    public FragmentCamerasBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentCamerasBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot count 2: slot 0 observes viewModel.loading and slot 1 observes viewModel.isEmpty.
        super(component, root, 2,
                (ImageView) bindings[5],
                (Group) bindings[1],
                (FrameLayout) bindings[3],
                (ProgressBar) bindings[8],
                (RecyclerView) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (Toolbar) bindings[4]);
        loadingGroup.setTag(null);
        loadingHolder.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        // The first pass applies the visibilities for a null model: loadingHolder gone,
        // recyclerView visible, loadingGroup invisible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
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
        // Only id 49 is accepted and passed to setViewModel; any other id returns false.
        if (49 == variableId) {
            setViewModel((CamerasViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CamerasViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read and re-register both flags of the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot ids match the updateRegistration calls in executeBindings.
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its value is set; anything else is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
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
            // Because flags are copied and cleared under the lock, a flag change that arrives
            // mid-pass sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        CamerasViewModel ViewModel = mViewModel;

        // viewModel.loading
        ObservableBoolean ViewModelLoading = null;
        // viewModel.isEmpty
        ObservableBoolean ViewModelIsEmpty = null;

        // visibility of loadingGroup
        int Visibility1 = 0;
        // visibility of recyclerView
        int Visibility2 = 0;
        // visibility of loadingHolder
        int Visibility3 = 0;
        // viewModel.loading.get()
        boolean ViewModelLoadingGet = false;
        // viewModel.isEmpty.get()
        boolean ViewModelIsEmptyGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers a loading change, a new model or a full invalidation; an isEmpty change
            // alone (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {
                if (ViewModel != null) {
                    // read viewModel.loading
                    ViewModelLoading = ViewModel.getLoading();
                }
                // Moves slot 0 to the current loading field, or clears it when the model or the
                // field is null.
                updateRegistration(0, ViewModelLoading);


                if (ViewModelLoading != null) {
                    // read viewModel.loading.get()
                    ViewModelLoadingGet = ViewModelLoading.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                Visibility3 = (ViewModelLoadingGet) ? (View.VISIBLE) : (View.GONE);
            }
            // 0xe covers an isEmpty change, a new model or a full invalidation; a loading change
            // alone (0x1) skips this branch.
            if ((dirtyFlags & 0xeL) != 0) {
                if (ViewModel != null) {
                    // read viewModel.isEmpty
                    ViewModelIsEmpty = ViewModel.isEmpty();
                }
                // Moves slot 1 to the current isEmpty field, so later changes reach
                // onChangeViewModelIsEmpty.
                updateRegistration(1, ViewModelIsEmpty);


                if (ViewModelIsEmpty != null) {
                    // read viewModel.isEmpty.get()
                    ViewModelIsEmptyGet = ViewModelIsEmpty.get();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(ViewModelIsEmptyGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read viewModel.isEmpty.get() ? View.INVISIBLE : View.VISIBLE
                Visibility2 = (ViewModelIsEmptyGet) ? (View.INVISIBLE) : (View.VISIBLE);

                // read !viewModel.isEmpty.get()
                boolean android_inverse_ViewModelIsEmpty_get = true ^ ViewModelIsEmptyGet;
                if ((dirtyFlags & 0xeL) != 0) {
                    if(android_inverse_ViewModelIsEmpty_get) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read !viewModel.isEmpty.get() ? View.INVISIBLE : View.VISIBLE
                Visibility1 = (android_inverse_ViewModelIsEmpty_get) ? (View.INVISIBLE) : (View.VISIBLE);
            }
        }

        // Example: setting isEmpty to true gives bit 0x2, so only this block runs: loadingGroup
        // becomes VISIBLE and recyclerView INVISIBLE. Setting it back to false swaps them.
        if ((dirtyFlags & 0xeL) != 0) {
            this.loadingGroup.setVisibility(Visibility1);
            this.recyclerView.setVisibility(Visibility2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // loadingHolder becomes VISIBLE while loading is true and GONE otherwise, so it takes
            // no space when hidden.
            this.loadingHolder.setVisibility(Visibility3);
        }
    }
}
