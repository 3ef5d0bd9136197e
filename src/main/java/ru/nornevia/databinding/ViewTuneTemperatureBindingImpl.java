/*
 * Binds a tune-temperature view model to a layout with a channel TextView and two
 * SeekBarWithTitleAndValueControlsView controls, viewTempHigher and viewTempLower. Each of the six
 * observables read from the view model owns one bit of mDirtyFlags, with 0x40 for a replaced view
 * model and 0x80 for a full refresh. setViewModel and onFieldChange only set bits. executeBindings
 * later takes them, rereads just the affected observables and pushes their values to the views.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ViewTuneTemperatureBindingImpl extends ViewTuneTemperatureBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
	 * any bind.
	 */
	private long mDirtyFlags = -1;

	public ViewTuneTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills four slots: 0 the root ConstraintLayout, 1 textChannel, 2
		// viewTempLower and 3 viewTempHigher. The 6 passed upward is the number of observable
		// slots that executeBindings registers.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ViewTuneTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 6
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.TextView) bindings[1]
			, (ru.nornevia.view.SeekBarWithTitleAndValueControlsView) bindings[3]
			, (ru.nornevia.view.SeekBarWithTitleAndValueControlsView) bindings[2]
			);
		// Those tags only served mapBindings to place the views in slots, so they are cleared once
		// the fields hold the views.
		this.layoutRoot.setTag(null);
		this.textChannel.setTag(null);
		this.viewTempHigher.setTag(null);
		this.viewTempLower.setTag(null);
		setRootTag(root);
		// Runs the first pass even with no view model set. Every read then yields null or false,
		// so the views get null text and handlers and unchecked states.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning rather than OR-ing loses nothing: 0x80 is part of every mask in
				// executeBindings, so this bit alone makes all blocks run.
				mDirtyFlags = 0x80L;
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
		// Only variable id 49 is accepted. Any other id returns false and changes nothing, while a
		// value of another type fails the cast.
		if (49 == variableId) {
			setViewModel((ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureViewViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureViewViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x40 is in every view-model mask, so the next pass rereads all six observables from
			// the new object and moves each listener registration onto it.
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(49);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration in executeBindings, so each case
		// maps one observable to its handler. Returning true makes the base class schedule a
		// rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelOnHighClicked((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
			case 1 :
				return onChangeViewModelHighTemperatureChecked((androidx.databinding.ObservableBoolean) object, fieldId);
			case 2 :
				return onChangeViewModelOnLowClicked((androidx.databinding.ObservableField<android.view.View.OnClickListener>) object, fieldId);
			case 3 :
				return onChangeViewModelProgressTemperature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4 :
				return onChangeViewModelLowTemperatureChecked((androidx.databinding.ObservableBoolean) object, fieldId);
			case 5 :
				return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelOnHighClicked(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnHighClicked, int fieldId) {
		// Only fieldId 0 sets the bit, here 0x1; any other id returns false and no rebind follows.
		// The five handlers below do the same for bits 0x2 to 0x20.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelHighTemperatureChecked(androidx.databinding.ObservableBoolean ViewModelHighTemperatureChecked, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelOnLowClicked(androidx.databinding.ObservableField<android.view.View.OnClickListener> ViewModelOnLowClicked, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelProgressTemperature(androidx.databinding.ObservableField<java.lang.String> ViewModelProgressTemperature, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelLowTemperatureChecked(androidx.databinding.ObservableBoolean ViewModelLowTemperatureChecked, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
			// Clearing inside the same lock as the read means a change arriving during this pass
			// sets fresh bits for the next pass instead of being erased.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		android.view.View.OnClickListener viewModelOnHighClickedGet = null;
		boolean viewModelHighTemperatureCheckedGet = false;
		android.view.View.OnClickListener viewModelOnLowClickedGet = null;
		ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureViewViewModel viewModel = mViewModel;
		android.view.View.OnClickListener viewModelOnLowClickedGet_1 = null;
		androidx.databinding.ObservableBoolean viewModelHighTemperatureChecked = null;
		java.lang.String viewModelNameGet = null;
		android.view.View.OnClickListener viewModelOnHighClickedGet_1 = null;
		androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnHighClicked = null;
		java.lang.String viewModelProgressTemperatureGet = null;
		androidx.databinding.ObservableField<android.view.View.OnClickListener> viewModelOnLowClicked = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelProgressTemperature = null;
		androidx.databinding.ObservableBoolean viewModelLowTemperatureChecked = null;
		boolean viewModelLowTemperatureCheckedGet = false;

		// Each inner mask is one field bit plus 0x40 and 0x80, e.g. 0xc1 = 0x80 | 0x40 | 0x1 for
		// onHighClicked. A field is therefore reread when it changed, the view model was replaced
		// or everything was invalidated.
		if ((dirtyFlags & 0xffL) != 0) {


			if ((dirtyFlags & 0xc1L) != 0) {

					// read viewModel.onHighClicked
					viewModelOnHighClicked = (viewModel != null) ? viewModel.getOnHighClicked() : null;
				// Points listener slot 0 at the current observable so its later changes reach
				// onFieldChange as localFieldId 0.
				updateRegistration(0, viewModelOnHighClicked);


				if (viewModelOnHighClicked != null) {
					// read viewModel.onHighClicked.get()
					viewModelOnHighClickedGet_1 = viewModelOnHighClicked.get();
				}


					viewModelOnHighClickedGet = ((android.view.View.OnClickListener)viewModelOnHighClickedGet_1);
			}
			if ((dirtyFlags & 0xc2L) != 0) {

					// read viewModel.highTemperatureChecked
					viewModelHighTemperatureChecked = (viewModel != null) ? viewModel.getHighTemperatureChecked() : null;
				updateRegistration(1, viewModelHighTemperatureChecked);


				if (viewModelHighTemperatureChecked != null) {
					// read viewModel.highTemperatureChecked.get()
					viewModelHighTemperatureCheckedGet = viewModelHighTemperatureChecked.get();
				}
			}
			if ((dirtyFlags & 0xc4L) != 0) {

					// read viewModel.onLowClicked
					viewModelOnLowClicked = (viewModel != null) ? viewModel.getOnLowClicked() : null;
				updateRegistration(2, viewModelOnLowClicked);


				if (viewModelOnLowClicked != null) {
					// read viewModel.onLowClicked.get()
					viewModelOnLowClickedGet_1 = viewModelOnLowClicked.get();
				}


					viewModelOnLowClickedGet = ((android.view.View.OnClickListener)viewModelOnLowClickedGet_1);
			}
			if ((dirtyFlags & 0xc8L) != 0) {

					// read viewModel.progressTemperature
					viewModelProgressTemperature = (viewModel != null) ? viewModel.getProgressTemperature() : null;
				updateRegistration(3, viewModelProgressTemperature);


				if (viewModelProgressTemperature != null) {
					// read viewModel.progressTemperature.get()
					viewModelProgressTemperatureGet = viewModelProgressTemperature.get();
				}
			}
			if ((dirtyFlags & 0xd0L) != 0) {

					// read viewModel.lowTemperatureChecked
					viewModelLowTemperatureChecked = (viewModel != null) ? viewModel.getLowTemperatureChecked() : null;
				updateRegistration(4, viewModelLowTemperatureChecked);


				if (viewModelLowTemperatureChecked != null) {
					// read viewModel.lowTemperatureChecked.get()
					viewModelLowTemperatureCheckedGet = viewModelLowTemperatureChecked.get();
				}
			}
			if ((dirtyFlags & 0xe0L) != 0) {

					// read viewModel.name
					viewModelName = (viewModel != null) ? viewModel.getName() : null;
				updateRegistration(5, viewModelName);


				if (viewModelName != null) {
					// read viewModel.name.get()
					viewModelNameGet = viewModelName.get();
				}
			}
		}
		// Each write mask repeats its read mask, so a view is written only when its value was read
		// this pass. Example: name changes, bit 0x20 is set, 0x20 & 0xe0 is nonzero and no other
		// mask matches, so only textChannel is updated.
		if ((dirtyFlags & 0xe0L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textChannel, viewModelNameGet);
		}
		if ((dirtyFlags & 0xc2L) != 0) {

			this.viewTempHigher.setIsChecked(viewModelHighTemperatureCheckedGet);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			this.viewTempHigher.setOnClick(viewModelOnHighClickedGet);
		}
		// The titles come from string resources and use no variable, so they are set only on a
		// full refresh.
		if ((dirtyFlags & 0x80L) != 0) {

			this.viewTempHigher.setTitle(viewTempHigher.getResources().getString(R.string.add_scenario_select_event_tune_temperature_higher_than));
			this.viewTempLower.setTitle(viewTempLower.getResources().getString(R.string.add_scenario_select_event_tune_temperature_lower_than));
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			// Both controls show the same progressTemperature string.
			this.viewTempHigher.setValue(viewModelProgressTemperatureGet);
			this.viewTempLower.setValue(viewModelProgressTemperatureGet);
		}
		if ((dirtyFlags & 0xd0L) != 0) {

			this.viewTempLower.setIsChecked(viewModelLowTemperatureCheckedGet);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			this.viewTempLower.setOnClick(viewModelOnLowClickedGet);
		}
	}
}
