/*
 * Dialog for picking a temperature with a TemperaturePickerView and returning it to a parent
 * Listener. newInstance stores the start value, range and step in arguments. onViewCreated reads
 * them into fields and only then initializes the picker view with the range and start value. Done
 * sends the view's picked value to the listener and dismisses; close only dismisses.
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
import ru.nornevia.view.TemperaturePickerView

class TemperaturePicker : PropertyDialog() {

    /**
     * These stay 0f when the dialog has no arguments, and the view is then initialized with a zero
     * range and value.
     */
    private var value: Float = 0f
    private var minTemperature: Float = 0f
    private var maxTemperature: Float = 0f
    private var step: Float = 0f

    interface Listener {
        fun onTemperaturePicked(value: Float)
    }

    private lateinit var listener: Listener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolved in onCreate, so it is ready before any button can be clicked.
        listener = getParentAsListener(Listener::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_pick_temperature, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments must be read before initViews, which passes these fields to the picker view.
        readArguments()
        initViews()
    }

    private fun readArguments() {
        val args = arguments
        if (args != null) {
            value = args.getFloat(KEY_TEMPERATURE)
            minTemperature = args.getFloat(KEY_MIN)
            maxTemperature = args.getFloat(KEY_MAX)
            step = args.getFloat(KEY_STEP)
        }
    }

    private fun initViews() {
        requireView().findViewById<TemperaturePickerView>(R.id.viewTemperaturePicker)
            .init(minTemperature, maxTemperature, value)

        requireView().findViewById<Button>(R.id.btnDone).setOnClickListener {
            // Reads the value from the view at click time instead of caching it, so the latest
            // pick is sent.
            listener.onTemperaturePicked(
                requireView().findViewById<TemperaturePickerView>(R.id.viewTemperaturePicker).getPickedValue()
            )
            dismiss()
        }

        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
    }

    companion object {

        const val TAG = "TemperaturePicker"

        private const val KEY_TEMPERATURE = "key.temperature"
        private const val KEY_MIN = "key.min"
        private const val KEY_MAX = "key.max"
        private const val KEY_STEP = "key.step"

        /**
         * The defaults give a start of 25 within -20 to 85 and a step of 0.1.
         */
        fun newInstance(
            temperature: Float = 25f,
            minValue: Float = -20f,
            maxValue: Float = 85f,
            step: Float = .1f
        ) =
            TemperaturePicker().apply {
                arguments = bundleOf(
                    KEY_TEMPERATURE to temperature,
                    KEY_MIN to minValue,
                    KEY_MAX to maxValue,
                    KEY_STEP to step
                )
            }
    }
}
