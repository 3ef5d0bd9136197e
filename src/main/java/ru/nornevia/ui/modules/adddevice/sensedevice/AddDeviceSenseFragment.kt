/*
 * Runs the wizard step where the user enters a sensitivity percentage and confirms the device. The
 * percent field keeps sensitivity between 0 and 100 as the user types and reports out-of-range
 * input. On focus it scrolls the form to the bottom, and on losing focus it hides the keyboard.
 * The Ready button saves through the view model, then hands the device to the wizard listener and
 * advances the step. Becoming visible passes that listener to the view model.
 */
package ru.nornevia.ui.modules.adddevice.sensedevice

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.databinding.FragmentAddDevicesSenseBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.ui.common.extensions.onImeActionDone
import ru.nornevia.ui.common.extensions.putCursorToTheEnd
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment
import ru.nornevia.utils.KeyboardUtil

class AddDeviceSenseFragment :
    BaseWizardFragment<AddDeviceSenseFragmentViewModel>() {

    /**
     * Set in onCreateView and read by later callbacks, so none of them may run before the view is
     * created.
     */
    private lateinit var binding: FragmentAddDevicesSenseBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_devices_sense, viewGroup, false)
        binding.apply {
            // Gives the layout's data binding the view model from BaseWizardFragment.
            viewModel = this@AddDeviceSenseFragment.viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<EditText>(R.id.editPercents).apply {
            // On focus, scrolls layoutScroll to the bottom 330 ms later. The delayed block looks
            // the view up again through the nullable view, so it does nothing if the view is gone
            // by then.
            onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->

                if (hasFocus) {
                    requireView().findViewById<ScrollView>(R.id.layoutScroll).postDelayed({
                        this@AddDeviceSenseFragment.view?.findViewById<ScrollView>(R.id.layoutScroll)
                            ?.fullScroll(ScrollView.FOCUS_DOWN)
                    }, 330)
                } else {
                    KeyboardUtil.hideKeyboardFromView(requireContext(), binding.root)
                }
            }

            // The IME Done action moves focus to the root layout. That makes the field lose focus,
            // and the listener above then hides the keyboard.
            onImeActionDone {
                requireView().findViewById<ConstraintLayout>(R.id.layoutRoot).requestFocus()
            }

            // Inside the anonymous TextWatcher, this refers to the watcher, so the EditText is
            // captured here first.
            val editPercents = this

            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The cursor is moved to the end whenever checkInput returns true, which
                    // covers corrected, empty and boundary input.
                    val goAfterContinue = checkInput(s.toString())
                    if (goAfterContinue) {
                        editPercents.putCursorToTheEnd()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

        requireView().findViewById<Button>(R.id.btnReady).apply {
            setOnClickListener { onReadyClick() }
        }

    }

    override fun onFragmentVisible() {
        viewModel.handleData(onWizardSensorListener)
    }

    override fun onFragmentInvisible() {
        context?.let { KeyboardUtil.hideKeyboardFromView(it, binding.root) }
    }

    // return true means that need go after input valid data
    private fun checkInput(text: String): Boolean {
        // Traces: "" or "abc" set 0. "05" is rewritten to "5", which fires this watcher again and
        // returns false. "-05" starts with '-', so it reaches the negative branch and sets 0 with
        // an error. "150" sets 100 with an error. "50" returns false. "0" and "100" fall through
        // to true unchanged.
        val percent = text.toIntOrNull()

        if (percent == null) {
            viewModel.sensitivity.set(0)
        } else if (text.length >= 2 && text[0] == '0') {
            requireView().findViewById<EditText>(R.id.editPercents).setText(percent.toString())
        } else if (percent != 0 && percent != 100) {
            if (percent < 0) {
                viewModel.sensitivity.set(0)
                showSnackBar(R.string.percent_picker_error)
            } else if (percent <= 100) {
                return false
            } else {
                viewModel.sensitivity.set(100)
                showSnackBar(R.string.percent_picker_error)
            }
        }
        return true
    }

    /**
     * Progress stays visible until the saveDevice result arrives. Observing with
     * viewLifecycleOwner stops delivery once this fragment's view is destroyed.
     */
    private fun onReadyClick() {
        showProgress(true)

        viewModel.saveDevice().observe(viewLifecycleOwner, object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
            override fun onSuccess(data: Boolean) {
                showProgress(false)
                // The device is handed to the wizard before onStepCompleted, so the next step can
                // read it.
                onWizardSensorListener.setDevice(viewModel.device)
                onWizardSensorListener.onStepCompleted()
            }

            // Also hides the progress bar when SafeObserver asks for the snack bar view, the only
            // callback here besides onSuccess.
            override fun provideViewForSnackBar(): View {
                showProgress(false)
                return binding.root
            }
        })
    }

    private fun showProgress(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Tells BaseWizardFragment which ViewModel class to create for this fragment.
     */
    override fun getModelClass(): Class<AddDeviceSenseFragmentViewModel> =
        AddDeviceSenseFragmentViewModel::class.java
}
