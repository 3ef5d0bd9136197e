/*
 * Runs one wizard step where the user enters a counter's reading and impulse cost, bound to a view
 * model subclass through data binding. onCreateView inflates the layout and wires the Next click.
 * onFragmentVisible then fills the view model from the wizard listener and focuses the counter
 * input. On Next, the impulse cost is validated; a valid entry is saved, and the device is handed
 * back to the wizard before the step is marked complete.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddDevicesSetupCounterBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.ui.common.VariableDecimalTextWatcher
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment
import ru.nornevia.utils.KeyboardUtil

abstract class SetupCounterFragment<T : SetupCounterFragmentViewModel> : BaseWizardFragment<T>() {

    // Layout ////////////////////////////////////////////////////////////////////////////////////////////////////////

    private lateinit var binding: FragmentAddDevicesSetupCounterBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding must be assigned before initViews, which reads it; attachToParent is false
        // because the fragment system adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_devices_setup_counter, container, false)
        initViews()

        return binding.root
    }

    override fun onFragmentVisible() {
        // Input number 2 means the second input of the device
        viewModel.initializeValues(onWizardSensorListener, arguments?.getInt("liviRmInput") == 2)
        // Focus and keyboard are posted to the view's message queue, so they run after this call
        // returns.
        binding.counterView.post {
            binding.counterView.requestFocus()
            context?.let { KeyboardUtil.showSoftKeyboard(it) }
        }
    }

    override fun onFragmentInvisible() {

    }

    // Init //////////////////////////////////////////////////////////////////////////////////////////////////////////

    private fun initViews() {
        binding.viewModel = viewModel
        viewModel.onNextButtonClick.set(View.OnClickListener { view ->
            KeyboardUtil.hideKeyboard(activity)
            // Only the impulse cost is checked here; an empty or zero cost shows an error instead
            // of saving.
            if (viewModel.isValidData()) {
                saveDeviceAndGoNext()
            } else {
                showSnackBar(R.string.add_devices_step_setupcounter_impulse_null_error)
            }
        })

        VariableDecimalTextWatcher.installOn(binding.setupCounterImpulseCostEditText)
    }

    private fun showProgress(show: Boolean) {
        binding.setupCounterProgressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun saveDeviceAndGoNext() {
        showProgress(true)
        // Progress is hidden in both overrides, so either path clears the spinner shown above.
        viewModel.saveSensor().observe(viewLifecycleOwner, object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
            override fun onSuccess(data: Boolean) {
                showProgress(false)
                onWizardSensorListener.setDevice(viewModel.device)
                onWizardSensorListener.onStepCompleted()
            }

            override fun provideViewForSnackBar(): View? {
                showProgress(false)
                return binding.root
            }
        })
    }
}
