/*
 * Keeps the views of the event log fragment in step with four ObservableBoolean flags of
 * EventLogViewModel by switching their visibility. setModel, onFieldChange and invalidateAll only
 * set bits in mDirtyFlags and ask the base class for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, rereads just the affected flags, re-registers listeners on
 * them, and applies View.VISIBLE or View.GONE to the matching views. mDirtyFlags is the shared
 * state, and every read and write after construction happens under the instance lock, because
 * observable changes and setModel can arrive while a pass runs.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.BR;
import ru.nornevia.R;

public class FragmentEventLogBindingImpl extends FragmentEventLogBinding {

  /**
   * The layout has no included sub-layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: slots 7 to 15 are located by id, while slots 0
   * to 6 are located by the binding tags in the layout.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.eventLogHeaderLayout, 7);
    sViewsWithIds.put(R.id.guardProgressbar, 8);
    sViewsWithIds.put(R.id.eventLogSubTitleShowLogTextView, 9);
    sViewsWithIds.put(R.id.eventLogSubTitlePullUpTextView, 10);
    sViewsWithIds.put(R.id.eventLogExpandedSubTitleMessagesTextView, 11);
    sViewsWithIds.put(R.id.eventLogExpandedSubTitleCloseTextView, 12);
    sViewsWithIds.put(R.id.swipeRefreshLayout, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
    sViewsWithIds.put(R.id.emptyMessageTextView, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * 16 is the size of the bindings array, one slot for each indexed view, 0 through 15.
   */
  public FragmentEventLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 4 as the local field count because the four observables showProgress, expandedHeader,
   * showEmptyMessage and showActiveEvents use registration slots 0 to 3. Each cast assumes the
   * view in that slot has the matching type in the layout.
   */
  private FragmentEventLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
        );
    // Views located by tag have the tag reset to null once they are mapped; views located by id
    // are left as they are.
    this.emptyEventLogMessageLayout.setTag(null);
    this.eventLogActiveEventsLayout.setTag(null);
    this.eventLogCollapsedSubTitleLayout.setTag(null);
    this.eventLogExpandedSubTitleLayout.setTag(null);
    this.eventLogGoodMessagesTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    // setRootTag attaches this binding to the root view so it can be found from that view.
    // invalidateAll then sets the full-refresh bit, so the first pass sets every view.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit layout: 0x1 showProgress, 0x2 expandedHeader, 0x4 showEmptyMessage, 0x8 showActiveEvents,
   * 0x10 model replaced, 0x20 full refresh. Assigning 0x20 instead of OR-ing it in still refreshes
   * everything, because 0x20 lies in every mask that executeBindings tests.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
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
    if (BR.model == variableId) {
      setModel((ru.nornevia.ui.modules.eventlog.EventLogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ru.nornevia.ui.modules.eventlog.EventLogViewModel Model) {
    // The field is written before the flag so the next pass reads the new model. Bit 0x10 lies in
    // all four masks, so replacing the model rereads and re-registers every flag, and
    // notifyPropertyChanged tells listeners that the bindable model property changed.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
    // makes the base class request a rebind; false ignores the event.
    switch (localFieldId) {
      case 0 :
        return onChangeModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeModelExpandedHeader((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeModelShowEmptyMessage((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeModelShowActiveEvents((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelShowProgress(androidx.databinding.ObservableBoolean ModelShowProgress, int fieldId) {
    // ObservableBoolean.set reports its change with BR._all, so only that id marks the flag dirty.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeModelExpandedHeader(androidx.databinding.ObservableBoolean ModelExpandedHeader, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeModelShowEmptyMessage(androidx.databinding.ObservableBoolean ModelShowEmptyMessage, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeModelShowActiveEvents(androidx.databinding.ObservableBoolean ModelShowActiveEvents, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Taking the snapshot and resetting under the lock means a change arriving mid-pass sets fresh
    // bits in mDirtyFlags and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so the whole pass works on one model, even if setModel runs meanwhile.
    ru.nornevia.ui.modules.eventlog.EventLogViewModel model = mModel;
    int modelShowProgressViewVISIBLEViewGONE = 0;
    int modelExpandedHeaderViewGONEViewVISIBLE = 0;
    int modelExpandedHeaderViewVISIBLEViewGONE = 0;
    int modelShowEmptyMessageViewVISIBLEViewGONE = 0;
    int modelShowActiveEventsViewVISIBLEViewGONE = 0;
    int modelShowActiveEventsViewGONEViewVISIBLE = 0;

    // 0x3f covers all six bits, and each inner block then tests its own mask. For example, 0x31 is
    // full refresh 0x20 plus model 0x10 plus showProgress 0x1.
    if ((dirtyFlags & 0x3fL) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.ObservableBoolean modelShowProgress = null;
            boolean modelShowProgressGet = false;
            // With a null model every flag reads false: progress bar GONE, collapsed subtitle
            // VISIBLE, expanded subtitle GONE, empty message GONE, active events GONE and good
            // messages VISIBLE.
            if (model != null) {
                // read model.showProgress
                modelShowProgress = model.getShowProgress();
            }
            // Moves the listener in slot 0 onto the model's current showProgress, so a later set
            // on it reaches onChangeModelShowProgress; with a null observable, nothing stays
            // registered in the slot.
            updateRegistration(0, modelShowProgress);
            if (modelShowProgress != null) {
                // read model.showProgress.get()
                modelShowProgressGet = modelShowProgress.get();
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (modelShowProgressGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read model.showProgress.get() ? View.VISIBLE : View.GONE
            modelShowProgressViewVISIBLEViewGONE = ((modelShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.ObservableBoolean modelExpandedHeader = null;
            boolean modelExpandedHeaderGet = false;
            if (model != null) {
                // read model.expandedHeader
                modelExpandedHeader = model.getExpandedHeader();
            }
            // expandedHeader drives two views in opposite directions: true shows the expanded
            // subtitle and hides the collapsed one, and false does the reverse.
            updateRegistration(1, modelExpandedHeader);
            if (modelExpandedHeader != null) {
                // read model.expandedHeader.get()
                modelExpandedHeaderGet = modelExpandedHeader.get();
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (modelExpandedHeaderGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // read model.expandedHeader.get() ? View.GONE : View.VISIBLE
            modelExpandedHeaderViewGONEViewVISIBLE = ((modelExpandedHeaderGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.expandedHeader.get() ? View.VISIBLE : View.GONE
            modelExpandedHeaderViewVISIBLEViewGONE = ((modelExpandedHeaderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.ObservableBoolean modelShowEmptyMessage = null;
            boolean modelShowEmptyMessageGet = false;
            if (model != null) {
                // read model.showEmptyMessage
                modelShowEmptyMessage = model.getShowEmptyMessage();
            }
            updateRegistration(2, modelShowEmptyMessage);
            if (modelShowEmptyMessage != null) {
                // read model.showEmptyMessage.get()
                modelShowEmptyMessageGet = modelShowEmptyMessage.get();
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (modelShowEmptyMessageGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read model.showEmptyMessage.get() ? View.VISIBLE : View.GONE
            modelShowEmptyMessageViewVISIBLEViewGONE = ((modelShowEmptyMessageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.ObservableBoolean modelShowActiveEvents = null;
            boolean modelShowActiveEventsGet = false;
            if (model != null) {
                // read model.showActiveEvents
                modelShowActiveEvents = model.getShowActiveEvents();
            }
            // showActiveEvents also drives two views oppositely: true shows the active events
            // layout and hides the good messages text.
            updateRegistration(3, modelShowActiveEvents);
            if (modelShowActiveEvents != null) {
                // read model.showActiveEvents.get()
                modelShowActiveEventsGet = modelShowActiveEvents.get();
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (modelShowActiveEventsGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // read model.showActiveEvents.get() ? View.VISIBLE : View.GONE
            modelShowActiveEventsViewVISIBLEViewGONE = ((modelShowActiveEventsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.showActiveEvents.get() ? View.GONE : View.VISIBLE
            modelShowActiveEventsViewGONEViewVISIBLE = ((modelShowActiveEventsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x34L) != 0) {
        // Each view is set only when its own mask matched. For example, a change to showProgress
        // alone (flags 0x1) updates just progressBar and leaves the other five views untouched.
        this.emptyEventLogMessageLayout.setVisibility(modelShowEmptyMessageViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        this.eventLogActiveEventsLayout.setVisibility(modelShowActiveEventsViewVISIBLEViewGONE);
        this.eventLogGoodMessagesTextView.setVisibility(modelShowActiveEventsViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        this.eventLogCollapsedSubTitleLayout.setVisibility(modelExpandedHeaderViewGONEViewVISIBLE);
        this.eventLogExpandedSubTitleLayout.setVisibility(modelExpandedHeaderViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        this.progressBar.setVisibility(modelShowProgressViewVISIBLEViewGONE);
    }
  }
}
