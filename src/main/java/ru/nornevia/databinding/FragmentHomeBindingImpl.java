/*
 * Binds the home screen layout to a HomeViewModel. It watches nineteen observable slots, fourteen
 * of them view-model observables and five of them included sub-layout bindings, and tracks them in
 * a 64-bit dirty mask. Observable callbacks arrive in onFieldChange and set one bit per slot;
 * setViewModel and invalidateAll set their own bits, and each of these paths asks for a rebind.
 * executeBindings takes and clears the mask under the object's lock, re-reads and re-registers
 * only the observables whose bits are set, and writes visibility, text, image and height to the
 * affected views. It then runs the five included bindings.
 */
package ru.nornevia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import ru.nornevia.R;
import ru.nornevia.ui.common.bindings.CommonBindingAdapter;
import ru.nornevia.ui.common.bindings.ImageViewBindingAdapter;

/**
 * The superclass holds the typed view fields and mViewModel. This class supplies the slot mapping,
 * the dirty-bit bookkeeping and the binding pass that turns view-model values into view state.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Describes the included sub-layouts for mapBindings. Its size of 20 matches the slot count
     * the public constructor passes to mapBindings, so the two must change together.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource id to slot for views that carry an id but no binding expression. They get
     * slots 17 to 19, after every tagged view and include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Slot 9 is the view the includes are found under. The three arrays line up by position,
        // so layout_offline fills slot 12 and layout_server_connection_error fills slot 16, and
        // the constructor casts those slots to the matching binding types.
        sIncludes.setIncludes(9,
            new String[] {"layout_offline", "layout_empty_object_list", "layout_invite_users", "layout_object_no_connection", "layout_server_connection_error"},
            new int[] {12, 13, 14, 15, 16},
            new int[] { R.layout.layout_offline, R.layout.layout_empty_object_list, R.layout.layout_invite_users, R.layout.layout_object_no_connection, R.layout.layout_server_connection_error });
        sViewsWithIds = new SparseIntArray();
        // These three slots are absent from the tag-clearing list in the constructor because their
        // views are located by id, not by a binding tag.
        sViewsWithIds.put(R.id.headerLayout, 17);
        sViewsWithIds.put(R.id.homeButton, 18);
        sViewsWithIds.put(R.id.coordinatorLayout, 19);
    }
    /**
     * The root ConstraintLayout from slot 0. It is not passed to the superclass constructor, so
     * this class keeps its own reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once, fills a 20-entry array using the two static tables, and hands
     * that array to the private constructor. bindingComponent may be null.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots that onFieldChange handles (ids 0 to 18). Each cast
        // picks a typed view by its slot, so these indexes must agree with sIncludes,
        // sViewsWithIds and the root at slot 0.
        super(bindingComponent, root, 19
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (ru.nornevia.databinding.LayoutInviteUsersBinding) bindings[14]
            , (android.widget.FrameLayout) bindings[10]
            , (ru.nornevia.databinding.LayoutObjectNoConnectionBinding) bindings[15]
            , (ru.nornevia.databinding.LayoutEmptyObjectListBinding) bindings[13]
            , (ru.nornevia.databinding.LayoutServerConnectionErrorBinding) bindings[16]
            , (ru.nornevia.databinding.LayoutOfflineBinding) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (ru.nornevia.ui.modules.widgets.WidgetsAutoSpansRecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Each view found through a binding tag has that tag reset to null once mapping is done.
        // headerLayout, homeButton and coordinatorLayout are not in this list because they were
        // found by id.
        this.eventsAvailableImageView.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutBlurred.setTag(null);
        // Makes this binding the container of the included binding, so the include's rebind
        // requests are routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.layoutInviteUsers);
        this.layoutLogContainer.setTag(null);
        setContainedBinding(this.layoutNoConnection);
        setContainedBinding(this.layoutNoObjects);
        setContainedBinding(this.layoutNoServerConnection);
        setContainedBinding(this.layoutOffline);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.objectImageView.setTag(null);
        this.objectNameTextView.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerFavorites.setTag(null);
        this.recyclerWidgets.setTag(null);
        this.settingsButton.setTag(null);
        this.statisticsButton.setTag(null);
        // Stores this binding on the root view, which must happen after mapping. invalidateAll
        // then queues the first full pass so every view gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so any pending bits are replaced by bit 20 alone.
        // Every mask in executeBindings contains 0x100000, so the next pass recomputes every
        // expression. Called from the constructor, it also replaces the field's all-ones start
        // value.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Each include keeps its own dirty state, so each is invalidated separately, outside this
        // binding's lock.
        layoutOffline.invalidateAll();
        layoutNoObjects.invalidateAll();
        layoutInviteUsers.invalidateAll();
        layoutNoConnection.invalidateAll();
        layoutNoServerConnection.invalidateAll();
        // Schedules the pass rather than running it. executePendingBindings forces it to run at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own mask is read under the same lock the change handlers use to set
            // bits, so a bit set by a concurrent callback is either seen here or raised
            // afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are asked in order, and the first one with queued work ends the check with
        // true.
        if (layoutOffline.hasPendingBindings()) {
            return true;
        }
        if (layoutNoObjects.hasPendingBindings()) {
            return true;
        }
        if (layoutInviteUsers.hasPendingBindings()) {
            return true;
        }
        if (layoutNoConnection.hasPendingBindings()) {
            return true;
        }
        if (layoutNoServerConnection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id for viewModel, the same id setViewModel announces. Any other id
        // leaves the binding untouched and returns false. A wrong object type for id 49 fails at
        // the cast.
        if (49 == variableId) {
            setViewModel((ru.nornevia.ui.modules.home.main.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.nornevia.ui.modules.home.main.HomeViewModel ViewModel) {
        // The new view model is stored before the dirty bit is raised, so the pass triggered below
        // reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 (0x80000) marks that the view model itself changed. Each observable's mask
            // contains it, so the next pass reads all fourteen observables again from the new
            // object. If the object is null, their registrations are cleared.
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners on this binding that viewModel changed. This happens before the rebind
        // is requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down to each include so they observe with the same owner. The parent
        // call runs first.
        layoutOffline.setLifecycleOwner(lifecycleOwner);
        layoutNoObjects.setLifecycleOwner(lifecycleOwner);
        layoutInviteUsers.setLifecycleOwner(lifecycleOwner);
        layoutNoConnection.setLifecycleOwner(lifecycleOwner);
        layoutNoServerConnection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts to the type
        // registered in that slot, so the case numbers, the registration ids in executeBindings
        // and the bit positions must agree. An unknown id falls through and returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOffline((ru.nornevia.databinding.LayoutOfflineBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoServerConnection((ru.nornevia.databinding.LayoutServerConnectionErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowBlurredBg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowFavoritesList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeLayoutInviteUsers((ru.nornevia.databinding.LayoutInviteUsersBinding) object, fieldId);
            case 5 :
                return onChangeViewModelObjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutNoObjects((ru.nornevia.databinding.LayoutEmptyObjectListBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowNoObjectConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLayoutNoConnection((ru.nornevia.databinding.LayoutObjectNoConnectionBinding) object, fieldId);
            case 9 :
                return onChangeViewModelProtectionObject((androidx.databinding.ObservableField<ru.nornevia.domain.protection.ProtectionObject>) object, fieldId);
            case 10 :
                return onChangeViewModelShowWidgetsList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelEventsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelObjectImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowNoInternet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelLogHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelShowNoServerConnection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelShowInviteUsers((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelShowNoObjects((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOffline(ru.nornevia.databinding.LayoutOfflineBinding LayoutOffline, int fieldId) {
        // fieldId 0 means the whole observed object changed. Only that case sets the slot's dirty
        // bit, here bit 0 (0x1), and returns true to ask for a rebind. A change reported for a
        // single property of the include returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoServerConnection(ru.nornevia.databinding.LayoutServerConnectionErrorBinding LayoutNoServerConnection, int fieldId) {
        // Slot 1, the server-connection-error include, sets bit 1 (0x2) on a whole-object change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBlurredBg(androidx.databinding.ObservableBoolean ViewModelShowBlurredBg, int fieldId) {
        // ObservableBoolean reports each new value with field id 0, so every set of showBlurredBg
        // lands here and raises bit 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFavoritesList(androidx.databinding.ObservableBoolean ViewModelShowFavoritesList, int fieldId) {
        // A showFavoritesList change raises bit 3 (0x8), which executeBindings tests through the
        // mask 0x180008.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInviteUsers(ru.nornevia.databinding.LayoutInviteUsersBinding LayoutInviteUsers, int fieldId) {
        // Slot 4 is the invite-users include. Its bit 4 (0x10) is outside 0x1ffeac, so on its own
        // it leads only to executeBindingsOn for the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObjectName(androidx.databinding.ObservableField<java.lang.String> ViewModelObjectName, int fieldId) {
        // An objectName change raises bit 5 (0x20), which the name block and the setText step both
        // test through the mask 0x180020.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoObjects(ru.nornevia.databinding.LayoutEmptyObjectListBinding LayoutNoObjects, int fieldId) {
        // Slot 6 is the empty-list include, bit 6 (0x40).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoObjectConnection(androidx.databinding.ObservableBoolean ViewModelShowNoObjectConnection, int fieldId) {
        // showNoObjectConnection maps to bit 7 (0x80), which drives the no-connection include's
        // root visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoConnection(ru.nornevia.databinding.LayoutObjectNoConnectionBinding LayoutNoConnection, int fieldId) {
        // Slot 8 is the no-connection include, bit 8 (0x100).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProtectionObject(androidx.databinding.ObservableField<ru.nornevia.domain.protection.ProtectionObject> ViewModelProtectionObject, int fieldId) {
        // Only the reference held by the ObservableField is watched. A change inside the
        // ProtectionObject itself does not raise bit 9 (0x200).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowWidgetsList(androidx.databinding.ObservableBoolean ViewModelShowWidgetsList, int fieldId) {
        // showWidgetsList maps to bit 10 (0x400).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventsAvailable(androidx.databinding.ObservableBoolean ViewModelEventsAvailable, int fieldId) {
        // eventsAvailable maps to bit 11 (0x800).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // loading maps to bit 12 (0x1000), tested by the mask 0x181000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObjectImage(androidx.databinding.ObservableField<java.lang.String> ViewModelObjectImage, int fieldId) {
        // objectImage maps to bit 13 (0x2000). Any new url string, including null, causes the
        // image to be set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoInternet(androidx.databinding.ObservableBoolean ViewModelShowNoInternet, int fieldId) {
        // showNoInternet maps to bit 14 (0x4000), which drives the offline include's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogHeight(androidx.databinding.ObservableInt ViewModelLogHeight, int fieldId) {
        // ObservableInt also notifies with field id 0, so each new logHeight raises bit 15
        // (0x8000).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoServerConnection(androidx.databinding.ObservableBoolean ViewModelShowNoServerConnection, int fieldId) {
        // showNoServerConnection maps to bit 16 (0x10000).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowInviteUsers(androidx.databinding.ObservableBoolean ViewModelShowInviteUsers, int fieldId) {
        // showInviteUsers maps to bit 17 (0x20000).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoObjects(androidx.databinding.ObservableBoolean ViewModelShowNoObjects, int fieldId) {
        // showNoObjects maps to bit 18 (0x40000), the highest observable bit. Bit 19 (viewModel)
        // and bit 20 (full rebind) sit directly above it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives while views are
        // being written raises a fresh bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every expression in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        ru.nornevia.ui.modules.home.main.HomeViewModel viewModel = mViewModel;
        // These defaults stand when the view model or an observable is null: false, 0 and null.
        // Below they become GONE, a zero height, null text and a null image url.
        androidx.databinding.ObservableField<ru.nornevia.domain.protection.ProtectionObject> viewModelProtectionObject = null;
        java.lang.String viewModelObjectImageGet = null;
        boolean viewModelShowBlurredBgGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNoObjectConnection = null;
        java.lang.String viewModelObjectNameGet = null;
        boolean viewModelShowNoServerConnectionGet = false;
        int viewModelLogHeightGet = 0;
        boolean viewModelShowFavoritesListGet = false;
        boolean viewModelShowInviteUsersGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBlurredBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObjectImage = null;
        ru.nornevia.domain.protection.ProtectionObject viewModelProtectionObjectGet = null;
        androidx.databinding.ObservableBoolean viewModelShowNoServerConnection = null;
        androidx.databinding.ObservableInt viewModelLogHeight = null;
        boolean viewModelShowNoObjectConnectionGet = false;
        androidx.databinding.ObservableBoolean viewModelEventsAvailable = null;
        boolean viewModelEventsAvailableGet = false;
        boolean viewModelProtectionObjectGetValueJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewModelShowFavoritesList = null;
        boolean viewModelLoadingGet = false;
        boolean viewModelShowNoObjectsGet = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowWidgetsList = null;
        boolean viewModelShowWidgetsListGet = false;
        androidx.databinding.ObservableBoolean viewModelShowNoObjects = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObjectName = null;
        androidx.databinding.ObservableBoolean viewModelShowInviteUsers = null;
        androidx.databinding.ObservableBoolean viewModelShowNoInternet = null;
        boolean viewModelShowNoInternetGet = false;
        int viewModelShowBlurredBgViewVISIBLEViewGONE = 0;
        int viewModelShowFavoritesListViewVISIBLEViewGONE = 0;
        int viewModelShowNoObjectConnectionViewVISIBLEViewGONE = 0;
        int viewModelShowWidgetsListViewVISIBLEViewGONE = 0;
        int viewModelEventsAvailableViewVISIBLEViewGONE = 0;
        int viewModelShowNoInternetViewVISIBLEViewGONE = 0;
        int viewModelShowNoServerConnectionViewVISIBLEViewGONE = 0;
        int viewModelShowInviteUsersViewVISIBLEViewGONE = 0;
        int viewModelShowNoObjectsViewVISIBLEViewGONE = 0;

        // 0x1ffeac covers bits 2, 3, 5, 7 and 9 to 20, which is every view-model observable plus
        // the view-model and full-rebind bits. The include bits 0, 1, 4, 6 and 8 are left out, so
        // a change coming only from an include skips this whole block.
        if ((dirtyFlags & 0x1ffeacL) != 0) {


            // Each block's mask is its own bit plus 0x180000 (bits 19 and 20). Here 0x180004 = 0x4
            // | 0x80000 | 0x100000, so a new view model, a full rebind or a showBlurredBg change
            // each recompute this value.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        viewModelShowBlurredBg = viewModel.getShowBlurredBg();
                    }
                    // Moves slot 2's listener to the observable just read and drops the previous
                    // one. With a null view model this is called with null, and the slot is left
                    // unwatched.
                    updateRegistration(2, viewModelShowBlurredBg);


                    if (viewModelShowBlurredBg != null) {
                        viewModelShowBlurredBgGet = viewModelShowBlurredBg.get();
                    }
                // Records which branch the ternary takes in bit 34 (true) or bit 33 (false) of the
                // local copy only. These high bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x180004L) != 0) {
                    if(viewModelShowBlurredBgGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // For example, if get() returns true, the result is VISIBLE (0) and
                    // layoutBlurred is shown. If it returns false, or there is no view model, the
                    // result is GONE (8) and the view takes no space.
                    viewModelShowBlurredBgViewVISIBLEViewGONE = viewModelShowBlurredBgGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        viewModelShowFavoritesList = viewModel.getShowFavoritesList();
                    }
                    updateRegistration(3, viewModelShowFavoritesList);


                    if (viewModelShowFavoritesList != null) {
                        viewModelShowFavoritesListGet = viewModelShowFavoritesList.get();
                    }
                if((dirtyFlags & 0x180008L) != 0) {
                    if(viewModelShowFavoritesListGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    viewModelShowFavoritesListViewVISIBLEViewGONE = viewModelShowFavoritesListGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // No visibility mapping is done here. The raw string goes straight to the TextView
            // further down, null included.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        viewModelObjectName = viewModel.getObjectName();
                    }
                    updateRegistration(5, viewModelObjectName);


                    if (viewModelObjectName != null) {
                        viewModelObjectNameGet = viewModelObjectName.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        viewModelShowNoObjectConnection = viewModel.getShowNoObjectConnection();
                    }
                    updateRegistration(7, viewModelShowNoObjectConnection);


                    if (viewModelShowNoObjectConnection != null) {
                        viewModelShowNoObjectConnectionGet = viewModelShowNoObjectConnection.get();
                    }
                if((dirtyFlags & 0x180080L) != 0) {
                    if(viewModelShowNoObjectConnectionGet) {
                            // Bit 36 is set for true and bit 35 for false, again only in the local
                            // copy.
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    viewModelShowNoObjectConnectionViewVISIBLEViewGONE = viewModelShowNoObjectConnectionGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        viewModelProtectionObject = viewModel.getProtectionObject();
                    }
                    updateRegistration(9, viewModelProtectionObject);


                    if (viewModelProtectionObject != null) {
                        viewModelProtectionObjectGet = viewModelProtectionObject.get();
                    }
                    // The two buttons depend only on whether a protection object is present.
                    // Non-null gives true; a null value or a missing view model gives false.
                    viewModelProtectionObjectGetValueJavaLangObjectNull = (viewModelProtectionObjectGet) != (null);
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        viewModelShowWidgetsList = viewModel.getShowWidgetsList();
                    }
                    updateRegistration(10, viewModelShowWidgetsList);


                    if (viewModelShowWidgetsList != null) {
                        viewModelShowWidgetsListGet = viewModelShowWidgetsList.get();
                    }
                if((dirtyFlags & 0x180400L) != 0) {
                    if(viewModelShowWidgetsListGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    viewModelShowWidgetsListViewVISIBLEViewGONE = viewModelShowWidgetsListGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        viewModelEventsAvailable = viewModel.getEventsAvailable();
                    }
                    updateRegistration(11, viewModelEventsAvailable);


                    if (viewModelEventsAvailable != null) {
                        viewModelEventsAvailableGet = viewModelEventsAvailable.get();
                    }
                if((dirtyFlags & 0x180800L) != 0) {
                    if(viewModelEventsAvailableGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    viewModelEventsAvailableViewVISIBLEViewGONE = viewModelEventsAvailableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    // The loading value stays a boolean and is handed to
                    // CommonBindingAdapter.setVisibility, rather than being turned into VISIBLE or
                    // GONE here.
                    if (viewModel != null) {
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(12, viewModelLoading);


                    if (viewModelLoading != null) {
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        viewModelObjectImage = viewModel.getObjectImage();
                    }
                    updateRegistration(13, viewModelObjectImage);


                    if (viewModelObjectImage != null) {
                        viewModelObjectImageGet = viewModelObjectImage.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        viewModelShowNoInternet = viewModel.getShowNoInternet();
                    }
                    updateRegistration(14, viewModelShowNoInternet);


                    if (viewModelShowNoInternet != null) {
                        viewModelShowNoInternetGet = viewModelShowNoInternet.get();
                    }
                if((dirtyFlags & 0x184000L) != 0) {
                    if(viewModelShowNoInternetGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    viewModelShowNoInternetViewVISIBLEViewGONE = viewModelShowNoInternetGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                    // With no view model the height stays 0, and that 0 is still passed to
                    // setLayoutHeight.
                    if (viewModel != null) {
                        viewModelLogHeight = viewModel.getLogHeight();
                    }
                    updateRegistration(15, viewModelLogHeight);


                    if (viewModelLogHeight != null) {
                        viewModelLogHeightGet = viewModelLogHeight.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        viewModelShowNoServerConnection = viewModel.getShowNoServerConnection();
                    }
                    updateRegistration(16, viewModelShowNoServerConnection);


                    if (viewModelShowNoServerConnection != null) {
                        viewModelShowNoServerConnectionGet = viewModelShowNoServerConnection.get();
                    }
                if((dirtyFlags & 0x190000L) != 0) {
                    if(viewModelShowNoServerConnectionGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    viewModelShowNoServerConnectionViewVISIBLEViewGONE = viewModelShowNoServerConnectionGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        viewModelShowInviteUsers = viewModel.getShowInviteUsers();
                    }
                    updateRegistration(17, viewModelShowInviteUsers);


                    if (viewModelShowInviteUsers != null) {
                        viewModelShowInviteUsersGet = viewModelShowInviteUsers.get();
                    }
                if((dirtyFlags & 0x1a0000L) != 0) {
                    if(viewModelShowInviteUsersGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    viewModelShowInviteUsersViewVISIBLEViewGONE = viewModelShowInviteUsersGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        viewModelShowNoObjects = viewModel.getShowNoObjects();
                    }
                    updateRegistration(18, viewModelShowNoObjects);


                    if (viewModelShowNoObjects != null) {
                        viewModelShowNoObjectsGet = viewModelShowNoObjects.get();
                    }
                if((dirtyFlags & 0x1c0000L) != 0) {
                    if(viewModelShowNoObjectsGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    viewModelShowNoObjectsViewVISIBLEViewGONE = viewModelShowNoObjectsGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Second phase: each view is written only when its block's bits are set, using the values
        // computed above. invalidateAll and setViewModel set bit 20 or 19, so every view below is
        // written after either call.
        if ((dirtyFlags & 0x180800L) != 0) {

            this.eventsAvailableImageView.setVisibility(viewModelEventsAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            this.layoutBlurred.setVisibility(viewModelShowBlurredBgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // Visibility of an included layout is applied to its root view. The include's own
            // bindings are still run by executeBindingsOn at the end, whether the root is shown or
            // hidden.
            this.layoutInviteUsers.getRoot().setVisibility(viewModelShowInviteUsersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Receives the raw int from logHeight, or 0 when the view model or observable is
            // missing.
            CommonBindingAdapter.setLayoutHeight(this.layoutLogContainer, viewModelLogHeightGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            this.layoutNoConnection.getRoot().setVisibility(viewModelShowNoObjectConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            this.layoutNoObjects.getRoot().setVisibility(viewModelShowNoObjectsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            this.layoutNoServerConnection.getRoot().setVisibility(viewModelShowNoServerConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            this.layoutOffline.getRoot().setVisibility(viewModelShowNoInternetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // Both fallback drawables are looked up from resources on each pass that touches the
            // image, and are passed along with the url string, which may be null.
            ImageViewBindingAdapter.setImageUrl(this.objectImageView, viewModelObjectImageGet,
                    AppCompatResources.getDrawable(this.objectImageView.getContext(), R.drawable.empty),
                    AppCompatResources.getDrawable(this.objectImageView.getContext(), R.drawable.aphoto_livi));
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            // This is the library adapter, which leaves the TextView alone when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.objectNameTextView, viewModelObjectNameGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            CommonBindingAdapter.setVisibility(this.progressBar, viewModelLoadingGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            this.recyclerFavorites.setVisibility(viewModelShowFavoritesListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            this.recyclerWidgets.setVisibility(viewModelShowWidgetsListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // Both buttons get the same flag in the same step, so their visibility follows the
            // presence of one protection object.
            CommonBindingAdapter.setVisibility(this.settingsButton, viewModelProtectionObjectGetValueJavaLangObjectNull);
            CommonBindingAdapter.setVisibility(this.statisticsButton, viewModelProtectionObjectGetValueJavaLangObjectNull);
        }
        // The includes are bound last, after this pass has set their root visibility, in the same
        // order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(layoutOffline);
        executeBindingsOn(layoutNoObjects);
        executeBindingsOn(layoutInviteUsers);
        executeBindingsOn(layoutNoConnection);
        executeBindingsOn(layoutNoServerConnection);
    }
    // bits 0-18: observed fields in onFieldChange order, bit 19: viewModel, bit 20: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
