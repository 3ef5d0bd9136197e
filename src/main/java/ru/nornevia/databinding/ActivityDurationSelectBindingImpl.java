/*
 * Concrete binding for the duration screen: it locates the layout's views, keeps textCurrentTime
 * showing the view model's currentTime, and records what needs redrawing as bits in mDirtyFlags.
 * setViewModel and change callbacks from the observed currentTime field set those bits and request
 * a rebind. executeBindings later takes and clears the bits, rereads currentTime and writes it
 * into the text view. Every access to mDirtyFlags after construction holds the lock on this,
 * because setters, change callbacks and the binding pass all touch it.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectViewModel;

public class ActivityDurationSelectBindingImpl extends ActivityDurationSelectBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps each view id to its slot in the array filled by mapBindings. Slots 0 and 1 are not
		// listed; the constructor takes the root layout from slot 0 and textCurrentTime from slot
		// 1 by position.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 2);
		sViewsWithIds.put(R.id.text_time, 3);
		sViewsWithIds.put(R.id.buttonHoursUp, 4);
		sViewsWithIds.put(R.id.numberPickerHour, 5);
		sViewsWithIds.put(R.id.buttonHoursDown, 6);
		sViewsWithIds.put(R.id.labelTextViewHour, 7);
		sViewsWithIds.put(R.id.buttonMinutesUp, 8);
		sViewsWithIds.put(R.id.numberPickerMin, 9);
		sViewsWithIds.put(R.id.buttonMinutesDown, 10);
		sViewsWithIds.put(R.id.labelTextViewMin, 11);
		sViewsWithIds.put(R.id.buttonSecondsUp, 12);
		sViewsWithIds.put(R.id.numberPickerSec, 13);
		sViewsWithIds.put(R.id.buttonSecondsDown, 14);
		sViewsWithIds.put(R.id.labelTextViewSec, 15);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public ActivityDurationSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 16 is the size of the bindings array, indices 0 through 15, which matches the highest
		// slot put into sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}
	private ActivityDurationSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 reserves one observable slot, which executeBindings uses as slot 0 for
		// currentTime. The casts pick views out of the array in the order the parent constructor
		// expects; for example, buttonHoursDown comes from slot 6 and buttonHoursUp from slot 4.
		super(bindingComponent, root, 1
			, (android.widget.ImageView) bindings[6]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.ImageView) bindings[10]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.ImageView) bindings[14]
			, (android.widget.ImageView) bindings[12]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[15]
			, (com.shawnlin.numberpicker.NumberPicker) bindings[5]
			, (com.shawnlin.numberpicker.NumberPicker) bindings[9]
			, (com.shawnlin.numberpicker.NumberPicker) bindings[13]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[3]
			, (androidx.appcompat.widget.Toolbar) bindings[2]
			);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.textCurrentTime.setTag(null);
		setRootTag(root);
		// Marks the binding dirty so the first pass writes the text even if no view model is ever
		// set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigns rather than ORs, leaving only flag 2, which on its own still passes the
				// 0x7 test in executeBindings.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// The initial all-ones value also counts as pending, though the constructor replaces
			// it with 0x4 straight away.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only variable id 49 is accepted, the same id setViewModel announces through
		// notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
		// the wrong type fails at the cast.
		if (49 == variableId) {
			setViewModel((DurationSelectViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable DurationSelectViewModel ViewModel) {
		// The field is written before the flag is set, so the rebind that follows reads the new
		// view model.
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(49);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the slot that executeBindings registers for currentTime, so it is the
		// only one that reports here; any other id returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelCurrentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelCurrentTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentTime, int fieldId) {
		// Only field id 0 marks the text dirty. Any other id returns false and leaves the flags as
		// they were.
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
			// Copying and zeroing the flags in one locked step means bits set while the views are
			// being updated trigger another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		androidx.databinding.ObservableField<java.lang.String> viewModelCurrentTime = null;
		java.lang.String viewModelCurrentTimeGet = null;
		ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectViewModel viewModel = mViewModel;

		// The 0x7 mask covers all three flags, so any of them rereads the value. For example,
		// after setViewModel the flags are 0x2, 0x2 & 0x7 = 0x2, and the new view model's
		// currentTime is fetched.
		if ((dirtyFlags & 0x7L) != 0) {



				if (viewModel != null) {
					// read viewModel.currentTime
					viewModelCurrentTime = viewModel.getCurrentTime();
				}
				// Runs even when the view model or its field is null, so slot 0 always follows the
				// field read on this pass.
				updateRegistration(0, viewModelCurrentTime);


				if (viewModelCurrentTime != null) {
					// read viewModel.currentTime.get()
					viewModelCurrentTimeGet = viewModelCurrentTime.get();
				}
		}
		if ((dirtyFlags & 0x7L) != 0) {

			// When there is no view model or no current value, null is passed, so the text view
			// does not keep an earlier time.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentTime, viewModelCurrentTimeGet);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): viewModel.currentTime
		flag 1 (0x2L): viewModel
		flag 2 (0x4L): null
	flag mapping end*/
}
