/*
 * Lets the user rename a newly added device as one wizard step. When the step is shown, the view
 * model loads its data from the wizard listener, and the fragment focuses the name field and opens
 * the keyboard. Continue shows progress, hides the keyboard and saves the device. On success the
 * fragment hands the saved device back to the listener and completes the step.
 */
package ru.nornevia.ui.modules.adddevice.namedevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddDevicesNameDeviceBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment
import ru.nornevia.utils.KeyboardUtil

class NameDeviceFragment : BaseWizardFragment<NameDeviceFragmentViewModel>() {

    internal lateinit var binding: FragmentAddDevicesNameDeviceBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_devices_name_device, container, false)
        // Asks the window to show the soft keyboard whenever it gains focus.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        return binding.root
    }

    override fun getModelClass() = NameDeviceFragmentViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onFragmentVisible() {
        viewModel.handleData(onWizardSensorListener)
        binding.addDevicesNameEditText.requestFocus()
        // Posted so the selection and keyboard act after the field holds the bound name. A
        // 7-character name puts the cursor at 7, and null text puts it at 0.
        binding.addDevicesNameEditText.post {
            binding.addDevicesNameEditText.setSelection(binding.addDevicesNameEditText.text?.length ?: 0)
            context?.let { KeyboardUtil.showSoftKeyboard(it) }
        }
    }

    override fun onFragmentInvisible() {
    }

    private fun initViews() {
        binding.viewModel = viewModel
        binding.addDevicesNameNextButton.setOnClickListener(onContinueClick)
    }

    private val onContinueClick = View.OnClickListener {
        showProgress(true)
        KeyboardUtil.hideKeyboard(activity)
        // Each click starts a new save and a new observer, both tied to this fragment's lifecycle.
        viewModel.saveDevice()
            .observe(this,
                object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
                    override fun onSuccess(data: Boolean) {
                        showProgress(false)
                        onWizardSensorListener
                            .apply {
                                // The device goes to the listener before the step completes, so
                                // the listener already holds the renamed device when the wizard
                                // moves on.
                                setDevice(viewModel.device)
                                onStepCompleted()
                            }
                    }

                    // Clears the progress indicator before returning the root view, so whichever
                    // path asks for this view also stops the spinner.
                    override fun provideViewForSnackBar(): View {
                        showProgress(false)
                        return binding.root
                    }
                })
    }

    internal fun showProgress(show: Boolean) {
        viewModel.progressBarVisible.set(show)
    }

    companion object {
        fun newInstance() = NameDeviceFragment()
    }
}
