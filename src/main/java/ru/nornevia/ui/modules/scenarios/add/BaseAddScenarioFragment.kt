/*
 * Base screen for creating or editing a scenario. It passes the host activity's scenario into the
 * view model and keeps the toolbar's add or save item in step with the view model's enableAction
 * flag. It forwards picker and activity results to the subclass. Scenario data goes from the host
 * through setScenarioInstance into the view model, and edits go back into the view model's
 * scenario on pause or save, then to the host on a menu click. Observers on the view model's
 * observable fields are added in onViewCreated and removed in onDestroyView. The host activity
 * must implement AddScenarioListener.
 */
package ru.nornevia.ui.modules.scenarios.add

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.TypeAction
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.modules.device.common.TemperaturePicker
import ru.nornevia.ui.modules.device.common.TypeActionPicker
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionView
import ru.nornevia.ui.modules.scenarios.add.tap.ScenarioTypeViewListener
import ru.nornevia.utils.KeyboardUtil

/**
 * Subclasses supply actionView, their own views, focus clearing, the extra add-action condition
 * and activity-result handling; this class runs the shared lifecycle around them.
 */
abstract class BaseAddScenarioFragment<T : BaseScenarioDetailsViewModel> : ViewModelFragment<T>(),
    ScenarioTypeViewListener, TemperaturePicker.Listener, TypeActionPicker.Listener {

    /**
     * Assigned by casting the host context in onAttachToContext, which throws if the host does not
     * implement AddScenarioListener; onViewCreated and onCreateOptionsMenu depend on it being set
     * first.
     */
    private lateinit var addScenarioListener: AddScenarioListener

    @Inject
    lateinit var localDataSource: LocalDataSource

    protected abstract val actionView: ScenarioTypeActionView

    private var menuItemAdd: MenuItem? = null
    private var menuItemSave: MenuItem? = null

    /**
     * Holds an activity result as (requestCode, resultCode, data) so it is processed through an
     * observer bound to the view lifecycle rather than directly in onActivityResult.
     */
    private val onResultLiveData = SingleLiveEvent<Triple<Int, Int, Intent?>>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called and the add and save items never
        // exist.
        setHasOptionsMenu(true)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The scenario reaches the view model before observers and views are set up, so initViews
        // and the first callbacks already see it.
        addScenarioListener.apply {
            setScenarioStateBase(getScenario(), canSaveScenario())
            updateToolbar(getToolbar())
        }

        registerObservers()
        initViewsBase()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unregisterObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_scenarios_add, menu)

        menuItemAdd = menu.findItem(R.id.menu_action_add)?.apply {
            setOnMenuItemClickListener {
                saveScenario()
                true
            }
        }
        menuItemSave = menu.findItem(R.id.menu_action_save)?.apply {
            setOnMenuItemClickListener {
                saveScenario()
                true
            }
        }
        // Deferred until after inflation, because styleMenuButton finds the item's view by id and
        // gets nothing until the toolbar has created that view.
        addScenarioListener.getToolbar().post { setActionItemState() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttachToContext(context)
    }

    /**
     * Routes the older Activity overload to the same setup, so the listener is assigned whichever
     * overload the platform calls.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        onAttachToContext(activity)
    }

    protected abstract fun clearFocus()

    protected open fun saveAdditionalScenarioChanges() {}

    override fun onPause() {
        super.onPause()
        // Copies the name and notification flag into the scenario on each pause, so these edits
        // outlive leaving the screen without saving.
        saveScenarioStateBase()
    }

    override fun invalidateMenuItems() {
        actualizeActionItemState()
    }

    protected open fun onAttachToContext(context: Context) {
        addScenarioListener = context as AddScenarioListener
    }

    protected open fun updateToolbar(toolbar: Toolbar) {
        toolbar.setTitle(
            if (addScenarioListener.isScenarioNew())
                R.string.scenarios_add_screen_title
            else R.string.scenarios_add_screen_title_existing
        )
    }

    /**
     * Overrides must call super, or the menu item stops following enableAction and the result
     * observer is never attached.
     */
    protected open fun registerObservers() {
        viewModel.enableAction.addOnPropertyChangedCallback(isAddActionEnabledObserver)
        viewModel.notificationChecked.addOnPropertyChangedCallback(notificationCheckedObserver)
        viewModel.currentScenarioName.addOnPropertyChangedCallback(scenarioNameObserver)
        onResultLiveData.observe(viewLifecycleOwner, onActivityResultObserver)
    }

    protected open fun unregisterObservers() {
        viewModel.enableAction.removeOnPropertyChangedCallback(isAddActionEnabledObserver)
        viewModel.notificationChecked.removeOnPropertyChangedCallback(notificationCheckedObserver)
        viewModel.currentScenarioName.removeOnPropertyChangedCallback(scenarioNameObserver)
        onResultLiveData.removeObserver(onActivityResultObserver)
    }

    override fun requestStartActivityForResult(intent: Intent, code: Int) {
        // The keyboard is hidden and focus cleared before another activity opens over this screen.
        KeyboardUtil.hideKeyboard(activity)
        clearFocus()
        startActivityForResult(intent, code)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        onResultLiveData.postValue(Triple(requestCode, resultCode, data))
    }

    protected abstract fun processActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * Only enableAction changes redraw the menu item. Name and notification changes recompute
     * enableAction, and they reach this callback only through that flag.
     */
    private val isAddActionEnabledObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            setActionItemState()
        }
    }

    private val scenarioNameObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable,propertyId: Int) {
            actualizeActionItemState()
        }
    }
    private val notificationCheckedObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            actualizeActionItemState()
        }
    }

    private val onActivityResultObserver = Observer<Triple<Int, Int, Intent?>?> {
        it?.let { (requestCode, resultCode, data) ->
            processActivityResult(requestCode, resultCode, data)
            actualizeActionItemState()
        }
    }

    /**
     * Example: a name of "  " fails isNotBlank, so the item is disabled whatever
     * shouldAllowAddAction returns. A name of "Home" with the subclass returning true enables it.
     */
    private fun gotToEnableActionItem(): Boolean {
        return isScenarioNameValid(viewModel.scenarioName)
                && shouldAllowAddAction()
    }

    protected abstract fun shouldAllowAddAction(): Boolean

    private fun isScenarioNameValid(name: String): Boolean {
        return name.isNotBlank()
    }

    protected fun actualizeActionItemState() {
        viewModel.setEnableAction(gotToEnableActionItem())
    }

    // Only the item matching the current mode (new or existing scenario) is updated;
    // its visibility depends on the current user's permissions.
    private fun setActionItemState() {
        // Runs in a coroutine because currentUser is a Flow and first() suspends until it emits;
        // the item is updated only after that.
        lifecycleScope.launch {
            (if (addScenarioListener.isScenarioNew()) menuItemAdd else menuItemSave)?.apply {
                isEnabled = viewModel.getEnableAction()
                // Visibility depends only on the user's permissions and is independent of
                // isEnabled, so a user without the right does not see the item even when the form
                // is valid.
                isVisible = RolesAndPermissionsManager.canChangeScenarios(
                    localDataSource.currentUser.first()
                )
                styleMenuButton(this)
            }
        }
    }

    private fun styleMenuButton(menuItem: MenuItem) {
        // If the item's view is not a TextView, or the fragment is detached, the colour is left
        // unchanged.
        activity?.let { activity ->
            (activity.findViewById<View>(menuItem.itemId) as? TextView)?.setTextColor(
                ContextCompat.getColor(
                    activity, if (menuItem.isEnabled) R.color.colorPrimary else
                        R.color.gray_light
                )
            )
        }
    }

    private fun saveScenarioStateBase() {
        viewModel.apply {
            // With no scenario in the view model, nothing is written.
            scenario?.apply {
                name = viewModel.scenarioName
                isNotificationEnabled = viewModel.isNotificationChecked()
            }
        }
    }

    /**
     * Base fields are written first, then the subclass's fields, and only then is the view model's
     * current scenario handed to the host; with no current scenario the host is not called.
     */
    private fun saveScenario() {
        saveScenarioStateBase()
        saveAdditionalScenarioChanges()
        viewModel.currentScenario.get()?.apply {
            addScenarioListener.saveScenario(this)
        }
    }

    protected abstract fun initViews()

    private fun setScenarioStateBase(scenario: Scenario, canSave: Boolean) {
        viewModel.apply {
            setScenarioInstance(scenario, canSave)
        }
    }

    private fun initViewsBase() {
        initViews()
        actionView.apply {
            // Both pickers report only the chosen value, so the action and its position are stored
            // in the view model first for the callbacks below to find.
            temperatureChangeClickListener = { action, index, temp ->
                viewModel.apply {
                    clickedAction = action
                    clickedActionPosition = index
                }
                TemperaturePicker.newInstance(temp).show(childFragmentManager, "TemperaturePicker")
            }
            typeActionChangeClickListener = { action, index, _ ->
                viewModel.apply {
                    clickedAction = action
                    clickedActionPosition = index
                }
                TypeActionPicker.newInstance(action.actionSettings).show(childFragmentManager, "typeAction")
            }
        }
    }




    /**
     * If no action was recorded, the picked temperature is dropped.
     */
    override fun onTemperaturePicked(temperature: Float) {
        viewModel.clickedAction?.let { action ->
           actionView.apply {
               onNewTemperaturePicked(action, temperature, viewModel.clickedActionPosition)
           }
        }
    }


    /**
     * Same as above: with no clicked action stored, the selected type is ignored.
     */
    override fun onActionTypeSelected(typeAction: TypeAction) {
        viewModel.clickedAction?.let { action ->
            actionView.apply {

                onNewTypeActionPicked(action, typeAction, viewModel.clickedActionPosition)
            }
        }
    }

}
