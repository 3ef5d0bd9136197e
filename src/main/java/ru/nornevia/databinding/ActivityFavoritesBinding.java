/*
 * Holds the views of the activity_favorites layout (a progress bar, recycler views for favorites
 * and selected favorites, a hint text and a toolbar) and the FavoritesViewModel bound to them.
 * Static inflate and bind overloads build the binding. The overloads without a component hand
 * DataBindingUtil.getDefaultComponent() to the deprecated versions, which inflate
 * activity_favorites or wrap an existing view of it. setViewModel is abstract and implemented by
 * the concrete subclass.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.favorites.FavoritesViewModel;

public abstract class ActivityFavoritesBinding extends ViewDataBinding {

	/**
	 * Each view reference is final and assigned once in the constructor.
	 */
	public final ProgressBar progress;
	public final RecyclerView recyclerFavorites;
	public final RecyclerView recyclerSelectedFavorites;
	public final TextView textHint;
	public final Toolbar toolbar;

	@Bindable
	protected FavoritesViewModel mViewModel;

	/**
	 * The views are stored in the order received, so a caller that swapped the two recycler view
	 * arguments would swap the fields.
	 */
	protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, RecyclerView recyclerFavorites, RecyclerView recyclerSelectedFavorites, TextView textHint, Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.progress = progress;
		this.recyclerFavorites = recyclerFavorites;
		this.recyclerSelectedFavorites = recyclerSelectedFavorites;
		this.textHint = textHint;
		this.toolbar = toolbar;
	}

	public abstract void setViewModel(@Nullable FavoritesViewModel viewModel);

	/**
	 * Null until setViewModel stores a view model.
	 */
	public FavoritesViewModel getViewModel() {
		return mViewModel;
	}

	public static ActivityFavoritesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityFavoritesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, bindingComponent);
	}

	public static ActivityFavoritesBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityFavoritesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// A null parent with attachToRoot false means the returned binding's root is not added to
		// any view group.
		return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, null, false, bindingComponent);
	}

	/**
	 * Wraps a view already inflated from activity_favorites instead of inflating a new one.
	 */
	public static ActivityFavoritesBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityFavoritesBinding bind(View view, Object bindingComponent) {
		return bind(bindingComponent, view, R.layout.activity_favorites);
	}
}
