/*
 * Concrete binding for the favorites screen that shows or hides the progress bar according to the
 * view model's showProgress flag. setViewModel and change callbacks from showProgress mark bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock on this, reads showProgress and hands the boolean to CommonBindingAdapter.setVisibility.
 * The hint text, the recycler views and the toolbar are only located here; the binding pass does
 * not update them.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.favorites.FavoritesViewModel;

public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Ids map to slots 2 to 5. The root layout in slot 0 and progress in slot 1 are taken by
		// position instead.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 2);
		sViewsWithIds.put(R.id.text_hint, 3);
		sViewsWithIds.put(R.id.recycler_selected_favorites, 4);
		sViewsWithIds.put(R.id.recycler_favorites, 5);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public ActivityFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Six slots, indices 0 to 5.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ActivityFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observable slot, slot 0, is reserved for showProgress. recyclerFavorites comes from
		// slot 5 and recyclerSelectedFavorites from slot 4, as in the id map.
		super(bindingComponent, root, 1
			, (android.widget.ProgressBar) bindings[1]
			, (androidx.recyclerview.widget.RecyclerView) bindings[5]
			, (androidx.recyclerview.widget.RecyclerView) bindings[4]
			, (android.widget.TextView) bindings[3]
			, (androidx.appcompat.widget.Toolbar) bindings[2]
			);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.progress.setTag(null);
		setRootTag(root);
		// Guarantees one binding pass even if setViewModel is never called.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning rather than OR-ing leaves just flag 2, which the 0x7 mask still
				// catches.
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
		// Only id 49, the same one setViewModel announces, is handled; anything else returns
		// false.
		if (49 == variableId) {
			setViewModel((FavoritesViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable FavoritesViewModel ViewModel) {
		// Stored before the flag and the rebind request, so executeBindings sees the new model.
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(49);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the only one registered, so any other local id returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
		// Only field id 0 sets flag 0; any other id returns false and changes nothing.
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
			// A single locked snapshot-and-clear, so bits set during the pass lead to another
			// pass.
			mDirtyFlags = 0;
		}
		androidx.databinding.ObservableBoolean viewModelShowProgress = null;
		ru.nornevia.ui.modules.favorites.FavoritesViewModel viewModel = mViewModel;
		boolean viewModelShowProgressGet = false;

		// For example, after invalidateAll the flags are 0x4, and 0x4 & 0x7 = 0x4, so showProgress
		// is read even though neither it nor the view model changed.
		if ((dirtyFlags & 0x7L) != 0) {



				if (viewModel != null) {
					// read viewModel.showProgress
					viewModelShowProgress = viewModel.getShowProgress();
				}
				// When there is no view model, null is passed here and slot 0 is left observing
				// nothing.
				updateRegistration(0, viewModelShowProgress);


				if (viewModelShowProgress != null) {
					// read viewModel.showProgress.get()
					viewModelShowProgressGet = viewModelShowProgress.get();
				}
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// The boolean defaults to false when there is no view model or no showProgress object.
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
