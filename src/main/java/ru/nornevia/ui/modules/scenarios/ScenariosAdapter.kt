/*
 * Adapter for a single list that mixes String group headers with Scenario rows, and tracks a
 * selection of scenarios keyed by scenario id. A long click on a row starts the selection, but
 * only when editing is allowed and nothing is selected yet. While anything is selected, clicks
 * toggle rows instead of opening them, and every change is reported through selectionListener.
 * activeObjectConsoleId must be set before any scenario row binds. setPermissions does not refresh
 * the list, so callers must notify the adapter themselves.
 */
package ru.nornevia.ui.modules.scenarios

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView

import kotlin.properties.Delegates

import ru.nornevia.R
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.usecase.StartScenarioParams
import ru.nornevia.ui.common.MergeAdapter
import ru.nornevia.view.scenario.ScenarioItemView

class ScenariosAdapter(
        private val selectionMode: SelectionMode,
        private val onStartScenario: (StartScenarioParams) -> LiveData<DataWrapper<Boolean>>)
    : MergeAdapter<Any, ScenariosAdapter.ViewHolder>() {

    companion object {
        const val VIEW_TYPE_INVALID = -1
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_SCENARIO = 2
    }

    /**
     * Rebinds every row so each ScenarioItemView receives the new connection state.
     */
    var isHubConnected = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Delegates.notNull throws IllegalStateException if this is read before it is set, and
     * onBindViewHolder reads it for every scenario row.
     */
    var activeObjectConsoleId: String by Delegates.notNull()

    var canOpenScenario = false
        private set
    var canEditScenarios = false
        private set

    var clickListener: (Scenario) -> Unit = {}
    var selectionListener: (SparseArray<Scenario>) -> Unit = {}

    enum class SelectionMode {
        SINGLE, MULTIPLE
    }

    /**
     * v.tag holds the position stored at bind time, so only that row is redrawn when the selection
     * count changes without a full refresh.
     */
    private val toggleSelectionListener: (View) -> Unit = { v ->
        (v as? ScenarioItemView)?.scenario
                ?.let { scenario ->
                    toggleSelection(scenario)
                    notifyItemChanged(v.tag as Int)
                }
    }

    private val simpleClickListener: (View) -> Unit = { v ->
        (v as? ScenarioItemView)?.scenario
                ?.let { scenario -> clickListener(scenario) }
    }
    /**
     * Returns false for any other view, so the long click is not consumed.
     */
    private val simpleLongClickListener: (View) -> Boolean = { v ->
        (v as? ScenarioItemView)?.scenario?.let { scenario -> longClickListener(scenario) } ?: false
    }
    private val longClickListener: (Scenario) -> Boolean = { scenario ->
        toggleSelection(scenario)
        true
    }

    /**
     * SparseArray keeps its keys in ascending order, so selected scenarios come out in ascending
     * id order.
     */
    private val selected = SparseArray<Scenario>()

    /**
     * Headers match by text and scenarios by id, and a header never matches a scenario.
     */
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return when {
            oldItem is String && newItem is String
            -> oldItem == newItem
            oldItem is Scenario && newItem is Scenario
            -> oldItem.id == newItem.id
            else -> false
        }
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return when {
            oldItem is String && newItem is String
            -> oldItem == newItem
            oldItem is Scenario && newItem is Scenario
            -> oldItem == newItem
            else -> false
        }
    }

    fun setPermissions(canOpenScenario: Boolean, canEditScenarios: Boolean) {
        this.canOpenScenario = canOpenScenario
        this.canEditScenarios = canEditScenarios
    }

    /**
     * Selection sets
     */

    private fun isSelected(scenario: Scenario): Boolean
            = selected.indexOfKey(scenario.id) >= 0

    private fun somethingSelected() = selected.size() != 0

    /**
     * In SINGLE mode with id 5 selected, toggling id 7 silently removes 5 and puts 7. The size
     * stays at 1, but SINGLE forces a full refresh so row 5 deactivates. In MULTIPLE mode, going
     * from 1 to 2 selected does not refresh, which leaves the caller to redraw that row.
     */
    private fun toggleSelection(scenario: Scenario, notify: Boolean = true) {
        val sizeBefore = selected.size()
        val key = scenario.id
        if (selected.indexOfKey(key) >= 0) {
            selected.delete(key)
        } else {
            //Clear if single selection
            if (selectionMode == SelectionMode.SINGLE)
                // Both flags are false so this step neither refreshes nor calls the listener, and
                // the listener runs once at the end instead.
                clearSelection(false, false)

            selected.put(key, scenario)
        }
        if (notify) {
            val sizeAfter = selected.size()
            if ((sizeBefore == 0 && sizeAfter > 0) || (sizeAfter == 0 && sizeBefore > 0)
                || (selectionMode == SelectionMode.SINGLE)) {
                notifyDataSetChanged()
            }
        }
        // The listener receives the adapter's own array, so later toggles show through it.
        selectionListener(selected)
    }

    /**
     * Refresh and listener both fire only if something was actually cleared.
     */
    fun clearSelection(notify: Boolean = true, callSelectionListener: Boolean = true) {
        val size = selected.size()
        selected.clear()
        if (size > 0 && notify)
            notifyDataSetChanged()
        if (size > 0 && callSelectionListener)
            selectionListener(selected)
    }

    fun getSelectedIds() = getSelectedScenarios().map { it.id }.toList()

    /**
     * The sequence is lazy and reads selected by index when iterated, while getSelectedIds copies
     * the ids into a list at once.
     */
    fun getSelectedScenarios(): Sequence<Scenario> {
        val lastKeyIndex = selected.size() - 1

        return if (lastKeyIndex < 0) {
            emptySequence()
        } else {
            (0..lastKeyIndex).asSequence().map { selected.valueAt(it) }
        }
    }

    fun isBlockedScenarioSelected(): Boolean {
        // With nothing selected the range 0..-1 is empty, so the loop is skipped and the result is
        // false.
        for (position in 0..(selected.size() - 1)) {
            if (selected.valueAt(position).isBlocked)
                return true
        }
        return false
    }

    /**
     * RecyclerView staff
     */

    override fun getItemCount() = data.size

    /**
     * Any other item type gets -1, which falls through to the fallback layout in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (data[position]) {
        is String -> VIEW_TYPE_HEADER
        is Scenario -> VIEW_TYPE_SCENARIO
        else -> VIEW_TYPE_INVALID
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = when (viewType) {
            VIEW_TYPE_HEADER -> R.layout.item_scenario_header
            VIEW_TYPE_SCENARIO -> R.layout.item_scenario
            else -> R.layout.item_unknown_scenario
        }
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val v = holder.view

        // Branches on the class of the inflated view rather than the view type, so a view that is
        // neither class is left unbound.
        when (v) {
            is TextView -> {
                v.text = data[position] as String
                v.isEnabled = canEditScenarios
            }
            is ScenarioItemView -> {
                val scenario = data[position] as Scenario
                v.tag = holder.bindingAdapterPosition
                v.onStartScenario = onStartScenario
                v.isHubConnected = isHubConnected
                v.consoleId = activeObjectConsoleId
                v.scenario = scenario
                v.isActivated = isSelected(scenario)
                val somethingSelected = somethingSelected()
                // Once any selection exists, every row is drawn in selection mode.
                v.selectionMode = somethingSelected
                // Without open permission rows ignore clicks. While a selection exists, a click
                // toggles the row instead of opening it.
                v.setOnClickListener(
                        if (canOpenScenario) {
                            if (somethingSelected) toggleSelectionListener else simpleClickListener
                        } else {
                            null
                        }
                )
                // A long click can only start a selection, so it is switched off once one exists.
                v.setOnLongClickListener(
                        if (canEditScenarios && !somethingSelected) simpleLongClickListener else null
                )
                v.toggleChilds(canEditScenarios)

                //Full-width divider at the end of a group, indented divider otherwise
                val isGroupEnd = (position == itemCount - 1
                        || (position >= 0 && data[position + 1] is String))
                val p = v.findViewById<View>(R.id.view_divider).layoutParams as ConstraintLayout.LayoutParams
                // 0 is ConstraintLayout.LayoutParams.PARENT_ID, so the divider spans from the
                // parent's start. Otherwise it is indented to line up with the name text.
                p.startToStart = if (isGroupEnd) 0 else R.id.nameTextView
                // Reassigning the params makes the view apply the changed constraint.
                v.findViewById<View>(R.id.view_divider).layoutParams = p
            }
        }
    }

    //Subclasses
    inner class ViewHolder(val view: View)
        : RecyclerView.ViewHolder(view)
}
