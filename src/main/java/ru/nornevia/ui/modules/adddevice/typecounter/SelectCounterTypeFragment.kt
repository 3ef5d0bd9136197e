/*
 * Runs the wizard step where the user picks a counter type and saves the device before moving on.
 * onCreateView inflates the layout and binds the view model, and onFragmentVisible loads the
 * device and step from the wizard listener into that view model. That load must come before the
 * Next button's save, which reads the device. On a successful save the fragment returns the device
 * and the water-or-not choice to the listener and completes the step, while the snack bar view
 * callback also hides the progress bar.
 */
package ru.nornevia.ui.modules.adddevice.typecounter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddDevicesTypeCounterBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment

class SelectCounterTypeFragment : BaseWizardFragment<SelectCounterTypeFragmentViewModel>() {
    /**
     * Set in onCreateView; any use before that throws because the property is lateinit.
     */
    private lateinit var binding: FragmentAddDevicesTypeCounterBinding

    override fun getModelClass(): Class<SelectCounterTypeFragmentViewModel> {
        return SelectCounterTypeFragmentViewModel::class.java
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentAddDevicesTypeCounterBinding>(inflater, R.layout.fragment_add_devices_type_counter, container, false)
        initViews()
        return binding.root
    }

    override fun onFragmentVisible() {
        // Fills the view model's lateinit device from the listener; saveSensor reads that device,
        // so this has to run before the Next button is pressed.
        viewModel.handleData(onWizardSensorListener)
    }

    override fun onFragmentInvisible() {
    }

    private fun initViews() {
        binding.viewModel = viewModel
        binding.selectCounterTypeNextButton.setOnClickListener { saveDeviceAndRun() }
    }

    /**
     * Anything other than ELECTRICITY counts as water here, so NONE, WATTER_HOT and WATTER_COLD
     * all give true.
     */
    private fun isWatterCounterSelected(): Boolean = viewModel.type.get() !== SelectCounterTypeFragmentViewModel.CounterType.ELECTRICITY

    private fun showProgress(show: Boolean) {
        binding.selectCounterProgressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun saveDeviceAndRun() {
        showProgress(true)
        // The progress bar stays visible until onSuccess or the snack bar callback hides it;
        // observing with viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.saveSensor().observe(viewLifecycleOwner, object : SafeObserver<Boolean?, DataWrapper<Boolean>>() {
            override fun onSuccess(data: Boolean?) {
                showProgress(false)
                onWizardSensorListener.setDevice(viewModel.device)
                onWizardSensorListener.setIsWaterCount(isWatterCounterSelected())
                // The device and water flag are handed over first so the next step can read them
                // when this call advances the wizard.
                onWizardSensorListener.onStepCompleted()
            }

            override fun provideViewForSnackBar(): View {
                showProgress(false)
                return binding.root
            }
        })

    }

}
