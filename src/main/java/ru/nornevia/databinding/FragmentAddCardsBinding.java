/*
 * Base data binding for the add-cards screen, holding its title, subtitle, step counter, progress
 * bar, ready button, two dividers and the users list. Every inflate and bind overload ends in the
 * data binding library with the fragment_add_cards layout and the default or given component.
 * setViewModel is abstract, so storing a view model and binding it to the views happens only in a
 * concrete subclass; the getter here just returns mViewModel.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.nornevia.R;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragmentViewModel;

public abstract class FragmentAddCardsBinding extends ViewDataBinding {
    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button readyButton;

    @NonNull
    public final TextView stepsCounterTextView;

    @NonNull
    public final TextView subtitleTextView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final RecyclerView usersRecyclerView;

    /**
     * Marked bindable so its changes can be announced by property id; it stays null until
     * setViewModel is called.
     */
    @Bindable
    protected AddCardsFragmentViewModel mViewModel;

    protected FragmentAddCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider1, View divider2, ProgressBar progressBar, Button readyButton,
            TextView stepsCounterTextView, TextView subtitleTextView, TextView titleTextView,
            RecyclerView usersRecyclerView) {
        // _localFieldCount is handed to the superclass untouched; the view references come in
        // already resolved and are stored once.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.progressBar = progressBar;
        this.readyButton = readyButton;
        this.stepsCounterTextView = stepsCounterTextView;
        this.subtitleTextView = subtitleTextView;
        this.titleTextView = titleTextView;
        this.usersRecyclerView = usersRecyclerView;
    }

    /**
     * Declared abstract so each concrete binding decides how assigning the view model marks views
     * for update.
     */
    public abstract void setViewModel(@Nullable AddCardsFragmentViewModel viewModel);

    @Nullable
    public AddCardsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAddCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the plain overload and the deprecated overload below
        // produce the same binding for the same arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddCardsBinding>inflateInternal(inflater, R.layout.fragment_add_cards, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAddCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentAddCardsBinding>inflateInternal(inflater, R.layout.fragment_add_cards, null, false, component);
    }

    public static FragmentAddCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view by layout id; the result is cast, so it relies on the library
        // returning a binding for fragment_add_cards.
        return (FragmentAddCardsBinding)bind(component, view, R.layout.fragment_add_cards);
    }
}
