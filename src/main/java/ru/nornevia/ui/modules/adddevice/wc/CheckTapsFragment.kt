/*
 * Wizard step screen that shows the two water-valve switches of the device being added and saves
 * the device before moving on. Each time the step becomes visible, the view model is refilled from
 * the wizard listener's device, and the binding hands the view model to the layout. Errors reach
 * the screen through the view model's errorAction, which is observed only between view creation
 * and view destruction. Pressing next saves the device, and only on success is the saved device
 * passed back to the wizard and the step completed.
 */
package ru.nornevia.ui.modules.adddevice.wc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddDevicesCheckTapsBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.instructions.InstructionType
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment
import ru.nornevia.ui.modules.instructions.InstructionsActivity
import ru.nornevia.utils.KeyboardUtil

class CheckTapsFragment : BaseWizardFragment<CheckTapsFragmentViewModel>() {
  override fun onFragmentVisible() {
    // This must run before the next button is used, because saveDevice reads the device that this
    // call sets.
    viewModel.initializeValues(onWizardSensorListener)
    KeyboardUtil.hideKeyboardForNow(activity)
  }

  override fun onFragmentInvisible() {
  }

  override fun onResume() {
    super.onResume()
    KeyboardUtil.hideKeyboardForNow(activity)
  }

  private lateinit var binding: FragmentAddDevicesCheckTapsBinding

  override fun getModelClass() = CheckTapsFragmentViewModel::class.java

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater,
        R.layout.fragment_add_devices_check_taps, container, false)
    initViews()
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    viewModel.errorAction.observe(viewLifecycleOwner, errorObserver)
  }

  override fun onDestroyView() {
    super.onDestroyView()
    viewModel.errorAction.removeObserver(errorObserver)
  }

  private val errorObserver = Observer<String> { error: String? ->
    error?.let { showSnackBar(it) }
  }

  private fun initViews() {
    binding.viewModel = viewModel

    binding.nextButton.setOnClickListener { saveDeviceAndNext() }

    activity?.let { activity ->
      binding.subtitleInstructionTextView.setOnClickListener {
        activity.startActivity(InstructionsActivity.newIntent(activity, InstructionType.WC))
      }
    }
  }

  private fun saveDeviceAndNext() {
    showProgress(true)
    viewModel.saveDevice()
        .observe(viewLifecycleOwner, object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
          override fun onSuccess(data: Boolean) {
            showProgress(false)
            onWizardSensorListener.setDevice(viewModel.device)
            onWizardSensorListener.onStepCompleted()
          }

          // This is called when the save fails, so the progress bar is hidden here as well as in
          // onSuccess; otherwise it would stay visible after an error.
          override fun provideViewForSnackBar() = binding.root.also { showProgress(false) }
        })
  }

  private fun showProgress(show: Boolean) {
    binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
  }
}
