/*
 * Drives the home screen: it shows the chosen protection object's favorites and widgets in two
 * horizontal lists and hosts an event log in a bottom sheet. The view model publishes object
 * updates through LiveData. Each update first builds the adapters if they are missing, then pushes
 * sorted, filtered data into them. Favorite commands return to the view model through the lambdas
 * handed to FavoritesAdapter. A guard favorite that fails to turn on because of alarms raises a
 * non-cancellable confirmation dialog, kept per favorite id. Observers are added in onViewCreated
 * and removed in onDestroyView, which also dismisses those dialogs and resets the flags so the
 * next view builds fresh adapters.
 */
package ru.nornevia.ui.modules.home.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.databinding.FragmentHomeBinding
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.TypeFavorite
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.PermissionControl
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.widget.Widget
import ru.nornevia.old.common.WebViewActivity
import ru.nornevia.old.modules.addobject.AddObjectActivity
import ru.nornevia.old.modules.settings.userlist.userinvite.UserInviteActivity
import ru.nornevia.services.EventUpdatesServiceWrapper
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.common.extensions.onGlobalLayout
import ru.nornevia.ui.modules.eventlog.EventLogFragment
import ru.nornevia.ui.modules.eventlog.EventLogListener
import ru.nornevia.ui.modules.favorites.FavoritesActivity
import ru.nornevia.ui.modules.guard.main.GuardMainActivity
import ru.nornevia.ui.modules.main.TabItem
import ru.nornevia.ui.modules.main.TabListener
import ru.nornevia.ui.modules.objects.ObjectsActivity
import ru.nornevia.ui.modules.widgets.WidgetsActivity
import ru.nornevia.utils.DimensUtils
import ru.nornevia.utils.ScreenUtils
import ru.nornevia.view.GridSpacingItemDecoration
import ru.nornevia.view.favorite.FavoriteButton

/**
 * Implements EventLogListener so the child EventLogFragment can toggle and query the bottom sheet
 * through onEventsHeaderClick and isLogJournalExpanded.
 */
class HomeFragment : ViewModelFragment<HomeViewModel>(), EventLogListener {

    @Inject
    lateinit var updateService: EventUpdatesServiceWrapper

    @Inject
    lateinit var localDataSource: LocalDataSource

    private lateinit var binding: FragmentHomeBinding
    private lateinit var bottomSheetListener: BottomSheetListener
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    private var favoritesAdapter: FavoritesAdapter? = null
    private var widgetsAdapter: WidgetsAdapter? = null
    /**
     * Open "have alerts" dialogs keyed by favorite id. The map stops a second dialog for the same
     * favorite, and lets all dialogs be dismissed together when the object changes or the view
     * goes away.
     */
    private val armWithActiveEventsDialogs = hashMapOf<String, MaterialDialog>()

    /**
     * Both flags are reset in onDestroyView, so the adapters are built again against the new
     * view's RecyclerViews.
     */
    private var widgetsListInitialized = false
    private var favoritesListInitialized = false

    /**
     * Written by scrollListener on every scroll step and read by recyclerDelimiterObserver. It is
     * INITIAL while the list is idle, which turns delimiter snapping off.
     */
    private var currentScrollDirection = ScrollDirection.INITIAL

    private lateinit var tabListener: TabListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement TabListener. A failed cast is rethrown with a message
        // that names the context. The observer is tied to the fragment's lifecycle, not the
        // view's.
        try {
            tabListener = context as TabListener
            tabListener.tabClickLiveData.observe(this, tabClickedObserver)
        } catch (e: ClassCastException) {
            throw ClassCastException(
                "$context must implement TabListener"
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // The layout binds to the view model directly, so the view model is read here, before any
        // observer is added.
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews must run first: the observers added next use the favorites RecyclerView, its
        // layout manager and bottomSheetBehavior, all set up there.
        initViews()
        addObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Observers are removed and dialogs dismissed, because both keep references into the view
        // that is being destroyed.
        removeObservers()
        armWithActiveEventsDialogs.values.forEach { dialog ->
            dialog.dismiss()
        }
        armWithActiveEventsDialogs.clear()
        // Without this reset, setupWidgetsAdapter would return early on the next view and the new
        // RecyclerView would never get an adapter.
        widgetsListInitialized = false
        favoritesListInitialized = false
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        // Refresh and alert check run only once the binding has been inflated. userIsOnThisTab is
        // set before updateScreenData so the view model sees the tab as active during the refresh.
        if (::binding.isInitialized) {
            viewModel.userIsOnThisTab = true
            viewModel.updateScreenData()
            viewModel.checkAlert()
        }
    }

    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        // initEventLog attaches EventLogFragment with commitNow, so this runs right away. It makes
        // the child the receiver of sheet state changes and gives it this fragment as its
        // EventLogListener.
        if (childFragment is EventLogFragment) {
            bottomSheetListener = childFragment
            childFragment.setEventLogListener(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CODE_CHANGE_PROTECTION_OBJECT -> {
                // After a successful object change in ObjectsActivity, an expanded log is
                // collapsed by toggling it.
                if (resultCode == Activity.RESULT_OK && isLogJournalExpanded()) {
                    onEventsHeaderClick()
                }
            }
            CODE_INVITE_USER -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Persists the hidden state and refreshes the screen, then confirms the invite
                    // with a snackbar.
                    hideInviteUsersLayout()
                    showSnackBar(R.string.msg_invite_successful)
                }
            }
        }
    }

    override fun onEventsHeaderClick() {
        // Toggles the sheet: EXPANDED becomes COLLAPSED, and every other state (collapsed,
        // dragging, settling, hidden) becomes EXPANDED. Does nothing before setEventLogBottomSheet
        // has run.
        bottomSheetBehavior?.let {
            it.state = if (it.state == BottomSheetBehavior.STATE_EXPANDED) {
                BottomSheetBehavior.STATE_COLLAPSED
            } else {
                BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    /**
     * Reports false while no bottom sheet behavior exists.
     */
    override fun isLogJournalExpanded() =
        bottomSheetBehavior?.let { it.state == BottomSheetBehavior.STATE_EXPANDED } ?: false

    private val protectionObjectObserver = Observer<ProtectionObject?> { news ->
        if (news != null) synchronized(this) {
            setupWidgetsAdapter()
            updateWidgetsAdapter(news)

            setupFavoritesList(news.id.toString())
            updateFavoritesAdapter(news)
        }
    }

    private val errorObserver = Observer<String> {
        if (it != null) showSnackBar(it)
    }

    private val newObjectObserver = Observer<Boolean> {
        // A new object empties the favorites list and dismisses every pending alert dialog, since
        // those dialogs belong to favorites of the object shown so far.
        if (it == true) {
            favoritesAdapter?.clear()
            armWithActiveEventsDialogs.values.forEach { dialog ->
                dialog.dismiss()
            }
            armWithActiveEventsDialogs.clear()
        }
    }

    private fun updateFavoritesAdapter(obj: ProtectionObject) {
        // Server favorites are sorted with FavoriteNumberComparator and panic-button favorites are
        // dropped; a null list becomes empty. The scroll decision compares the adapter's count
        // before the update with the new size. If the adapter held 3 and the server sends 5, it
        // scrolls because 5 >= 4. If it held 5 and receives 5, it does not.
        favoritesAdapter?.let { adapter ->
            val favoritesFromServer = obj.favorites
                ?.asSequence()
                ?.sortedWith(FavoriteNumberComparator())
                ?.filter(IsNotPanicButtonFavorite)
                ?.toMutableList() ?: mutableListOf()

            val needScrollAfterItemsUpdated = adapter.getFavoritesCount() != favoritesFromServer.size

            binding.recyclerFavorites.apply {
                // Items are built only from child views currently attached to the RecyclerView.
                // Children that CurrentItemsFavorite maps to null are skipped.
                val oldFavorites = children
                    .mapNotNull(CurrentItemsFavorite)
                    .toMutableList()
                adapter.updateItems(
                    items = oldFavorites,
                    favorites = favoritesFromServer.toMutableList(),
                    permissions = obj.permissionControl ?: PermissionControl.createEmpty()
                )
                // Runs after updateItems, so pending turn-on checks see the freshly bound items.
                processTurningOnGuardFavorites(obj, viewModel.getTurningOnFavorites())
            }

            if (needScrollAfterItemsUpdated && favoritesFromServer.size >= 4) {
                // Scrolls two positions past the adapter's half position, or to 0 when it returns
                // null. A half position of 6 gives position 8, offset by the delimiter width.
                val position = adapter.getHalfPositionForTheMax()?.let { it + 2 } ?: 0
                (binding.recyclerFavorites.layoutManager as? GridLayoutManager)
                    ?.scrollToPositionWithOffset(
                        position,
                        resources.getDimensionPixelSize(R.dimen.favorites_delimiter_width)
                    )
            }
        }
    }

    private fun updateWidgetsAdapter(obj: ProtectionObject) {
        widgetsAdapter?.apply {
            // Widgets are sorted with WidgetNumberComparator; a null list clears the adapter.
            updateItems(obj.widgets?.sortedWith(WidgetNumberComparator()) ?: listOf())
        }
    }

    private val hideLogObserver = Observer<Boolean> { isHideLog ->
        activity?.let {
            // The peek height is set after the coordinator's pending layout via post. true hides
            // the log header with a peek of 0; false or null shows the header height. Nothing
            // happens while the fragment has no activity.
            binding.coordinatorLayout.post {
                bottomSheetBehavior?.setPeekHeight(
                    if (isHideLog == true) {
                        0
                    } else {
                        it.resources.getDimensionPixelSize(R.dimen.events_log_header_subtitle_title_height)
                    }
                )
            }
        }
    }

    private fun addObservers() {
        with(viewModel) {
            // View-bound observers use viewLifecycleOwner, while the tab observer below is tied to
            // the fragment itself.
            objectUpdatedEvent.observe(viewLifecycleOwner, protectionObjectObserver)
            error.observe(viewLifecycleOwner, errorObserver)
            newObjectEvent.observe(viewLifecycleOwner, newObjectObserver)
            hideLogLiveData.observe(viewLifecycleOwner, hideLogObserver)
        }
        tabListener.tabClickLiveData.observe(this, tabClickedObserver)
    }

    private fun removeObservers() {
        with(viewModel) {
            // Removed explicitly in onDestroyView as well, so no observer remains after the view
            // is gone.
            objectUpdatedEvent.removeObserver(protectionObjectObserver)
            error.removeObserver(errorObserver)
            newObjectEvent.removeObserver(newObjectObserver)
            hideLogLiveData.removeObserver(hideLogObserver)
        }
        tabListener.tabClickLiveData.removeObserver(tabClickedObserver)
    }

    private fun initViews() {
        // The favorites grid has two spans: a 12dp frame at top and right, 4dp between columns
        // (half of 8dp) and 8dp between rows.
        val sizeMargin = DimensUtils.convertDpToPixel(12f, requireContext())
        with(binding.recyclerFavorites) {
            val favoritesHorizontalSpacing = DimensUtils.convertDpToPixel(8f, context) / 2
            val favoritesVerticalSpacing = DimensUtils.convertDpToPixel(8f, context)
            addItemDecoration(
                GridSpacingItemDecoration(
                    spanCount = 2,
                    columnSpacing = favoritesHorizontalSpacing,
                    rowSpacing = favoritesVerticalSpacing,
                    frameSpacingTop = sizeMargin,
                    frameSpacingLeft = 0,
                    frameSpacingRight = sizeMargin,
                    frameSpacingBottom = 0,
                    includeFrame = true,
                    orientation = 0
                )
            )
            // These listeners drive the delimiter snapping: the scroll listener records the
            // direction and the attach listener acts on it.
            addOnChildAttachStateChangeListener(recyclerDelimiterObserver)
            addOnScrollListener(scrollListener)
            (itemAnimator as SimpleItemAnimator).apply {
                // With change animations off, rebinding a favorite after a state change redraws it
                // in place without a cross-fade.
                supportsChangeAnimations = false
            }
        }

        binding.homeButton.setOnClickListener {
            activity?.let {
                // The result comes back to onActivityResult under CODE_CHANGE_PROTECTION_OBJECT.
                startActivityForResult(
                    ObjectsActivity.newIntent(it, isFromProtectionObject = true),
                    CODE_CHANGE_PROTECTION_OBJECT
                )
            }
        }

        binding.statisticsButton.setOnClickListener {
            // The statistics and settings screens open through suspend calls in lifecycleScope, so
            // a pending call is cancelled with the fragment.
            lifecycleScope.launch {
                showStatisticsCoroutine()
            }
        }

        binding.settingsButton.setOnClickListener {
            lifecycleScope.launch {
                showSettingsCoroutine()
            }
        }

        binding.coordinatorLayout.onGlobalLayout {
            // Passes the coordinator's current height to the view model each time the
            // onGlobalLayout callback fires.
            viewModel.setLogHeight(binding.coordinatorLayout.height)
        }

        binding.layoutNoServerConnection.serverStatusText.setOnClickListener {
            startActivity(
                WebViewActivity.newIntent(
                    context = requireContext(),
                    title = getString(R.string.home_server_no_connection_text),
                    url = "smarthome.example/status"
                )
            )
        }
        setupInfoLayouts()

        val activity = this.activity
        // The status bar height is added to the header's top margin so the header sits below it.
        // The view was just inflated, so the offset is added once per view and takes effect on the
        // first layout pass.
        val statusBarHeight = ScreenUtils.getStatusBarHeight(activity?.applicationContext)
        val params = binding.headerLayout.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(
            params.leftMargin,
            params.topMargin + statusBarHeight,
            params.rightMargin,
            params.bottomMargin
        )

        // The sheet behavior is created before the log fragment is attached. Because initEventLog
        // commits synchronously, bottomSheetListener is assigned by the time initViews returns.
        setEventLogBottomSheet()
        initEventLog()
    }

    private fun setupInfoLayouts() {
        binding.layoutOffline.guardOfflineTariffButton.setOnClickListener {
            activity?.run {
                startActivity(GuardMainActivity.getIntent(this))
            }
        }

        binding.layoutNoObjects.guardEmptyAddButton.setOnClickListener {
            activity?.run {
                startActivity(AddObjectActivity.newIntent(this))
            }
        }
        binding.layoutInviteUsers.apply {
            btnGuardNewObjectClose.setOnClickListener {
                hideInviteUsersLayout()
            }
            btnGuardNewObjectInvite.setOnClickListener {
                startActivityForResult(
                    Intent(context, UserInviteActivity::class.java),
                    CODE_INVITE_USER
                )
            }
        }
    }

    private fun hideInviteUsersLayout() {
        lifecycleScope.launch {
            // The flag is stored before the refresh, so updateScreenData reads the hidden state.
            localDataSource.updateShowInviteUsers(false)
            viewModel.updateScreenData()
        }
    }

    private fun setupFavoritesList(objectId: String) {
        // The adapter is rebuilt on first use for this view or when the object id changes. The
        // shared view pool is cleared so the new adapter does not reuse holders created by the old
        // one.
        if (!favoritesListInitialized || favoritesAdapter?.objectId != objectId) {
            favoritesListInitialized = true

            favoritesAdapter = FavoritesAdapter(
                objectId,
                updateService,
                this@HomeFragment,
                visibleRangeGetter,
                dialogFavoriteListener,
                addFavoriteButtonClickListener,
                { viewModel.runCmd(it) },
                cmdResultListener,
                cmdErrorListener
            )
            (binding.recyclerFavorites).apply {
                recycledViewPool.clear()
                adapter = favoritesAdapter
            }
        }
    }

    /**
     * Gives the adapter the first and last visible positions. It assumes a GridLayoutManager and
     * may return RecyclerView.NO_POSITION (-1) when nothing is visible.
     */
    private val visibleRangeGetter = {
        val layoutManager = binding.recyclerFavorites.layoutManager as GridLayoutManager
        Pair(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition())
    }

    private fun setupWidgetsAdapter() {
        // The widgets adapter is created once per view and reused across objects; only its items change.
        if (widgetsListInitialized) return else widgetsListInitialized = true

        widgetsAdapter = WidgetsAdapter(
            infoButtonClickListener = infoWidgetClickListener,
            addButtonClickListener = addWidgetButtonClickListener
        )

        (binding.recyclerWidgets).apply {
            adapter = widgetsAdapter
        }
    }

    /**
     * Only ON results for GUARD and GROUP_GUARD favorites matter. Without an alarm the favorite is
     * marked TURNING_ON in place and added to the turning-on list; with an alarm it is removed.
     * Either way its dialog flag is cleared. A null favorite falls through to the ignored branch.
     */
    private val cmdResultListener = { favorite: Favorite?, state: DiscreteState, hasAlarm: Boolean ->
        if (state == DiscreteState.ON) {
            when (favorite?.type) {
                TypeFavorite.GUARD,
                TypeFavorite.GROUP_GUARD -> {
                    if (hasAlarm.not()) {
                        viewModel.updateTurningOnFavorites(favorite.apply { this.state = DiscreteState.TURNING_ON })
                    } else {
                        viewModel.updateTurningOnFavorites(favorite, remove = true)
                    }
                    viewModel.updateTurningOnDialogs(favorite, false)
                }
                else -> {
                    // ignored
                }
            }
        }
    }

    /**
     * Opens the favorite's sheet and blocks repeated taps on the button for
     * FAVORITE_BUTTON_CLICK_DELAY. The coroutine belongs to lifecycleScope and is cancelled with
     * the fragment.
     */
    private val dialogFavoriteListener: (FavoriteButton) -> Unit = { btnView ->
        lifecycleScope.launch {
            btnView.isEnabled = false
            // The button stays disabled while showFavoriteDialogCoroutine suspends and for the
            // delay after it.
            showFavoriteDialogCoroutine(btnView)
            with(btnView) {
                isEnabled = false
                delay(FAVORITE_BUTTON_CLICK_DELAY)
                isEnabled = true
            }
        }
    }

    /**
     * Command errors from the adapter are passed to the view model unchanged.
     */
    private val cmdErrorListener = { errorMessage: String ->
        viewModel.onCmdError(errorMessage)
    }

    private val addFavoriteButtonClickListener = {
        startActivity(FavoritesActivity.newIntent(requireContext()))
    }

    private val addWidgetButtonClickListener = {
        startActivity(WidgetsActivity.newIntent(requireContext()))
    }

    private val infoWidgetClickListener: (Widget) -> Unit = { widget ->
        lifecycleScope.launch {
            showWidgetStatisticsCoroutine(widget)
        }
    }

    /**
     * Snaps to a delimiter during a user scroll. When a child attaches at an even position that
     * the adapter reports as a delimiter, scrolling is stopped. The list then snaps so the
     * delimiter sits at the start, or at the end, less a half margin. Both steps are posted so
     * they run after the current attach and scroll step.
     */
    private val recyclerDelimiterObserver = object : RecyclerView.OnChildAttachStateChangeListener {

        override fun onChildViewDetachedFromWindow(view: View) {
            //do nothing
        }

        override fun onChildViewAttachedToWindow(view: View) {
            with(binding.recyclerFavorites) {
                val position = getChildAdapterPosition(view)
                if (currentScrollDirection != ScrollDirection.INITIAL &&
                    favoritesAdapter?.isDelimiterPosition(position) == true &&
                    position % 2 == 0
                ) {
                    post { this.stopScroll() }
                    val delta = this@HomeFragment.resources.getDimensionPixelSize(R.dimen.half_default_margin)
                    val offset =
                        when (currentScrollDirection) {
                            ScrollDirection.TO_THE_START -> -delta
                            // Example when scrolling to the end: list width 1000, delimiter width
                            // 40 and delta 8 give an offset of 952. The delimiter then spans 952
                            // to 992, 8px from the right edge. Scrolling to the start gives -8.
                            ScrollDirection.TO_THE_END -> measuredWidth - view.measuredWidth - delta
                            else -> 0
                        }
                    post {
                        (layoutManager as? GridLayoutManager)
                            ?.scrollToPositionWithOffset(position, offset)
                    }
                }
            }
        }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(rv, dx, dy)
            // The direction comes from the last scroll step only; a zero dx counts as INITIAL.
            currentScrollDirection = when {
                dx < 0 -> ScrollDirection.TO_THE_START
                dx > 0 -> ScrollDirection.TO_THE_END
                else -> ScrollDirection.INITIAL
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Going idle clears the direction, so attaches caused by layout rather than dragging
            // never trigger a snap.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                currentScrollDirection = ScrollDirection.INITIAL
            }
        }
    }

    private val tabClickedObserver = Observer<TabItem> { item ->
        if (item != null && isLogJournalExpanded()) {
            onEventsHeaderClick()
        }
    }

    private fun setEventLogBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.layoutLogContainer)
        bottomSheetBehavior?.apply {
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    //do nothing
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Only EXPANDED and COLLAPSED are forwarded to the child; dragging, settling
                    // and hidden states are ignored.
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED -> {
                            bottomSheetListener.onExpanded()
                        }
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            bottomSheetListener.onCollapsed()
                        }
                    }
                }
            })
        }
    }

    private fun initEventLog() {
        // commitNow attaches the child synchronously, which triggers onAttachFragment before
        // initViews returns.
        childFragmentManager.beginTransaction()
            .replace(R.id.layout_log_container, EventLogFragment())
            .commitNow()
    }

    private enum class ScrollDirection {
        INITIAL,
        TO_THE_END,
        TO_THE_START
    }

    private fun processTurningOnGuardFavorites(
        obj: ProtectionObject,
        turningOnFavorites: List<Favorite>
    ) {
        // The work runs in lifecycleScope through the overload that takes the list first and the
        // object second.
        lifecycleScope.launch {
            processTurningOnGuardFavorites(turningOnFavorites, obj)
        }
    }

    fun processTurningOnGuardFavorite(
        state: ProtectionMode?,
        favoriteFromObj: Favorite?,
        turningOnFavorite: Favorite
    ) {
        // Acts only when the object reports ERROR_PROTECTION and the view model has not yet shown
        // a dialog for this favorite. If the favorite is gone from the object, tracking is just
        // dropped. Otherwise the user chooses between two paths. Continue restores the pending
        // state and forces the ON command again. Cancel sets the favorite OFF and rebinds it. Both
        // paths remove the dialog entry and stop tracking the favorite.
        if (state == ProtectionMode.ERROR_PROTECTION && !viewModel.isTurningOnDialogShown(turningOnFavorite)) {
            if (favoriteFromObj == null) {
                viewModel.updateTurningOnFavorites(turningOnFavorite, remove = true)
                viewModel.updateTurningOnDialogs(turningOnFavorite, false)
            } else {
                showHaveAlertsDialog(
                    favoriteFromObj.id!!,
                    {
                        armWithActiveEventsDialogs.remove(favoriteFromObj.id)
                        viewModel.updateTurningOnFavorites(turningOnFavorite, remove = true)
                        viewModel.updateTurningOnDialogs(turningOnFavorite, false)
                        favoriteFromObj.state = turningOnFavorite.state
                        favoritesAdapter?.postCmd(favoriteFromObj, DiscreteState.ON, isForce = true)
                    },
                    {
                        armWithActiveEventsDialogs.remove(favoriteFromObj.id)
                        viewModel.updateTurningOnFavorites(turningOnFavorite, remove = true)
                        viewModel.updateTurningOnDialogs(turningOnFavorite, false)
                        favoriteFromObj.state = DiscreteState.OFF
                        favoritesAdapter?.rebind(favoriteFromObj)
                    }
                )
            }
        }
    }

    private fun showHaveAlertsDialog(
        favoriteId: String,
        onContinue: () -> Unit,
        onCancel: () -> Unit
    ) {
        // At most one alert dialog per favorite id. The dialog cannot be cancelled, so its entry
        // is removed only by one of the two buttons, by a new object event or when the view is destroyed.
        if (!armWithActiveEventsDialogs.containsKey(favoriteId)) {
            // Without a context nothing is shown and no entry is stored, so a later update can try
            // again.
            context?.let { context ->
                val dialog = MaterialDialog.Builder(requireContext())
                    .cancelable(false)
                    .title(R.string.guard_have_alerts_dialog_title)
                    .content(R.string.guard_have_alerts_dialog_content)
                    .positiveText(R.string.guard_have_alerts_dialog_positive_button)
                    .positiveColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    .onPositive { _, _ -> onContinue() }
                    .onNegative { _, _ -> onCancel() }
                    .negativeText(R.string.guard_have_alerts_dialog_cancel)
                    .negativeColor(ContextCompat.getColor(context, R.color.colorLightGray))
                    .show()
                armWithActiveEventsDialogs[favoriteId] = dialog
            }
        }
    }

    override fun getModelClass(): Class<HomeViewModel> = HomeViewModel::class.java

    companion object {
        /**
         * Request codes that tell the two activity results apart in onActivityResult; the click
         * delay is 1000 ms.
         */
        const val CODE_CHANGE_PROTECTION_OBJECT = 5896
        const val CODE_INVITE_USER = 5897
        private const val FAVORITE_BUTTON_CLICK_DELAY = 1000L
    }
}
