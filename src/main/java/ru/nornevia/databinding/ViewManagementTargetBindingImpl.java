/*
 * Implements the management-target row's bindings: a nullable Boolean isChecked drives the radio
 * button's checked state, and checking the button writes the new state back through the same
 * setter. Setters and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and applies only what they call for.
 * The constructor maps the inflated tree into a five-slot array, fills the fields from it and
 * forces a first full bind.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import ru.nornevia.R;

public class ViewManagementTargetBindingImpl extends ViewManagementTargetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives imageView and titleView slots 3 and 4 of the array that mapBindings fills, which is how
   * the constructor finds them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final LayoutDeviceStateDividerBinding mboundView01;

  /**
   * Installed on the radio button by executeBindings only during a full rebind, and kept in a
   * field so the same instance is reused each time.
   */
  private InverseBindingListener radioButtonViewandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of isChecked: push the radio button state back into the variable
      boolean callbackArg_0 = radioButtonView.isChecked();
      setIsChecked(callbackArg_0);
    }
  };

  // bit 0x1: isChecked changed, bit 0x2: full rebind
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 3);
    sViewsWithIds.put(R.id.titleView, 4);
  }

  private ViewManagementTargetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Slot 1 is the radio button, slot 3 the image and slot 4 the title. A local field count of 0
    // means no observable objects are tracked, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[3]
        , (RadioButton) bindings[1]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 2 may be null, so the divider binding is created only when that view exists.
    this.mboundView01 = bindings[2] != null ? LayoutDeviceStateDividerBinding.bind((View) bindings[2]) : null;
    this.radioButtonView.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flags with 0x2, so the first pass sets the checked state and
    // installs the listener before any variable is set.
    invalidateAll();
  }

  public ViewManagementTargetBindingImpl(DataBindingComponent bindingComponent,  View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending work, including the 0x2 the constructor leaves until the
      // first bind runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable ID 25 is recognised. Any other ID returns false so callers can tell the value
    // was not applied, and a non-Boolean value for 25 throws ClassCastException.
    if (25 == variableId) {
      setIsChecked((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsChecked(@Nullable Boolean IsChecked) {
    this.mIsChecked = IsChecked;
    synchronized(this) {
      // ORing keeps a pending full-rebind bit; the flag is set before requestRebind so the next
      // executeBindings sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags in one locked step means a setter that runs during this
      // method marks bits for the next pass, not this one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
    // localize variables for thread safety
    java.lang.Boolean mIsChecked = this.mIsChecked;
    boolean mIsCheckedCallGetBooleanValue0 = false;

    if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox maps a null isChecked to false, so clearing the variable unchecks the button.
        mIsCheckedCallGetBooleanValue0 = ViewDataBinding.safeUnbox(mIsChecked);
        androidxDatabindingViewDataBindingSafeUnboxIsChecked = mIsCheckedCallGetBooleanValue0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs for either bit, so a full rebind also reapplies the current value.
      CompoundButtonBindingAdapter.setChecked(this.radioButtonView, androidxDatabindingViewDataBindingSafeUnboxIsChecked);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Listeners are replaced only on a full rebind (from the constructor or invalidateAll): the
      // plain change listener is cleared and the inverse listener that feeds setIsChecked is
      // installed.
      CompoundButtonBindingAdapter.setListeners(this.radioButtonView, (CompoundButton.OnCheckedChangeListener)null, radioButtonViewandroidCheckedAttrChanged);
    }
  }
}
