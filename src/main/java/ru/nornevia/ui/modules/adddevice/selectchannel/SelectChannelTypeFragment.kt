/*
 * Hosts the wizard step where the user picks a channel type for one input of the device being
 * added. The create factory stores the ChannelInputType in the arguments, and onCreateView reads
 * it back. Each time the step becomes visible, that type and the wizard listener are passed to the
 * view model, which loads the current device. Pressing the next button shows the progress bar and
 * asks the view model to save. On success, the device is handed back to the wizard and the step is
 * completed.
 */
package ru.nornevia.ui.modules.adddevice.selectchannel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddChannelTypeBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment

class SelectChannelTypeFragment : BaseWizardFragment<SelectChannelTypeFragmentViewModel>() {

    private lateinit var binding: FragmentAddChannelTypeBinding
    private var inputType: ChannelInputType = ChannelInputType.TYPE_A

    override fun getModelClass(): Class<SelectChannelTypeFragmentViewModel> =
        SelectChannelTypeFragmentViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_add_channel_type,
            container, false
        )
        initViews()
        val arguments = arguments
        inputType = if (arguments == null) {
            ChannelInputType.TYPE_A
        } else {
            // A missing key, or a value that is not a ChannelInputType, falls back to TYPE_A, so a
            // fragment built without create still works.
            arguments.getSerializable(KEY_INPUT_TYPE) as? ChannelInputType
                ?: ChannelInputType.TYPE_A
        }
        return binding.root
    }

    override fun onFragmentVisible() {
        // Runs on every show, so the device and step are re-read from the listener each time; it
        // has to run before the next button is pressed, because saving relies on what it loads.
        viewModel.handleData(onWizardSensorListener, inputType)
    }

    override fun onFragmentInvisible() {
    }

    private fun initViews() {
        binding.viewModel = viewModel
        binding.selectCounterTypeNextButton.setOnClickListener { saveDeviceAndRun() }
    }

    private fun showProgress(show: Boolean) {
        binding.selectCounterProgressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun saveDeviceAndRun() {
        showProgress(true)
        viewModel.saveSensor().observe(viewLifecycleOwner, object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
            override fun onSuccess(data: Boolean) {
                showProgress(false)
                onWizardSensorListener.setDevice(onWizardSensorListener.getDevice())
                onWizardSensorListener.onStepCompleted()
            }

            override fun provideViewForSnackBar(): View {
                // Progress is hidden here too, so the bar is cleared whenever the observer asks
                // for a view to show a snackbar on.
                showProgress(false)
                return binding.root
            }

        })
    }

    companion object {
        private const val KEY_INPUT_TYPE = "key.input.type"

        fun create(inputType: ChannelInputType) : SelectChannelTypeFragment {
            val fragment = SelectChannelTypeFragment()
            val bundle = Bundle()
            // Enum constants are Serializable, so the type travels in the Bundle and comes back as
            // the same constant.
            bundle.putSerializable(KEY_INPUT_TYPE, inputType)
            fragment.arguments = bundle
            return fragment
        }
    }
}
