/*
 * Holds the views of the activity_group_guard_settings layout (a progress bar, an
 * AccessSettingsItemSwitchView for repeat guard and a toolbar) along with the
 * GroupGuardSettingsViewModel bound to them. The static inflate overloads inflate that layout
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view of it that is already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, and setViewModel is abstract, so a subclass pushes the view model into the
 * views.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel;
import ru.nornevia.view.AccessSettingsItemSwitchView;

public abstract class ActivityGroupGuardSettingsBinding extends ViewDataBinding {

	/**
	 * The three view references are final and set once by the constructor.
	 */
	public final ProgressBar progress;
	public final AccessSettingsItemSwitchView switchRepeatGuard;
	public final Toolbar toolbar;

	@Bindable
	protected GroupGuardSettingsViewModel mViewModel;

	/**
	 * Each view argument is stored into the field of the same name, so the argument order must
	 * match the parameter list.
	 */
	protected ActivityGroupGuardSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, AccessSettingsItemSwitchView switchRepeatGuard, Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.progress = progress;
		this.switchRepeatGuard = switchRepeatGuard;
		this.toolbar = toolbar;
	}

	public abstract void setViewModel(@Nullable GroupGuardSettingsViewModel viewModel);

	public GroupGuardSettingsViewModel getViewModel() {
		// Returns null until a view model has been stored.
		return mViewModel;
	}

	public static ActivityGroupGuardSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityGroupGuardSettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<ActivityGroupGuardSettingsBinding>inflateInternal(inflater, R.layout.activity_group_guard_settings, root, attachToRoot, bindingComponent);
	}

	public static ActivityGroupGuardSettingsBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityGroupGuardSettingsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller decides where the root view
		// goes.
		return ViewDataBinding.<ActivityGroupGuardSettingsBinding>inflateInternal(inflater, R.layout.activity_group_guard_settings, null, false, bindingComponent);
	}

	/**
	 * Use this for a view already inflated from activity_group_guard_settings, rather than
	 * inflating a new one.
	 */
	public static ActivityGroupGuardSettingsBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityGroupGuardSettingsBinding bind(View view, Object bindingComponent) {
		return bind(bindingComponent, view, R.layout.activity_group_guard_settings);
	}
}
