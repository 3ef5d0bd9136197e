/*
 * Holds typed references to the views of the activity_duration_select layout together with the
 * DurationSelectViewModel bound to them, and offers static factories that create such a binding.
 * The inflate overloads inflate the layout through ViewDataBinding.inflateInternal, while bind
 * wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated counterparts. setViewModel is
 * abstract, so the concrete subclass decides how a new view model reaches the views, and
 * getViewModel only reads the field that setter writes.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectViewModel;

public abstract class ActivityDurationSelectBinding extends ViewDataBinding {

	/**
	 * Every view field is final and set once by the constructor, so the references stay fixed for
	 * the life of the binding. Hours, minutes and seconds each get a picker, an up button, a down
	 * button and a label.
	 */
	public final ImageView buttonHoursDown;
	public final ImageView buttonHoursUp;
	public final ImageView buttonMinutesDown;
	public final ImageView buttonMinutesUp;
	public final ImageView buttonSecondsDown;
	public final ImageView buttonSecondsUp;
	public final TextView labelTextViewHour;
	public final TextView labelTextViewMin;
	public final TextView labelTextViewSec;
	public final NumberPicker numberPickerHour;
	public final NumberPicker numberPickerMin;
	public final NumberPicker numberPickerSec;
	public final TextView textCurrentTime;
	public final TextView textTime;
	public final Toolbar toolbar;

	@Bindable
	protected DurationSelectViewModel mViewModel;

	/**
	 * _localFieldCount tells the base class how many observable slots to reserve. The view
	 * arguments must arrive in the declared order, since each one is stored straight into the
	 * field of the same name.
	 */
	protected ActivityDurationSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonHoursDown, ImageView buttonHoursUp, ImageView buttonMinutesDown, ImageView buttonMinutesUp, ImageView buttonSecondsDown, ImageView buttonSecondsUp, TextView labelTextViewHour, TextView labelTextViewMin, TextView labelTextViewSec, NumberPicker numberPickerHour, NumberPicker numberPickerMin, NumberPicker numberPickerSec, TextView textCurrentTime, TextView textTime, Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.buttonHoursDown = buttonHoursDown;
		this.buttonHoursUp = buttonHoursUp;
		this.buttonMinutesDown = buttonMinutesDown;
		this.buttonMinutesUp = buttonMinutesUp;
		this.buttonSecondsDown = buttonSecondsDown;
		this.buttonSecondsUp = buttonSecondsUp;
		this.labelTextViewHour = labelTextViewHour;
		this.labelTextViewMin = labelTextViewMin;
		this.labelTextViewSec = labelTextViewSec;
		this.numberPickerHour = numberPickerHour;
		this.numberPickerMin = numberPickerMin;
		this.numberPickerSec = numberPickerSec;
		this.textCurrentTime = textCurrentTime;
		this.textTime = textTime;
		this.toolbar = toolbar;
	}

	public abstract void setViewModel(@Nullable DurationSelectViewModel viewModel);

	/**
	 * Returns whatever setViewModel last stored, which is null before the first call or after null
	 * was passed.
	 */
	public DurationSelectViewModel getViewModel() {
		return mViewModel;
	}

	public static ActivityDurationSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityDurationSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<ActivityDurationSelectBinding>inflateInternal(inflater, R.layout.activity_duration_select, root, attachToRoot, bindingComponent);
	}

	public static ActivityDurationSelectBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityDurationSelectBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates with a null parent and attachToRoot false, so the returned root is not added to
		// any view group.
		return ViewDataBinding.<ActivityDurationSelectBinding>inflateInternal(inflater, R.layout.activity_duration_select, null, false, bindingComponent);
	}

	/**
	 * Wraps a view that was already inflated from activity_duration_select rather than inflating a
	 * new one.
	 */
	public static ActivityDurationSelectBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityDurationSelectBinding bind(View view, Object bindingComponent) {
		return bind(bindingComponent, view, R.layout.activity_duration_select);
	}
}
