/*
 * Shows an object's favorite buttons in a RecyclerView that seems to scroll without end. Once
 * there are more than five real entries, the count is reported as 8000 and each synthetic position
 * maps to a real entry by modulo. updateItems builds the entry list by appending an add button,
 * padding to an even size with a spacer, and putting two delimiters in front when the list is
 * long. It then either resets the whole list or runs a DiffUtil diff, whose callback rebinds
 * changed entries or forces a full refresh. Each bound view is cached by favorite id, and a newly
 * bound view copies the state of the previous view for that id. postCmd leaves a pending command
 * that the next matching guard view carries out while it binds.
 */
package ru.nornevia.ui.modules.home.main

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteDevice
import ru.nornevia.domain.favorite.TypeFavorite
import ru.nornevia.domain.favorite.usecase.RunCmdParams
import ru.nornevia.domain.protection.PermissionControl
import ru.nornevia.services.EventUpdatesServiceWrapper
import ru.nornevia.view.favorite.AddFavoriteButton
import ru.nornevia.view.favorite.DeviceFavoriteButton
import ru.nornevia.view.favorite.DialogFavoriteButton
import ru.nornevia.view.favorite.FavoriteButton
import ru.nornevia.view.favorite.GroupGuardFavoriteButton
import ru.nornevia.view.favorite.GuardFavoriteButton
import ru.nornevia.view.favorite.InfoFavoriteButton
import ru.nornevia.view.favorite.ScenarioFavoriteButton
import ru.nornevia.view.favorite.ThermostatFavoriteButton

class FavoritesAdapter(
    val objectId: String,
    private val updateService: EventUpdatesServiceWrapper,
    private val lifecycleOwner: LifecycleOwner,
    /**
     * в Pair(x, y) x - первая отображаемая позиция в [RecyclerView]
     *              y - последняя отображаемая позиция в [RecyclerView]
     */
    private val visibleRangeGetter: () -> Pair<Int, Int>,
    private val dialogButtonClickListener: (FavoriteButton) -> Unit,
    private val addButtonClickListener: () -> Unit,
    private val onRunCmd: (RunCmdParams) -> LiveData<DataWrapper<Boolean>>,
    private val cmdListener: ((Favorite?, DiscreteState, Boolean) -> Unit)? = null,
    private val cmdErrorListener: ((String) -> Unit)? = null
) : RecyclerView.Adapter<FavoritesAdapter.ViewHolder>() {

    companion object {
        /**
         * Item count reported once scrolling wraps; synthetic positions from 0 to 7999 map to real
         * entries by modulo.
         */
        const val MAX_ITEMS_COUNT = 8000
        /**
         * At or below this many real entries, positions are used as they are and nothing wraps.
         */
        const val MAX_NON_SCROLLED_ITEMS = 5

        /** на сколько позиций расширить диапазон видимого пространства вокруг реально видимых позиций */
        private const val RANGE_ADDITION = 25

        /**
         * Negative values so these view types never clash with TypeFavorite ordinals, which start
         * at 0.
         */
        private const val UNKNOWN_TYPE = -1
        private const val DELIMITER_TYPE = -2
        private const val DIALOG_TYPE = -3
        private const val ADD_FAVORITE_TYPE = -4
        private const val ADD_FAVORITE_WIDE_TYPE = -5
        private const val EMPTY_SPACE_TYPE = -6

        private const val DELIMITER_ID = "-2"
        private const val ADD_FAVORITE_ID = "-4"
    }

    /**
     * Real entries, including the delimiters, add button and spacer added by updateItems.
     */
    private val data = mutableListOf<FavoriteWrapper>()

    /**
     * The last view bound for each favorite id, read on the next bind so the new view can take
     * over its state.
     */
    private val favoriteViewsCache = HashMap<String, FavoriteButton>()
    private val diffUpdatesCallback = DiffUpdatesCallback()

    /**
     * Handed to every bound view; it stays null until the first updateItems call.
     */
    private var permissions: PermissionControl? = null
    /**
     * Pending command, used by the first guard or group guard view bound with a matching favorite
     * id and then cleared.
     */
    private var runCmdCommand: RunCmdCommand? = null


    /**
     * Gives a multiple of the real count near the middle of the synthetic range, so it maps to
     * real position 0; with 6 entries, 8000 / 6 = 1333, / 2 = 666, * 6 = 3996.
     */
    fun getHalfPositionForTheMax(): Int =
        getRealItemCount().run { MAX_ITEMS_COUNT / this / 2 * this }


    /**
     * With 4 entries this returns 4; with 6 it returns 8000.
     */
    override fun getItemCount(): Int =
        if (getRealItemCount() <= MAX_NON_SCROLLED_ITEMS)
            getRealItemCount()
        else
            MAX_ITEMS_COUNT


    /**
     * Checks run in order: delimiter positions first, then the wide add button (data is exactly a
     * spacer and an add button), the plain add button, the spacer with id "-1", and otherwise the
     * type ordinal. A DEVICE favorite whose sensor marking is RS becomes the dialog type instead.
     */
    override fun getItemViewType(position: Int): Int {
        val favoriteWrapper = data[getRealPosition(position)]

        return when {
            isDelimiterPosition(position) -> DELIMITER_TYPE
            favoriteWrapper.fav.id == ADD_FAVORITE_ID && dataIsForWideButton() -> ADD_FAVORITE_WIDE_TYPE
            favoriteWrapper.fav.id == ADD_FAVORITE_ID -> ADD_FAVORITE_TYPE
            favoriteWrapper.fav.id == "-1" -> EMPTY_SPACE_TYPE
            else -> {
                val typeValue = favoriteWrapper.fav.type?.ordinal ?: UNKNOWN_TYPE

                if (typeValue == TypeFavorite.DEVICE.ordinal &&
                    (favoriteWrapper.fav.concrete as? FavoriteDevice)?.typeSensor == SensorMarking.RS
                ) {
                    DIALOG_TYPE
                } else {
                    typeValue
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any unmatched view type, including UNKNOWN_TYPE, gets the unknown layout.
        val layout: Int = when (viewType) {
            TypeFavorite.SCENARIO.ordinal -> R.layout.item_favorite_button_scenario
            TypeFavorite.GUARD.ordinal -> R.layout.item_favorite_button_guard
            TypeFavorite.DEVICE.ordinal -> R.layout.item_favorite_button_device
            TypeFavorite.INFO.ordinal -> R.layout.item_favorite_button_info
            TypeFavorite.GROUP_GUARD.ordinal -> R.layout.item_favorite_button_group_guard
            TypeFavorite.THERMOSTAT.ordinal -> R.layout.item_favorite_button_thermostate
            DIALOG_TYPE -> R.layout.item_favorite_button_device_dialog
            DELIMITER_TYPE -> R.layout.item_favorite_delimiter
            ADD_FAVORITE_TYPE -> R.layout.item_favorite_button_add
            ADD_FAVORITE_WIDE_TYPE -> R.layout.item_favorite_button_add_wide
            EMPTY_SPACE_TYPE -> R.layout.item_favorite_button_empty_space
            else -> R.layout.item_favorite_button_unknown
        }

        // Every layout's root must be a FavoriteButton, or the cast throws ClassCastException.
        val v = LayoutInflater.from(parent.context).inflate(layout, parent, false) as FavoriteButton

        // Runs once per created view; a recycled view keeps these callbacks and only gets new data
        // in onBindViewHolder.
        v.init(objectId, lifecycleOwner, onRunCmd, cmdListener, cmdErrorListener)

        return ViewHolder(v)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val realPosition = getRealPosition(position)
        val view = holder.view
        val currentItem = data[realPosition]

        view.permissions = permissions
        view.favorite = currentItem.fav

        // Device, scenario and info buttons skip the type-specific setup below.
        val isDelimiter = view is DeviceFavoriteButton
                || view is ScenarioFavoriteButton
                || view is InfoFavoriteButton

        if (!isDelimiter) {

            when (view) {

                is GroupGuardFavoriteButton -> {
                    view.updateService = updateService

                    // The pending command is run once with true as the last argument and then
                    // dropped, so a later bind does not repeat it.
                    runCmdCommand?.let { cmd ->
                        if (currentItem.fav.id == cmd.favoriteId) {
                            view.runCmdExplicit(cmd.state, cmd.serialNumber, true)
                            runCmdCommand = null
                        }
                    }
                }

                is GuardFavoriteButton -> {
                    view.updateService = updateService

                    runCmdCommand?.let { cmd ->
                        if (currentItem.fav.id == cmd.favoriteId) {
                            view.runCmdExplicit(cmd.state, cmd.serialNumber, true)
                            runCmdCommand = null
                        }
                    }
                }

                is DialogFavoriteButton -> {
                    // Dialog and thermostat buttons send their clicks to the shared dialog
                    // listener along with the view itself.
                    view.onClick = { dialogButtonClickListener(view) }
                }

                is ThermostatFavoriteButton -> {
                    view.onClick = { dialogButtonClickListener(view) }
                }

                is AddFavoriteButton -> {
                    view.setOnClickListener { addButtonClickListener() }
                }
            }
        }

        // A cached view may have been recycled for another favorite, so its state is copied only
        // while it still shows this id. This view then becomes the cached one for the id.
        currentItem.fav.id?.let { id ->
            val lastCachedState = favoriteViewsCache[id]

            if (lastCachedState != null && id == lastCachedState.favorite?.id) {
                view.copyState(lastCachedState)
            }

            favoriteViewsCache[id] = view
        }
    }

    private fun getRealItemCount() = data.size


    /**
     * items is the list shown before, used as the old side of the diff. favorites is changed in
     * place by the additions below.
     */
    fun updateItems(items: List<Favorite>, favorites: MutableList<Favorite>, permissions: PermissionControl) {

        val oldPermissions = this.permissions ?: PermissionControl.createEmpty()
        this.permissions = permissions

        // changeWindow is called only when no favorite is in the TURNING_ON or TURNING_OFF state.
        if (favorites.firstOrNull {
                it.state == DiscreteState.TURNING_ON || it.state == DiscreteState.TURNING_OFF
            } == null) {
            updateService.changeWindow()
        }

        // With no favorites, data becomes [spacer, add], which is the shape dataIsForWideButton
        // matches.
        if (favorites.isEmpty()) {
            favorites.add(Favorite.createEmpty())
            favorites.add(Favorite.createWithId(ADD_FAVORITE_ID))

            createAndAddWrappedItems(favorites, permissions)

            notifyDataSetChanged()

        } else {
            val addFavoriteButton = Favorite.createWithId(ADD_FAVORITE_ID)

            // Example: 2 favorites plus add is 3, which is odd, so a spacer makes 4 and no
            // delimiters are added. 4 favorites plus add is 5, a spacer makes 6, and two
            // delimiters make 8.
            favorites.add(addFavoriteButton)
            if (favorites.size % 2 != 0)
                favorites.add(Favorite.createEmpty())

            if (favorites.size >= 5) {
                val delimiters = listOf(
                    Favorite.createWithId(DELIMITER_ID),
                    Favorite.createWithId(DELIMITER_ID)
                )

                favorites.addAll(0, delimiters)
            }

            // data still holds the previous list here, so leaving the wide single-button layout
            // always takes a full reset.
            if (dataIsForWideButton()) {
                createAndAddWrappedItems(favorites, permissions)

                notifyDataSetChanged()

            } else {
                // The old side is wrapped with the old permissions, so a permission change alone
                // makes the wrapper equality fail and counts as a content change.
                val oldItems = createAndAddWrappedItems(items, oldPermissions, false)
                val newItems = createAndAddWrappedItems(favorites, permissions, false)
                val diff = DiffUtil.calculateDiff(FavoritesDiff(oldItems, newItems))

                // data is replaced before dispatch so the rebinds started by onChanged read the
                // new entries.
                addWrappedItems(newItems)
                diff.dispatchUpdatesTo(diffUpdatesCallback)

                // An insert, move or remove seen during dispatch causes a full refresh that keeps
                // the new data but empties the view cache. The flag is then reset for the next
                // diff.
                if (diffUpdatesCallback.isDataSetChanged) {
                    clear(false)

                    diffUpdatesCallback.isDataSetChanged = false
                }
            }
        }
    }


    private fun dataIsForWideButton() = data.size == 2 &&
            data.first().fav.isEmpty() && data.last().fav.id == ADD_FAVORITE_ID


    /**
     * Wraps each favorite with the given permissions, and replaces data with the result unless
     * addWrappedItems is false.
     */
    private fun createAndAddWrappedItems(favorites: List<Favorite>, permissions: PermissionControl, addWrappedItems: Boolean = true): List<FavoriteWrapper> {
        val list = favorites.asSequence().map { FavoriteWrapper(it, permissions) }.toMutableList()

        if (addWrappedItems) {
            addWrappedItems(list)
        }

        return list
    }


    private fun addWrappedItems(list: List<FavoriteWrapper>) {
        data.clear()
        data.addAll(list)
    }


    /**
     * Does nothing when data is already empty. With clearData false, entries are kept and only the
     * cache and the views are refreshed.
     */
    fun clear(clearData: Boolean = true) {
        if (data.size > 0) {
            if (clearData)
                data.clear()

            favoriteViewsCache.clear()

            notifyDataSetChanged()
        }
    }


    /**
     * Example: with 8 entries, synthetic position 3996 maps to 3996 % 8 = 4.
     */
    private fun getRealPosition(position: Int) =
        if (getRealItemCount() > MAX_NON_SCROLLED_ITEMS)
            position % getRealItemCount()
        else
            position


    /**
     * In a list this long the two delimiters sit at real positions 0 and 1, so every matching
     * synthetic position is a delimiter.
     */
    fun isDelimiterPosition(position: Int) =
        getRealItemCount() >= MAX_NON_SCROLLED_ITEMS && getRealPosition(position) in 0..1


    /**
     * Only positions in the visible range, widened by RANGE_ADDITION on each side, are notified.
     * The cache entry is removed so the rebound view does not copy stale state.
     */
    private fun rebindViewsForRealPosition(position: Int) {
        val vRange = visibleRangeGetter()

        getSyntheticPositions(position, vRange.first - RANGE_ADDITION, vRange.second + RANGE_ADDITION).forEach { p ->
            data.getOrNull(position)?.let { item -> favoriteViewsCache.remove(item.fav.id) }
            notifyItemChanged(p)
        }
    }


    /**
     * Example: with 8 entries, a range of 3990 to 4010 and real position 2, this gives 3994, 4002
     * and 4010. Positions outside 0 to MAX_ITEMS_COUNT are skipped.
     */
    private fun getSyntheticPositions(realPosition: Int, firstVisibleSynthPosition: Int, lastVisibleSynthPosition: Int) =
        mutableListOf<Int>().also { list ->
            for (synthPosition in firstVisibleSynthPosition..lastVisibleSynthPosition) {

                if (synthPosition in 0..MAX_ITEMS_COUNT && getRealPosition(synthPosition) == realPosition)
                    list.add(synthPosition)
            }
        }


    /**
     * Counts entries whose favorite reports isEmpty() as false.
     */
    fun getFavoritesCount() = data.count { item -> !item.fav.isEmpty() }


    /**
     * The serial number is taken only when the favorite's concrete value is a FavoriteDevice, and
     * is null otherwise. The command is stored only if the favorite is found in data.
     */
    fun postCmd(favorite: Favorite, state: DiscreteState, isForce: Boolean) {
        rebind(favorite) {
            runCmdCommand = RunCmdCommand(favorite.id,
                (favorite.concrete as? FavoriteDevice)?.serialNumber,
                state, isForce)
        }
    }


    /**
     * Uses the first entry with the same id and copies the new state onto it. onFound runs before
     * the rebind so a pending command is already set when the views bind. If no entry matches,
     * nothing happens and onFound is not called.
     */
    fun rebind(favorite: Favorite, onFound: (() -> Unit)? = null) {
        val index = data.indexOfFirst { it.fav.id == favorite.id }

        if (index > -1) {
            data[index].fav.state = favorite.state

            onFound?.invoke()

            rebindViewsForRealPosition(index)
        }
    }


    /**
     * Data class equality over both fields decides areContentsTheSame in FavoritesDiff.
     */
    data class FavoriteWrapper(val fav: Favorite, val permissions: PermissionControl)

    inner class ViewHolder(val view: FavoriteButton) : RecyclerView.ViewHolder(view)


    /**
     * Content changes lead to targeted rebinds; any structural change only sets the flag, and
     * updateItems answers it with a full refresh.
     */
    private inner class DiffUpdatesCallback : ListUpdateCallback {

        var isDataSetChanged = false

        override fun onChanged(position: Int, count: Int, payload: Any?) {
            repeat(count) { i ->
                rebindViewsForRealPosition(position + i)
            }
        }

        override fun onMoved(fromPosition: Int, toPosition: Int) {
            isDataSetChanged = true
        }

        override fun onInserted(position: Int, count: Int) {
            isDataSetChanged = true
        }

        override fun onRemoved(position: Int, count: Int) {
            isDataSetChanged = true
        }
    }


    /**
     * Entries match by favorite id; contents match only when both the favorite and the permissions
     * are equal.
     */
    private class FavoritesDiff(private val oldList: List<FavoriteWrapper>,
                                private val newList: List<FavoriteWrapper>) : DiffUtil.Callback() {
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition].fav.id == newList[newItemPosition].fav.id

        override fun getOldListSize(): Int = oldList.size
        override fun getNewListSize(): Int = newList.size

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldList[oldItemPosition] == newList[newItemPosition]
    }


    /**
     * Holds what the matching guard view needs to run the command on its next bind.
     */
    private data class RunCmdCommand(
            val favoriteId: String?,
            val serialNumber: Int?,
            val state: DiscreteState,
            val isForce: Boolean
    )
}
