/*
 * Turns a list of actions into a flat RecyclerView list of section header strings and checkable
 * action rows. prepareActions puts GUARD system actions, plus GROUP actions whose settings are a
 * guard group, under a guard header, and all other actions under a control header. A header is
 * added only when its section is non-empty. The row type is decided by whether the list entry is a
 * String. Check state lives in selectedIds, and each toggle is also reported to one of the two
 * listeners.
 */
package ru.nornevia.ui.modules.scenarios.add.selectactions

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemScenarioActionsHeaderBinding
import ru.nornevia.databinding.ItemScenarioActionsSelectBinding
import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.ActionSettingsGroup
import ru.nornevia.domain.scenario.TypeActionGroup
import ru.nornevia.domain.scenario.TypeSystemAction
import ru.nornevia.ui.common.extensions.getDefaultResId
import androidx.appcompat.widget.AppCompatCheckBox

class SelectActionsAdapter(private val context: Context,
                           actions: List<Action>,
                           alreadySelectedIds: List<String>?,
                           private val actionSelectedListener: (Action) -> Unit,
                           private val actionRemovedListener: (Action) -> Boolean): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private companion object {
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_CONTROL = 2
    }

    /**
     * Mixes String headers and Action rows in display order. getItemViewType and onBindViewHolder
     * tell them apart by type.
     */
    private val itemsWithHeaders = mutableListOf<Any>()
    /**
     * A copy of the initial ids that is updated on each toggle, so recycled rows bind with the
     * correct check state.
     */
    private val selectedIds = alreadySelectedIds?.toHashSet() ?: hashSetOf<String>()

    init {
        prepareActions(actions)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Any view type other than the header type produces an action row.
        if (viewType == VIEW_TYPE_HEADER) {
            return HeaderViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_scenario_actions_header,
                parent, false))
        } else {
            return ActionViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.item_scenario_actions_select,
                parent, false))
        }
    }

    override fun getItemCount(): Int {
        return itemsWithHeaders.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = itemsWithHeaders[position]
        when (holder) {
            is HeaderViewHolder -> {
                holder.binding.textHeader.text = if (item is String) item else ""
            }
            is ActionViewHolder -> {
                holder.binding.apply {
                    if (item is Action) {
                        imgSensor.setImageResource(item.actionSettings.getDefaultResId())
                        textActionName.text = item.name
                        // The listener is replaced before isChecked is set. The change fired while
                        // rebinding a recycled row is therefore reported for this item, not for
                        // the row's previous item. Because the new state equals selectedIds, it
                        // only re-reports this item's current state.
                        setCheckboxListener(cbAction, item)
                        // Clicking the row toggles the checkbox, so the click flows through the
                        // same checked-change listener.
                        root.setOnClickListener {
                            cbAction.isChecked = !cbAction.isChecked
                        }
                        cbAction.isChecked = selectedIds.contains(item.id)
                    }
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (itemsWithHeaders[position] is String) {
            VIEW_TYPE_HEADER
        } else {
            VIEW_TYPE_CONTROL
        }
    }

    private fun setCheckboxListener(cb: AppCompatCheckBox, item: Action) {
        cb.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // selectedIds is updated before the listener runs, so it stays consistent even if
                // the listener rebinds rows.
                selectedIds.add(item.id)
                actionSelectedListener(item)
            } else {
                selectedIds.remove(item.id)
                actionRemovedListener(item)
            }
        }
    }

    private fun prepareActions(actions: List<Action>) {
        val actionsGrouped = actions.groupBy { it.typeSystem }
        val guardActions = actionsGrouped[TypeSystemAction.GUARD] ?: emptyList()
        val groupActions = actionsGrouped[TypeSystemAction.GROUP] ?: emptyList()
        // The safe cast means a GROUP action whose settings are not an ActionSettingsGroup, or
        // whose group type is not GUARD, falls into the control section.
        val guardGroups = groupActions.filter { (it.actionSettings as? ActionSettingsGroup)?.typeActionGroup == TypeActionGroup.GUARD }

        if (guardActions.isNotEmpty() || guardGroups.isNotEmpty()) {
            itemsWithHeaders.add(context.getString(R.string.add_scenario_action_guard))
            itemsWithHeaders.addAll(guardActions)
            itemsWithHeaders.addAll(guardGroups)
        }

        // Subtraction removes elements by equality. For example, actions [guard g, guard-typed
        // group x, control c] give a guard section of g and x, and a control section of c.
        val controlActions = actions - guardActions - guardGroups

        if (controlActions.isNotEmpty()) {
            itemsWithHeaders.add(context.getString(R.string.common_control))
            itemsWithHeaders.addAll(controlActions)
        }
    }

    inner class HeaderViewHolder(val binding: ItemScenarioActionsHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ActionViewHolder(val binding: ItemScenarioActionsSelectBinding) : RecyclerView.ViewHolder(binding.root)
}
