/*
 * Base type for the seekbar-with-controls layout: it holds six views resolved from
 * view_seekbar_with_controls and four bindable values, a click listener, a title, a checked state
 * and a value string. Getters return the stored fields, while the setters are abstract, so how the
 * values reach the views is up to the subclass. Static inflate and bind factories pass
 * DataBindingUtil's default component to deprecated overloads, which hand the layout id to
 * ViewDataBinding to create the binding.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.view.ValueWithPlusMinusView;
import ru.nornevia.view.seekbar.CustomizedSeekBarView;

public abstract class ViewSeekbarWithControlsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final ConstraintLayout layoutTitle;
    @NonNull
    public final AppCompatRadioButton rbSelect;
    @NonNull
    public final CustomizedSeekBarView seekbar;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final ValueWithPlusMinusView viewValueControls;

    @Bindable
    protected View.OnClickListener mOnClick;
    @Bindable
    protected String mTitle;
    /**
     * Boxed Boolean, so null is a third state besides true and false.
     */
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected String mValue;

    /**
     * _localFieldCount is how many observables the subclass may register; the six views arrive
     * resolved and are stored in final fields.
     */
    protected ViewSeekbarWithControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layout, ConstraintLayout layoutTitle, AppCompatRadioButton rbSelect,
        CustomizedSeekBarView seekbar, TextView textTitle, ValueWithPlusMinusView viewValueControls) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.layoutTitle = layoutTitle;
        this.rbSelect = rbSelect;
        this.seekbar = seekbar;
        this.textTitle = textTitle;
        this.viewValueControls = viewValueControls;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setIsChecked(@Nullable Boolean IsChecked);

    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public abstract void setValue(@Nullable String Value);

    @Nullable
    public String getValue() {
        return mValue;
    }

    @NonNull
    public static ViewSeekbarWithControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSeekbarWithControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSeekbarWithControlsBinding>inflateInternal(inflater, R.layout.view_seekbar_with_controls, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSeekbarWithControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSeekbarWithControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout parameters are applied.
        return ViewDataBinding.<ViewSeekbarWithControlsBinding>inflateInternal(inflater, R.layout.view_seekbar_with_controls, null, false, component);
    }
    @NonNull
    public static ViewSeekbarWithControlsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSeekbarWithControlsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from view_seekbar_with_controls.
        return (ViewSeekbarWithControlsBinding)bind(component, view, R.layout.view_seekbar_with_controls);
    }
}
