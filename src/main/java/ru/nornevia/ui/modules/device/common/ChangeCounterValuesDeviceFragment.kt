/*
 * Shows a non-cancelable dialog for editing a counter reading and its pulse value. newInstance
 * packs the starting value, pulse value, counter type (as its ordinal) and metric text into
 * arguments. onCreate reads them back into fields, and onViewCreated fills the counter view, pulse
 * field and labels from those fields. The complete button passes the counter view's value and the
 * parsed pulse value to onResult, but only when the pulse is above zero. The close button and
 * onBackPressed call onCancel instead, and both exits hide the keyboard before closing.
 */
package ru.nornevia.ui.modules.device.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.DialogChangeCounterValuesDeviceBinding
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.common.VariableDecimalTextWatcher
import ru.nornevia.utils.KeyboardUtil
import ru.nornevia.utils.SnackBarUtil
import ru.nornevia.view.CounterType

class ChangeCounterValuesDeviceFragment : PropertyDialog() {

    private  var currentCounterValue: Float = 0f
    private  var currentCounterPulseValue: Float = 0f
    private lateinit var currentCounterType: CounterType
    private lateinit var metric: String
    /**
     * Both callbacks default to no-ops, and the caller assigns them on the instance. onResult
     * receives the counter value first, then the pulse value.
     */
    var onResult: (counterValue: Float, pulseValue: Float) -> Unit = { _, _ -> }
    var onCancel: () -> Unit = {}
    private lateinit var binding: DialogChangeCounterValuesDeviceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getFloat already returns 0f for a missing key, so falling back to the field's
        // initial value happens only when arguments is null.
        currentCounterValue = arguments?.getFloat(ARG_COUNTER_VALUE) ?: currentCounterValue
        currentCounterPulseValue = arguments?.getFloat(ARG_COUNTER_PULSE_VALUE) ?:  currentCounterPulseValue
        // Reverses the ordinal stored by newInstance. With no arguments the index is 0, so the
        // first CounterType is used.
        currentCounterType = CounterType.values()[arguments?.getInt(ARG_COUNTER_TYPE_INDEX) ?: 0]
        metric = arguments?.getString(ARG_COUNTER_METRIC, "") ?: ""
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Back-key and outside-touch cancelling are turned off, and the dialog's key events are
        // passed to this fragment instead.
        isCancelable = false
        dialog?.setOnKeyListener(this)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_change_counter_values_device,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            buttonClose.setOnClickListener{onBackPressed()}
            setupCounterCompleteButton.setOnClickListener {
                val isValid = isValidData()
                if(isValid) {
                    onResult(counterView.counterValue,
                        VariableDecimalTextWatcher.parseFloat(pulseValueEditText.text.toString()) ?: 0f)
                    // A successful save closes the dialog without running onCancel.
                    closeAfterSave()
                } else {
                    SnackBarUtil.showErrorBriefly(root, R.string.add_devices_step_setupcounter_impulse_null_error)
                }
            }
            counterView.counterValue = currentCounterValue
            // The watcher is installed before setText, so the initial pulse text already passes
            // through it.
            VariableDecimalTextWatcher.installOn(pulseValueEditText)
            pulseValueEditText.setText(currentCounterPulseValue.toString())
            counterView.counterType = currentCounterType
            // Both water types and UNDEFINED share the water label. The when is used as an
            // expression, so adding a CounterType will not compile until it gets a branch here.
            pulseLabel.setText(
                when (currentCounterType) {
                    CounterType.COLD_WATER,
                    CounterType.HOT_WATER,
                    CounterType.UNDEFINED-> R.string.add_devices_water_impulse_label
                    CounterType.ELECTRICITY -> R.string.add_devices_electric_impulse_label
                }
            )
            metricTextView.setText(metric)
        }
    }

    private fun isValidData() : Boolean {
        // A null parse result counts as 0f and fails, as does any zero or negative value. For
        // example, a parsed 0.5 passes and a parsed 0 is rejected.
        return (VariableDecimalTextWatcher.parseFloat(binding.pulseValueEditText.text.toString()) ?: 0f) > 0f
    }

    /**
     * Hides the keyboard while the view's window token still exists, then closes through the base
     * handler rather than the override below.
     */
    private fun closeAfterSave() {
        KeyboardUtil.hideKeyboard(activity, view?.windowToken)
        super.onBackPressed()
    }

    /**
     * Called by the close button. It reports onCancel after hiding the keyboard and before the
     * base class closes the dialog.
     */
    override fun onBackPressed() {
        KeyboardUtil.hideKeyboard(activity, view?.windowToken)
        onCancel()
        super.onBackPressed()
    }

    companion object {

        const val ARG_COUNTER_VALUE = "arg.device.counter.value"
        const val ARG_COUNTER_PULSE_VALUE = "arg.device.counter.pulse.value"
        const val ARG_COUNTER_METRIC = "arg.device.counter.metric"
        const val ARG_COUNTER_TYPE_INDEX = "arg.device.counter.type.index"

        /**
         * Arguments are the only source of the initial values. onResult and onCancel are not
         * stored here and have to be set on the returned instance.
         */
        fun newInstance(counterValue: Float, counterPulseValue: Float,
                        counterType: CounterType, metric: String) =
            ChangeCounterValuesDeviceFragment().apply {
                arguments = Bundle().apply {
                    putFloat(ARG_COUNTER_VALUE, counterValue)
                    putFloat(ARG_COUNTER_PULSE_VALUE, counterPulseValue)
                    putInt(ARG_COUNTER_TYPE_INDEX, counterType.ordinal)
                    putString(ARG_COUNTER_METRIC, metric)
                }
            }

    }
}
