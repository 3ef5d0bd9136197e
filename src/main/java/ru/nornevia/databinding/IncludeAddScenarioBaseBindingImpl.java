/*
 * Keeps the scenario base-details views and a BaseScenarioDetailsViewModel in two-way sync through
 * a dirty-flag scheme. setModel, invalidateAll and the observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later swaps the bits out under the lock,
 * re-reads only the model fields whose bits are set, re-registers for their changes and pushes the
 * values into the views. In the other direction, the two InverseBindingListener fields copy the
 * switch state and the edited name back into the model's observables. Three observables are
 * watched, in local slots 0 to 2, matching the three cases in onFieldChange.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ru.nornevia.R;
import ru.nornevia.ui.modules.scenarios.add.BaseScenarioDetailsViewModel;

public class IncludeAddScenarioBaseBindingImpl extends IncludeAddScenarioBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views found by resource id to their slots 4 and 5 in the bindings array;
        // slots 0 to 3 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_name, 4);
        sViewsWithIds.put(R.id.textNameHint, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the switch's checked state changes and writes the new state into
     * model.notificationChecked. The value is dropped if either the model or that observable is
     * null.
     */
    private InverseBindingListener cbNotificationandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.notificationChecked.get()
            //         is model.notificationChecked.set((androidx.databinding.ObservableBoolean) ((boolean) callbackArg_0))
            boolean callbackArg_0 = cbNotification.isChecked();
            // localize variables for thread safety
            // model
            BaseScenarioDetailsViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.notificationChecked
            androidx.databinding.ObservableBoolean modelNotificationChecked = null;
            // model.notificationChecked != null
            boolean modelNotificationCheckedJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelNotificationChecked = model.getNotificationChecked();

                modelNotificationCheckedJavaLangObjectNull = (modelNotificationChecked) != (null);
                if (modelNotificationCheckedJavaLangObjectNull) {




                    modelNotificationChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the name field: the current text of textName is stored into
     * model.currentScenarioName, and nothing is written when the model or that field is null.
     */
    private InverseBindingListener textNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.currentScenarioName.get()
            //         is model.currentScenarioName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textName);
            // localize variables for thread safety
            // model.currentScenarioName != null
            boolean modelCurrentScenarioNameJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.currentScenarioName
            androidx.databinding.ObservableField<java.lang.String> modelCurrentScenarioName = null;
            // model
            BaseScenarioDetailsViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCurrentScenarioName = model.getCurrentScenarioName();

                modelCurrentScenarioNameJavaLangObjectNull = (modelCurrentScenarioName) != (null);
                if (modelCurrentScenarioNameJavaLangObjectNull) {




                    modelCurrentScenarioName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public IncludeAddScenarioBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are filled. Index 0 is the ConstraintLayout root; 1, 2 and 3 are the name edit
        // text, the notification text and the switch; 4 and 5 are the views listed in
        // sViewsWithIds. The super call below casts each slot by this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeAddScenarioBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration uses in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the root and on the three views taken by index, none of which appear
        // in sViewsWithIds.
        this.cbNotification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textNotification.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // full pass, which is also the pass that installs the inverse listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, and flag 4 alone is enough. 0x10 falls inside
                // every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c and the listener
                // check), so every field is re-read and the listeners are set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any dirty bit remains, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so callers can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            setModel((BaseScenarioDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BaseScenarioDetailsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 (0x8) is part of all three read masks, so a new model causes enabledViews,
            // currentScenarioName and notificationChecked to be re-read and re-registered. The
            // listener block is not rerun, because 0x8 lies outside 0x10.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its model property changed; this is separate from
        // the view refresh that requestRebind schedules.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is enabledViews, 1 is
        // currentScenarioName, 2 is notificationChecked. An unknown slot returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnabledViews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelCurrentScenarioName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelNotificationChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the observable changed
    private boolean onChangeModelEnabledViews(androidx.databinding.ObservableBoolean ModelEnabledViews, int fieldId) {
        // Any other fieldId is ignored and reported as unhandled. On a match only bit 0 is set, so
        // the next pass re-reads enabledViews alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentScenarioName(androidx.databinding.ObservableField<java.lang.String> ModelCurrentScenarioName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 1 only, so only the name text is re-read and re-applied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNotificationChecked(androidx.databinding.ObservableBoolean ModelNotificationChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 2 only, so only the switch's checked state is re-applied.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a change that arrives during this
            // pass sets bits in the fresh value, which are kept for the next pass rather than
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.currentScenarioName
        androidx.databinding.ObservableField<java.lang.String> modelCurrentScenarioName = null;
        // model.enabledViews
        androidx.databinding.ObservableBoolean modelEnabledViews = null;
        // model.currentScenarioName.get()
        java.lang.String modelCurrentScenarioNameGet = null;
        // model.enabledViews.get()
        boolean modelEnabledViewsGet = false;
        // model.notificationChecked.get()
        boolean modelNotificationCheckedGet = false;
        // model.notificationChecked
        androidx.databinding.ObservableBoolean modelNotificationChecked = null;
        // model
        BaseScenarioDetailsViewModel model = mModel;

        // 0x1f is the union of all five flags, so this outer check skips every model read when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so enabledViews is re-read after invalidateAll, after a new
            // model, or when it reports a change. For example, dirtyFlags 0x2 (only the name
            // changed) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.enabledViews
                        modelEnabledViews = model.getEnabledViews();
                    }
                    // Called even when modelEnabledViews is null. That drops the listener on
                    // whatever observable held slot 0 before, so an old model's field stops
                    // triggering rebinds.
                    updateRegistration(0, modelEnabledViews);


                    if (modelEnabledViews != null) {
                        // read model.enabledViews.get()
                        modelEnabledViewsGet = modelEnabledViews.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, the full-invalidate, model and name bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.currentScenarioName
                        modelCurrentScenarioName = model.getCurrentScenarioName();
                    }
                    updateRegistration(1, modelCurrentScenarioName);


                    if (modelCurrentScenarioName != null) {
                        // read model.currentScenarioName.get()
                        modelCurrentScenarioNameGet = modelCurrentScenarioName.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4. With a null model or a null observable the read value stays
            // false, so the switch is shown unchecked.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.notificationChecked
                        modelNotificationChecked = model.getNotificationChecked();
                    }
                    updateRegistration(2, modelNotificationChecked);


                    if (modelNotificationChecked != null) {
                        // read model.notificationChecked.get()
                        modelNotificationCheckedGet = modelNotificationChecked.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbNotification, modelNotificationCheckedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // All three views share the enabledViews value. When it cannot be read they are
            // disabled, because modelEnabledViewsGet keeps its default of false.
            this.cbNotification.setEnabled(modelEnabledViewsGet);
            this.textName.setEnabled(modelEnabledViewsGet);
            this.textNotification.setEnabled(modelEnabledViewsGet);
        }
        // Only the full-invalidate bit attaches the listeners, so they are set on a full
        // invalidation rather than on every model or field change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbNotification, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbNotificationandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // modelCurrentScenarioNameGet stays null when the model or the field is null, and that
            // null is what reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, modelCurrentScenarioNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.enabledViews
        flag 1 (0x2L): model.currentScenarioName
        flag 2 (0x4L): model.notificationChecked
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
