/*
 * Keeps the scenario type action layout in step with a ScenarioTypeActionViewModel: six observable
 * properties of the model drive the title, hint and button texts and the visibility of the root,
 * the button and a delete-all group. setViewModel and the per-property listeners record changes as
 * bits in mDirtyFlags and request a rebind; executeBindings later consumes the bits and updates
 * only the views whose inputs changed. Bits 0x1 to 0x20 stand for hint, btnText, showLayout,
 * showDeleteAll, title and showButton, 0x40 for a new view model and 0x80 for a full refresh.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionViewModel;

public class ViewScenarioTypeActionBindingImpl extends ViewScenarioTypeActionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that carry an id but no binding expression, mapped to slots 5 to 7 in the array
   * mapBindings fills. Slots 0 to 4 are the views found by their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The layout root, slot 0, whose visibility follows showLayout, so the whole section can be
   * hidden.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The Group in slot 4, whose visibility follows showDeleteAll through CommonBindingAdapter.
   */
  @NonNull
  private final Group mboundView4;

  /**
   * Starts as all ones, so any check before the constructor's invalidateAll sees pending work.
   * Every read and write holds the lock on this, since listeners, setViewModel and executeBindings
   * all touch it.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_scenario_items, 5);
    sViewsWithIds.put(R.id.textDeleteAll, 6);
    sViewsWithIds.put(R.id.space, 7);
  }

  public ViewScenarioTypeActionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the number of slots: five tagged views plus the three listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ViewScenarioTypeActionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the count of observable registrations, matching ids 0 to 5 used by updateRegistration
    // and onFieldChange.
    super(bindingComponent, root, 6
        , (android.widget.Button) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.Space) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // Tags on the expression-bound views served for lookup in mapBindings and are cleared once the
    // views are resolved.
    this.btnAdd.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
    this.mboundView4.setTag(null);
    this.textTypeHint.setTag(null);
    this.textTypeName.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the views get a state even before a
    // view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x80 is part of every mask tested in executeBindings, so this one
      // bit makes all six sections recompute.
      mDirtyFlags = 0x80L;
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
    // 49 is the binding id of the viewModel variable
    if (49 == variableId) {
      setViewModel((ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionViewModel) variable);
    }
    else {
      // Returns false for any other id, so a caller can tell that the variable does not belong to
      // this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable ScenarioTypeActionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is in every section mask, so swapping the model reads and re-registers all six
      // observables from the new one.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration index passed to updateRegistration in executeBindings, so
    // each case maps one slot back to the property it watches. Returning true asks the base class
    // to rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelShowLayout((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelShowDeleteAll((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelShowButton((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHint(
      androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
    // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the hint
    // dirty. Other ids return false and trigger no rebind; the five handlers below follow the same
    // rule.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelBtnText(
      androidx.databinding.ObservableField<java.lang.String> ViewModelBtnText, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelShowLayout(
      androidx.databinding.ObservableBoolean ViewModelShowLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelShowDeleteAll(
      androidx.databinding.ObservableBoolean ViewModelShowDeleteAll, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelTitle(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeViewModelShowButton(
      androidx.databinding.ObservableBoolean ViewModelShowButton, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared in one locked step, so a property that changes while this
    // pass runs sets a fresh bit and a later pass picks it up.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelHintGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
    int viewModelShowLayoutViewVISIBLEViewGONE = 0;
    int viewModelShowButtonViewVISIBLEViewGONE = 0;
    java.lang.String viewModelBtnTextGet = null;
    androidx.databinding.ObservableBoolean viewModelShowLayout = null;
    boolean viewModelShowLayoutGet = false;
    androidx.databinding.ObservableBoolean viewModelShowDeleteAll = null;
    boolean viewModelShowDeleteAllGet = false;
    java.lang.String viewModelTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBtnText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelShowButton = null;
    boolean viewModelShowButtonGet = false;

    if ((dirtyFlags & 0xffL) != 0) {


      // Example: setting title alone leaves only 0x10 set. 0x10 & 0xd0 is nonzero while 0x10 &
      // 0xc1 is zero, so only the title section runs and only textTypeName is updated.
      if ((dirtyFlags & 0xc1L) != 0) {

        if (viewModel != null) {
          // read viewModel.hint
          viewModelHint = viewModel.getHint();
        }
        // Runs even when viewModelHint is null, so the listener moves from the old observable to
        // the new one, or is dropped when the model or its field is absent.
        updateRegistration(0, viewModelHint);


        if (viewModelHint != null) {
          // read viewModel.hint.get()
          viewModelHintGet = viewModelHint.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

        if (viewModel != null) {
          // read viewModel.btnText
          viewModelBtnText = viewModel.getBtnText();
        }
        updateRegistration(1, viewModelBtnText);


        if (viewModelBtnText != null) {
          // read viewModel.btnText.get()
          viewModelBtnTextGet = viewModelBtnText.get();
        }
      }
      // A null model or showLayout leaves the value false, so the whole layout is set GONE rather
      // than kept visible.
      if ((dirtyFlags & 0xc4L) != 0) {

        if (viewModel != null) {
          // read viewModel.showLayout
          viewModelShowLayout = viewModel.getShowLayout();
        }
        updateRegistration(2, viewModelShowLayout);


        if (viewModelShowLayout != null) {
          // read viewModel.showLayout.get()
          viewModelShowLayoutGet = viewModelShowLayout.get();
        }
        if((dirtyFlags & 0xc4L) != 0) {
          if(viewModelShowLayoutGet) {
              dirtyFlags |= 0x800L;
          }
          else {
              dirtyFlags |= 0x400L;
          }
        }


        // read viewModel.showLayout.get() ? View.VISIBLE : View.GONE
        viewModelShowLayoutViewVISIBLEViewGONE = ((viewModelShowLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0xc8L) != 0) {

        if (viewModel != null) {
          // read viewModel.showDeleteAll
          viewModelShowDeleteAll = viewModel.getShowDeleteAll();
        }
        updateRegistration(3, viewModelShowDeleteAll);


        if (viewModelShowDeleteAll != null) {
          // read viewModel.showDeleteAll.get()
          viewModelShowDeleteAllGet = viewModelShowDeleteAll.get();
        }
      }
      if ((dirtyFlags & 0xd0L) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        updateRegistration(4, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      // Follows the same pattern as showLayout: a missing value hides btnAdd with GONE, freeing
      // its space in the layout.
      if ((dirtyFlags & 0xe0L) != 0) {

        if (viewModel != null) {
          // read viewModel.showButton
          viewModelShowButton = viewModel.getShowButton();
        }
        updateRegistration(5, viewModelShowButton);


        if (viewModelShowButton != null) {
          // read viewModel.showButton.get()
          viewModelShowButtonGet = viewModelShowButton.get();
        }
        if((dirtyFlags & 0xe0L) != 0) {
          if(viewModelShowButtonGet) {
              dirtyFlags |= 0x200L;
          }
          else {
              dirtyFlags |= 0x100L;
          }
        }


        // read viewModel.showButton.get() ? View.VISIBLE : View.GONE
        viewModelShowButtonViewVISIBLEViewGONE = ((viewModelShowButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // Views are written only after all values are read, each under the same mask as the section
    // that computed its value, so a view is touched only when its input was recomputed.
    if ((dirtyFlags & 0xc2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, viewModelBtnTextGet);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

      this.btnAdd.setVisibility(viewModelShowButtonViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      this.mboundView0.setVisibility(viewModelShowLayoutViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      // Passes the raw boolean to the project's own adapter instead of a precomputed visibility
      // constant.
      ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.mboundView4, viewModelShowDeleteAllGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTypeHint, viewModelHintGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTypeName, viewModelTitleGet);
    }
  }
}
