/*
 * Shows a dialog for picking one float value within a range through a HysteresisPickerView, and
 * passes the value to a parent listener. newInstance stores the value, min, max and step as
 * arguments. onViewCreated reads them into fields before initViews hands them to the view, so
 * readArguments must run first. The done button reads the picked value back from the view, calls
 * the listener and dismisses; the close button only dismisses.
 */
package ru.nornevia.ui.modules.device.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.core.os.bundleOf
import ru.nornevia.R
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.common.extensions.getParentAsListener
import ru.nornevia.view.HysteresisPickerView

class HysteresisPicker : PropertyDialog() {

    companion object {
        const val TAG = "HysteresisPicker"

        private const val KEY_TEMPERATURE = "key.temperature"
        private const val KEY_MIN = "key.min"
        private const val KEY_MAX = "key.max"
        private const val KEY_STEP = "key.step"

        /**
         * The defaults give a range of 0.1 to 1 in steps of 0.1, starting at 1.
         */
        fun newInstance(
            temperature: Float = 1f,
            minValue: Float = 0.1f,
            maxValue: Float = 1f,
            step: Float = 0.1f
        ): HysteresisPicker {
            return HysteresisPicker().apply {
                arguments = bundleOf(
                    KEY_TEMPERATURE to temperature,
                    KEY_MIN to minValue,
                    KEY_MAX to maxValue,
                    KEY_STEP to step
                )
            }
        }
    }

    interface Listener {
        fun onHysteresisPicked(value: Float)
    }

    /**
     * The float fields hold the arguments and stay 0 until readArguments runs.
     */
    private lateinit var listener: Listener
    private var value = 0f
    private var minTemperature = 0f
    private var maxTemperature = 0f
    private var step = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolved in onCreate, before any view exists, and used only by the done button.
        listener = getParentAsListener(Listener::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_pick_hysteresis_temperature, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        readArguments()
        initViews()
    }

    private fun readArguments() {
        // Without a bundle the fields stay 0, and a missing key also reads as 0f.
        arguments?.let {
            value = it.getFloat(KEY_TEMPERATURE)
            minTemperature = it.getFloat(KEY_MIN)
            maxTemperature = it.getFloat(KEY_MAX)
            step = it.getFloat(KEY_STEP)
        }
    }

    private fun initViews() {
        // The view takes min, max and step, then the starting value.
        requireView().findViewById<HysteresisPickerView>(R.id.viewHysteresisPicker).init(minTemperature, maxTemperature, step, value)
        requireView().findViewById<Button>(R.id.btnDone).setOnClickListener {
            // The value is read from the view at the moment of the tap rather than from the value
            // field, which holds only the starting value.
            listener.onHysteresisPicked((requireView().findViewById<HysteresisPickerView>(R.id.viewHysteresisPicker)).getPickedValue())
            dismiss()
        }
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
    }

}
