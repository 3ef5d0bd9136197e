/*
 * Shows the wizard step that asks whether a contact sensor sits on a door, binding the layout to
 * its view model. Each time the step becomes visible, the view model is reloaded from the wizard
 * listener. The next button saves through the view model and shows a progress bar until a result
 * comes back. On success it moves the wizard on.
 */
package ru.nornevia.ui.modules.adddevice.setupclosesensor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddDevicesSetupCloseSensorBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment

class SetupCloseSensorFragment : BaseWizardFragment<SetupCloseSensorFragmentViewModel>() {

    /**
     * Assigned in onCreateView before initViews, which depends on it.
     */
    private lateinit var binding: FragmentAddDevicesSetupCloseSensorBinding

    override fun getModelClass(): Class<SetupCloseSensorFragmentViewModel> =
            SetupCloseSensorFragmentViewModel::class.java


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_devices_setup_close_sensor, container, false)
        initViews()
        return binding.root
    }

    override fun onFragmentInvisible() {
        // Не реализовано
    }

    override fun onFragmentVisible() {
        // Because the view model resets the door answer on each load, returning to this step
        // clears any earlier choice.
        viewModel.initializeValues(onWizardSensorListener)
    }

    private fun initViews() {
        binding.viewModel = viewModel
        binding.setupCloseNextButton.setOnClickListener {
            onNextClick()
        }
    }

    private fun onNextClick() {
        saveDeviceAndRun()
    }

    private fun saveDeviceAndRun() {
        showProgress(true)
        // Observed with viewLifecycleOwner, so the observer goes away when the fragment's view is
        // destroyed.
        viewModel.saveSensor().observe(viewLifecycleOwner, object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
            override fun onSuccess(data: Boolean) {
                showProgress(false)
                onWizardSensorListener.onStepCompleted()
            }

            // The progress bar is also hidden whenever SafeObserver asks for the snackbar's host
            // view, so it doesn't stay shown on that path.
            override fun provideViewForSnackBar(): View {
                showProgress(false)
                return binding.root
            }
        })
    }

    private fun showProgress(isShow: Boolean) {
        binding.setupCloseProgressBar.visibility = when (isShow) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }
}
