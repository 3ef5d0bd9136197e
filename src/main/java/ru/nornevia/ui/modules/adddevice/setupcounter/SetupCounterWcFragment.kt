/*
 * Fragment that runs the shared counter-setup screen with SetupCounterWcFragmentViewModel;
 * newInstance stores the given input number in its arguments under "liviRmInput".
 */
package ru.nornevia.ui.modules.adddevice.setupcounter

import androidx.core.os.bundleOf

class SetupCounterWcFragment : SetupCounterFragment<SetupCounterWcFragmentViewModel>() {

    override fun getModelClass(): Class<SetupCounterWcFragmentViewModel> =
        SetupCounterWcFragmentViewModel::class.java

    companion object {
        fun newInstance(number: Int) = SetupCounterWcFragment().apply {
            arguments = bundleOf("liviRmInput" to number)
        }
    }
}
