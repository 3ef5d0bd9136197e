/*
 * Applies the four bindable variables to the radio button layout through a bit set of dirty flags.
 * Each setter stores its value, sets one bit under the object's lock, reports the property change
 * and requests a rebind. executeBindings later takes and clears the flags and updates only the
 * views whose bits are set. invalidateAll sets an extra bit that every update check includes,
 * forcing a full refresh. The mapBindings slots are 0 layout, 1 title, 2 radio button and 3 hint,
 * so the constructor's argument order must follow those indices.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewRadiobuttonWithHintBindingImpl extends ViewRadiobuttonWithHintBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // With no ID table, mapBindings finds the four views through their binding tags instead of
    // through view IDs.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ViewRadiobuttonWithHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the number of slots in the bindings array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewRadiobuttonWithHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to the radio button parameter and slot 1 to the title, matching the slot order
    // rather than the parameter order.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.RadioButton) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the tags once the views have been located, so they no longer carry binding markers.
    this.layout.setTag(null);
    this.rb.setTag(null);
    this.textHint.setTag(null);
    this.textTitle.setTag(null);
    setRootTag(root);
    // Starts with a full refresh so all four values, even if still null, are applied on the first
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 on its own matches every mask tested in executeBindings, so each view is refreshed.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a setter or invalidateAll has run since the last pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes each variable ID to its setter; an object of the wrong type fails the cast with
    // ClassCastException.
    if (45 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (25 == variableId) {
      setIsChecked((java.lang.Boolean) variable);
    }
    else if (35 == variableId) {
      setOnClick((android.view.View.OnClickListener) variable);
    }
    else if (22 == variableId) {
      setHint((java.lang.String) variable);
    }
    else {
      // Unknown IDs are not stored, and false tells the caller the variable does not belong to
      // this layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // The lock guards against a concurrent executeBindings that reads and clears the flags.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners first, then schedules the rebind that applies the new title.
    notifyPropertyChanged(45);
    super.requestRebind();
  }
  public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
    this.mIsChecked = IsChecked;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  public void setHint(@Nullable java.lang.String Hint) {
    this.mHint = Hint;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so outside changes never mark
    // anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and then clears the flags under the lock, so a setter that runs during this pass
      // marks a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.Boolean isChecked = mIsChecked;
    // safeUnbox turns a null Boolean into false, so a null checked state leaves the radio button
    // unchecked rather than throwing.
    boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = false;
    android.view.View.OnClickListener onClick = mOnClick;
    java.lang.String hint = mHint;

    // 0x12 matches a change to isChecked (0x2) or a full refresh (0x10); for example, after
    // setHint alone the flags are 0x8, so only the 0x18 check passes and only the hint text
    // changes.
    if ((dirtyFlags & 0x12L) != 0) {
        androidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.layout.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb, androidxDatabindingViewDataBindingSafeUnboxIsChecked);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHint, hint);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
    }
  }
  /**
   * The field starts with every bit set, but invalidateAll in the constructor then replaces it
   * with 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): onClick
        flag 3 (0x8L): hint
        flag 4 (0x10L): null
    flag mapping end*/
}
