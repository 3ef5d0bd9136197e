/*
 * Pushes a city and a checked flag into the item's two text views and radio button, tracking what
 * changed in a bit mask. Each setter stores its value, sets its bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears the mask in one locked
 * step and updates only the views whose inputs changed. invalidateAll sets a bit that falls inside
 * both view masks, forcing a full refresh, and the constructor calls it so the first pass shows
 * current values.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.domain.guard.model.GuardCity;

public class ItemCityBindingImpl extends ItemCityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a four-slot array with the layout's views by index; no
    // included layouts and no id-only views are mapped here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the tags drops the markers the views carried for mapBindings to find them.
    this.cityName.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radioButton.setTag(null);
    this.regionName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 overlaps both the 0x5 and the 0x6 masks in executeBindings, so every view is
        // rewritten on the next pass.
        mDirtyFlags = 0x4L;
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
    // Variable id 14 routes to setCity and 13 to setChecked; any other id changes nothing and
    // returns false.
    if (14 == variableId) {
      setCity((GuardCity) variable);
    }
    else if (13 == variableId) {
      setChecked((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCity(@Nullable GuardCity City) {
    this.mCity = City;
    synchronized(this) {
      // Bit 0x1 marks the city; setting it under the lock keeps it from being lost while
      // executeBindings copies and clears the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setChecked(@Nullable Boolean Checked) {
    this.mChecked = Checked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default :
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing together under the lock means a setter arriving mid-bind sets a
        // fresh bit and triggers another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    GuardCity city = mCity;
    Boolean checked = mChecked;
    java.lang.String cityRegionName = null;
    java.lang.String cityName = null;
    boolean checkedSafeUnbox = false;

    // Example: after setCity alone the mask is 0x1, so 0x1 & 0x5 is nonzero and both texts are
    // read, while 0x1 & 0x6 is zero and the radio button keeps its state.
    if ((dirtyFlags & 0x5L) != 0) {



            // A null city leaves both strings null, and null is what the two text views then
            // receive.
            if (city != null) {
                // read city.regionName
                cityRegionName = city.getRegionName();
                // read city.name
                cityName = city.getName();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {



            // read safeUnbox(checked)
            checkedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(checked);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityName, cityName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionName, cityRegionName);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, checkedSafeUnbox);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): city
      flag 1 (0x2L): checked
      flag 2 (0x4L): null
    flag mapping end*/
}
