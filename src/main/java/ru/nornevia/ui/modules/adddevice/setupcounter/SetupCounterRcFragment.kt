/*
 * Supplies SetupCounterRcFragmentViewModel as the model for the shared counter setup step.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter

import androidx.core.os.bundleOf

class SetupCounterRcFragment : SetupCounterFragment<SetupCounterRcFragmentViewModel>() {

    companion object {
        /**
         * onFragmentVisible reads this key; 2 selects the second input.
         */
        fun newInstance(number: Int) = SetupCounterRcFragment().apply {
            arguments = bundleOf("liviRmInput" to number)
        }
    }

    override fun getModelClass() = SetupCounterRcFragmentViewModel::class.java

}
