/*
 * Declares the binding type for the percent selector dialog layout. It exposes nine views, among
 * them an EditText and a DiscreteSeekBar from the discreteseekbar library, and a
 * PercentPickerViewModel variable whose setter a subclass implements. Views arrive through the
 * constructor in field order and are stored once. The static inflate and bind helpers load
 * R.layout.dialog_percent_selector and cast the result to this type, with the default
 * DataBindingComponent unless a deprecated overload passes one.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.device.common.PercentPickerViewModel;

public abstract class DialogPercentSelectorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton btnClose;

    @NonNull
    public final android.widget.Button btnDone;

    @NonNull
    public final android.widget.EditText editPercents;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    @NonNull
    public final android.widget.ScrollView layoutScroll;

    /**
     * A third-party seek bar type, so its API comes from that library rather than from the
     * framework SeekBar.
     */
    @NonNull
    public final org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekbarPercents;

    @NonNull
    public final android.widget.Space spaceBottom;

    @NonNull
    public final android.widget.TextView textHint;

    @NonNull
    public final android.widget.TextView textTitle;

    /**
     * Written by the subclass's setter; it stays null until a model is set.
     */
    @Bindable
    protected PercentPickerViewModel mViewModel;

    /**
     * Positional parameters must match the field order the subclass relies on when it passes views
     * in.
     */
    protected DialogPercentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton btnClose
        , android.widget.Button btnDone
        , android.widget.EditText editPercents
        , androidx.constraintlayout.widget.ConstraintLayout layoutRoot
        , android.widget.ScrollView layoutScroll
        , org.adw.library.widgets.discreteseekbar.DiscreteSeekBar seekbarPercents
        , android.widget.Space spaceBottom
        , android.widget.TextView textHint
        , android.widget.TextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnDone = btnDone;
        this.editPercents = editPercents;
        this.layoutRoot = layoutRoot;
        this.layoutScroll = layoutScroll;
        this.seekbarPercents = seekbarPercents;
        this.spaceBottom = spaceBottom;
        this.textHint = textHint;
        this.textTitle = textTitle;
    }

    /**
     * Implementations are expected to store the model in mViewModel so that getViewModel returns
     * it.
     */
    public abstract void setViewModel(@Nullable PercentPickerViewModel viewModel);
    @Nullable
    public PercentPickerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogPercentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPercentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated layout is added to root or root only lends
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<DialogPercentSelectorBinding>inflateInternal(inflater, R.layout.dialog_percent_selector, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPercentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPercentSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<DialogPercentSelectorBinding>inflateInternal(inflater, R.layout.dialog_percent_selector, null, false, bindingComponent);
    }
    @NonNull
    public static DialogPercentSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPercentSelectorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout.
        return (DialogPercentSelectorBinding)bind(bindingComponent, view, R.layout.dialog_percent_selector);
    }
}
