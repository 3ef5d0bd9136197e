/*
 * Concrete binding for the edit group screen that ties the progress bar's visibility to the view
 * model's showProgress flag. setViewModel and change callbacks from the observed showProgress
 * object set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits, reads showProgress and passes the boolean to CommonBindingAdapter.setVisibility. After
 * construction, every read and write of mDirtyFlags holds the lock on this.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.group.editlist.EditGroupViewModel;

public class ActivityEditGroupBindingImpl extends ActivityEditGroupBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Ids map to slots 2 to 4. The root layout in slot 0 and progress in slot 1 are absent and
		// taken by position in the constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 2);
		sViewsWithIds.put(R.id.recycler_selected_devices, 3);
		sViewsWithIds.put(R.id.recycler_devices, 4);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public ActivityEditGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Five slots, indices 0 to 4.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ActivityEditGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observable slot is reserved, for showProgress. recyclerDevices comes from slot 4 and
		// recyclerSelectedDevices from slot 3, matching the id map.
		super(bindingComponent, root, 1
			, (android.widget.ProgressBar) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[4]
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (androidx.appcompat.widget.Toolbar) bindings[2]
			);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.progress.setTag(null);
		setRootTag(root);
		// Forces a first pass so the progress bar gets a visibility even when no view model is
		// set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only flag 2 remains, which is enough to pass the 0x7 test in executeBindings.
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
		boolean variableSet = true;
		// Id 49 is the only variable accepted, and it matches the id notifyPropertyChanged uses in
		// setViewModel; other ids return false.
		if (49 == variableId) {
			setViewModel((EditGroupViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable EditGroupViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(49);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
		// Any other field id leaves the flags untouched and returns false.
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
			dirtyFlags = mDirtyFlags;
			// Taking and zeroing the flags in one locked step keeps a change made during the pass
			// for the next pass.
			mDirtyFlags = 0;
		}
		androidx.databinding.ObservableBoolean viewModelShowProgress = null;
		boolean viewModelShowProgressGet = false;
		ru.nornevia.ui.modules.group.editlist.EditGroupViewModel viewModel = mViewModel;

		// Any of the three bits rereads showProgress. For example, a showProgress change sets 0x1,
		// and 0x1 & 0x7 is nonzero.
		if ((dirtyFlags & 0x7L) != 0) {



				if (viewModel != null) {
					// read viewModel.showProgress
					viewModelShowProgress = viewModel.getShowProgress();
				}
				// Re-registers slot 0 on every pass, so the showProgress of a newly set view model
				// is the one observed.
				updateRegistration(0, viewModelShowProgress);


				if (viewModelShowProgress != null) {
					// read viewModel.showProgress.get()
					viewModelShowProgressGet = viewModelShowProgress.get();
				}
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// With no view model or no showProgress object the value stays false, and false is
			// what the adapter receives.
			ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progress, viewModelShowProgressGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.showProgress
		flag 1 (0x2L): viewModel
		flag 2 (0x4L): null
	flag mapping end*/
}
