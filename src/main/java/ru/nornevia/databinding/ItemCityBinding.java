/*
 * Declares the holder for the city list item: it keeps the item's three child views and two
 * bindable values, a city and a checked flag, whose setters a subclass supplies. All static
 * inflate and bind helpers end in the ViewDataBinding machinery with the item_city layout id, so a
 * caller either inflates fresh views or wraps a root that is already inflated. The overloads
 * without a component pass the DataBindingUtil default component.
 */
package ru.nornevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.domain.guard.model.GuardCity;

public abstract class ItemCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityName;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final TextView regionName;

  /**
   * Read back by getCity; the subclass setter also records the change and requests a rebind, so
   * assign through setCity for the views to refresh.
   */
  @Bindable
  protected GuardCity mCity;

  @Bindable
  protected Boolean mChecked;

  /**
   * Takes child views the subclass has already resolved; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityName, AppCompatRadioButton radioButton, TextView regionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityName = cityName;
    this.radioButton = radioButton;
    this.regionName = regionName;
  }

  public abstract void setCity(@Nullable GuardCity city);

  @Nullable
  public GuardCity getCity() {
    return mCity;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_city and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout params are applied and the caller must attach
    // the returned root itself.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, component);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_city, whose binding is looked up by
    // that layout id.
    return (ItemCityBinding)bind(component, view, R.layout.item_city);
  }
}
