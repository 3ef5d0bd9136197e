/*
 * Shows a key fob's details and lets the user bind an action to each of its four buttons. A button
 * tap checks the connection through the view model, loads the console's available actions, sorts
 * them into guard, scenario and device lists and opens SetupActionsDeviceDialog with that button's
 * current choice preselected. The dialog answers through onActionSelected, which passes the choice
 * to KeyFobInfoViewModel.saveAction. The layout is inflated through data binding in onCreateView,
 * and onViewCreated then wires the view model and listeners into it, so binding must exist before
 * either of those runs.
 */
package ru.nornevia.ui.modules.device.keyfob

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentDeviceKeyFobBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.keyfob.KeyFobAction
import ru.nornevia.domain.keyfob.TypeSystem
import ru.nornevia.domain.scenario.ActionSettings
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.SetupActionsDeviceDialog

class KeyFobInfoFragment : DeviceFragment<KeyFobInfoViewModel>(),
    SetupActionsDeviceDialog.Listener {
    companion object {
        /**
         * Stores the ids in the fragment arguments; "group.id" is written only when groupId is
         * non-null, so a missing key stands for no group.
         */
        fun newInstance(
            consoleId: String,
            deviceId: String,
            groupId: Long?
        ) =
            KeyFobInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("console.id", consoleId)
                    putString("device.id", deviceId)
                    groupId?.let { putLong("group.id", groupId) }
                }
            }
    }

    private lateinit var binding: FragmentDeviceKeyFobBinding

    /**
     * Shared by all four button views; nothing happens when checkNotConnectedAndShowMessage
     * returns true, and a view id other than the four buttons falls through the when without
     * effect.
     */
    private val buttonClickListener = View.OnClickListener { view ->
        if (viewModel.checkNotConnectedAndShowMessage()) return@OnClickListener

        when(view.id) {
            R.id.button1View -> fetchActionsKeyFob(1)
            R.id.button2View -> fetchActionsKeyFob(2)
            R.id.button3View -> fetchActionsKeyFob(3)
            R.id.button4View -> fetchActionsKeyFob(4)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_key_fob, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.buttonClickListener = buttonClickListener
        binding.deviceGroupInfoView.setOnClickListener { showSelectGroup() }
    }

    /**
     * After the base class handles the change, allowKeyFobManagement is recomputed so the bound
     * views follow the new permission.
     */
    override fun onAllowManagementChanged(allow: Boolean) {
        super.onAllowManagementChanged(allow)
        viewModel.changeAllowKeyFobManagement()
    }

    private fun fetchActionsKeyFob(buttonNumber: Int) {
        // Each tap subscribes to a fresh LiveData tied to this fragment's lifecycle, and the
        // dialog opens only from onSuccess.
        viewModel.fetchActionsKeyFob().observe(this, object : SafeObserver<List<KeyFobAction>, DataWrapper<List<KeyFobAction>>>() {
            override fun onSuccess(data: List<KeyFobAction>) {
                val guardActionTypeList = arrayListOf<KeyFobAction>()
                val scenarioActionTypeList = arrayListOf<KeyFobAction>()
                val deviceActionTypeList = arrayListOf<KeyFobAction>()

                // GROUP_GUARD and GUARD both land in the guard list, and any other type system is
                // dropped and never offered in the dialog.
                for (action in data) {
                    when(action.typeSystem) {
                        TypeSystem.GROUP_GUARD, TypeSystem.GUARD -> guardActionTypeList.add(action)
                        TypeSystem.SCENARIO -> scenarioActionTypeList.add(action)
                        TypeSystem.DEVICES -> deviceActionTypeList.add(action)
                        else -> Unit
                    }
                }

                // keyFob is filled by updateDeviceFields; if several buttons share a number the
                // last one wins, and with no fob or no matching button both values stay null, so
                // the dialog opens with nothing preselected.
                val currentTypeSystem =
                    viewModel.keyFob?.actionButtons?.lastOrNull{ it.buttonNumber == buttonNumber }?.typeSystem
                val currentActionSettings =
                    viewModel.keyFob?.actionButtons?.lastOrNull{ it.buttonNumber == buttonNumber }?.action
                SetupActionsDeviceDialog.newInstance(
                    buttonNumber,
                    guardActionTypeList,
                    scenarioActionTypeList,
                    deviceActionTypeList,
                    currentTypeSystem,
                    currentActionSettings
                )
                    .show(childFragmentManager, "SetupActionsDeviceDialog")
            }

            // The SafeObserver anchors its snackbar on this view.
            override fun provideViewForSnackBar(): View = binding.root
        })
    }

    /**
     * Dialog callback; note that saveAction takes name before buttonNumber, unlike this signature.
     */
    override fun onActionSelected(
        buttonNumber: Int,
        name: String?,
        actionSettings: ActionSettings?,
        typeSystem: TypeSystem?
    ) {
        viewModel.saveAction(name, buttonNumber, actionSettings, typeSystem)
    }

    override fun getModelClass() = KeyFobInfoViewModel::class.java
}
