/*
 * Shows and edits a scenario's event start conditions inside the shared scenario-type view. The
 * add button and item clicks both open CustomizeEventActivity with one request code. The returned
 * event is appended to, or replaces an entry in, localScenario.startConditions, and the adapter is
 * then reloaded from those conditions. Rebuilding the list also updates the add button's
 * visibility from the current user's permission, and the AND/OR selector writes straight into
 * localScenario.additionType.
 */
package ru.nornevia.ui.modules.scenarios.add.addview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ViewScenarioTypeEventBinding
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.StartCondition
import ru.nornevia.domain.scenario.TypeCondition
import ru.nornevia.domain.scenario.TypeOfAdditionConditions
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.modules.scenarios.add.adapters.EventAdapter
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventActivity

class ScenarioTypeEventView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleRes: Int = 0
) : ScenarioTypeView(context, attrs, defStyleRes) {

    private val binding: ViewScenarioTypeEventBinding
    private val viewModel: ScenarioTypeViewModel

    /**
     * The layout is inflated with attachToRoot set to true, so it becomes this view's child, and
     * the view model must be bound before the base class asks for state.
     */
    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_scenario_type_event, this, true
        )
        viewModel = ScenarioTypeViewModel()
        viewType = eventType
        binding.viewModel = viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled or failed result leaves the conditions unchanged and does not refresh the
        // list.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            // The add button and an item click both use this request code.
            CustomizeEventActivity.REQUEST_CODE_SELECT_EVENT -> processEventOkResult(data)
            else -> return
        }
    }

    private fun processEventOkResult(data: Intent?) {
        val event = data?.getParcelableExtra<LaunchConditionEvent>("key.events")
        // If the returned event already exists among the EVENT conditions, nothing is added or
        // replaced, so the same event never appears twice; the list is still refreshed below.
        val existingLaunchCondition =
            localScenario.startConditions.asSequence()
                .filter { it.typeCondition == TypeCondition.EVENT }
                .find { it.launchCondition == event }

        if (existingLaunchCondition == null) {
            // This is a position in the adapter's event list, present only when an existing item
            // is being edited; if it is absent or not an Int, -1 means the event is appended.
            var itemPos = data?.extras?.get("edit.item.pos") as? Int
            itemPos = itemPos ?: -1
            // This maps the list position to an index in startConditions, for example [TIME, EVENT
            // a, EVENT b] with position 1 gives index 2, and an out-of-range position gives -1,
            // which falls back to appending.
            if (itemPos > -1) itemPos = eventIndexInConditions(itemPos)

            val consoleCondition = StartCondition.createDefaultForEvent().apply {
                launchCondition = event
            }
            // Replacing in place keeps the edited condition at its original spot among all
            // condition types.
            if (itemPos > -1)
                (localScenario.startConditions as MutableList)[itemPos] = consoleCondition
            else {
                (localScenario.startConditions as MutableList).add(consoleCondition)
            }
        }


        (adapter as? EventAdapter)?.setItems(getEventStartConditions())
    }

    /**
     * Only EVENT conditions holding a LaunchConditionEvent are counted, which is the same filter
     * getEventStartConditions uses, so adapter positions line up with these indices.
     */
    private fun eventIndexInConditions(eventPos: Int): Int =
        localScenario.startConditions.withIndex()
            .filter { it.value.typeCondition == TypeCondition.EVENT && it.value.launchCondition is LaunchConditionEvent }
            .map { it.index }
            .getOrElse(eventPos) { -1 }

    override fun setViewState() {
        viewModel.setTitle(context.getString(R.string.add_scenario_event_title))
        viewModel.setBtnText(context.getString(R.string.add_scenario_event_button_title))
        viewModel.setHint(context.getString(R.string.add_scenario_event_hint))
        viewModel.setShowLayout(true)
        setClause(localScenario.additionType)
    }

    /**
     * Saving is always allowed, even when no events are present.
     */
    override fun savePrerequisitesFulfilled() = true

    override fun createAdapter() {
        adapter = EventAdapter(
            getEventStartConditions(),
            eventListener,
            currentUser
        )
    }

    override fun getRecycler(): RecyclerView {
        return binding.recyclerScenarioItems
    }

    override fun setOnAddClicked() {
        binding.btnAdd.setOnClickListener { onEventsAddClicked() }
    }

    /**
     * Besides building the list, each call updates add-button visibility, so permission changes
     * take effect whenever the list is reloaded.
     */
    private fun getEventStartConditions(): List<LaunchConditionEvent> {
        val eventList = mutableListOf<LaunchConditionEvent>()
        localScenario
            .startConditions
            .asSequence()
            .filter { it.typeCondition == TypeCondition.EVENT }
            .forEach {
                (it.launchCondition as? LaunchConditionEvent)?.let { eventList.add(it) }
            }

        val canAdd = RolesAndPermissionsManager.canChangeScenarios(currentUser)
        viewModel.setShowButton(canAdd)
        return eventList
    }

    private fun setClause(additionType: TypeOfAdditionConditions) {
        val tabId = when (additionType) {
            // UNKNOWN leaves neither option checked.
            TypeOfAdditionConditions.UNKNOWN -> View.NO_ID
            TypeOfAdditionConditions.AND -> binding.rbAnd.id
            TypeOfAdditionConditions.OR -> binding.rbOr.id
        }

        binding.layoutClauses.apply {
            checkedId = tabId
            selectedListener = { updateAdditionType(it) }
        }
    }

    private fun updateAdditionType(id: Int?) {
        // Any other id, including null, resets the clause to UNKNOWN.
        localScenario.additionType = when (id) {
            binding.rbAnd.id -> TypeOfAdditionConditions.AND
            binding.rbOr.id -> TypeOfAdditionConditions.OR
            else -> TypeOfAdditionConditions.UNKNOWN
        }
    }

    private val eventListener: EventAdapter.EventListener = object : EventAdapter.EventListener {
        override fun onDelete(event: LaunchConditionEvent) {
            // The search covers conditions of every type and removes the first one whose
            // launchCondition equals the event.
            val launchCondition =
                localScenario.startConditions.asSequence()
                    .find { it.launchCondition == event }
            launchCondition?.let {
                (localScenario.startConditions as MutableList).remove(launchCondition)
            }
            if (adapter != null) {

                val allows = RolesAndPermissionsManager.canChangeScenarios(currentUser)
                viewModel.setShowButton(allows)

            }
            // The host's menu items are invalidated after the removal.
            localViewListener?.invalidateMenuItems()

        }

        // Passing the item position makes it come back in the result as edit.item.pos, which leads
        // to a replace instead of an append.
        override fun onClick(event: LaunchConditionEvent, itemPos: Int) {
            localViewListener?.requestStartActivityForResult(
                CustomizeEventActivity.newIntent(
                    context,
                    localScenario.consoleId.toString(),
                    false,
                    event,
                    itemPos
                ),
                CustomizeEventActivity.REQUEST_CODE_SELECT_EVENT
            )

        }

        // Every event item is clickable.
        override fun shouldBeClickable(event: LaunchConditionEvent): Boolean = true
    }

    private fun onEventsAddClicked() {
        // No event and no position are passed here, so the result is appended as a new condition.
        localViewListener?.requestStartActivityForResult(
            CustomizeEventActivity.newIntent(
                context,
                localScenario.consoleId.toString(),
                true
            ),
            CustomizeEventActivity.REQUEST_CODE_SELECT_EVENT
        )
    }
}
