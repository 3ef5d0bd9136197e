/*
 * Keeps the user screen's views in step with a UserViewModel. It finds the layout's views once and
 * then copies the model's observable booleans and strings into the visibility, clickability, text
 * and image of those views. Each of the model's 19 observables has a local id from 0 to 18 and its
 * own bit in mDirtyFlags. Bit 19 marks a replaced model and bit 20 marks a full refresh.
 * onFieldChange, setViewModel and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, re-reads and
 * re-registers only the observables whose bits are set, and writes only the views tied to those
 * bits.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;
import ru.nornevia.ui.common.bindings.ImageViewBindingAdapter;
import ru.nornevia.ui.modules.user.UserViewModel;
import ru.nornevia.view.UserSettingsItemView;

/**
 * Binding for the user screen layout. The view fields such as changeUserAvatarButton and the
 * mViewModel field are inherited from ActivityUserBinding. This class adds the dirty-bit
 * bookkeeping and the code that pushes model values into those views.
 */
public class ActivityUserBindingImpl extends ActivityUserBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but receive no bound values, mapped to their slot in the bindings
     * array. They take slots 11 to 14, while slots 0 to 10 hold the root and the views that are
     * written in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every slot must stay below the 15 passed to mapBindings and must match the cast in the
        // private constructor. For example, the view found by R.id.toolbar lands in slot 14 and is
        // cast to Toolbar there.
        sViewsWithIds.put(R.id.usernameTitleTextView, 11);
        sViewsWithIds.put(R.id.usernameDivider, 12);
        sViewsWithIds.put(R.id.itemsContainerView, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Walks the root's view tree once through mapBindings into a 15-entry array (indices 0 to 14)
     * and hands that array to the private constructor.
     */
    public ActivityUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type for the superclass, in the superclass's parameter
     * order. The 19 passed along is the number of local observable ids, which matches cases 0 to
     * 18 in onFieldChange and the ids given to updateRegistration.
     */
    private ActivityUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (ImageView) bindings[2]
            , (UserSettingsItemView) bindings[6]
            , (LinearLayout) bindings[13]
            , (UserSettingsItemView) bindings[8]
            , (UserSettingsItemView) bindings[7]
            , (UserSettingsItemView) bindings[5]
            , (ProgressBar) bindings[9]
            , (TextView) bindings[10]
            , (Toolbar) bindings[14]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            );
        // Clears the tags on the views that receive values, after mapBindings has used them to
        // find those views. The id-only views in slots 11 to 14 are not touched here.
        this.changeUserAvatarButton.setTag(null);
        this.emailItemView.setTag(null);
        this.keysItemView.setTag(null);
        // The root LinearLayout from slot 0 is kept only in this class and gets no bound values
        // itself.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationsItemView.setTag(null);
        this.phoneNumberItemView.setTag(null);
        this.progressBar.setTag(null);
        this.textViewUserLogout.setTag(null);
        this.userAvatarImageView.setTag(null);
        this.userNameTextView.setTag(null);
        this.usernameSubtitleTextView.setTag(null);
        // Links the root view to this binding so the binding can be found from its root.
        setRootTag(root);
        // Replaces the field initializer's all-ones value with bit 20 and schedules a first pass,
        // so every view gets its starting value from the model. Without this call the views keep
        // their layout defaults until some observable changes.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to bit 20 alone instead of OR-ing into it. Every block mask in
     * executeBindings contains 0x100000, so that one bit makes the next pass re-read all 19
     * observables and rewrite every view. For example, 0x100000 & 0x180004 is non-zero, so the
     * phone number is re-read.
     */
    @Override
    public void invalidateAll() {
        // This is the same lock that executeBindings and the change handlers take around
        // mDirtyFlags, so this write cannot fall between that method's read and its reset.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for a pass. executeBindings is the only method
     * here that sets the bits back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the id checked below is handled. A non-null object that is not a UserViewModel makes
     * the cast throw ClassCastException, while null is accepted and clears the model. Any other id
     * leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (49 == variableId) {
            setViewModel((UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 19. Every block mask in executeBindings contains 0x80000, so
     * the next pass re-reads all 19 observables from the new model and moves each registration
     * onto the new observables. A null model makes every read fall back to false or null.
     */
    @Override
    public void setViewModel(@Nullable UserViewModel ViewModel) {
        // The reference is written before the lock is taken. executeBindings copies mViewModel
        // into a local once, so a pass that is already running keeps using the model it started
        // with.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners on this binding that the viewModel variable changed, using the same id
        // that setVariable checks.
        notifyPropertyChanged(49);
        // Schedules a pass instead of writing the views inline, so the view updates happen in
        // executeBindings.
        super.requestRebind();
    }

    /**
     * Receives the local id that executeBindings passed to updateRegistration, casts the object to
     * the type registered under that id, and delegates to the matching handler. The casts must
     * agree with those registrations: for example, id 2 is registered with getPhoneNumber(), an
     * ObservableField<String>. Returning true means a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeysItemClickable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLogoutVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailItemClickable((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelKeysItemVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelNotificationsItemClickable((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneNumberItemClickable((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelEmailConfirmed((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneNumberItemVisible((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelChangeAvatarButtonVisible((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelKeysItemHint((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelAvatarUrl((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelNotificationsItemVisible((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelEmailItemVisible((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelUsername((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelNotificationsItemHint((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelUsernameSubtitle((ObservableField<String>) object, fieldId);
        }
        // An id outside 0 to 18 marks nothing and asks for no rebind.
        return false;
    }
    // fieldId 0 means that the whole observable has changed
    private boolean onChangeViewModelKeysItemClickable(ObservableBoolean ViewModelKeysItemClickable, int fieldId) {
        // Bit 0x1 is tested only by the 0x180001 masks, so this change re-reads keysItemClickable
        // and resets keysItemView's clickability. Any other fieldId returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which only the 0x180002 masks test, so only the logout text's visibility is
     * recomputed. Other field ids are ignored.
     */
    private boolean onChangeViewModelLogoutVisible(ObservableBoolean ViewModelLogoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which leads to phoneNumberItemView.setFirstText with the new string, or null
     * if the observable now holds null.
     */
    private boolean onChangeViewModelPhoneNumber(ObservableField<String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-reads emailItemClickable and passes it to emailItemView.setClickable.
     */
    private boolean onChangeViewModelEmailItemClickable(ObservableBoolean ViewModelEmailItemClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which recomputes keysItemView's visibility as VISIBLE or GONE.
     */
    private boolean onChangeViewModelKeysItemVisible(ObservableBoolean ViewModelKeysItemVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which re-reads the email string into emailItemView.setFirstText.
     */
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which refreshes only notificationsItemView's clickability.
     */
    private boolean onChangeViewModelNotificationsItemClickable(ObservableBoolean ViewModelNotificationsItemClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which refreshes only phoneNumberItemView's clickability.
     */
    private boolean onChangeViewModelPhoneNumberItemClickable(ObservableBoolean ViewModelPhoneNumberItemClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which refreshes the right-hand text of emailItemView. That text is shown
     * when the email is not confirmed.
     */
    private boolean onChangeViewModelEmailConfirmed(ObservableBoolean ViewModelEmailConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which passes the loading flag on to the progress bar through
     * CommonBindingAdapter.
     */
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which recomputes phoneNumberItemView's visibility.
     */
    private boolean onChangeViewModelPhoneNumberItemVisible(ObservableBoolean ViewModelPhoneNumberItemVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which recomputes changeUserAvatarButton's visibility.
     */
    private boolean onChangeViewModelChangeAvatarButtonVisible(ObservableBoolean ViewModelChangeAvatarButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which re-reads the hint string into keysItemView.setSecondText.
     */
    private boolean onChangeViewModelKeysItemHint(ObservableField<String> ViewModelKeysItemHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which sends the new avatar URL to ImageViewBindingAdapter.setImageUrl for
     * the avatar image.
     */
    private boolean onChangeViewModelAvatarUrl(ObservableField<String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, which recomputes notificationsItemView's visibility.
     */
    private boolean onChangeViewModelNotificationsItemVisible(ObservableBoolean ViewModelNotificationsItemVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000, which recomputes emailItemView's visibility.
     */
    private boolean onChangeViewModelEmailItemVisible(ObservableBoolean ViewModelEmailItemVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000, which rewrites userNameTextView's text.
     */
    private boolean onChangeViewModelUsername(ObservableField<String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000, which re-reads the hint string into notificationsItemView.setSecondText.
     */
    private boolean onChangeViewModelNotificationsItemHint(ObservableField<String> ViewModelNotificationsItemHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000, which rewrites usernameSubtitleTextView's text.
     */
    private boolean onChangeViewModelUsernameSubtitle(ObservableField<String> ViewModelUsernameSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first phase reads the observables whose bits are set and
     * re-registers listeners on them. The second phase writes each view whose value depends on a
     * set bit. For example, when only keysItemHint changed, dirtyFlags is 0x1000, so the only read
     * is getKeysItemHint() and the only write is keysItemView.setSecondText.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside one lock. A change that arrives while views are
        // being written then sets a fresh bit and leads to another pass, instead of being wiped
        // out by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on one model even if setViewModel runs
        // in the meantime.
        UserViewModel viewModel = mViewModel;
        // These starting values are what the views receive when the model or an observable is
        // null. Booleans fall back to false, so visibility becomes GONE and clickability is off,
        // and strings fall back to null.
        ObservableBoolean viewModelKeysItemClickable = null;
        boolean viewModelKeysItemClickableGet = false;
        ObservableBoolean viewModelLogoutVisible = null;
        boolean viewModelLogoutVisibleGet = false;
        ObservableField<String> viewModelPhoneNumber = null;
        String viewModelPhoneNumberGet = null;
        ObservableBoolean viewModelEmailItemClickable = null;
        boolean viewModelEmailItemClickableGet = false;
        ObservableBoolean viewModelKeysItemVisible = null;
        boolean viewModelKeysItemVisibleGet = false;
        // Each VISIBLE/GONE int is used only under the same mask that computes it, so its starting
        // 0 never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelKeysItemVisibleViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelEmail = null;
        String viewModelEmailGet = null;
        ObservableBoolean viewModelNotificationsItemClickable = null;
        boolean viewModelNotificationsItemClickableGet = false;
        ObservableBoolean viewModelPhoneNumberItemClickable = null;
        boolean viewModelPhoneNumberItemClickableGet = false;
        ObservableBoolean viewModelEmailConfirmed = null;
        boolean viewModelEmailConfirmedGet = false;
        ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        ObservableBoolean viewModelPhoneNumberItemVisible = null;
        boolean viewModelPhoneNumberItemVisibleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneNumberItemVisibleGetViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelChangeAvatarButtonVisible = null;
        boolean viewModelChangeAvatarButtonVisibleGet = false;
        int viewModelChangeAvatarButtonVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelChangeAvatarButtonVisibleGetViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelKeysItemHint = null;
        String viewModelKeysItemHintGet = null;
        ObservableField<String> viewModelAvatarUrl = null;
        String viewModelAvatarUrlGet = null;
        ObservableBoolean viewModelNotificationsItemVisible = null;
        boolean viewModelNotificationsItemVisibleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationsItemVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelEmailItemVisible = null;
        boolean viewModelEmailItemVisibleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmailItemVisibleViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelUsername = null;
        String viewModelUsernameGet = null;
        ObservableField<String> viewModelNotificationsItemHint = null;
        String viewModelNotificationsItemHintGet = null;
        ObservableField<String> viewModelUsernameSubtitle = null;
        String viewModelUsernameSubtitleGet = null;

        // 0x1fffff covers bits 0 to 20, which are every bit that onFieldChange, setViewModel or
        // invalidateAll can set. When none is set, nothing is read, and every write below is
        // skipped too, because each write mask lies inside this one.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each block's mask is the observable's own bit plus 0x80000 for a new model and
            // 0x100000 for a full refresh. For example, after only keysItemClickable changes,
            // dirtyFlags is 0x1. Then 0x1 & 0x180001 = 0x1, so this block runs, while 0x1 &
            // 0x180002 = 0, so the logout block is skipped.
            if ((dirtyFlags & 0x180001L) != 0) {

                    // With no model the observable stays null, and the read below falls back to
                    // false.
                    if (viewModel != null) {
                        // read viewModel.keysItemClickable
                        viewModelKeysItemClickable = viewModel.getKeysItemClickable();
                    }
                    // Registers under local id 0 whatever observable the model returns now, so
                    // later changes to it reach onFieldChange case 0. With a null observable, the
                    // slot is left without a listener.
                    updateRegistration(0, viewModelKeysItemClickable);


                        // read viewModel.keysItemClickable.get()
                        viewModelKeysItemClickableGet = viewModelKeysItemClickable != null ? viewModelKeysItemClickable.get() : false;
                    if ((dirtyFlags & 0x180001L) != 0) {
                        if (viewModelKeysItemClickableGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
            }
            // Covers the logout text's visibility. The value is kept as a boolean and later handed
            // to CommonBindingAdapter.setVisibility, not mapped to VISIBLE or GONE here.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoutVisible
                        viewModelLogoutVisible = viewModel.getLogoutVisible();
                    }
                    updateRegistration(1, viewModelLogoutVisible);


                        // read viewModel.logoutVisible.get()
                        viewModelLogoutVisibleGet = viewModelLogoutVisible != null ? viewModelLogoutVisible.get() : false;
            }
            // Covers the phone number string. A null model or a null observable gives null text
            // for phoneNumberItemView.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateRegistration(2, viewModelPhoneNumber);


                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber != null ? viewModelPhoneNumber.get() : null;
            }
            // Covers emailItemView's clickability, registered under local id 3.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailItemClickable
                        viewModelEmailItemClickable = viewModel.getEmailItemClickable();
                    }
                    updateRegistration(3, viewModelEmailItemClickable);


                        // read viewModel.emailItemClickable.get()
                        viewModelEmailItemClickableGet = viewModelEmailItemClickable != null ? viewModelEmailItemClickable.get() : false;
                    if ((dirtyFlags & 0x180008L) != 0) {
                        if (viewModelEmailItemClickableGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
            }
            // Covers keysItemView's visibility. true gives View.VISIBLE, while false or a missing
            // observable gives View.GONE, which also frees the item's space in the layout.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keysItemVisible
                        viewModelKeysItemVisible = viewModel.getKeysItemVisible();
                    }
                    updateRegistration(4, viewModelKeysItemVisible);


                        // read viewModel.keysItemVisible.get()
                        viewModelKeysItemVisibleGet = viewModelKeysItemVisible != null ? viewModelKeysItemVisible.get() : false;
                    if ((dirtyFlags & 0x180010L) != 0) {
                        if (viewModelKeysItemVisibleGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // read viewModel.keysItemVisible.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelKeysItemVisibleViewVISIBLEViewGONE = ((viewModelKeysItemVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Covers the email string, registered under local id 5.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(5, viewModelEmail);


                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail != null ? viewModelEmail.get() : null;
            }
            // Covers notificationsItemView's clickability, registered under local id 6.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationsItemClickable
                        viewModelNotificationsItemClickable = viewModel.getNotificationsItemClickable();
                    }
                    updateRegistration(6, viewModelNotificationsItemClickable);


                        // read viewModel.notificationsItemClickable.get()
                        viewModelNotificationsItemClickableGet = viewModelNotificationsItemClickable != null ? viewModelNotificationsItemClickable.get() : false;
                    if ((dirtyFlags & 0x180040L) != 0) {
                        if (viewModelNotificationsItemClickableGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
            }
            // Covers phoneNumberItemView's clickability, registered under local id 7.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberItemClickable
                        viewModelPhoneNumberItemClickable = viewModel.getPhoneNumberItemClickable();
                    }
                    updateRegistration(7, viewModelPhoneNumberItemClickable);


                        // read viewModel.phoneNumberItemClickable.get()
                        viewModelPhoneNumberItemClickableGet = viewModelPhoneNumberItemClickable != null ? viewModelPhoneNumberItemClickable.get() : false;
                    if ((dirtyFlags & 0x180080L) != 0) {
                        if (viewModelPhoneNumberItemClickableGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
            }
            // Covers emailConfirmed, registered under local id 8. The value is inverted only at
            // the point where the view is written.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailConfirmed
                        viewModelEmailConfirmed = viewModel.getEmailConfirmed();
                    }
                    updateRegistration(8, viewModelEmailConfirmed);


                        // read viewModel.emailConfirmed.get()
                        viewModelEmailConfirmedGet = viewModelEmailConfirmed != null ? viewModelEmailConfirmed.get() : false;
            }
            // Covers the loading flag, kept as a raw boolean for CommonBindingAdapter.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(9, viewModelLoading);


                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading != null ? viewModelLoading.get() : false;
            }
            // Covers phoneNumberItemView's visibility, using the same VISIBLE/GONE mapping as the
            // keys item.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberItemVisible
                        viewModelPhoneNumberItemVisible = viewModel.getPhoneNumberItemVisible();
                    }
                    updateRegistration(10, viewModelPhoneNumberItemVisible);


                        // read viewModel.phoneNumberItemVisible.get()
                        viewModelPhoneNumberItemVisibleGet = viewModelPhoneNumberItemVisible != null ? viewModelPhoneNumberItemVisible.get() : false;
                    if ((dirtyFlags & 0x180400L) != 0) {
                        if (viewModelPhoneNumberItemVisibleGet) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }

                    // read viewModel.phoneNumberItemVisible.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneNumberItemVisibleGetViewVISIBLEViewGONE = ((viewModelPhoneNumberItemVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Covers changeUserAvatarButton's visibility. With a null model the button becomes
            // GONE.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeAvatarButtonVisible
                        viewModelChangeAvatarButtonVisible = viewModel.getChangeAvatarButtonVisible();
                    }
                    updateRegistration(11, viewModelChangeAvatarButtonVisible);


                        // read viewModel.changeAvatarButtonVisible.get()
                        viewModelChangeAvatarButtonVisibleGet = viewModelChangeAvatarButtonVisible != null ? viewModelChangeAvatarButtonVisible.get() : false;
                    if ((dirtyFlags & 0x180800L) != 0) {
                        if (viewModelChangeAvatarButtonVisibleGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                    // read viewModel.changeAvatarButtonVisible.get() ? View.VISIBLE : View.GONE
                        viewModelChangeAvatarButtonVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelChangeAvatarButtonVisibleGetViewVISIBLEViewGONE = ((viewModelChangeAvatarButtonVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Covers the keys item's hint string, registered under local id 12.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keysItemHint
                        viewModelKeysItemHint = viewModel.getKeysItemHint();
                    }
                    updateRegistration(12, viewModelKeysItemHint);


                        // read viewModel.keysItemHint.get()
                        viewModelKeysItemHintGet = viewModelKeysItemHint != null ? viewModelKeysItemHint.get() : null;
            }
            // Covers the avatar URL, registered under local id 13. A null model passes a null URL
            // to the image adapter.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    updateRegistration(13, viewModelAvatarUrl);


                        // read viewModel.avatarUrl.get()
                        viewModelAvatarUrlGet = viewModelAvatarUrl != null ? viewModelAvatarUrl.get() : null;
            }
            // Covers notificationsItemView's visibility, registered under local id 14.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationsItemVisible
                        viewModelNotificationsItemVisible = viewModel.getNotificationsItemVisible();
                    }
                    updateRegistration(14, viewModelNotificationsItemVisible);


                        // read viewModel.notificationsItemVisible.get()
                        viewModelNotificationsItemVisibleGet = viewModelNotificationsItemVisible != null ? viewModelNotificationsItemVisible.get() : false;
                    if ((dirtyFlags & 0x184000L) != 0) {
                        if (viewModelNotificationsItemVisibleGet) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }

                    // read viewModel.notificationsItemVisible.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationsItemVisibleViewVISIBLEViewGONE = ((viewModelNotificationsItemVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Covers emailItemView's visibility, registered under local id 15.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailItemVisible
                        viewModelEmailItemVisible = viewModel.getEmailItemVisible();
                    }
                    updateRegistration(15, viewModelEmailItemVisible);


                        // read viewModel.emailItemVisible.get()
                        viewModelEmailItemVisibleGet = viewModelEmailItemVisible != null ? viewModelEmailItemVisible.get() : false;
                    if ((dirtyFlags & 0x188000L) != 0) {
                        if (viewModelEmailItemVisibleGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                    // read viewModel.emailItemVisible.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmailItemVisibleViewVISIBLEViewGONE = ((viewModelEmailItemVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Covers the username string, registered under local id 16.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateRegistration(16, viewModelUsername);


                        // read viewModel.username.get()
                        viewModelUsernameGet = viewModelUsername != null ? viewModelUsername.get() : null;
            }
            // Covers the notifications item's hint string, registered under local id 17.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notificationsItemHint
                        viewModelNotificationsItemHint = viewModel.getNotificationsItemHint();
                    }
                    updateRegistration(17, viewModelNotificationsItemHint);


                        // read viewModel.notificationsItemHint.get()
                        viewModelNotificationsItemHintGet = viewModelNotificationsItemHint != null ? viewModelNotificationsItemHint.get() : null;
            }
            // Covers the username subtitle string, registered under local id 18, which is the last
            // id counted in the 19 given to the superclass.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameSubtitle
                        viewModelUsernameSubtitle = viewModel.getUsernameSubtitle();
                    }
                    updateRegistration(18, viewModelUsernameSubtitle);


                        // read viewModel.usernameSubtitle.get()
                        viewModelUsernameSubtitleGet = viewModelUsernameSubtitle != null ? viewModelUsernameSubtitle.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180800L) != 0) {
            // api target 1

            this.changeUserAvatarButton.setVisibility(viewModelChangeAvatarButtonVisibleGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelChangeAvatarButtonVisibleGetViewVISIBLEViewGONE);
        }
        // Each view write is guarded by the same mask as the read that produced its value, so a
        // view never receives a leftover starting value from a block that did not run.
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            this.emailItemView.setClickable(viewModelEmailItemClickableGet);
        }
        // The email item's visibility is written separately from its clickability and texts, so a
        // change to emailItemVisible alone (bit 0x8000) touches only this call.
        if ((dirtyFlags & 0x188000L) != 0) {
            // api target 1

            this.emailItemView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEmailItemVisibleViewVISIBLEViewGONE);
        }
        // A null email string is passed as it is, so with no model the first text is set to null.
        if ((dirtyFlags & 0x180020L) != 0) {
            // api target 1

            this.emailItemView.setFirstText(viewModelEmailGet);
        }
        // The right-hand text is shown when the email is not confirmed. emailConfirmed false,
        // including a null model or observable, gives setRightTextVisible(true).
        if ((dirtyFlags & 0x180100L) != 0) {
            // api target 1

            this.emailItemView.setRightTextVisible(!viewModelEmailConfirmedGet);
        }
        // keysItemView stays non-clickable whenever the model or its keysItemClickable observable
        // is missing.
        if ((dirtyFlags & 0x180001L) != 0) {
            // api target 1

            this.keysItemView.setClickable(viewModelKeysItemClickableGet);
        }
        // GONE here removes the keys item from the layout rather than just hiding it.
        if ((dirtyFlags & 0x180010L) != 0) {
            // api target 1

            this.keysItemView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelKeysItemVisibleViewVISIBLEViewGONE);
        }
        // The hint goes into the item's second text. Its first text is never written by this
        // binding.
        if ((dirtyFlags & 0x181000L) != 0) {
            // api target 1

            this.keysItemView.setSecondText(viewModelKeysItemHintGet);
        }
        // notificationsItemView gets clickability, visibility and second text, but no first text
        // from the model.
        if ((dirtyFlags & 0x180040L) != 0) {
            // api target 1

            this.notificationsItemView.setClickable(viewModelNotificationsItemClickableGet);
        }
        // Uses the VISIBLE/GONE value computed under the 0x184000 mask.
        if ((dirtyFlags & 0x184000L) != 0) {
            // api target 1

            this.notificationsItemView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNotificationsItemVisibleViewVISIBLEViewGONE);
        }
        // The notifications hint goes into the second text, and null is passed through when
        // absent.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // api target 1

            this.notificationsItemView.setSecondText(viewModelNotificationsItemHintGet);
        }
        // phoneNumberItemView's clickability is independent of its visibility. The two come from
        // separate observables with separate bits.
        if ((dirtyFlags & 0x180080L) != 0) {
            // api target 1

            this.phoneNumberItemView.setClickable(viewModelPhoneNumberItemClickableGet);
        }
        // Uses the VISIBLE/GONE value computed under the 0x180400 mask.
        if ((dirtyFlags & 0x180400L) != 0) {
            // api target 1

            this.phoneNumberItemView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPhoneNumberItemVisibleGetViewVISIBLEViewGONE);
        }
        // The phone number goes into the first text, and null is passed through when absent.
        if ((dirtyFlags & 0x180004L) != 0) {
            // api target 1

            this.phoneNumberItemView.setFirstText(viewModelPhoneNumberGet);
        }
        // The loading flag goes to CommonBindingAdapter.setVisibility as a raw boolean, not
        // through the VISIBLE/GONE choice used for the item views.
        if ((dirtyFlags & 0x180200L) != 0) {
            // api target 1

            CommonBindingAdapter.setVisibility(this.progressBar, viewModelLoadingGet);
        }
        // The logout text uses the same boolean adapter as the progress bar, fed from
        // logoutVisible.
        if ((dirtyFlags & 0x180002L) != 0) {
            // api target 1

            CommonBindingAdapter.setVisibility(this.textViewUserLogout, viewModelLogoutVisibleGet);
        }
        // Passes the URL and two drawables to ImageViewBindingAdapter.setImageUrl. The drawables,
        // R.drawable.empty and R.drawable.placeholder_user_photo_big, are looked up from the image
        // view's context on every pass where this mask is set. The URL is null when the model or
        // observable is null.
        if ((dirtyFlags & 0x182000L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageUrl(this.userAvatarImageView, viewModelAvatarUrlGet, AppCompatResources.getDrawable(userAvatarImageView.getContext(), R.drawable.empty), AppCompatResources.getDrawable(userAvatarImageView.getContext(), R.drawable.placeholder_user_photo_big));
        }
        // Written through TextViewBindingAdapter.setText, and a null username is passed through as
        // it is.
        if ((dirtyFlags & 0x190000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.userNameTextView, viewModelUsernameGet);
        }
        // The subtitle is written the same way as the username, under its own 0x40000 bit plus the
        // model and refresh bits.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.usernameSubtitleTextView, viewModelUsernameSubtitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keysItemClickable
        flag 1 (0x2L): viewModel.logoutVisible
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.emailItemClickable
        flag 4 (0x10L): viewModel.keysItemVisible
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.notificationsItemClickable
        flag 7 (0x80L): viewModel.phoneNumberItemClickable
        flag 8 (0x100L): viewModel.emailConfirmed
        flag 9 (0x200L): viewModel.loading
        flag 10 (0x400L): viewModel.phoneNumberItemVisible
        flag 11 (0x800L): viewModel.changeAvatarButtonVisible
        flag 12 (0x1000L): viewModel.keysItemHint
        flag 13 (0x2000L): viewModel.avatarUrl
        flag 14 (0x4000L): viewModel.notificationsItemVisible
        flag 15 (0x8000L): viewModel.emailItemVisible
        flag 16 (0x10000L): viewModel.username
        flag 17 (0x20000L): viewModel.notificationsItemHint
        flag 18 (0x40000L): viewModel.usernameSubtitle
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): viewModel.notificationsItemClickable.get() is false
        flag 22 (0x400000L): viewModel.notificationsItemClickable.get() is true
        flag 23 (0x800000L): viewModel.keysItemVisible.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.keysItemVisible.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.changeAvatarButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.changeAvatarButtonVisible.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.phoneNumberItemClickable.get() is false
        flag 28 (0x10000000L): viewModel.phoneNumberItemClickable.get() is true
        flag 29 (0x20000000L): viewModel.emailItemClickable.get() is false
        flag 30 (0x40000000L): viewModel.emailItemClickable.get() is true
        flag 31 (0x80000000L): viewModel.emailItemVisible.get() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.emailItemVisible.get() ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.phoneNumberItemVisible.get() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.phoneNumberItemVisible.get() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): viewModel.notificationsItemVisible.get() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.notificationsItemVisible.get() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): viewModel.keysItemClickable.get() is false
        flag 38 (0x4000000000L): viewModel.keysItemClickable.get() is true
    flag mapping end*/
}
