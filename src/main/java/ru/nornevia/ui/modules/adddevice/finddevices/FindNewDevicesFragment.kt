/*
 * Runs the device-search step of an add-device wizard. When the fragment resumes while visible, it
 * asks the view model to start a search, and on success polls for found sensors on a ticker from
 * FlowUtils until a 45-second budget runs out. Each poll's LiveData is assigned to a property
 * delegated to LocalObserverDelegate with fetchAvailableSensorsObserver, which hands a non-empty
 * list to the wizard listener and completes the step. An empty final result or any reported error
 * hides the progress bar and opens the no-devices screen for a result. Cancelling that screen
 * finishes the host activity.
 */
package ru.nornevia.ui.modules.adddevice.finddevices

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddDevicesFindBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.instructions.InstructionType
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment
import ru.nornevia.ui.modules.adddevice.ERROR_ACTIVITY_RESULT_CANCEL
import ru.nornevia.ui.modules.adddevice.ERROR_ACTIVITY_TAG
import ru.nornevia.ui.modules.instructions.InstructionsActivity
import ru.nornevia.utils.FlowUtils

class FindNewDevicesFragment : BaseWizardFragment<FindNewDeviceFragmentViewModel>() {

    private lateinit var binding: FragmentAddDevicesFindBinding
    private var fetchSensorsJob: Job? = null

    /**
     * Polling stops once tick times interval reaches this. For example, tick 8 gives 40 < 45 and
     * passes, but tick 9 gives 45 and ends the flow.
     */
    private val REQUEST_TIMEOUT_SECONDS = 45L
    private val REQUEST_INTERVAL_SECONDS = 5L


    override fun getModelClass() = FindNewDeviceFragmentViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_devices_find, container, false)
        initViews()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.step.set(onWizardSensorListener.getCurrentStep())
    }

    override fun onDestroy() {
        // Stops polling and detaches the observer from the last LiveData assigned to the delegated
        // property.
        fetchSensorsJob?.cancel()
        fetchAvailableSensorsLiveData?.removeObserver(fetchAvailableSensorsObserver)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The isActive check keeps a resume during active polling from starting a second job. A
        // job cancelled by onFragmentInvisible is inactive, so the search restarts on the next
        // resume.
        if (isFragmentVisible && fetchSensorsJob?.isActive != true) {
            startSearchSensors()
        }
    }

    override fun onFragmentInvisible() {
        fetchSensorsJob?.cancel()
    }

    override fun onFragmentVisible() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Closing the "no devices found" screen closes the wizard as well.
        if (requestCode == ERROR_ACTIVITY_TAG && resultCode == ERROR_ACTIVITY_RESULT_CANCEL) {
            activity?.finish()
        }
    }


    private fun initViews() {
        binding.viewModel = viewModel
        binding.addDevicesInstructionButton.setOnClickListener {
            activity?.let {
                startActivity(InstructionsActivity.newIntent(it, InstructionType.BIND))
            }
        }
    }

    private fun startSearchSensors() {
        showProgress(true)
        // Observed with the fragment as lifecycle owner. Only success moves on to polling, and
        // errors reach handleError through LocalObserver.onError.
        viewModel.searchSensors().observe(this, object : LocalObserver<Boolean, DataWrapper<Boolean>>() {
            override fun onSuccess(data: Boolean) {
                fetchSensors()
            }
        })
    }


    private fun fetchSensors() {
        fetchSensorsJob =
            lifecycleScope.launch {
                // Each tick issues a fresh fetch in collect, so the fetch is repeated on every
                // tick.
                FlowUtils.infiniteFlowEmitter(REQUEST_INTERVAL_SECONDS, REQUEST_INTERVAL_SECONDS)
                    .takeWhile { it * REQUEST_INTERVAL_SECONDS < REQUEST_TIMEOUT_SECONDS }
                    .catch { handleError(it.message) }
                    .onCompletion {
                        // A null cause means takeWhile ended the flow. Cancellation from
                        // onFragmentInvisible, onDestroy or handleError gives a non-null cause, so
                        // it never opens the error screen.
                        if (it == null) {
                            // flow completed normally
                            val sensors = fetchAvailableSensorsLiveData?.value?.data
                            // When the last fetched value already holds devices,
                            // onFetchAvailableSensors has completed the step, so nothing is done
                            // here.
                            if (sensors.isNullOrEmpty()) { // all requests completed, but nothing was found
                                onSearchCompleted(false)
                            }
                        }
                    }
                    .collect {
                        // Replaces the previously assigned LiveData, so the value read in
                        // onCompletion comes from the most recent request only.
                        fetchAvailableSensorsLiveData = viewModel.fetchAvailableSensors()
                    }
            }
    }

    private fun onFetchAvailableSensors(devices: List<Device>) {
        // An empty list is ignored, so polling continues until a later tick finds devices or time
        // runs out.
        if (devices.isNotEmpty()) {
            onSearchCompleted(true)
            onWizardSensorListener.addDevices(devices)
            onWizardSensorListener.onStepCompleted()
        }
    }

    private fun onSearchCompleted(sensorsFound: Boolean) {
        showProgress(false)
        if (!sensorsFound) {
            navigateNoDevicesFoundErrorScreen()
        }
    }

    private fun showProgress(inProgress: Boolean) {
        binding.addDevicesProgressBar.visibility = if (inProgress) View.VISIBLE else View.GONE
    }

    /**
     * Cancels polling first, so a failed request ends the search at once instead of waiting out
     * the timeout.
     */
    private fun handleError(error: String?) {
        fetchSensorsJob?.cancel()
        onSearchCompleted(false)
    }


    private fun navigateNoDevicesFoundErrorScreen() {
        activity?.let {
            startActivityForResult(FindDevicesErrorActivity.newIntent(it), ERROR_ACTIVITY_TAG)
        }
    }


    /**
     * Declared above the delegated property because Kotlin initializes properties in order. Placed
     * after it, this observer would still be null when passed to LocalObserverDelegate.
     */
    private val fetchAvailableSensorsObserver = object : LocalObserver<List<Device>, DataWrapper<List<Device>>>() {
        override fun onSuccess(data: List<Device>) {
            onFetchAvailableSensors(data)
        }
    }

    private var fetchAvailableSensorsLiveData: LiveData<DataWrapper<List<Device>>>? by LocalObserverDelegate(fetchAvailableSensorsObserver)

    /**
     * Inner so that both observers can reach binding and handleError. Returning the snackbar view
     * also hides the progress bar as a side effect.
     */
    abstract inner class LocalObserver<O, W : DataWrapper<O>> : SafeObserver<O, W>() {
        override fun provideViewForSnackBar(): View? {
            showProgress(false)
            return binding.root
        }

        override fun onError(wrapper: W) {
            super.onError(wrapper)
            handleError(wrapper.message)
        }

    }
}
