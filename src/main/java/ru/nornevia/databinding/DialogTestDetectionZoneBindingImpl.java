/*
 * Keeps the test-detection-zone dialog's views in step with a TestDetectionZoneViewModel through
 * Android data binding. setViewModel and the per-observable change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * just the affected observables, re-registers listeners on them, and writes text, images and
 * visibilities to the views. The dirty word is the state shared between the callback side and the
 * binding pass, so every access to it is synchronized on the binding. The constructor must end
 * with invalidateAll so that the first pass fills every view.
 */
package ru.nornevia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.ImageViewBindingAdapter;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel;

/**
 * Dirty-bit layout: bits 0x1 to 0x2000 each belong to one observable and match its local field id.
 * 0x4000 marks a new view model and 0x8000 a full invalidation. Bits from 0x10000 up are only set
 * on the local copy inside executeBindings, to record which side of a condition was taken.
 */
public class DialogTestDetectionZoneBindingImpl extends DialogTestDetectionZoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to array slots 13 to 19; slots 0 to
     * 12 come from the layout's binding tags, so mapBindings needs all 20 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(ru.nornevia.R.id.dialog_message, 13);
        sViewsWithIds.put(ru.nornevia.R.id.dialog_toolbar, 14);
        sViewsWithIds.put(ru.nornevia.R.id.button_close, 15);
        sViewsWithIds.put(ru.nornevia.R.id.detectMotionContainer, 16);
        sViewsWithIds.put(ru.nornevia.R.id.statusContainer, 17);
        sViewsWithIds.put(ru.nornevia.R.id.attentionImageView, 18);
        sViewsWithIds.put(ru.nornevia.R.id.selectCounterTypeBottomDivider, 19);
    }

    /**
     * Views found by binding tag rather than by id, so the base class has no public field for
     * them; the text views and the frame layout are written in executeBindings.
     */
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, so work is pending from creation; the constructor's invalidateAll
     * then replaces the value with 0x8000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogTestDetectionZoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills a 20-entry array, using the binding
        // tags and sViewsWithIds to pick each view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DialogTestDetectionZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots (0 to 13) this binding can register. Array slot 13
        // holds the dialog_message view, wrapped in a LayoutDeviceStateDividerBinding when present
        // and passed as null otherwise.
        super(bindingComponent, root, 14
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageButton) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[14]
                , (bindings[13] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[13]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[12]
                , (android.widget.ProgressBar) bindings[8]
                , (android.view.View) bindings[19]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        // Binding tags are only needed while mapBindings runs, so each tagged view has its tag
        // cleared once it is held in a field.
        this.errorContainer.setTag(null);
        this.errorStatusTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.motionTextView.setTag(null);
        this.nextButton.setTag(null);
        this.searchProgressBar.setTag(null);
        this.testFinishedText.setTag(null);
        this.textInfo.setTag(null);
        this.timerTextView.setTag(null);
        // Marks the root view so that looking up the binding from that view finds this instance.
        setRootTag(root);
        // Without this the first executeBindings would find no dirty bits and leave every view at
        // its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8000 alone is enough, since every mask tested in
            // executeBindings includes it, so all views are recomputed and rewritten.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a view-model swap, an invalidation or a single observable,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 49 is the variable id of the view model, the same id setViewModel reports. Any other id
        // is rejected with false, so the caller can tell the variable does not belong to this
        // layout.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4000 is part of every block mask (0xc000 plus field bits), so a new model, or a
            // null one, makes each observable be fetched and re-registered from scratch.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 49 changed before the rebind is scheduled.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that observable, so slot n
        // sets dirty bit 1 << n. For example, a change in minutes arrives as slot 12 and sets
        // 0x1000. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNextButtonTextResId((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelImageResId((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelShowNextButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelSeconds((androidx.databinding.ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelShowTestFinishedText((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelPresenceResId((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelDetectionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelShowDetectionContainer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelTextInfoResId((androidx.databinding.ObservableInt) object, fieldId);
            case 12:
                return onChangeViewModelMinutes((androidx.databinding.ObservableInt) object, fieldId);
            case 13:
                return onChangeViewModelShowTextInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNextButtonTextResId(androidx.databinding.ObservableInt ViewModelNextButtonTextResId, int fieldId) {
        // fieldId 0 is the whole-object change that an observable reports from set(). Only that
        // counts, and returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImageResId(androidx.databinding.ObservableInt ViewModelImageResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowNextButton(androidx.databinding.ObservableBoolean ViewModelShowNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 sits in mask 0xc208 alongside 0x200, so an error change also recomputes the motion and
     * error-status views.
     */
    private boolean onChangeViewModelShowError(androidx.databinding.ObservableBoolean ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Seconds (0x10) and minutes (0x1000) feed the same timer text, so either bit triggers the
     * block masked with 0xd010.
     */
    private boolean onChangeViewModelSeconds(androidx.databinding.ObservableInt ViewModelSeconds, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowTestFinishedText(androidx.databinding.ObservableBoolean ViewModelShowTestFinishedText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPresenceResId(androidx.databinding.ObservableInt ViewModelPresenceResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDetectionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDetectionValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x200 is tested by masks 0xc200 and 0xc208, so this change re-evaluates the timer visibility
     * as well as the error and motion visibilities.
     */
    private boolean onChangeViewModelShowDetectionContainer(androidx.databinding.ObservableBoolean ViewModelShowDetectionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProgress(androidx.databinding.ObservableBoolean ViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextInfoResId(androidx.databinding.ObservableInt ViewModelTextInfoResId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMinutes(androidx.databinding.ObservableInt ViewModelMinutes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x2000 sits in mask 0xe000, which drives only the visibility of textInfo; its text is driven
     * separately by 0x800.
     */
    private boolean onChangeViewModelShowTextInfo(androidx.databinding.ObservableBoolean ViewModelShowTextInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags in one locked step means a change arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one model even if setViewModel replaces the
        // field meanwhile.
        TestDetectionZoneViewModel viewModel = mViewModel;
        ObservableInt viewModelNextButtonTextResId = null;
        ObservableInt viewModelImageResId = null;
        ObservableBoolean viewModelShowNextButton = null;
        ObservableBoolean viewModelShowError = null;
        ObservableBoolean viewModelShowDetectionContainer = null;
        ObservableInt viewModelSeconds = null;
        ObservableInt viewModelMinutes = null;
        ObservableBoolean viewModelShowTestFinishedText = null;
        ObservableInt viewModelPresenceResId = null;
        ObservableField<String> viewModelErrorText = null;
        ObservableField<String> viewModelDetectionValue = null;
        ObservableBoolean viewModelShowProgress = null;
        ObservableInt viewModelTextInfoResId = null;
        ObservableBoolean viewModelShowTextInfo = null;
        String viewModelNextButtonText = null;
        int viewModelImageResIdGet = 0;
        int mboundView11Visibility = 0;
        boolean viewModelShowErrorGet = false;
        boolean viewModelShowDetectionContainerGet = false;
        int errorContainerVisibility = 0;
        int timerTextViewVisibility = 0;
        String timerText = null;
        int testFinishedTextVisibility = 0;
        String viewModelPresenceText = null;
        String viewModelErrorTextGet = null;
        String viewModelDetectionValueGet = null;
        int searchProgressBarVisibility = 0;
        String viewModelTextInfoText = null;
        int textInfoVisibility = 0;

        // 0xffff covers every field bit plus the two whole-model bits. With none of them set
        // nothing is computed, and every apply step below is skipped too.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Each block tests 0xc000 plus the bits of the observables it reads. For example,
            // 0xc001 runs on a new model, on a full invalidation, or on a change to
            // nextButtonTextResId.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextButtonTextResId
                    viewModelNextButtonTextResId = viewModel.getNextButtonTextResId();
                }
                // Registering the current observable in slot 0 routes its future changes to
                // onFieldChange. Passing null, as happens when the model is null, drops the
                // previous listener.
                updateRegistration(0, viewModelNextButtonTextResId);

                int viewModelNextButtonTextResIdGet = 0;
                if (viewModelNextButtonTextResId != null) {
                    // read viewModel.nextButtonTextResId.get()
                    viewModelNextButtonTextResIdGet = viewModelNextButtonTextResId.get();
                }
                // The resource id is resolved to a string here, so the button receives plain text.
                viewModelNextButtonText = getRoot().getContext().getResources().getString(viewModelNextButtonTextResIdGet);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageResId
                    viewModelImageResId = viewModel.getImageResId();
                }
                updateRegistration(1, viewModelImageResId);

                if (viewModelImageResId != null) {
                    // read viewModel.imageResId.get()
                    viewModelImageResIdGet = viewModelImageResId.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNextButton
                    viewModelShowNextButton = viewModel.getShowNextButton();
                }
                updateRegistration(2, viewModelShowNextButton);

                boolean viewModelShowNextButtonGet = false;
                if (viewModelShowNextButton != null) {
                    // read viewModel.showNextButton.get()
                    viewModelShowNextButtonGet = viewModelShowNextButton.get();
                }
                // Branch bits on the local copy only: 0x20000000 when the button is shown,
                // 0x10000000 when it is hidden; they never reach mDirtyFlags.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelShowNextButtonGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read viewModel.showNextButton.get() ? View.VISIBLE : View.GONE
                mboundView11Visibility = ((viewModelShowNextButtonGet) ? (View.VISIBLE) : (View.GONE));
            }
            // showError and showDetectionContainer are fetched together because the error-status
            // and motion views depend on both. Either bit (0x8 or 0x200) re-reads and re-registers
            // both.
            if ((dirtyFlags & 0xc208L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showError
                    viewModelShowError = viewModel.getShowError();
                    // read viewModel.showDetectionContainer
                    viewModelShowDetectionContainer = viewModel.getShowDetectionContainer();
                }
                updateRegistration(3, viewModelShowError);
                updateRegistration(9, viewModelShowDetectionContainer);

                if (viewModelShowError != null) {
                    // read viewModel.showError.get()
                    viewModelShowErrorGet = viewModelShowError.get();
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelShowErrorGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc208L) != 0) {
                    if(viewModelShowErrorGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if (viewModelShowDetectionContainer != null) {
                    // read viewModel.showDetectionContainer.get()
                    viewModelShowDetectionContainerGet = viewModelShowDetectionContainer.get();
                }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelShowDetectionContainerGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0x800000000 records that the detection container is shown; it is the one branch
                // bit read again, when motionShown is worked out.
                if((dirtyFlags & 0xc208L) != 0) {
                    if(viewModelShowDetectionContainerGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read viewModel.showError.get() ? View.VISIBLE : View.GONE
                errorContainerVisibility = ((dirtyFlags & 0xc008L) != 0 && !viewModelShowErrorGet) ? (View.GONE) : (View.VISIBLE);
                // read viewModel.showDetectionContainer.get() ? View.VISIBLE : View.GONE
                timerTextViewVisibility = ((dirtyFlags & 0xc200L) != 0 && !viewModelShowDetectionContainerGet) ? (View.GONE) : (View.VISIBLE);
            }
            // 0xd010 is the two model bits plus seconds (0x10) and minutes (0x1000).
            if ((dirtyFlags & 0xd010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.seconds
                    viewModelSeconds = viewModel.getSeconds();
                    // read viewModel.minutes
                    viewModelMinutes = viewModel.getMinutes();
                }
                updateRegistration(4, viewModelSeconds);
                updateRegistration(12, viewModelMinutes);

                int viewModelSecondsGet = 0;
                int viewModelMinutesGet = 0;
                if (viewModelSeconds != null) {
                    // read viewModel.seconds.get()
                    viewModelSecondsGet = viewModelSeconds.get();
                }
                if (viewModelMinutes != null) {
                    // read viewModel.minutes.get()
                    viewModelMinutesGet = viewModelMinutes.get();
                }
                // Minutes and seconds are passed to the format string in that order. For example,
                // minutes 2 and seconds 7 become the arguments (2, 7), and a null model gives (0,
                // 0).
                timerText = timerTextView.getResources().getString(R.string.device_test_detection_zone_timer_text, viewModelMinutesGet, viewModelSecondsGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTestFinishedText
                    viewModelShowTestFinishedText = viewModel.getShowTestFinishedText();
                }
                updateRegistration(5, viewModelShowTestFinishedText);

                boolean viewModelShowTestFinishedTextGet = false;
                if (viewModelShowTestFinishedText != null) {
                    // read viewModel.showTestFinishedText.get()
                    viewModelShowTestFinishedTextGet = viewModelShowTestFinishedText.get();
                }
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelShowTestFinishedTextGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // read viewModel.showTestFinishedText.get() ? View.VISIBLE : View.GONE
                testFinishedTextVisibility = ((viewModelShowTestFinishedTextGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.presenceResId
                    viewModelPresenceResId = viewModel.getPresenceResId();
                }
                updateRegistration(6, viewModelPresenceResId);

                int viewModelPresenceResIdGet = 0;
                if (viewModelPresenceResId != null) {
                    // read viewModel.presenceResId.get()
                    viewModelPresenceResIdGet = viewModelPresenceResId.get();
                }
                viewModelPresenceText = getRoot().getContext().getResources().getString(viewModelPresenceResIdGet);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorText
                    viewModelErrorText = viewModel.getErrorText();
                }
                updateRegistration(7, viewModelErrorText);

                // A null model or an empty field leaves the text null for the adapter below.
                if (viewModelErrorText != null) {
                    // read viewModel.errorText.get()
                    viewModelErrorTextGet = viewModelErrorText.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detectionValue
                    viewModelDetectionValue = viewModel.getDetectionValue();
                }
                updateRegistration(8, viewModelDetectionValue);

                if (viewModelDetectionValue != null) {
                    // read viewModel.detectionValue.get()
                    viewModelDetectionValueGet = viewModelDetectionValue.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProgress
                    viewModelShowProgress = viewModel.getShowProgress();
                }
                updateRegistration(10, viewModelShowProgress);

                boolean viewModelShowProgressGet = false;
                if (viewModelShowProgress != null) {
                    // read viewModel.showProgress.get()
                    viewModelShowProgressGet = viewModelShowProgress.get();
                }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelShowProgressGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read (viewModel.showProgress.get()) ? View.VISIBLE : View.GONE
                searchProgressBarVisibility = ((viewModelShowProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textInfoResId
                    viewModelTextInfoResId = viewModel.getTextInfoResId();
                }
                updateRegistration(11, viewModelTextInfoResId);

                int viewModelTextInfoResIdGet = 0;
                if (viewModelTextInfoResId != null) {
                    // read viewModel.textInfoResId.get()
                    viewModelTextInfoResIdGet = viewModelTextInfoResId.get();
                }
                viewModelTextInfoText = getRoot().getContext().getResources().getString(viewModelTextInfoResIdGet);
            }
            // 0xe000 is the two model bits plus showTextInfo (0x2000).
            if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTextInfo
                    viewModelShowTextInfo = viewModel.getShowTextInfo();
                }
                updateRegistration(13, viewModelShowTextInfo);

                boolean viewModelShowTextInfoGet = false;
                if (viewModelShowTextInfo != null) {
                    // read viewModel.showTextInfo.get()
                    viewModelShowTextInfoGet = viewModelShowTextInfo.get();
                }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelShowTextInfoGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read (viewModel.showTextInfo.get()) ? View.VISIBLE : View.GONE
                textInfoVisibility = ((viewModelShowTextInfoGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The error-status line is visible only when an error is shown and the detection container
        // is visible. showError true with the container false gives GONE; both true gives VISIBLE.
        int errorStatusTextViewVisibility = 0;
        if ((dirtyFlags & 0xc208L) != 0) {

                // read viewModel.showError.get() && viewModel.showDetectionContainer.get()
                boolean errorAndDetectionShown = viewModelShowErrorGet ? viewModelShowDetectionContainerGet : false;
                if(errorAndDetectionShown) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                errorStatusTextViewVisibility = ((errorAndDetectionShown) ? (View.VISIBLE) : (View.GONE));
        }
        // motion text is shown while detection is on and there is no error
        boolean motionShown = false;
        // Bit 0x800000000 is set only when this pass evaluated the 0xc208 block with the container
        // shown, so motionShown starts as the negated error flag only in that case.
        if ((dirtyFlags & 0x800000000L) != 0) {
                motionShown = !viewModelShowErrorGet;
        }
        int motionTextViewVisibility = 0;
        if ((dirtyFlags & 0xc208L) != 0) {

                // With the container hidden, motion is never shown, so the net rule is container
                // shown and no error. Container true with error false gives VISIBLE; container
                // true with error true gives GONE.
                if (!viewModelShowDetectionContainerGet) {
                        motionShown = false;
                }
                if(motionShown) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                motionTextViewVisibility = ((motionShown) ? (View.VISIBLE) : (View.GONE));
        }

        // Apply phase: each view is written only when the mask that computed its value is dirty,
        // so views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.errorContainer.setVisibility(errorContainerVisibility);
        }
        if ((dirtyFlags & 0xc208L) != 0) {
            this.errorStatusTextView.setVisibility(errorStatusTextViewVisibility);
            this.motionTextView.setVisibility(motionTextViewVisibility);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The image resource id from the model, or 0 when there is none, goes through the
            // app's own adapter.
            ImageViewBindingAdapter.setImageViewResource(this.imageView, viewModelImageResIdGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelErrorTextGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPresenceText);
        }
        // The presence text view shares the timer's visibility, so both hide together when the
        // detection container is hidden.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.mboundView3.setVisibility(timerTextViewVisibility);
            this.timerTextView.setVisibility(timerTextViewVisibility);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.motionTextView, viewModelDetectionValueGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // nextButton is a Button, which extends TextView, so the text adapter applies to it.
            TextViewBindingAdapter.setText(this.nextButton, viewModelNextButtonText);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            this.searchProgressBar.setVisibility(searchProgressBarVisibility);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.testFinishedText.setVisibility(testFinishedTextVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.textInfo, viewModelTextInfoText);
        }
        // textInfo's visibility follows 0xe000 while its text follows 0xc800, so the two can
        // update in different passes.
        if ((dirtyFlags & 0xe000L) != 0) {
            this.textInfo.setVisibility(textInfoVisibility);
        }
        // The timer text is rewritten when either minutes or seconds changed, or when the whole
        // model did.
        if ((dirtyFlags & 0xd010L) != 0) {
            TextViewBindingAdapter.setText(this.timerTextView, timerText);
        }
    }
}
