/*
 * Shows the key fob instruction step of the add-device wizard. onCreateView inflates the layout
 * and binds it to the view model. Each time the fragment becomes visible, the step number is read
 * again from the wizard listener. The Next button only tells that listener the step is complete.
 */
package ru.nornevia.ui.modules.adddevice.keyfob

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ru.nornevia.R
import ru.nornevia.databinding.FragmentAddDevicesKeyFobInstructionBinding
import ru.nornevia.ui.modules.adddevice.BaseWizardFragment

class KeyFobInstructionFragment : BaseWizardFragment<KeyFobInstructionFragmentViewModel>() {

    private lateinit var binding: FragmentAddDevicesKeyFobInstructionBinding
    private val onNextButtonClick = View.OnClickListener {
        onWizardSensorListener.onStepCompleted()
    }

    override fun getModelClass() = KeyFobInstructionFragmentViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_devices_key_fob_instruction, container, false)
        initViews()
        return binding.root
    }

    override fun onFragmentVisible() {
        // Read again on every show because the step number comes from the wizard listener, not
        // from this fragment.
        viewModel.step.set(onWizardSensorListener.getCurrentStep())
        binding.nextButton.setOnClickListener(onNextButtonClick)
    }

    override fun onFragmentInvisible() {
    }

    private fun initViews() {
        binding.viewModel = viewModel
        binding.nextButton.setOnClickListener(onNextButtonClick)
    }
}
