/*
 * Applies a TuneBalanceViewModel to the balance seek bar control. Two observable values of the
 * model, a string progress and a boolean checked state, are watched as local fields 0 and 1. Each
 * change, model swap or full invalidation sets a bit in mDirtyFlags, and executeBindings takes and
 * clears those bits and updates only the view properties they cover. The title comes from a string
 * resource and is set only on full invalidation.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneBalanceViewModel;
import ru.nornevia.view.SeekBarWithTitleAndValueControlsView;

public class ViewTuneBalanceBindingImpl extends ViewTuneBalanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit flags: 0x1 means the progress value changed, 0x2 the checked value changed, 0x4 the view
   * model was replaced, and 0x8 everything is invalid. The field starts with all bits set until
   * the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1;

  public ViewTuneBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's two views into an array, with the root layout first and
    // the seek bar control second, to match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewTuneBalanceBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 2, (ConstraintLayout) bindings[0], (SeekBarWithTitleAndValueControlsView) bindings[1]
    );
    this.layoutRoot.setTag(null);
    this.viewLower.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // 49 is the id of the viewModel variable
    if (49 == variableId) {
      setViewModel((TuneBalanceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TuneBalanceViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field ids follow the updateRegistration calls in executeBindings: 0 is
        // progressBalance and 1 is balanceChecked.
        return onChangeViewModelProgressBalance((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelBalanceChecked((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgressBalance(ObservableField<String> ViewModelProgressBalance, int fieldId) {
    // fieldId 0 is what an observable field reports when its whole value changes, so only that
    // notification marks the value dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBalanceChecked(ObservableBoolean ViewModelBalanceChecked, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change that arrives during this pass
    // sets new bits for the next rebind and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelProgressBalanceGet = null;
    ObservableField<String> viewModelProgressBalance = null;
    ObservableBoolean viewModelBalanceChecked = null;
    boolean viewModelBalanceCheckedGet = false;
    TuneBalanceViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x8|0x4|0x1, so the progress text is re-read on full invalidation, on a new model
      // or on a progress change; 0xe covers the checked state the same way. For example, toggling
      // balanceChecked alone sets only 0x2, so only setIsChecked runs below.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.progressBalance
            viewModelProgressBalance = viewModel.getProgressBalance();
          }
          // Re-registering points the observer at the current field object and drops the old one
          // when the model was replaced. With a null model, null is passed here and the view value
          // becomes null.
          updateRegistration(0, viewModelProgressBalance);


          if (viewModelProgressBalance != null) {
            // read viewModel.progressBalance.get()
            viewModelProgressBalanceGet = viewModelProgressBalance.get();
          }
      }
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.balanceChecked
            viewModelBalanceChecked = viewModel.getBalanceChecked();
          }
          updateRegistration(1, viewModelBalanceChecked);


          if (viewModelBalanceChecked != null) {
            // read viewModel.balanceChecked.get()
            viewModelBalanceCheckedGet = viewModelBalanceChecked.get();
          }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.viewLower.setIsChecked(viewModelBalanceCheckedGet);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.viewLower.setTitle(viewLower.getResources().getString(R.string.add_scenario_select_event_tune_smart_hub_sim_title));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      this.viewLower.setValue(viewModelProgressBalanceGet);
    }
  }
}
