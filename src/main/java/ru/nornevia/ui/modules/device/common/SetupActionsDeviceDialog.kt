/*
 * A non-cancelable dialog that lets the user choose which action a numbered button performs.
 * newInstance packs the button number, three action lists and the current selection into
 * arguments. onCreate copies them into the view model, and initViews builds the list adapter from
 * it. Some taps report a choice straight away through the parent Listener and then dismiss. Others
 * first open a nested AlertDialog where the user picks ON, OFF, ON_OFF or, for RS sensors,
 * SETPOINT. turnOnAlertDialog keeps that nested dialog so that dismissing or destroying this one
 * also closes it.
 */
package ru.nornevia.ui.modules.device.common

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.databinding.DialogSetupActionsDeviceBinding
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.keyfob.ConcreteTypeActionGuard
import ru.nornevia.domain.keyfob.KeyFobAction
import ru.nornevia.domain.keyfob.TypeSystem
import ru.nornevia.domain.scenario.ActionSettings
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.ActionSettingsGroup
import ru.nornevia.domain.scenario.ActionSettingsGuard
import ru.nornevia.domain.scenario.ActionSettingsScenario
import ru.nornevia.domain.scenario.TypeAction
import ru.nornevia.domain.scenario.TypeActionGroup
import ru.nornevia.domain.scenario.TypeActionGuard
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.common.extensions.getParentAsListener
import ru.nornevia.ui.modules.device.keyfob.KeyFobSetupActionsDeviceAdapter
import ru.nornevia.ui.modules.device.keyfob.KeyFobSetupActionsDeviceViewModel

class SetupActionsDeviceDialog : PropertyDialog() {

    private lateinit var binding: DialogSetupActionsDeviceBinding
    private lateinit var viewModel: KeyFobSetupActionsDeviceViewModel
    private lateinit var adapter: KeyFobSetupActionsDeviceAdapter
    /**
     * Resolved in onAttach, before onCreate and before any click, so callListenerAndDismiss can
     * always use it.
     */
    private lateinit var listener: Listener

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the nested choice dialog that was shown last; each show replaces the reference, and
     * dismiss and onDestroyView close it.
     */
    private var turnOnAlertDialog: AlertDialog? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = getParentAsListener(Listener::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // viewModelFactory must be injected before this line, or reading the lateinit property
        // throws.
        viewModel = ViewModelProvider(this, viewModelFactory)[KeyFobSetupActionsDeviceViewModel::class.java]
        arguments?.let {
            // getInt returns 0 when the key is missing.
            val buttonNumber = it.getInt(ARG_BUTTON_NUMBER)
            viewModel.buttonNumber.set(buttonNumber)
        }
        // Lists are appended with addAll, not assigned, so whatever the view model already holds
        // is kept in front of them.
        arguments?.getParcelableArrayList<KeyFobAction>(ARG_GUARD_ACTION_TYPE_LIST)?.let {
            viewModel.guardActionTypeList.addAll(it)
        }
        arguments?.getParcelableArrayList<KeyFobAction>(ARG_SCENARIO_ACTION_TYPE_LIST)?.let {
            viewModel.scenarioActionTypeList.addAll(it)
        }
        arguments?.getParcelableArrayList<KeyFobAction>(ARG_DEVICE_ACTION_TYPE_LIST)?.let {
            viewModel.deviceActionTypeList.addAll(it)
        }
        // This let has no safe call, so it also runs when the value is absent, and
        // currentTypeSystem is then set to null.
        arguments?.getParcelable<TypeSystem>(ARG_DEVICE_CURRENT_TYPE_SYSTEM).let {
            viewModel.currentTypeSystem.set(it)
        }
        arguments?.getParcelable<ActionSettings>(ARG_DEVICE_CURRENT_ACTION_SETTINGS)?.let {
            viewModel.currentActionSettings.set(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Back presses and outside touches no longer close the dialog; keys go to this fragment's
        // key listener instead.
        isCancelable = false
        dialog?.setOnKeyListener(this)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_setup_actions_device,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViews()
    }

    override fun dismiss() {
        // The nested choice dialog is closed first so it cannot stay on screen after this dialog
        // is gone.
        turnOnAlertDialog?.dismiss()
        super.dismiss()
    }

    override fun onDestroyView() {
        turnOnAlertDialog?.dismiss()
        // The reference is cleared so the dialog is not held after the view is gone.
        turnOnAlertDialog = null
        super.onDestroyView()
    }

    private fun initViews() {
        with(binding) {
            buttonClose.setOnClickListener { onBackPressed() }

            val guardActionTypeList = viewModel.guardActionTypeList
            val scenarioActionTypeList = viewModel.scenarioActionTypeList
            val deviceActionTypeList = viewModel.deviceActionTypeList
            val currentTypeSystem = viewModel.currentTypeSystem.get()
            val currentActionSettings = viewModel.currentActionSettings.get()
            val resources = resources

            // The adapter gets the three lists plus the current type and settings. Taps that carry
            // a null action are dropped before onActionSelectClickListener.
            adapter = KeyFobSetupActionsDeviceAdapter(
                guardActionTypeList,
                scenarioActionTypeList,
                deviceActionTypeList,
                currentTypeSystem,
                currentActionSettings,
                resources = resources
            ) { position, keyFobAction -> keyFobAction?.let { onActionSelectClickListener(position, it) } }

            actionsRecyclerView.layoutManager = LinearLayoutManager(context)
            // Qualified so it names the fragment's adapter field from inside the with(binding)
            // block.
            actionsRecyclerView.adapter = this@SetupActionsDeviceDialog.adapter
        }
    }

    /**
     * The selection moves first so a cancelled nested dialog can undo it with revertSelection.
     * SCENARIO reports ON with the scenario id and dismisses. If that id is null nothing is
     * reported and the new selection stays. Any other type, null included, reports only the button
     * number with null name, settings and type.
     */
    private fun onActionSelectClickListener(position: Int, keyFobAction: KeyFobAction) {
        adapter.changeSelection(position)
        when (keyFobAction.typeSystem) {
            TypeSystem.GUARD -> handleGuardAction(keyFobAction)

            TypeSystem.SCENARIO -> {
                val scenarioId = keyFobAction.keyFobConcrete.id
                scenarioId?.let {
                    callListenerAndDismiss(
                        viewModel.buttonNumber.get(),
                        keyFobAction.name,
                        ActionSettingsScenario(TypeAction.ON, it),
                        keyFobAction.typeSystem
                    )
                }
            }

            TypeSystem.DEVICES -> {
                showDevicesActionsDialog(keyFobAction.name, keyFobAction)
            }

            TypeSystem.GROUP_GUARD -> {
                showCommonActionsDialog(keyFobAction.name, keyFobAction)
            }

            else -> {
                callListenerAndDismiss(viewModel.buttonNumber.get(), null, null, null)
            }
        }
    }

    /**
     * PANIC_BUTTON is reported at once as ON and never opens the nested dialog. ARM and ARM_PART
     * open it with a matching title, and any other guard type opens it with an empty title.
     */
    private fun handleGuardAction(keyFobAction: KeyFobAction) {
        val guardActionTypeMessage = when (keyFobAction.keyFobConcrete.actionGuardType) {
            ConcreteTypeActionGuard.ARM -> getString(R.string.key_fob_setup_actions_device_arm)
            ConcreteTypeActionGuard.ARM_PART ->
                getString(R.string.key_fob_setup_actions_device_arm_part)
            ConcreteTypeActionGuard.PANIC_BUTTON ->
                getString(R.string.key_fob_setup_actions_device_panic_button)
            else -> ""
        }

        if (keyFobAction.keyFobConcrete.actionGuardType != ConcreteTypeActionGuard.PANIC_BUTTON) {
            showCommonActionsDialog(guardActionTypeMessage, keyFobAction)
        } else {
            callListenerAndDismiss(
                viewModel.buttonNumber.get(),
                keyFobAction.name,
                ActionSettingsGuard(TypeActionGuard.PANIC_BUTTON, TypeAction.ON),
                keyFobAction.typeSystem
            )
        }
    }

    private fun showCommonActionsDialog(message: String, keyFobAction: KeyFobAction) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(message)
        val items = resources.getStringArray(R.array.change_action_common)
        // Passing -1 means no item starts checked. The index of the tapped item picks the action:
        // 0 is ON, 1 is OFF, 2 is ON_OFF. The string array must list its items in that order.
        builder.setSingleChoiceItems(items, -1) { _, point ->
            run {
                val typeAction = when (point) {
                    0 -> TypeAction.ON
                    1 -> TypeAction.OFF
                    2 -> TypeAction.ON_OFF
                    else -> TypeAction.UNKNOWN
                }
                when (keyFobAction.typeSystem) {
                    TypeSystem.GUARD -> {
                        // Both guard enums must list their constants in the same order, and
                        // TypeActionGuard must have at least as many. If the guard type is null,
                        // the tap reports nothing.
                        keyFobAction.keyFobConcrete.actionGuardType?.let {
                            // Guard action types are mapped by ordinal
                            callListenerAndDismiss(
                                viewModel.buttonNumber.get(),
                                keyFobAction.name,
                                ActionSettingsGuard(TypeActionGuard.values()[it.ordinal], typeAction),
                                keyFobAction.typeSystem
                            )
                        }
                    }
                    // The group id becomes the settings target with TypeActionGroup.GUARD. A null
                    // id reports nothing and leaves the nested dialog open.
                    TypeSystem.GROUP_GUARD -> {
                        keyFobAction.keyFobConcrete.id?.let {
                            callListenerAndDismiss(
                                viewModel.buttonNumber.get(),
                                keyFobAction.name,
                                ActionSettingsGroup(it, TypeActionGroup.GUARD, typeAction),
                                keyFobAction.typeSystem
                            )
                        }
                    }
                    else -> Unit
                }
            }
        }

        // The cancel button undoes the list selection. Dismissing by hand does not fire the cancel
        // listener below, so the revert runs only once.
        builder.setNegativeButton(
            getString(R.string.key_fob_setup_actions_device_select_action_cancel)
        ) { di, _ ->
            adapter.revertSelection()
            di?.dismiss()
        }
        // Covers back presses and outside touches on the nested dialog, which the cancel button
        // does not handle.
        builder.setOnCancelListener { adapter.revertSelection() }
        turnOnAlertDialog = builder.create()
        turnOnAlertDialog?.show()
    }

    /**
     * RS sensors get a four-item list with SETPOINT inserted at index 2, which shifts ON_OFF to 3.
     * All other devices use the same three-item list as showCommonActionsDialog. For example,
     * tapping index 2 gives SETPOINT for an RS sensor but ON_OFF for any other device.
     */
    private fun showDevicesActionsDialog(message: String, keyFobAction: KeyFobAction) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(message)
        val itemsKey =
            if (keyFobAction.keyFobConcrete?.sensorType == SensorMarking.RS)
                R.array.change_action_device_rs
            else R.array.change_action_common
        val items = resources.getStringArray(itemsKey)
        builder.setSingleChoiceItems(items, -1) { _, point ->

            val typeAction = if (keyFobAction.keyFobConcrete?.sensorType == SensorMarking.RS){
                when (point) {
                    0 -> TypeAction.ON
                    1 -> TypeAction.OFF
                    2 -> TypeAction.SETPOINT
                    3 -> TypeAction.ON_OFF
                    else -> TypeAction.UNKNOWN
                }
            } else when (point) {
                0 -> TypeAction.ON
                1 -> TypeAction.OFF
                2 -> TypeAction.ON_OFF
                else -> TypeAction.UNKNOWN
            }

            // The choice is reported only when both the serial number and the channel are
            // non-null; otherwise the tap does nothing and the dialog stays open.
            keyFobAction.keyFobConcrete?.serialNumber?.let {
                keyFobAction.keyFobConcrete?.channel?.let { channel ->
                    callListenerAndDismiss(
                        viewModel.buttonNumber.get(),
                        keyFobAction.name,
                        ActionSettingsDevice(
                            it,
                            channel,
                            keyFobAction.keyFobConcrete.sensorType,
                            typeAction
                        ),
                        keyFobAction.typeSystem
                    )
                }
            }
        }

        builder.setNegativeButton(
            getString(R.string.key_fob_setup_actions_device_select_action_cancel)
        ) { di, _ ->
            adapter.revertSelection()
            di?.dismiss()
        }
        builder.setOnCancelListener { adapter.revertSelection() }

        turnOnAlertDialog = builder.create()
        turnOnAlertDialog?.show()
    }

    /**
     * The listener is told before dismiss. Dismiss also closes any nested choice dialog, so one
     * call ends the whole selection flow.
     */
    private fun callListenerAndDismiss(
        buttonNumber: Int,
        name: String?,
        actionSettings: ActionSettings?,
        typeSystem: TypeSystem?
    ) {
        listener.onActionSelected(buttonNumber, name, actionSettings, typeSystem)
        dismiss()
    }

    companion object {

        /**
         * Public tag for callers to show or find this dialog by.
         */
        const val TAG = "SetupActionsDeviceDialog"

        /**
         * Argument keys stay private; in this class only newInstance writes them and only onCreate
         * reads them.
         */
        private const val ARG_BUTTON_NUMBER = "arg.device.button.number"
        private const val ARG_GUARD_ACTION_TYPE_LIST = "arg.device.guard.action.type.list"
        private const val ARG_SCENARIO_ACTION_TYPE_LIST = "arg.device.scenario.action.type.list"
        private const val ARG_DEVICE_ACTION_TYPE_LIST = "arg.device.device.action.type.list"
        private const val ARG_DEVICE_CURRENT_TYPE_SYSTEM = "arg.device.current.type.system"
        private const val ARG_DEVICE_CURRENT_ACTION_SETTINGS = "arg.device.current.action.settings"

        /**
         * The two nullable values are stored even when null, and onCreate reads them back under
         * the same keys. The lists are stored as parcelable array lists, so each KeyFobAction must
         * be Parcelable.
         */
        fun newInstance(
            buttonNumber: Int,
            guardActionTypeList: ArrayList<KeyFobAction>,
            scenarioActionTypeList: ArrayList<KeyFobAction>,
            deviceActionTypeList: ArrayList<KeyFobAction>,
            currentTypeSystem: TypeSystem?,
            currentActionSettings: ActionSettings?
        ): SetupActionsDeviceDialog {
            return SetupActionsDeviceDialog().apply {
                arguments = Bundle().apply {
                    this.putInt(ARG_BUTTON_NUMBER, buttonNumber)
                    this.putParcelableArrayList(ARG_GUARD_ACTION_TYPE_LIST, guardActionTypeList)
                    this.putParcelableArrayList(
                        ARG_SCENARIO_ACTION_TYPE_LIST,
                        scenarioActionTypeList
                    )
                    this.putParcelableArrayList(ARG_DEVICE_ACTION_TYPE_LIST, deviceActionTypeList)
                    this.putParcelable(ARG_DEVICE_CURRENT_TYPE_SYSTEM, currentTypeSystem)
                    this.putParcelable(ARG_DEVICE_CURRENT_ACTION_SETTINGS, currentActionSettings)
                }
            }
        }
    }

    /**
     * Implemented by the parent that getParentAsListener resolves. It receives either a full
     * selection or the button number with all other values null.
     */
    interface Listener {
        fun onActionSelected(
            buttonNumber: Int,
            name: String?,
            actionSettings: ActionSettings?,
            typeSystem: TypeSystem?
        )
    }
}
