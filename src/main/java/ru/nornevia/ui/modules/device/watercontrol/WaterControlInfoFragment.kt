/*
 * Shows a water control device screen: it inflates a data-bound layout, gives it the view model,
 * lists the water leak sensor channels and wires the menu buttons of two control channel switches
 * and two measurement counters. Each menu action checks the view model's connection state and
 * stops if the device is not connected. Otherwise it opens a dialog, and the dialog's result goes
 * to a matching view model save method. Two LiveData observers push the channel list and the
 * parameter updates into the adapter. They are registered in onViewCreated and removed in
 * onDestroyView.
 */
package ru.nornevia.ui.modules.device.watercontrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.annotation.MenuRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.FragmentDeviceWaterControlBinding
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.DiscreteChannel
import ru.nornevia.ui.common.extensions.getMeasurementMetrics
import ru.nornevia.ui.modules.device.common.ChangeCounterTypeDeviceFragment
import ru.nornevia.ui.modules.device.common.ChangeCounterValuesDeviceFragment
import ru.nornevia.ui.modules.device.common.DeviceFragment
import ru.nornevia.ui.modules.device.common.ValueDialog
import ru.nornevia.view.CounterType
import ru.nornevia.view.DeviceCounterView
import ru.nornevia.view.DeviceSwitchView
import ru.nornevia.view.SimpleDividerItemDecoration

class WaterControlInfoFragment : DeviceFragment<WaterControlInfoViewModel>() {

    companion object {

        /**
         * Builds the fragment with its arguments in a Bundle; when groupId is null the "group.id"
         * key is left out entirely rather than stored as a placeholder.
         */
        fun newInstance(consoleId: String, deviceId: String, groupId: Long?): WaterControlInfoFragment =
                WaterControlInfoFragment()
                        .also {
                            it.arguments = Bundle().apply {
                                putString("console.id", consoleId)
                                putString("device.id", deviceId)
                                groupId?.also { id -> putLong("group.id", id) }
                            }
                        }
    }

    /**
     * Assigned in onCreateView, so reading it before the view is created throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDeviceWaterControlBinding

    /**
     * Created once per fragment instance and outlives any single view; the RecyclerView's
     * reference to it is dropped in onDestroyView.
     */
    private val waterLeakSensorChannelAdapter = WaterLeakSensorChannelAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_water_control, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's binding expressions read the view model's observable fields, so it must be
        // set before any of them can render.
        binding.viewModel = viewModel

        // These setup calls use requireView(), so they are only valid here, after onCreateView has
        // returned a view.
        setupWaterLeakSensorChannelListView()
        setupControlChannelSwitchViews()
        setupMeasurementCounterViews()

        // Observing with viewLifecycleOwner ties delivery to the view's lifetime rather than the
        // fragment's, so updates never reach a destroyed binding.
        viewModel.waterLeakSensorChannels.observe(viewLifecycleOwner, waterLeakSensorChannelsObserver)
        viewModel.updateParametersSignal.observe(viewLifecycleOwner, updateParametersObserver)

        // Клик на плашку перехода на внешний фрагмент для компонента DeviceGroupInfoView
        binding.deviceGroupInfoView.setOnClickListener {
            showSelectGroup()
        }
    }

    override fun onDestroyView() {
        // Clearing the adapter before super lets the old view hierarchy be released even though
        // the adapter field lives on with the fragment.
        view?.findViewById<RecyclerView>(R.id.waterLeakSensorChannelList)?.adapter = null
        super.onDestroyView()

        viewModel.waterLeakSensorChannels.removeObserver(waterLeakSensorChannelsObserver)
        viewModel.updateParametersSignal.removeObserver(updateParametersObserver)
    }

    override fun getModelClass(): Class<WaterControlInfoViewModel> = WaterControlInfoViewModel::class.java

    private fun setupWaterLeakSensorChannelListView() {
        // For sensor rows the connection check runs only after Rename is picked; returning false
        // then reports the menu item as not handled.
        waterLeakSensorChannelAdapter.menuClickListener = { view, channel ->
            showControlChannelPopupMenu(view) {
                if (viewModel.checkNotConnectedAndShowMessage()) return@showControlChannelPopupMenu false
                showRenameDialog(channel.name) { viewModel.saveWaterLeakSensorChannelName(channel, it) }
                true
            }
        }

        requireView().findViewById<RecyclerView>(R.id.waterLeakSensorChannelList).run {
            // Disabling nested scrolling lets the list scroll together with its enclosing
            // scrolling parent instead of on its own.
            isNestedScrollingEnabled = false

            setHasFixedSize(true)

            // The divider is added only while the fragment has a context; its inset comes from the
            // large_margin dimension.
            this@WaterControlInfoFragment.context?.also {
                addItemDecoration(
                        SimpleDividerItemDecoration(
                                it,
                                R.drawable.divider_device_state,
                                this@WaterControlInfoFragment.resources.getDimensionPixelSize(R.dimen.large_margin),
                                0
                        )
                )
            }

            adapter = waterLeakSensorChannelAdapter
        }
    }

    private fun setupControlChannelSwitchViews() {
        // Here the connection check runs before the menu opens, so when disconnected the menu
        // never appears at all.
        requireView().findViewById<DeviceSwitchView>(R.id.controlChannelOneView).onMenuClickListener = View.OnClickListener { view ->
            if (viewModel.checkNotConnectedAndShowMessage()) return@OnClickListener

            showControlChannelPopupMenu(view) {
                // A null caption falls back to an empty string, so the rename dialog always
                // receives a non-null current name.
                showRenameDialog(viewModel.controlChannelOneCaption.get() ?: "") {
                    viewModel.saveControlChannelOneName(it)
                }
                true
            }
        }

        requireView().findViewById<DeviceSwitchView>(R.id.controlChannelTwoView).onMenuClickListener = View.OnClickListener { view ->
            if (viewModel.checkNotConnectedAndShowMessage()) return@OnClickListener

            showControlChannelPopupMenu(view) {
                showRenameDialog(viewModel.controlChannelTwoCaption.get() ?: "") {
                    viewModel.saveControlChannelTwoName(it)
                }
                true
            }
        }
    }

    private fun setupMeasurementCounterViews() {
        // The first counter's menu offers rename, change value and change type; each branch checks
        // the connection state itself and returns false when disconnected.
        requireView().findViewById<DeviceCounterView>(R.id.measurementOneView).onMoreClick = View.OnClickListener { view ->

            showMeasuringChannelPopupMenu(view,
                    onRename = {
                        if (viewModel.checkNotConnectedAndShowMessage()) return@showMeasuringChannelPopupMenu false

                        showRenameDialog(viewModel.measurementOneName.get() ?: "") {
                            viewModel.saveMeasurementOneName(it)
                        }
                        true
                    },

                    onChangeValue = {
                        if (viewModel.checkNotConnectedAndShowMessage()) return@showMeasuringChannelPopupMenu false

                        showChangeCounterValueDialog(
                                viewModel.measurementOneValue.get(),
                                viewModel.measurementOnePulseValue,
                                viewModel.measurementOneType.get()
                        ) { value, pulse -> viewModel.saveMeasurementOneValue(value, pulse) }

                        true
                    },

                    onChangeType = {
                        if (viewModel.checkNotConnectedAndShowMessage()) return@showMeasuringChannelPopupMenu false

                        showChangeCounterTypeDialog(
                                viewModel.measurementOneType.get()
                        ) { counterType -> viewModel.saveMeasurementOneType(counterType) }

                        true
                    }
            )
        }

        // Same wiring as the first counter, reading and saving the second counter's name, value,
        // pulse value and type.
        requireView().findViewById<DeviceCounterView>(R.id.measurementTwoView).onMoreClick = View.OnClickListener { view ->
            showMeasuringChannelPopupMenu(view,
                    onRename = {
                        if (viewModel.checkNotConnectedAndShowMessage()) return@showMeasuringChannelPopupMenu false

                        showRenameDialog(viewModel.measurementTwoName.get() ?: "") {
                            viewModel.saveMeasurementTwoName(it)
                        }
                        true
                    },
                    onChangeValue = {
                        if (viewModel.checkNotConnectedAndShowMessage()) return@showMeasuringChannelPopupMenu false

                        showChangeCounterValueDialog(
                                viewModel.measurementTwoValue.get(),
                                viewModel.measurementTwoPulseValue,
                                viewModel.measurementTwoType.get()
                        ) { value, pulse -> viewModel.saveMeasurementTwoValue(value, pulse) }
                        true
                    },
                    onChangeType = {
                        if (viewModel.checkNotConnectedAndShowMessage()) return@showMeasuringChannelPopupMenu false

                        showChangeCounterTypeDialog(
                                viewModel.measurementTwoType.get()
                        ) { counterType -> viewModel.saveMeasurementTwoType(counterType) }
                        true
                    }
            )
        }
    }

    /**
     * The listener's Boolean return tells PopupMenu whether the item click was consumed.
     */
    private fun showPopupMenu(view: View, @MenuRes menuRes: Int, listener: PopupMenu.OnMenuItemClickListener) {
        PopupMenu(context, view).apply {
            inflate(menuRes)
            setOnMenuItemClickListener(listener)
            show()
        }
    }

    /**
     * Only the rename item is routed; any other item id returns false and the click is left
     * unhandled.
     */
    private fun showControlChannelPopupMenu(view: View, onRename: () -> Boolean) {
        showPopupMenu(view, R.menu.menu_rename) { item ->
            when (item.itemId) {
                R.id.rename -> {
                    onRename()
                }
                else -> false
            }
        }
    }

    private fun showMeasuringChannelPopupMenu(
            view: View,
            onRename: () -> Boolean,
            onChangeValue: () -> Boolean,
            onChangeType: () -> Boolean
    ) {
        // Each known item id maps to one callback, and the callback's result becomes the click's
        // handled flag.
        showPopupMenu(view, R.menu.menu_water_controller_measuring_channel) { item ->
            when (item.itemId) {
                R.id.rename -> {
                    onRename()
                }
                R.id.changeValue -> {
                    onChangeValue()
                }
                R.id.changeType -> {
                    onChangeType()
                }
                else -> false
            }
        }
    }

    /**
     * onResult is set on the dialog instance after newInstance and before show; every dialog here
     * uses the same "dialog" tag in childFragmentManager.
     */
    private fun showRenameDialog(currentName: String, onResult: ((name: String) -> Unit)) {
        ValueDialog
                .newInstance(currentName)
                .apply { this.onResult = onResult }
                .show(childFragmentManager, "dialog")
    }

    private fun showChangeCounterValueDialog(
            counterValue: Float,
            pulseValue: Float,
            counterType: CounterType?,
            onResult: ((counterValue: Float, pulseValue: Float) -> Unit)
    ){
        // The activity is needed to format the measurement metric; if the fragment has no
        // activity, the chain yields null and no dialog is shown. A null counter type becomes
        // UNDEFINED and a missing device gives an empty metric.
        activity?.let {
            ChangeCounterValuesDeviceFragment.newInstance(
                    counterValue = counterValue,
                    counterPulseValue = pulseValue,
                    counterType = counterType ?: CounterType.UNDEFINED,
                    metric = viewModel.device.get()?.getMeasurementMetrics(it) ?: ""
            )
        }?.apply {
            this.onResult = onResult
        }?.show(childFragmentManager, "dialog")
    }

    private fun showChangeCounterTypeDialog(
            counterType: CounterType?,
            onResult: ((counterType: CounterType) -> Unit)
    ){
        // A null type is passed on as UNDEFINED, and allowElectricity is always false for this
        // device screen.
        ChangeCounterTypeDeviceFragment
                .newInstance(counterType = counterType?: CounterType.UNDEFINED, allowElectricity = false)
                .apply { this.onResult = onResult }
                .show(childFragmentManager, "dialog")
    }

    /**
     * Each emission replaces the whole channel list and triggers a full adapter refresh; no
     * item-level diffing is done.
     */
    private val waterLeakSensorChannelsObserver = Observer<List<DiscreteChannel>> {
        waterLeakSensorChannelAdapter.channels = it
        waterLeakSensorChannelAdapter.notifyDataSetChanged()
    }

    private val updateParametersObserver = Observer<Boolean> {
        // Only an explicit true triggers the update; false and null emissions are ignored.
        if (it != true) return@Observer

        // Both control channel switches get the same enabled flag, which is read once from
        // allowSwitchToggle.
        val allowSwitchToggle = viewModel.allowSwitchToggle.get()

        viewModel.controlChannelOneEnabled.set(allowSwitchToggle)
        viewModel.controlChannelTwoEnabled.set(allowSwitchToggle)
        // A null protection mode is mapped to UNKNOWN, so the adapter always holds a concrete
        // mode.
        waterLeakSensorChannelAdapter.protectionMode = viewModel.protectionMode.get() ?: ProtectionMode.UNKNOWN
        waterLeakSensorChannelAdapter.canManage = viewModel.allowManagement.get()

        // A full refresh is needed because protectionMode and canManage affect every row, not just
        // changed ones.
        waterLeakSensorChannelAdapter.notifyDataSetChanged()
    }
}
