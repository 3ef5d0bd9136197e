/*
 * Holds the views of the activity_edit_group layout (a progress bar, two recycler views and a
 * toolbar) along with the EditGroupViewModel bound to them, and supplies static inflate and bind
 * factories. Each factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart either
 * inflates activity_edit_group or binds an existing view of it. The concrete subclass implements
 * setViewModel and so decides how the view model reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.group.editlist.EditGroupViewModel;

public abstract class ActivityEditGroupBinding extends ViewDataBinding {

	/**
	 * These views are final and set only in the constructor. Of them, only progress is driven by
	 * the view model in the concrete subclass.
	 */
	public final ProgressBar progress;
	public final RecyclerView recyclerDevices;
	public final RecyclerView recyclerSelectedDevices;
	public final Toolbar toolbar;

	@Bindable
	protected EditGroupViewModel mViewModel;

	/**
	 * The views are stored in the order received, so swapping the two recycler view arguments
	 * would swap the fields.
	 */
	protected ActivityEditGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView recyclerDevices, RecyclerView recyclerSelectedDevices, Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.progress = progress;
		this.recyclerDevices = recyclerDevices;
		this.recyclerSelectedDevices = recyclerSelectedDevices;
		this.toolbar = toolbar;
	}

	public abstract void setViewModel(@Nullable EditGroupViewModel viewModel);

	/**
	 * Returns the last view model given to setViewModel, or null if none was given.
	 */
	public EditGroupViewModel getViewModel() {
		return mViewModel;
	}

	public static ActivityEditGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityEditGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<ActivityEditGroupBinding>inflateInternal(inflater, R.layout.activity_edit_group, root, attachToRoot, bindingComponent);
	}

	public static ActivityEditGroupBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityEditGroupBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Passes a null parent and false, so the inflated layout is returned unattached.
		return ViewDataBinding.<ActivityEditGroupBinding>inflateInternal(inflater, R.layout.activity_edit_group, null, false, bindingComponent);
	}

	public static ActivityEditGroupBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityEditGroupBinding bind(View view, Object bindingComponent) {
		return bind(bindingComponent, view, R.layout.activity_edit_group);
	}
}
