/*
 * A wizard step that lists the devices handed over by the wizard listener, lets the user pick one,
 * and then attaches it and waits until that sensor's data can be fetched. Control runs from
 * onFragmentVisible (fill the list) to a card click (select it and enable proceed), then to
 * onReadyClick (guard check, attachSensors), then to checkIfSensorAdded (polling), and finally to
 * onProceed once a fetch succeeds. The shared state is selectedDevice, proceedSensorRequest and
 * fetchSensorLiveData. unsubscribe, run when the step is hidden or destroyed, drops the fetch
 * observers and cancels the coroutines launched in lifecycleScope.
 */
package ru.nornevia.ui.modules.adddevice.selectdevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentSelectDeviceBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.extensions.dial
import ru.nornevia.ui.common.extensions.isModifyAllowedWhenGuarded
import ru.nornevia.ui.common.extensions.isModifyDeviceConfigAllowed
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment
import ru.nornevia.utils.FlowUtils

class SelectDeviceFragment : BaseWizardFragment<SelectDeviceFragmentViewModel>() {

    @Inject
    lateinit var localDataSource: LocalDataSource
    private lateinit var binding: FragmentSelectDeviceBinding
    private lateinit var adapter: SelectDeviceListAdapter
    private var selectedDevice: Device? = null
    /**
     * Interval passed to the emitter; the polling limit below is expressed as emitted value times
     * this interval.
     */
    private val requestInterval = 3L
    private val confirmObjectRequestDuration = 60L
    /**
     * Cleared after the first successful fetch, which stops polling at the next takeWhile check
     * and silences handleErrorState.
     */
    var proceedSensorRequest = true
    /**
     * Starts as an empty MutableLiveData, so hasActiveObservers and removeObservers can be called
     * before any fetch has been made.
     */
    private var fetchSensorLiveData: LiveData<DataWrapper<Device>> = MutableLiveData()

    override fun getModelClass(): Class<SelectDeviceFragmentViewModel> =
        SelectDeviceFragmentViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_select_device,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroy() {
        // Stops polling and observers before the fragment is torn down, so no late result reaches
        // a destroyed view.
        unsubscribe()
        super.onDestroy()
    }

    private fun initViews() {
        binding.viewModel = viewModel
        binding.onProceedButton.setOnClickListener(onReadyClick)
        adapter =
            SelectDeviceListAdapter(
                emptyList(),
                itemClick = { onDeviceSelectClickListener(it) }
            )
        binding.recyclerDevices.layoutManager = LinearLayoutManager(context)
        binding.recyclerDevices.adapter = adapter
        enableProceedButton(false)
    }

    private fun onDeviceSelectClickListener(it: Device) {
        // Clicks are ignored while progress is visible and when the already selected device is
        // tapped again.
        if (!isProgressShown() && selectedDevice != it) {
            selectedDevice = it

            // The full refresh comes first, then refreshSelectedItem marks the new card.
            clearSelection()
            highlightCard(it)

            enableProceedButton(true)
        }
    }

    override fun onFragmentVisible() {
        // The !! on onWizardSensorListener throws if this step is shown without a listener
        // attached.
        viewModel.step.set(onWizardSensorListener!!.getCurrentStep())
        val devices = onWizardSensorListener!!.getDevices()
        adapter.devices = devices
        adapter.notifyDataSetChanged()

        // A single device is selected right away
        if (devices!!.size == 1) {
            onDeviceSelectClickListener(devices[0])
        }
    }

    override fun onFragmentInvisible() {
        unsubscribe()
    }

    private fun highlightCard(device: Device) {
        adapter.refreshSelectedItem(device)
    }

    private fun enableProceedButton(enable: Boolean) {
        binding.onProceedButton.isEnabled = enable
    }

    private fun clearSelection() {
        adapter.notifyDataSetChanged()
    }

    private fun onProceed(device: Device) {
        onWizardSensorListener!!.setSetup(true)
        onWizardSensorListener!!.setDevice(device)
        onWizardSensorListener!!.onStepCompleted()
    }

    private val onReadyClick = View.OnClickListener {
        lifecycleScope.launch {
            // Suspends until currentGuardCompany emits, then uses only that first value.
            val guardCompany = localDataSource.currentGuardCompany.first()
            if (isAddingNotAllowed(guardCompany, selectedDevice)){
                showAddingWarningDialog()
                return@launch
            }
            showProgress(true)
            val sensorSerials = mutableListOf(selectedDevice?.serialNumber!!)
            viewModel.attachSensors(sensorSerials).observe(this@SelectDeviceFragment,
                object : SafeObserver<Boolean, DataWrapper<out Boolean>>() {
                    // Hides the progress before handing over the view, so showing a snackbar also
                    // makes the list and button usable again.
                    override fun provideViewForSnackBar(): View? {
                        showProgress(false)
                        return binding.root
                    }
                    override fun onSuccess(data: Boolean) {
                        checkIfSensorAdded()
                    }
                })
        }
    }

    private fun showAddingWarningDialog() {
        // Does nothing if the fragment is no longer attached to a context.
        val context = context ?: return
        context.let {
            val builder = AlertDialog.Builder(it)
            builder.setMessage(R.string.guard_change_device_configuration_msg)
            builder.setNegativeButton(R.string.guard_action_cancel, null)
            builder.setPositiveButton(R.string.guard_change_configuration_action_call) { _, _ -> callToGuard() }
            builder.show()
        }
    }

    private fun callToGuard() {
        lifecycleScope.launch {
            val company = localDataSource.currentGuardCompany.first()
            // Dials only when a guard company is stored.
            context?.let { if (company != null) company.dial(it) }
        }
    }

    // Adding is blocked only when the guard company forbids configuration changes
    // and the device may not be modified in the company's current guard state
    private fun isAddingNotAllowed(guardCompany: GuardCompany?, device: Device?) = guardCompany != null && guardCompany.isModifyDeviceConfigAllowed().not() &&
            device != null && device.isModifyAllowedWhenGuarded(guardCompany.state).not()

    private fun showProgress(show: Boolean) {
        binding.progressSelectDevice.visibility = if (show) View.VISIBLE else View.GONE
        // The proceed button and the list are disabled together while work runs and re-enabled
        // together afterwards.
        binding.onProceedButton.isEnabled = !show
        binding.recyclerDevices.isEnabled = !show
    }

    /**
     * Progress visibility doubles as the busy flag checked by onDeviceSelectClickListener.
     */
    private fun isProgressShown() = binding.progressSelectDevice.visibility == View.VISIBLE


    // Polls the sensor data every requestInterval until it arrives or confirmObjectRequestDuration runs out
    private fun checkIfSensorAdded() {
        lifecycleScope.launch {
            // With requestInterval 3 and a limit of 60, takeWhile passes values while value × 3 <
            // 60, that is values up to 19.
            FlowUtils.infiniteFlowEmitter(requestInterval, requestInterval)
                .takeWhile {  proceedSensorRequest && it * requestInterval < confirmObjectRequestDuration }
                .catch { handleErrorState() }
                .onCompletion { cause -> if (cause !is CancellationException) handleErrorState() }
                .collect {
                    selectedDevice?.let { sensor ->
                        if (fetchSensorLiveData.hasActiveObservers())
                            // Each tick drops the observers of the previous request before
                            // replacing it, so only the latest fetch reports back.
                            fetchSensorLiveData.removeObservers(this@SelectDeviceFragment)
                        fetchSensorLiveData = viewModel.fetchSensorData(sensor.serialNumber);
                        fetchSensorLiveData.observe(this@SelectDeviceFragment, fetchSensorDataObserver)
                    }
                }
        }
    }

    private fun handleErrorState() {
        // After a successful fetch the flag is false, so the completion that follows the success
        // shows no error.
        if (proceedSensorRequest) {
            showProgress(false)
            showSnackBar(R.string.add_devices_fail_add)
        }
    }

    private val fetchSensorDataObserver = object : SafeObserver<Device, DataWrapper<out Device>>() {
        override fun provideViewForSnackBar(): View? {
            showProgress(false)
            return binding.root
        }
        override fun onSuccess(data: Device) {
            // Cleared before onProceed, so the still-running poll stops and its completion is
            // treated as success.
            proceedSensorRequest = false
            showProgress(false)
            onProceed(data)
        }
    }

    private fun unsubscribe() {
        if (fetchSensorLiveData.hasActiveObservers()) {
            fetchSensorLiveData.removeObservers(this@SelectDeviceFragment)
        }
        // Cancels the polling coroutine. onCompletion then sees a CancellationException and skips
        // the error snackbar.
        lifecycleScope.coroutineContext.cancelChildren()
    }
}
