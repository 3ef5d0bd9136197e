/*
 * Shows and edits the action list of the scenario being built, kept in localScenario.actions and
 * displayed through an ActionAdapter in the bound recycler. Adding actions goes through
 * SelectActionsActivity. onActionsAddClicked starts it with the current action ids, and its result
 * comes back through onActivityResult to processActionsOkResult, which replaces the list. Per-item
 * temperature and type picks leave the adapter through the two listener properties. They come back
 * in through onNewTemperaturePicked or onNewTypeActionPicked, which write the value into the
 * action and redraw its row. The view model holds the texts and visibility flags bound to the
 * layout.
 */
package ru.nornevia.ui.modules.scenarios.add.addview

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ViewScenarioTypeActionBinding
import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.ActionSettingsThermostat
import ru.nornevia.domain.scenario.TypeAction
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.modules.scenarios.add.adapters.ActionAdapter
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsActivity

class ScenarioTypeActionView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) :
        ScenarioTypeView(context, attrs, defStyle)
{
    private val binding: ViewScenarioTypeActionBinding
    private val viewModel: ScenarioTypeActionViewModel

    /**
     * Called with the action, its adapter position and the picked temperature.
     * onNewTemperaturePicked takes the temperature before the position, so whoever relays the
     * value must reorder the arguments.
     */
    var temperatureChangeClickListener: ((Action, Int, Float) -> Unit)? = null
    var typeActionChangeClickListener: ((Action, Int, TypeAction?) -> Unit)? = null

    init
    {
        // Inflating with this view as parent and attaching it makes the layout this view's own
        // content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_scenario_type_action, this, true)
        viewModel = ScenarioTypeActionViewModel()

        viewType = actionType

        binding.viewModel = viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        when (requestCode)
        {
            // Other request codes, and cancelled or failed results, are ignored, leaving the
            // action list untouched.
            REQUEST_SELECT_ACTIONS -> if (resultCode == RESULT_OK) processActionsOkResult(data)
        }
    }

    fun onNewTemperaturePicked(
            action: Action,
            temperature: Float,
            position: Int
    )
    {
        val settings = action.actionSettings

        // Only thermostat settings have a setpoint; for any other settings type the pick is
        // dropped and no row is redrawn.
        if (settings is ActionSettingsThermostat)
        {
            settings.setpoint = temperature

            (adapter as? ActionAdapter)?.let()
            {
                it.notifyItemChanged(position)
            }
        }
    }

    fun onNewTypeActionPicked(
            action: Action,
            typeAction: TypeAction,
            position: Int
    )
    {
        val settings = action.actionSettings

        // Only device settings carry a type; other settings types ignore the pick.
        if (settings is ActionSettingsDevice)
        {
            settings.typeAction = typeAction

            (adapter as? ActionAdapter)?.let()
            {
                it.notifyItemChanged(position)
            }
        }
    }

    private fun processActionsOkResult(data: Intent?)
    {
        // A missing intent or extra gives null. The adapter is then still refreshed below with the
        // unchanged list.
        val actions = data?.getParcelableArrayListExtra<Action>("events.list")

        if (actions != null)
        {
            // Keep the settings of actions that were already configured in the scenario
            for (action in actions)
            {
                // Example: the scenario holds ids 1 and 2 and the result holds ids 2 and 3. Action
                // 2 gets its earlier settings back, 3 keeps those from the result, and 1 is
                // dropped.
                val existingAction = localScenario.actions.firstOrNull() { it.id == action.id }

                if (existingAction != null)
                {
                    action.actionSettings = existingAction.actionSettings
                }
            }

            // The returned list replaces the old one outright, so its order and membership win.
            localScenario.actions = actions
        }

        (adapter as? ActionAdapter)?.setItems(this.actions)
    }

    override fun setViewState()
    {
        viewModel.setTitle(context.getString(R.string.add_scenario_action_title))
        viewModel.setBtnText(context.getString(R.string.add_scenario_action_button_title))
        viewModel.setHint(context.getString(R.string.add_scenario_action_hint))
        viewModel.setShowLayout(true)

        binding.textDeleteAll.setOnClickListener { clearAllActions() }
    }

    override fun createAdapter()
    {
        adapter = ActionAdapter(
                currentUser,
                actions,
                { onActionRemove(it) },
                { action, pos, temperature -> temperatureChangeClickListener?.invoke(action, pos, temperature) },
                { action, pos, typeAction -> typeActionChangeClickListener?.invoke(action, pos, typeAction) })
    }

    override fun getRecycler(): RecyclerView
    {
        return binding.recyclerScenarioItems
    }

    override fun setOnAddClicked()
    {
        binding.btnAdd.setOnClickListener { onActionsAddClicked() }
    }

    /**
     * Actions add no condition of their own to saving.
     */
    override fun savePrerequisitesFulfilled() = true

    /**
     * Reading this property also refreshes the add-button permission flag and the delete-all flag.
     * Each read from createAdapter, the result handler or the add click therefore keeps both flags
     * in step with the list.
     */
    private val actions: List<Action>
        get()
        {
            viewModel.setShowButton(RolesAndPermissionsManager.canChangeScenarios(currentUser))
            viewModel.setShowDeleteAll(localScenario.actions.isNotEmpty())

            return localScenario.actions
        }


    private fun onActionRemove(action: Action)
    {
        // The list is copied and reassigned instead of edited in place, and remove drops only the
        // first element equal to action.
        val list = localScenario.actions.toMutableList()
        list.remove(action)
        localScenario.actions = list

        viewModel.setShowDeleteAll(localScenario.actions.isNotEmpty())

        localViewListener?.invalidateMenuItems()
    }

    private fun onActionsAddClicked()
    {
        localViewListener?.let()
        {
            // Current ids go to the picker as preselected, together with the console id as a
            // string.
            val preselected = actions.map { effect -> effect.id }

            it.requestStartActivityForResult(
                    SelectActionsActivity.newIntent(context, localScenario.consoleId.toString(), ArrayList(preselected)),
                    REQUEST_SELECT_ACTIONS
            )
        }
    }

    private fun clearAllActions()
    {
        viewModel.setShowDeleteAll(false)
        val list: List<Action> = emptyList()
        localScenario.actions = list

        (adapter as? ActionAdapter)?.setItems(list)
    }

    companion object
    {
        // Request code sent with the picker intent and matched again in onActivityResult.
        private const val REQUEST_SELECT_ACTIONS = 1113
    }
}
