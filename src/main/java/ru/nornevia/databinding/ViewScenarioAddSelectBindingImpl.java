/*
 * Finds the three child views of view_scenario_add_select by ID and keeps the root
 * ConstraintLayout privately. The layout has no variables, so its dirty flags only mark whether a
 * pass is pending, and executeBindings just clears them without touching any view.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;

public class ViewScenarioAddSelectBindingImpl extends ViewScenarioAddSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array; slot 0 is left for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_sensor, 1);
    sViewsWithIds.put(R.id.text_action_name, 2);
    sViewsWithIds.put(R.id.rb_event, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewScenarioAddSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Requests 4 slots: the root plus the three views registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewScenarioAddSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 is the radio button and slot 2 the action name, matching the table above rather than
    // the parameter order.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (AppCompatRadioButton) bindings[3]
        , (TextView) bindings[2]
        );
    // The root has no ID entry, so it is kept here from slot 0, and its tag is cleared once the
    // view is found.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Its single flag only records that a pass is pending; no view depends on it.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to apply, a pass just clears the flags so hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
