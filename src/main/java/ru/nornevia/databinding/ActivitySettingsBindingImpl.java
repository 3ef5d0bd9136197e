/*
 * Keeps the settings screen's views in step with the SettingsViewModel held in mViewModel.
 * setViewModel, invalidateAll and the onChange handlers record work by setting bits in mDirtyFlags
 * under the object lock and then ask for a rebind. executeBindings later takes and clears those
 * bits in one step, then does every read from the view model and every view write. Each observable
 * is re-read and re-registered under its local id when its own bit, the viewModel bit or the
 * rebind bit is set, so a change to one field rewrites only the views that depend on it. The
 * protection status text is the main derived value: it comes either from a string resource or from
 * a plain text field. The tariff row uses bits above the 0xfffff mask and is written after every
 * other view.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.nornevia.R;

/**
 * Binds the settings screen to a SettingsViewModel. Each bit of mDirtyFlags marks one input: bits
 * 0–17 are the observable fields numbered as in onFieldChange, bit 18 (0x40000) is the viewModel
 * variable, bit 19 (0x80000) is a full rebind, bits 20–21 (0x100000, 0x200000) pick the source
 * of the protection status text during executeBindings, and bits 22–24 are the tariff row's
 * fields, local ids 18–20.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    /**
     * sIncludes is null, so mapBindings receives no table of included layouts from this class.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id rather than by binding tag, each mapped to the bindings
     * slot where mapBindings must store it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // usersContainer, usersRecyclerView and toolbar go to slots 12, 13 and 14, the same
        // indexes the private constructor casts to LinearLayout, RecyclerView and Toolbar for the
        // base class.
        sViewsWithIds.put(R.id.usersContainer, 12);
        sViewsWithIds.put(R.id.usersRecyclerView, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 1 only has its tag cleared in the constructor; executeBindings
     * writes nothing to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its own binding is built over slot 11 when mapBindings found a view there, and it is null
     * otherwise.
     */
    @Nullable
    private final ru.nornevia.databinding.LayoutDeviceStateDividerBinding mboundView11;
    /**
     * The ImageView at slot 2 that receives avatarUrl through ImageViewBindingAdapter.setImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The TextView at slot 4 that shows objectName.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The tariff row at slot 15, written only by the three tariff blocks at the end of
     * executeBindings.
     */
    @NonNull
    private final ru.nornevia.view.SettingsMenuItemView mboundView15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills the slot array with the views it finds by binding tag or
     * through sViewsWithIds; the private constructor then takes the typed views out of that array.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, indexes 0–15, so it must grow whenever sViewsWithIds or a bound
        // view gets a higher index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts passed to super must follow the parameter order of ActivitySettingsBinding's
     * constructor, and each index must match the slot that holds a view of that type. A wrong
     * index fails with ClassCastException when the screen is created.
     */
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable fields this binding can register, local ids 0–20,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[3]
            , (ru.nornevia.view.SettingsMenuItemView) bindings[6]
            , (ru.nornevia.view.SettingsMenuItemView) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (ru.nornevia.view.SettingsMenuItemView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (ru.nornevia.view.SettingsMenuItemView) bindings[5]
            );
        // Each bound view's tag is cleared once its slot has been read, because mapBindings has
        // already used those tags to fill bindings.
        this.changeObjectImageButton.setTag(null);
        this.favoritesView.setTag(null);
        this.hubView.setTag(null);
        this.inviteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // bind is called only when slot 11 holds a view, so this field stays null for a layout
        // without that view.
        this.mboundView11 = (bindings[11] != null) ? ru.nornevia.databinding.LayoutDeviceStateDividerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView15 = (ru.nornevia.view.SettingsMenuItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.progressBar.setTag(null);
        this.protectionView.setTag(null);
        this.widgetsView.setTag(null);
        // Links the root view to this binding object before the first rebind is requested.
        setRootTag(root);
        // mDirtyFlags starts as all ones, and invalidateAll replaces that with the rebind bit
        // alone. That bit still matches every mask, so the first executeBindings writes every
        // bound view.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than ORed, which drops any bits already pending. Nothing is
     * lost, because 0x80000 is part of every mask executeBindings tests, so the next pass re-reads
     * and rewrites everything anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * This returns true while any bit is set, including tariff bits that only the last three
     * blocks of executeBindings consume.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id that setVariable and notifyPropertyChanged both use for viewModel.
        // Any other id leaves all state unchanged and returns false, so callers can tell that this
        // binding has no such variable.
        if (49 == variableId) {
            // The cast throws ClassCastException if the object under id 49 is not a
            // SettingsViewModel.
            setViewModel((ru.nornevia.ui.modules.settings.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is accepted. The next pass then gets null for every observable from the view model, so
     * each value falls back to the local default declared at the top of executeBindings.
     */
    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.settings.settings.SettingsViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40000 belongs to every read mask, so a new model makes every observable be
            // read again and re-registered against that model's fields.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * The library calls this with the local id under which updateRegistration stored the
     * observable. A true result makes it schedule a rebind, while false, returned for unknown ids
     * or unhandled field ids, means no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoritesTitleResId((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCanChangeAvatar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelProtectionStatusTextResId((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelFavoritesIconResId((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelCanInviteUsers((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProtectionTitleResId((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelShowGuardWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelHubTitleResId((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelShowGuard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHubIconResId((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelWidgetsIconResId((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelProtectionIconResId((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelShowHubWarning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelProtectionStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelWidgetsTitleResId((androidx.databinding.ObservableInt) object, fieldId);
            // The three tariff ids do not need the observable itself, so each passes only the
            // dirty bit it maps to: 18 to 0x400000, 19 to 0x800000 and 20 to 0x1000000.
            case 18 :
                return onChangeViewModelTariff(0x400000L, fieldId);
            case 19 :
                return onChangeViewModelTariff(0x800000L, fieldId);
            case 20 :
                return onChangeViewModelTariff(0x1000000L, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableInt, ObservableBoolean and
     * ObservableField report from set. Bit 0x1 then matches only the 0xc0001 checks, so only
     * favoritesView's title is read and rewritten.
     */
    private boolean onChangeViewModelFavoritesTitleResId(androidx.databinding.ObservableInt ViewModelFavoritesTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the 0xc0002 checks, which set changeObjectImageButton's visibility from
     * canChangeAvatar.
     */
    private boolean onChangeViewModelCanChangeAvatar(androidx.databinding.ObservableBoolean ViewModelCanChangeAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside 0xd0004, so the res id is read again and the status text source is
     * chosen anew. For example, a set(-1) switches protectionView to the plain text field.
     */
    private boolean onChangeViewModelProtectionStatusTextResId(androidx.databinding.ObservableInt ViewModelProtectionStatusTextResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only favoritesView.setImageResId through the 0xc0008 checks.
     */
    private boolean onChangeViewModelFavoritesIconResId(androidx.databinding.ObservableInt ViewModelFavoritesIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the visibility of inviteButton through the 0xc0010 checks.
     */
    private boolean onChangeViewModelCanInviteUsers(androidx.databinding.ObservableBoolean ViewModelCanInviteUsers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass read objectName again and pass it to the TextView at slot 4.
     */
    private boolean onChangeViewModelObjectName(androidx.databinding.ObservableField<java.lang.String> ViewModelObjectName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only protectionView.setTitleResId.
     */
    private boolean onChangeViewModelProtectionTitleResId(androidx.databinding.ObservableInt ViewModelProtectionTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates two properties of protectionView at once, the warning and the status text
     * visibility, both derived from the same boolean.
     */
    private boolean onChangeViewModelShowGuardWarning(androidx.databinding.ObservableBoolean ViewModelShowGuardWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only progressBar's visibility.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches only hubView.setTitleResId.
     */
    private boolean onChangeViewModelHubTitleResId(androidx.databinding.ObservableInt ViewModelHubTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches only protectionView's visibility.
     */
    private boolean onChangeViewModelShowGuard(androidx.databinding.ObservableBoolean ViewModelShowGuard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 triggers a new setImageUrl call on the ImageView at slot 2, with both drawables
     * loaded again.
     */
    private boolean onChangeViewModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches only hubView.setImageResId.
     */
    private boolean onChangeViewModelHubIconResId(androidx.databinding.ObservableInt ViewModelHubIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reaches only widgetsView.setImageResId.
     */
    private boolean onChangeViewModelWidgetsIconResId(androidx.databinding.ObservableInt ViewModelWidgetsIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches only protectionView.setImageResId.
     */
    private boolean onChangeViewModelProtectionIconResId(androidx.databinding.ObservableInt ViewModelProtectionIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reaches only hubView.setShowWarning.
     */
    private boolean onChangeViewModelShowHubWarning(androidx.databinding.ObservableBoolean ViewModelShowHubWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is part of the 0xd0004 mask, so a text change makes the pass read the res id
     * again before deciding whether this text is used at all.
     */
    private boolean onChangeViewModelProtectionStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelProtectionStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is part of 0xe0000, the only mask covering widgetsView's title.
     */
    private boolean onChangeViewModelWidgetsTitleResId(androidx.databinding.ObservableInt ViewModelWidgetsTitleResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Shared by local ids 18 to 20, whose bits are 0x400000, 0x800000 and 0x1000000. For example,
     * a change on id 19 sets 0x800000, which lies outside 0xfffff, so the main read block is
     * skipped and only the 0x8c0000 title block runs.
     */
    private boolean onChangeViewModelTariff(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the thread the library schedules rebinds on. It works on a local copy of the flags,
     * reads each dirty observable, re-registers it and writes the views whose masks match. Reads
     * happen before writes, so the status text decision is made before protectionView is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock in one step. A field change that arrives
        // during this pass therefore sets fresh bits and causes another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever viewModel or one of its observables is null: ids
        // become 0, booleans false, and texts null.
        int viewModelFavoritesTitleResIdGet = 0;
        boolean viewModelCanChangeAvatarGet = false;
        int viewModelProtectionStatusTextResIdGet = 0;
        boolean viewModelProtectionStatusTextResIdGetIntMinus1 = false;
        java.lang.String viewModelProtectionStatusTextResIdString = null;
        java.lang.String viewModelProtectionStatusTextOrResIdString = null;
        int viewModelFavoritesIconResIdGet = 0;
        boolean viewModelCanInviteUsersGet = false;
        java.lang.String viewModelObjectNameGet = null;
        int viewModelProtectionTitleResIdGet = 0;
        boolean viewModelShowGuardWarningGet = false;
        boolean viewModelShowGuardWarningGetNot = false;
        boolean viewModelLoadingGet = false;
        int viewModelHubTitleResIdGet = 0;
        boolean viewModelShowGuardGet = false;
        java.lang.String viewModelAvatarUrlGet = null;
        int viewModelHubIconResIdGet = 0;
        int viewModelWidgetsIconResIdGet = 0;
        int viewModelProtectionIconResIdGet = 0;
        boolean viewModelShowHubWarningGet = false;
        int viewModelWidgetsTitleResIdGet = 0;
        java.lang.String viewModelProtectionStatusTextGet = null;
        // The model is read into a local once, so every read in this pass comes from the same
        // model even if setViewModel runs meanwhile.
        ru.nornevia.ui.modules.settings.settings.SettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelFavoritesTitleResId = null;
        androidx.databinding.ObservableBoolean viewModelCanChangeAvatar = null;
        androidx.databinding.ObservableInt viewModelProtectionStatusTextResId = null;
        androidx.databinding.ObservableInt viewModelFavoritesIconResId = null;
        androidx.databinding.ObservableBoolean viewModelCanInviteUsers = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObjectName = null;
        androidx.databinding.ObservableInt viewModelProtectionTitleResId = null;
        androidx.databinding.ObservableBoolean viewModelShowGuardWarning = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableInt viewModelHubTitleResId = null;
        androidx.databinding.ObservableBoolean viewModelShowGuard = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarUrl = null;
        androidx.databinding.ObservableInt viewModelHubIconResId = null;
        androidx.databinding.ObservableInt viewModelWidgetsIconResId = null;
        androidx.databinding.ObservableInt viewModelProtectionIconResId = null;
        androidx.databinding.ObservableBoolean viewModelShowHubWarning = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProtectionStatusText = null;
        androidx.databinding.ObservableInt viewModelWidgetsTitleResId = null;

        // 0xfffff covers bits 0 to 19: the eighteen fields plus the viewModel and rebind bits. A
        // pass triggered only by a tariff bit, such as 0x400000, skips this whole block.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Every mask is the field's own bit ORed with 0x40000 and 0x80000, for example 0x1 |
            // 0x40000 | 0x80000 = 0xc0001. A new model or a full rebind therefore re-reads all
            // fields.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritesTitleResId
                        viewModelFavoritesTitleResId = viewModel.getFavoritesTitleResId();
                    }
                    // This ties local id 0 to the observable the current model returned, so later
                    // set() calls on it come back through onFieldChange. After a new model, the
                    // listener follows the new field.
                    updateRegistration(0, viewModelFavoritesTitleResId);


                    if (viewModelFavoritesTitleResId != null) {
                        // read viewModel.favoritesTitleResId.get()
                        viewModelFavoritesTitleResIdGet = viewModelFavoritesTitleResId.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canChangeAvatar
                        viewModelCanChangeAvatar = viewModel.getCanChangeAvatar();
                    }
                    updateRegistration(1, viewModelCanChangeAvatar);


                    if (viewModelCanChangeAvatar != null) {
                        // read viewModel.canChangeAvatar.get()
                        viewModelCanChangeAvatarGet = viewModelCanChangeAvatar.get();
                    }
            }
            // 0xd0004 is bit 2 (the res id), bit 16 (the plain text) and the two global bits. A
            // change to either source leads back here so the choice is made again.
            if ((dirtyFlags & 0xd0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionStatusTextResId
                        viewModelProtectionStatusTextResId = viewModel.getProtectionStatusTextResId();
                    }
                    updateRegistration(2, viewModelProtectionStatusTextResId);


                    if (viewModelProtectionStatusTextResId != null) {
                        // read viewModel.protectionStatusTextResId.get()
                        viewModelProtectionStatusTextResIdGet = viewModelProtectionStatusTextResId.get();
                    }


                    // -1 means the status text is taken from viewModel.protectionStatusText instead of a resource
                    viewModelProtectionStatusTextResIdGetIntMinus1 = (viewModelProtectionStatusTextResIdGet) == (-1);
                    if ((dirtyFlags & 0xd0004L) != 0) {
                        // The choice is recorded as a bit in the local dirtyFlags only, never in
                        // mDirtyFlags. With a res id of -1 the pass takes the 0x200000 branch and
                        // reads the text field; with any other id it takes 0x100000 and loads the
                        // string resource.
                        if (viewModelProtectionStatusTextResIdGetIntMinus1) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritesIconResId
                        viewModelFavoritesIconResId = viewModel.getFavoritesIconResId();
                    }
                    updateRegistration(3, viewModelFavoritesIconResId);


                    if (viewModelFavoritesIconResId != null) {
                        // read viewModel.favoritesIconResId.get()
                        viewModelFavoritesIconResIdGet = viewModelFavoritesIconResId.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canInviteUsers
                        viewModelCanInviteUsers = viewModel.getCanInviteUsers();
                    }
                    updateRegistration(4, viewModelCanInviteUsers);


                    if (viewModelCanInviteUsers != null) {
                        // read viewModel.canInviteUsers.get()
                        viewModelCanInviteUsersGet = viewModelCanInviteUsers.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.objectName
                        viewModelObjectName = viewModel.getObjectName();
                    }
                    updateRegistration(5, viewModelObjectName);


                    if (viewModelObjectName != null) {
                        // read viewModel.objectName.get()
                        viewModelObjectNameGet = viewModelObjectName.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionTitleResId
                        viewModelProtectionTitleResId = viewModel.getProtectionTitleResId();
                    }
                    updateRegistration(6, viewModelProtectionTitleResId);


                    if (viewModelProtectionTitleResId != null) {
                        // read viewModel.protectionTitleResId.get()
                        viewModelProtectionTitleResIdGet = viewModelProtectionTitleResId.get();
                    }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGuardWarning
                        viewModelShowGuardWarning = viewModel.getShowGuardWarning();
                    }
                    updateRegistration(7, viewModelShowGuardWarning);


                    if (viewModelShowGuardWarning != null) {
                        // read viewModel.showGuardWarning.get()
                        viewModelShowGuardWarningGet = viewModelShowGuardWarning.get();
                    }


                    // Stored negated because protectionView shows its status text exactly when the
                    // guard warning is off.
                    viewModelShowGuardWarningGetNot = !viewModelShowGuardWarningGet;
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(8, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hubTitleResId
                        viewModelHubTitleResId = viewModel.getHubTitleResId();
                    }
                    updateRegistration(9, viewModelHubTitleResId);


                    if (viewModelHubTitleResId != null) {
                        // read viewModel.hubTitleResId.get()
                        viewModelHubTitleResIdGet = viewModelHubTitleResId.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGuard
                        viewModelShowGuard = viewModel.getShowGuard();
                    }
                    updateRegistration(10, viewModelShowGuard);


                    if (viewModelShowGuard != null) {
                        // read viewModel.showGuard.get()
                        viewModelShowGuardGet = viewModelShowGuard.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    updateRegistration(11, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.get()
                        viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hubIconResId
                        viewModelHubIconResId = viewModel.getHubIconResId();
                    }
                    updateRegistration(12, viewModelHubIconResId);


                    if (viewModelHubIconResId != null) {
                        // read viewModel.hubIconResId.get()
                        viewModelHubIconResIdGet = viewModelHubIconResId.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.widgetsIconResId
                        viewModelWidgetsIconResId = viewModel.getWidgetsIconResId();
                    }
                    updateRegistration(13, viewModelWidgetsIconResId);


                    if (viewModelWidgetsIconResId != null) {
                        // read viewModel.widgetsIconResId.get()
                        viewModelWidgetsIconResIdGet = viewModelWidgetsIconResId.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.protectionIconResId
                        viewModelProtectionIconResId = viewModel.getProtectionIconResId();
                    }
                    updateRegistration(14, viewModelProtectionIconResId);


                    if (viewModelProtectionIconResId != null) {
                        // read viewModel.protectionIconResId.get()
                        viewModelProtectionIconResIdGet = viewModelProtectionIconResId.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHubWarning
                        viewModelShowHubWarning = viewModel.getShowHubWarning();
                    }
                    updateRegistration(15, viewModelShowHubWarning);


                    if (viewModelShowHubWarning != null) {
                        // read viewModel.showHubWarning.get()
                        viewModelShowHubWarningGet = viewModelShowHubWarning.get();
                    }
            }
            // 0xe0000 is bit 17 plus the two global bits; the mask reaches bit 17 while staying
            // under 0xfffff.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.widgetsTitleResId
                        viewModelWidgetsTitleResId = viewModel.getWidgetsTitleResId();
                    }
                    // Local id 16 is skipped here, because protectionStatusText is registered only
                    // in the 0x200000 branch below.
                    updateRegistration(17, viewModelWidgetsTitleResId);


                    if (viewModelWidgetsTitleResId != null) {
                        // read viewModel.widgetsTitleResId.get()
                        viewModelWidgetsTitleResIdGet = viewModelWidgetsTitleResId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

                // Resources come from the root view's context, so the string is resolved for that
                // context's configuration.
                android.content.res.Resources resources = getRoot().getContext().getResources();
                if (resources != null) {
                    // read getString(viewModel.protectionStatusTextResId.get())
                    viewModelProtectionStatusTextResIdString = resources.getString(viewModelProtectionStatusTextResIdGet);
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.protectionStatusText
                    viewModelProtectionStatusText = viewModel.getProtectionStatusText();
                }
                // Registration under id 16 happens only when the res id is -1, so text changes
                // reach onFieldChange only after that branch has run.
                updateRegistration(16, viewModelProtectionStatusText);


                if (viewModelProtectionStatusText != null) {
                    // read viewModel.protectionStatusText.get()
                    viewModelProtectionStatusTextGet = viewModelProtectionStatusText.get();
                }
        }

        if ((dirtyFlags & 0xd0004L) != 0) {

                // For example, a res id of -1 yields the text field's value, which may be null.
                // Any other id yields the string loaded from resources in the 0x100000 block
                // above.
                viewModelProtectionStatusTextOrResIdString = ((viewModelProtectionStatusTextResIdGetIntMinus1) ? (viewModelProtectionStatusTextGet) : (viewModelProtectionStatusTextResIdString));
        }
        // batch finished
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.changeObjectImageButton, viewModelCanChangeAvatarGet);
        }
        // Each write uses the same mask as the read that filled its local. Writing under a wider
        // mask would push a default such as 0 or false into a view whose value was not read in
        // this pass.
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1

            this.favoritesView.setImageResId(viewModelFavoritesIconResIdGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // api target 1

            this.favoritesView.setTitleResId(viewModelFavoritesTitleResIdGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            this.hubView.setImageResId(viewModelHubIconResIdGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // api target 1

            this.hubView.setShowWarning(viewModelShowHubWarningGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // api target 1

            this.hubView.setTitleResId(viewModelHubTitleResIdGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.inviteButton, viewModelCanInviteUsersGet);
        }
        // Both drawables are loaded from the ImageView's own context on every call, and they are
        // passed with the URL, which may be null.
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelAvatarUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.empty), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.aphoto_livi));
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelObjectNameGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.progressBar, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // api target 1

            ru.nornevia.ui.common.bindings.CommonBindingAdapter.setVisibility(this.protectionView, viewModelShowGuardGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            this.protectionView.setImageResId(viewModelProtectionIconResIdGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // api target 1

            this.protectionView.setShowStatusText(viewModelShowGuardWarningGetNot);
            this.protectionView.setShowWarning(viewModelShowGuardWarningGet);
        }
        if ((dirtyFlags & 0xd0004L) != 0) {
            // api target 1

            this.protectionView.setStatusText(viewModelProtectionStatusTextOrResIdString);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            // api target 1

            this.protectionView.setTitleResId(viewModelProtectionTitleResIdGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            this.widgetsView.setImageResId(viewModelWidgetsIconResIdGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // api target 1

            this.widgetsView.setTitleResId(viewModelWidgetsTitleResIdGet);
        }
        // The tariff row: each field is read, registered and written when its own bit or a global
        // bit is set.
        if ((dirtyFlags & 0x4c0000L) != 0) {
            // A null model gives a null observable. The row then gets 0 as its icon id, and the
            // registration under id 18 follows that null.
            androidx.databinding.ObservableInt viewModelTariffIconResId = viewModel != null ? viewModel.getTariffIconResId() : null;
            updateRegistration(18, viewModelTariffIconResId);
            this.mboundView15.setImageResId(viewModelTariffIconResId != null ? viewModelTariffIconResId.get() : 0);
        }
        if ((dirtyFlags & 0x8c0000L) != 0) {
            androidx.databinding.ObservableInt viewModelTariffTitleResId = viewModel != null ? viewModel.getTariffTitleResId() : null;
            updateRegistration(19, viewModelTariffTitleResId);
            // The title also falls back to id 0 when the model or the observable is null.
            this.mboundView15.setTitleResId(viewModelTariffTitleResId != null ? viewModelTariffTitleResId.get() : 0);
        }
        if ((dirtyFlags & 0x10c0000L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> viewModelTariffStatusText = viewModel != null ? viewModel.getTariffStatusText() : null;
            updateRegistration(20, viewModelTariffStatusText);
            // Unlike the other texts, a missing tariff status falls back to "" rather than null.
            this.mboundView15.setStatusText(viewModelTariffStatusText != null ? viewModelTariffStatusText.get() : "");
        }
    }
}
