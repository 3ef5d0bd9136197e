/*
 * Shows the event log for the selected protection object: a block of active events, then paged
 * archive events, plus a header strip of active-event icons. View-model LiveData drive it. A new
 * object resets both lists, bumps fetchGeneration and fetches from offset 0. The same object
 * refreshes the active events and then either refetches or only rebinds. Archive pages come
 * through fetchEvents and are merged, deduplicated and sorted in onEventsFetched. Changes to the
 * two lists run inside postRecyclerUpdate, before notifyDataSetChanged. Visible unread events are
 * marked read after a one-second delay, once scrolling stops or the log is opened.
 */
package ru.nornevia.ui.modules.eventlog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentEventLogBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.managers.serverconnection.ServerConnectionManager
import ru.nornevia.ui.common.NpaLinearLayoutManager
import ru.nornevia.ui.common.ServerRequestErrorHandler
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.common.extensions.addImageView
import ru.nornevia.ui.common.extensions.getIconResId
import ru.nornevia.ui.common.extensions.sortByOrderAndDate
import ru.nornevia.ui.common.extensions.getUniqueEvents
import ru.nornevia.ui.modules.home.main.BottomSheetListener

class EventLogFragment : ViewModelFragment<EventLogViewModel>(), BottomSheetListener {

    companion object {
        /**
         * Sentinel below any real offset, so the first fetch passes the lastLoadedOffset >= offset
         * guard (-1 >= 0 is false).
         */
        const val INITIAL_OFFSET = -1
        /**
         * Delay in milliseconds before visible unread events are sent as read. The posted block
         * checks that the view still exists when it fires.
         */
        private const val MARK_AS_READ_DELAY = 1000L
    }

    lateinit var binding: FragmentEventLogBinding

    private var eventLogListener: EventLogListener? = null

    @Inject
    lateinit var serverConnectionManager: ServerConnectionManager

    private var swipeToRefreshEnabled: Boolean = false
    private var eventHeaderIconDimen = 0
    private var eventHeaderIconPadding = 0

    /**
     * The adapter is built with these same list objects. So they are changed in place with clear
     * and addAll and never reassigned.
     */
    private val activeEvents = mutableListOf<Event>()
    private val objectEvents = mutableListOf<Event>()

    /**
     * The adapter calls this to ask the view model to mark everything read. Local flags change
     * only when readAllEventsCompleted later emits.
     */
    var adapter = EventLogAdapter(activeEvents, objectEvents, {
        viewModel.markReadAllEvents()
    })

    /**
     * Highest offset whose page was stored for the current object. fetchEvents rejects any offset
     * not above it, which blocks duplicate page requests.
     */
    var lastLoadedOffset = INITIAL_OFFSET

    /**
     * resetEvents increments this on each object change. A request captures it, and a mismatch on
     * completion means the result came from an earlier object.
     */
    private var fetchGeneration = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_log, container, false)
        binding.model = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        setupRecyclerView()

        // Swipe-to-refresh stays off until setLoadingVisible(false) turns it on after a load.
        setSwipeToRefreshEnabled(false)

        addObservers()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeObservers()
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkCurrentObject()
    }

    private fun addObservers() {
        viewModel.sameObjectData().observe(viewLifecycleOwner, sameProtectionObjectObserver)
        viewModel.fetchObject().observe(viewLifecycleOwner, newProtectionObjectObserver)
        viewModel.error.observe(viewLifecycleOwner, errorObserver)
        viewModel.readAllEventsCompleted.observe(viewLifecycleOwner, readAllEventsObserver)
    }

    private fun removeObservers() {
        // The observers are kept in fields so the same instances can be detached here.
        viewModel.sameObjectData().removeObserver(sameProtectionObjectObserver)
        viewModel.fetchObject().removeObserver(newProtectionObjectObserver)
        viewModel.error.removeObserver(errorObserver)
        viewModel.readAllEventsCompleted.removeObserver(readAllEventsObserver)
    }

    private val errorObserver = Observer<String?> {
        it?.let {
            showSnackBar(it)
        }
    }

    /**
     * Resetting first sets lastLoadedOffset to -1, so the default offset-0 fetch below is
     * accepted. The clearing block is also posted before the active-events refill, so the refill
     * is not wiped.
     */
    private val newProtectionObjectObserver = Observer<ProtectionObject?> {
        resetEvents()
        showActiveEventsAtTheBar(it)
        updateActiveEventsInRecycler(it)
        fetchEvents()
    }

    /**
     * The Boolean picks between a full cleared refetch of the archive (true) and a plain rebind of
     * the current rows (false).
     */
    private val sameProtectionObjectObserver = Observer<Pair<ProtectionObject?, Boolean>> {
        it?.let {
            showActiveEventsAtTheBar(it.first)
            updateActiveEventsInRecycler(it.first)

            if (it.second) {
                fetchEvents(true)
            } else {
                requestRecyclerItemsRebind()
            }
        }
    }

    /**
     * После нажатия на "Отметить всё прочитанным" обновляем все события в журнале
     */
    private val readAllEventsObserver = Observer<Boolean> {
        it?.let {
            markReadAllEvents()
        }
    }

    private fun setSwipeToRefreshEnabled(isEnabled: Boolean) {
        binding.swipeRefreshLayout.isEnabled = isEnabled
        swipeToRefreshEnabled = isEnabled
    }

    private fun setupRecyclerView() {
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Each time scrolling settles, the archive rows now on screen are queued for
                    // marking read.
                    markReadEvents(getVisibleArchiveEvents(), activeEvents)
                }
            }
        })
        // Loads the next archive page from the archive item count. A negative offset is clamped to
        // 0.
        binding.recyclerView.addOnScrollListener(object : EndlessRecyclerViewScrollListener(binding.recyclerView, { adapter.getArchiveEventsItemCount() }) {
            override fun onLoadMore(offset: Int) {
                fetchEvents(offset = if (offset < 0) 0 else offset)
            }
        })
    }

    private fun initViews() {
        // A pull-to-refresh clears the offset, so the list restarts from offset 0 and replaces the
        // stored archive.
        binding.swipeRefreshLayout.setOnRefreshListener {
            fetchEvents(true)
        }

        activity?.let {
            val context: Context = it
            val color = ContextCompat.getColor(context, R.color.colorAccent)
            binding.swipeRefreshLayout.setColorSchemeColors(color)
            initDimenValues(context)

            binding.recyclerView.layoutManager = NpaLinearLayoutManager(context)
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.adapter = adapter

            // The new open state is the inverse of the listener's current state, and it is applied
            // before the listener toggles the sheet.
            binding.eventLogHeaderLayout.setOnClickListener {
                eventLogListener?.let { listener ->
                    onEventLogOpened(!listener.isLogJournalExpanded())
                    listener.onEventsHeaderClick()
                }
            }
        }
    }

    private fun initDimenValues(context: Context) {
        context.resources.apply {
            eventHeaderIconDimen = getDimensionPixelSize(R.dimen.events_log_header_event_dimen)
            eventHeaderIconPadding = getDimensionPixelSize(R.dimen.events_log_header_event_padding)
        }
    }

    /**
     * Swipe is disabled while loading. The central progress is shown only when the swipe spinner
     * is not already running.
     */
    fun setLoadingVisible(isVisible: Boolean) {
        setSwipeToRefreshEnabled(!isVisible)
        if (!binding.swipeRefreshLayout.isRefreshing) {
            viewModel.setShowProgress(isVisible)
        }
    }

    private fun updateEmptyLogMessageState() {
        // The empty layout appears only when both the active and archive lists are empty.
        viewModel.setShowEmptyLayout(objectEvents.isEmpty() && activeEvents.isEmpty())
    }

    override fun onCollapsed() {
        onEventLogOpened(false)
    }

    override fun onExpanded() {
        onEventLogOpened(true)
    }

    private fun onEventLogOpened(isOpened: Boolean) {
        viewModel.setHeaderState(isOpened)
        if (isOpened) {
            markReadEvents(getVisibleArchiveEvents(), activeEvents)
        } else {
            // Closing the log scrolls it back to the top.
            binding.recyclerView.scrollToPosition(0)
        }
    }

    /**
     * Когда добавляем еще свежие события, список по прежнему должен оставаться в порядке убывания времени события.
     */
    fun prepareArchiveEvents(events: List<Event>): List<Event> {
        // Merged pages can overlap, so duplicates are removed by Event equality before sorting
        // newest first. Example: [t5, t3] plus [t3, t1] gives [t5, t3, t1].
        return events.distinct().sortedByDescending { it.eventTime }
    }

    fun prepareActiveEvents(events: List<Event>): List<Event> {
        return events.distinct().sortByOrderAndDate()
    }

    fun requestRecyclerItemsRebind() {
        postRecyclerUpdate { recyclerView ->
            recyclerView.recycledViewPool.clear()
            true
        }
    }

    /**
     * The block runs later on the RecyclerView's message queue, after scrolling is stopped. Only a
     * true result triggers notifyDataSetChanged and the empty-state update, so a block can report
     * that nothing changed.
     */
    private fun postRecyclerUpdate(onBeforeNotify: (recyclerView: RecyclerView) -> Boolean) {
        val recyclerView = binding.recyclerView
        recyclerView.post {
            recyclerView.stopScroll()

            if (onBeforeNotify(recyclerView)) {
                recyclerView.adapter?.notifyDataSetChanged()
                updateEmptyLogMessageState()
            }
        }
    }

    /**
     * При пагинации проверяем, не загрузили ли мы это уже и выбран ли объект.
     */
    private fun fetchEvents(isCleared: Boolean = false, offset: Int = 0) {
        if (isCleared) {
            // A cleared fetch lowers the offset again so offset 0 is accepted.
            lastLoadedOffset = INITIAL_OFFSET
        }

        // Skips the request while one is in flight, for an offset already loaded (last 20, request
        // 20 is rejected) or with no object selected.
        if (viewModel.isLoading() || lastLoadedOffset >= offset || viewModel.getProtectionObject() == null) {
            return
        }

        setLoadingVisible(true)

        // Captured so the callbacks can tell whether the object changed while the request was
        // pending.
        val generation = fetchGeneration
        val liveData = viewModel.fetchEvents(offset)
        liveData.observe(viewLifecycleOwner, object : SafeObserver<List<Event>, DataWrapper<List<Event>>>() {
            override fun onSuccess(data: List<Event>) {
                // The offset is recorded only for the same object. The data still goes to
                // onEventsFetched, which checks whether it belongs to the current object.
                if (generation == fetchGeneration) {
                    lastLoadedOffset = offset
                }
                onEventsFetched(isCleared, data)
            }

            override fun onSuccessOrError() {
                // The observer is used once and detached after the first result.
                liveData.removeObserver(this)

                setLoadingVisible(false)
                binding.swipeRefreshLayout.isRefreshing = false

                // The object changed mid-request. A fetch tried meanwhile may have been refused by
                // the isLoading guard, so one is started now from offset 0.
                if (generation != fetchGeneration) {
                    fetchEvents()
                }
            }

            override fun provideViewForSnackBar(): View = binding.root

            override fun onError(wrapper: DataWrapper<List<Event>>) {
                // SafeObserver's default error handling runs only when handleRequestError returns
                // false.
                when (!ServerRequestErrorHandler.handleRequestError(wrapper, serverConnectionManager)) {
                    true -> super.onError(wrapper)
                    false -> {}
                }
            }
        })
    }

    fun onEventsFetched(clearEvents: Boolean, data: List<Event>) {

        postRecyclerUpdate { recyclerView ->
            if (clearEvents) {
                objectEvents.clear()
            }

            // только если события относятся к текущему объекту
            if (viewModel.isEventsForTheCurrentObject(data)) {
                // Appends the page to the stored archive, then dedups and re-sorts the whole list.
                val items = if (objectEvents.isEmpty()) {
                    prepareArchiveEvents(data)
                } else {
                    prepareArchiveEvents(objectEvents + data)
                }

                objectEvents.clear()
                objectEvents.addAll(items)

                return@postRecyclerUpdate true
            }

            // The data belongs to another object, so nothing is notified.
            false
        }
    }

    fun markReadEvents(events: List<Event>?, activeEvents: List<Event>) {
        if (events.isNullOrEmpty() || viewModel.getProtectionObject() == null) {
            return
        }

        // The unread set is taken now, although sending waits for the delay.
        val unreadEvents = events.filter { it.isUnread }

        if (unreadEvents.isNotEmpty()) {
            binding.recyclerView.postDelayed({
                // Вьюху могут закрыть, а postDelayed таки вызовется
                if (view != null) {
                    val liveData = viewModel.markReadEvents(unreadEvents)
                    liveData.observe(viewLifecycleOwner, object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
                        override fun onSuccess(success: Boolean) {
                            if (success) {
                                for (event in unreadEvents) {
                                    // Flags change locally only after the server confirms. These
                                    // are the same Event objects held in the lists, so the rebind
                                    // shows them as read.
                                    event.isUnread = false
                                }
                                requestRecyclerItemsRebind()
                            }
                        }

                        override fun onSuccessOrError() {
                            liveData.removeObserver(this)
                        }

                        override fun provideViewForSnackBar(): View = binding.root
                    })
                }
            }, MARK_AS_READ_DELAY)
        }
    }

    private fun markReadAllEvents() {
        postRecyclerUpdate { recyclerView ->
            for (event in objectEvents) {
                event.isUnread = false
            }

            true
        }
        // The snackbar appears at once, before the posted block clears the flags.
        showSnackBar(R.string.event_log_read_all_success)
    }

    private fun resetEvents() {
        lastLoadedOffset = INITIAL_OFFSET
        // Makes any request still in flight count as stale; see the generation checks in
        // fetchEvents.
        fetchGeneration++
        postRecyclerUpdate { recyclerView ->
            activeEvents.clear()
            objectEvents.clear()
            true
        }
    }

    private fun updateActiveEventsInRecycler(protectionObject: ProtectionObject?) {
        postRecyclerUpdate { recyclerView ->
            var isUpdated = false
            // When the object is null or has no active events list, the list is kept and no notify
            // happens.
            protectionObject?.activeEvents?.let {
                activeEvents.clear()
                activeEvents.addAll(prepareActiveEvents(it))
                isUpdated = true
            }

            isUpdated
        }
    }

    private fun showActiveEventsAtTheBar(protectionObject: ProtectionObject?) {
        val uniqueItems = protectionObject?.getUniqueEvents().orEmpty()
        val isTheRouseEvent = uniqueItems.isNotEmpty()
        viewModel.setShowActiveEvents(isTheRouseEvent)

        if (isTheRouseEvent) {
            // The icons are rebuilt from scratch so repeated calls do not stack them.
            binding.eventLogActiveEventsLayout.removeAllViews()
            for (event in uniqueItems) {
                addActiveEventIcon(binding.eventLogActiveEventsLayout, event.getIconResId(true))
            }
        }
    }

    private fun addActiveEventIcon(viewGroup: ViewGroup, imageResId: Int) {
        // Square icons with equal padding on all sides. The sizes come from initDimenValues and
        // stay 0 if no activity was attached.
        viewGroup.addImageView(
                imageResId,
                eventHeaderIconPadding,
                eventHeaderIconPadding,
                eventHeaderIconPadding,
                eventHeaderIconPadding,
                eventHeaderIconDimen,
                eventHeaderIconDimen
        )
    }

    /**
     * Если событие из активных, то нужно его тоже это учесть при позиции.
     */
    fun getVisibleArchiveEvents(): List<Event>? {
        // Returns archive events currently visible. Adapter positions list active events first.
        // Example: 2 active, visible 1..5 gives archive 0..3; visible 4..7 gives archive 2..5.
        // Returns null when the positions are invalid (such as -1) or no archive row is visible.
        if (adapter.itemCount == 0) {
            return emptyList()
        }

        val layoutManager = binding.recyclerView.layoutManager
        var firstVisible: Int
        var lastVisible: Int

        when (layoutManager) {
            is LinearLayoutManager -> {
                firstVisible = layoutManager.findFirstVisibleItemPosition()
                lastVisible = layoutManager.findLastVisibleItemPosition()
            }
            is GridLayoutManager -> {
                firstVisible = layoutManager.findFirstVisibleItemPosition()
                lastVisible = layoutManager.findLastVisibleItemPosition()
            }
            else -> {
                firstVisible = 0
                lastVisible = 0
            }
        }

        val activeEventsCount = adapter.getActiveEventsItemCount()

        var items: MutableList<Event>? = null
        if (firstVisible >= 0 && firstVisible <= lastVisible && activeEventsCount <= lastVisible && lastVisible <= adapter.itemCount) {

            if (firstVisible >= activeEventsCount) {
                // Активные события идут в списке перед архивными
                firstVisible -= activeEventsCount
            } else {
                firstVisible = 0
            }

            lastVisible -= activeEventsCount
            // subList covers an inclusive end, so 1 is added. The result is a view over
            // objectEvents.
            items = objectEvents.subList(firstVisible, lastVisible + 1)
        }

        return items
    }

    fun setEventLogListener(listener: EventLogListener) {
        // Until a listener is set, header clicks do nothing.
        this.eventLogListener = listener
    }

    /**
     * Gives the base fragment the view model class to supply as viewModel.
     */
    override fun getModelClass(): Class<EventLogViewModel> = EventLogViewModel::class.java
}
