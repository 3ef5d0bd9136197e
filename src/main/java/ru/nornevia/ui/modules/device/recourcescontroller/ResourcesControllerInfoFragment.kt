/*
 * Shows a two-channel resource controller device screen and turns the user's choices into save
 * calls on the view model. The layout is data-bound to the view model. The "more" buttons of both
 * measurement views open popup menus, and each menu item opens a dialog for the name, the values
 * or the counter type. Each dialog result goes to the matching channel's save method. While
 * channel one's type is undefined at view setup, tapping it runs a wizard: pick a type, enter
 * values, then, for a water type, set up channel two. The binding is assigned in onCreateView, so
 * it exists before onViewCreated calls initViews.
 */
package ru.nornevia.ui.modules.device.recourcescontroller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceResourcesControllerBinding
import ru.nornevia.ui.common.extensions.getMeasurementMetrics
import ru.nornevia.ui.modules.device.common.ChangeCounterTypeDeviceFragment
import ru.nornevia.ui.modules.device.common.ChangeCounterValuesDeviceFragment
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.view.CounterType

class ResourcesControllerInfoFragment : DeviceFragment<ResourcesControllerInfoViewModel>() {

    /**
     * Assigned in onCreateView; any read before that throws because it is lateinit.
     */
    private lateinit var binding: FragmentDeviceResourcesControllerBinding

    companion object {
        /**
         * The "group.id" key is written only when groupId is non-null, so a missing key in the
         * arguments means no group was given.
         */
        fun newInstance(
            consoleId: String, deviceId: String, groupId: Long?
        ): ResourcesControllerInfoFragment {
            val fragment = ResourcesControllerInfoFragment()

            val bundle = Bundle()
            bundle.apply {
                putString("console.id", consoleId)
                putString("device.id", deviceId)
                groupId?.let { putLong("group.id", it) }
            }
            fragment.arguments = bundle

            return fragment
        }

    }

    override fun getModelClass() = ResourcesControllerInfoViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The last argument is false so the inflated view is only returned, and the fragment
        // manager attaches it to the container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_device_resources_controller,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is set on the binding before initViews so the layout expressions are
        // bound when the listeners are wired.
        binding.viewModel = viewModel

        initViews()
    }

    private fun initViews() {
        // The type is checked only once, at view setup: if it is defined then, no click listener
        // is set, and a later change back to UNDEFINED adds none until the view is created again.
        if (viewModel.counterTypeChannelOne.get() == CounterType.UNDEFINED)
            binding.measurementOneView.setOnClickListener {
                // A true result ends the click here, so the wizard starts only when this check
                // returns false.
                if (viewModel.checkNotConnectedAndShowMessage()) return@setOnClickListener
                runDeviceSensorsWizard()
            }

        // A null or UNDEFINED type is not ELECTRICITY, so it gets the water menu.
        binding.measurementOneView.onMoreClick = View.OnClickListener { view ->
            val popupMenu = PopupMenu(context, view)
            // Electricity counters get the general menu, water counters the water one
            popupMenu.inflate(
                if (viewModel.counterTypeChannelOne.get() == CounterType.ELECTRICITY) R.menu.menu_device_more
                else R.menu.menu_device_water_more
            )
            popupMenu.setOnMenuItemClickListener {
                // Returning false leaves the item unconsumed and opens no dialog when the check
                // fails.
                if (viewModel.checkNotConnectedAndShowMessage()) return@setOnMenuItemClickListener false
                when (it?.itemId) {
                    R.id.menuChangeName -> {
                        // A null name is shown as an empty string in the dialog.
                        ValueDialog.newInstance(viewModel.nameChannelOne.get() ?: "").apply {
                            onResult = { newName -> viewModel.saveChannelOneName(newName) }
                            show(childFragmentManager, "dialog")
                        }
                    }
                    R.id.menuChangeValues -> {
                        // Null values are passed to the dialog as 0f.
                        showChangeCounterValuesDialog(
                            viewModel.valueChannelOne.get() ?: 0f,
                            viewModel.pulseValueChannelOne.get() ?: 0f,
                            viewModel.counterTypeChannelOne.get(),
                            viewModel::saveChannelOneValues
                        )
                    }
                    R.id.menuChangeType -> {
                        // Passes false for allowElectricity, while the wizard passes true.
                        showChangeCounterTypeDialog(
                            viewModel.counterTypeChannelOne.get(),
                            false,
                            result = viewModel::saveChannelOneType
                        )
                    }
                    else -> return@setOnMenuItemClickListener false
                }
                return@setOnMenuItemClickListener true
            }

            popupMenu.show()
        }

        // Mirrors channel one's menu with the channel-two fields; channel two never gets the
        // wizard click listener.
        binding.measurementTwoView.onMoreClick = View.OnClickListener { view ->
            val popupMenu = PopupMenu(context, view)
            popupMenu.inflate(
                if (viewModel.counterTypeChannelTwo.get() == CounterType.ELECTRICITY) R.menu.menu_device_more
                else R.menu.menu_device_water_more
            )
            popupMenu.setOnMenuItemClickListener {
                if (viewModel.checkNotConnectedAndShowMessage()) return@setOnMenuItemClickListener false
                when (it?.itemId) {
                    R.id.menuChangeName -> {
                        ValueDialog.newInstance(viewModel.nameChannelTwo.get() ?: "").apply {
                            onResult = { newName -> viewModel.saveChannelTwoName(newName) }
                            show(childFragmentManager, "dialog")
                        }
                    }
                    R.id.menuChangeValues -> {
                        showChangeCounterValuesDialog(
                            viewModel.valueChannelTwo.get() ?: 0f,
                            viewModel.pulseValueChannelTwo.get() ?: 0f,
                            viewModel.counterTypeChannelTwo.get(),
                            viewModel::saveChannelTwoValues
                        )
                    }
                    R.id.menuChangeType -> {
                        showChangeCounterTypeDialog(
                            viewModel.counterTypeChannelTwo.get(),
                            false,
                            result = viewModel::saveChannelTwoType
                        )
                    }
                    else -> return@setOnMenuItemClickListener false
                }
                return@setOnMenuItemClickListener true
            }

            popupMenu.show()
        }

        // Group selection opens without the connection check the menus use.
        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
    }

    private fun runDeviceSensorsWizard() {
        // The type dialog is called with allowElectricity true. The values dialog that follows
        // receives counterTypeChannelOne as read after saveChannelOneType has run.
        showChangeCounterTypeDialog(
            viewModel.counterTypeChannelOne.get(),
            true
        ) { counterType ->
            viewModel.saveChannelOneType(counterType)

            showChangeCounterValuesDialog(
                viewModel.valueChannelOne.get() ?: 0f,
                viewModel.pulseValueChannelOne.get() ?: 0f,
                viewModel.counterTypeChannelOne.get(),
                { counterValue, pulsesPerLitre ->
                    viewModel.saveChannelOneValues(counterValue, pulsesPerLitre)
                    // The confirm and cancel paths both reveal the more button and continue to
                    // channel two, so the wizard goes on whichever path is taken.
                    binding.measurementOneView.moreButtonVisible = true
                    runDeviceWizardForSecondSensor(counterType)
                },
                {
                    // Cancelling stores zeros: value 0f and pulses 0f.
                    viewModel.saveChannelOneValues(0f, 0f)
                    binding.measurementOneView.moreButtonVisible = true
                    runDeviceWizardForSecondSensor(counterType)
                })
        }
    }

    // The second channel gets the other water type; other first types need no second step
    internal fun runDeviceWizardForSecondSensor(firstSensorType: CounterType) {
        // For example, COLD_WATER first gives HOT_WATER on channel two, and HOT_WATER gives
        // COLD_WATER. ELECTRICITY, UNDEFINED or any other type ends the wizard with channel two
        // untouched.
        when (firstSensorType) {
            CounterType.COLD_WATER -> {
                val typeSecond = CounterType.HOT_WATER
                // The type is saved before the values dialog opens, so it is kept even when that
                // dialog is cancelled, and the cancel path then saves zeros.
                viewModel.saveChannelTwoType(typeSecond)

                showChangeCounterValuesDialog(
                    viewModel.valueChannelTwo.get() ?: 0f,
                    viewModel.pulseValueChannelTwo.get() ?: 0f,
                    viewModel.counterTypeChannelTwo.get(),
                    { counterValue, pulsesPerLitre ->
                        viewModel.saveChannelTwoValues(counterValue, pulsesPerLitre)
                        binding.measurementTwoView.moreButtonVisible = true
                    },
                    {
                        viewModel.saveChannelTwoValues(0f, 0f)
                        binding.measurementTwoView.moreButtonVisible = true
                    })
            }
            CounterType.HOT_WATER -> {
                val typeSecond = CounterType.COLD_WATER
                viewModel.saveChannelTwoType(typeSecond)

                showChangeCounterValuesDialog(
                    viewModel.valueChannelTwo.get() ?: 0f,
                    viewModel.pulseValueChannelTwo.get() ?: 0f,
                    viewModel.counterTypeChannelTwo.get(),
                    { counterValue, pulsesPerLitre ->
                        viewModel.saveChannelTwoValues(counterValue, pulsesPerLitre)
                        binding.measurementTwoView.moreButtonVisible = true
                    },
                    {
                        viewModel.saveChannelTwoValues(0f, 0f)
                        binding.measurementTwoView.moreButtonVisible = true
                    })
            }
            else -> {
            }
        }
    }

    /**
     * onCancel defaults to null, so callers from the menus leave the dialog's own cancel handling
     * in place.
     */
    private fun showChangeCounterValuesDialog(
        counterValue: Float,
        counterPulseValue: Float,
        counterType: CounterType?,
        result: (counterValue: Float, counterPulseValue: Float) -> Unit,
        onCancel: (() -> Unit)? = null
    ) {
        // With no activity attached, no dialog is shown and neither result nor onCancel ever runs,
        // so a wizard in progress stops silently.
        activity?.let {
            ChangeCounterValuesDeviceFragment.newInstance(
                counterValue,
                counterPulseValue,
                counterType ?: CounterType.UNDEFINED,
                (viewModel.device.get())?.getMeasurementMetrics(it).orEmpty()
            ).apply {
                onResult = result
                // Replaces the dialog's onCancel only when a handler was passed.
                onCancel?.let { this.onCancel = it }
                show(childFragmentManager, "dialog")
            }
        }
    }

    private fun showChangeCounterTypeDialog(
        counterType: CounterType?,
        allowElectricity: Boolean = true,
        result: (type: CounterType) -> Unit
    ) {
        // Unlike the values dialog, this one is shown without checking for an attached activity.
        ChangeCounterTypeDeviceFragment.newInstance(
            counterType ?: CounterType.UNDEFINED,
            allowElectricity
        ).apply {
            onResult = result
            // Uses a different tag from the values and name dialogs, which both use "dialog".
            show(childFragmentManager, "ChangeCounterTypeDeviceFragment")
        }
    }
}
