/*
 * Writes device and channel status text, colour and visibility into TextViews for data binding
 * layouts. Each adapter takes a Device or UniversalChannel plus a ProtectionMode and leaves the
 * wording and colour choice to extension functions. The adapters themselves only decide which
 * function to call and whether the view is shown. The private setAlert helper serves the
 * alert-status adapters and the default branch of the details adapter: it sets colour and text,
 * then reports whether the view now holds non-blank text. Most adapters do nothing on a null
 * device or mode, so the view keeps its previous content.
 */
package ru.nornevia.ui.common.bindings

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.DiscreteValue
import ru.nornevia.domain.sensor.GlassBreakSensor
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.ui.common.extensions.getAlertString
import ru.nornevia.ui.common.extensions.getContactSensorAlertString
import ru.nornevia.ui.common.extensions.getGsSensorStatusDetails
import ru.nornevia.ui.common.extensions.getRelayInfo
import ru.nornevia.ui.common.extensions.getSensorMarkingDescriptionResId
import ru.nornevia.ui.common.extensions.getServiceString
import ru.nornevia.ui.common.extensions.getSmartSocketInfo
import ru.nornevia.ui.common.extensions.getStatusTextColorId
import ru.nornevia.ui.common.extensions.getUniversalSensorStatusDetails
import ru.nornevia.ui.common.extensions.getVs2SensorStatusDetails
import ru.nornevia.ui.common.extensions.isAlert

object TextViewBindingAdapter {

    @BindingAdapter("deviceName")
    @JvmStatic
    fun setDeviceName(textView: TextView, device: Device?) {
        // setText with an Int loads it as a string resource id, so the extension must return a
        // valid resource id or the call throws.
        device?.let { textView.setText(it.getSensorMarkingDescriptionResId()) }
    }

    @BindingAdapter("deviceServiceStatus")
    @JvmStatic
    fun setDeviceServiceStatus(textView: TextView, device: Device?) {
        device?.let {
            textView.text = it.getServiceString(textView.context)
        }
    }

    @JvmStatic
    @BindingAdapter("deviceAlertStatus", "protectionMode", requireAll = true)
    fun setDeviceAlertStatus(textView: TextView, device: Device?, protectionMode: ProtectionMode?) {
        // Visible only when setAlert leaves non-blank text. With a null device or mode the text is
        // not touched, so the result depends on what the view already showed.
        textView.visibility =
            if (setAlert(device, textView, protectionMode, false)) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("deviceAlertStatus", "protectionMode", "isDeviceControlEnabled", requireAll = true)
    fun setDeviceAlertStatus(textView: TextView, device: Device?, protectionMode: ProtectionMode?, isDeviceControlEnabled: Boolean?) {
        // Same as the two-attribute variant, but it passes isDeviceControlEnabled on to the alert
        // string, where the other variant passes null.
        textView.visibility =
            if (setAlert(device, textView, protectionMode, false, isDeviceControlEnabled )) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("deviceDetailsStatus", "protectionMode", requireAll = true)
    fun setDeviceDetailsStatus(
        textView: TextView,
        device: Device?,
        protectionMode: ProtectionMode?
    ) {
        protectionMode?.let { mode ->
            device?.let {
                // Picks the detail text by sensor marking. Only the default branch goes through
                // setAlert and sets a text colour, using livihub_serial_number as its fallback
                // colour. Its Boolean result is dropped, so this adapter never changes visibility.
                when (it.sensorMarking) {
                    SensorMarking.OR -> {
                        // The explicit false third argument is what separates this call from
                        // setSmartSocketInfo, which calls the same extension with two arguments.
                        textView.text = device.getSmartSocketInfo(
                            textView.context,
                            mode,
                            false
                        )
                    }
                    SensorMarking.GS -> {
                        textView.text = device.getGsSensorStatusDetails(textView.context, mode)
                    }
                    SensorMarking.US -> {
                        textView.text = device.getUniversalSensorStatusDetails(textView.context, mode)
                    }
                    SensorMarking.VS_2 -> {
                        textView.text = device.getVs2SensorStatusDetails(textView.context, mode)
                    }
                    // These markings get no detail text here, so the view keeps whatever it showed
                    // before.
                    SensorMarking.HTS,
                    SensorMarking.SS,
                    SensorMarking.LL,
                    SensorMarking.TS -> {
                    }
                    else -> setAlert(device, textView, mode, true, defaultColor = R.color.livihub_serial_number)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("universalChannel", "protectionMode", requireAll = true)
    fun setUniversalChannelDetailsStatus(
        textView: TextView,
        channel: UniversalChannel?,
        protectionMode: ProtectionMode?
    ) {
        protectionMode?.let { mode ->
            channel?.let {
                val context = textView.context
                // The channel's colour depends only on the mode; unlike setAlert, there is no
                // separate alert flag or fallback colour, and visibility is left to the layout.
                val colorId = it.getStatusTextColorId(mode)
                textView.setTextColor(ContextCompat.getColor(context, colorId))
                textView.text = channel.getAlertString(context, mode, false)
            }
        }
    }

    /**
     * Sets colour and alert text for a device and returns whether the view then holds non-blank
     * text. isDeviceDetails and isDeviceControlEnabled go straight to getAlertString. defaultColor
     * goes to getStatusTextColorId and is blue_green unless a caller overrides it.
     */
    private fun setAlert(
        device: Device?,
        textView: TextView,
        protectionMode: ProtectionMode?,
        isDeviceDetails: Boolean,
        isDeviceControlEnabled: Boolean? = null,
        defaultColor: Int = R.color.blue_green
    ): Boolean {
        protectionMode?.let {
            device?.let {
                val context = textView.context
                val isAlert = device.isAlert(protectionMode)
                // The third argument is false here, while setCsInnerAlertStatus passes true for
                // its inner contact status.
                val colorId = device.getStatusTextColorId(isAlert, protectionMode, false, defaultColor)
                textView.setTextColor(ContextCompat.getColor(context, colorId))
                textView.text = device.getAlertString(context, protectionMode, isDeviceDetails, isDeviceControlEnabled)
            }
        }
        // Reads the text back instead of tracking what was set, so a whitespace-only string such
        // as "  " counts as no alert and the callers hide the view.
        return textView.text.toString().isNotBlank()
    }

    @JvmStatic
    @BindingAdapter("csInnerAlertStatus", "protectionMode", requireAll = true)
    fun setCsInnerAlertStatus(textView: TextView, device: Device?, protectionMode: ProtectionMode?) {
        protectionMode?.let { mode ->
            val context = textView.context
            // A null device makes alert null, which takes the GONE branch below.
            val alert = device?.getContactSensorAlertString(context, mode, true)

            if (alert.isNullOrEmpty()) {
                textView.visibility = View.GONE
            } else {
                val contactSensor =
                    (device?.sensor as? GlassBreakSensor)?.contactSensor
                val contactState = contactSensor?.value
                val colorId = device?.getStatusTextColorId(
                    contactState == DiscreteValue.TRUE,
                    mode,
                    true
                ) ?: R.color.blue_green
                textView.setTextColor(ContextCompat.getColor(textView.context, colorId))
                textView.text = alert
                textView.visibility = View.VISIBLE
            }
        }
    }

    @JvmStatic
    @BindingAdapter("smartSocketInfo", "protectionMode", requireAll = true)
    fun setSmartSocketInfo(textView: TextView, device: Device?, protectionMode: ProtectionMode) {
        // Unlike the other adapters, protectionMode is declared non-null here, so only the device
        // is checked before the text is replaced.
        device?.let { textView.text = device.getSmartSocketInfo(textView.context, protectionMode) }
    }

    @JvmStatic
    @BindingAdapter("relayInfo", "protectionMode", requireAll = true)
    fun setRelayInfo(textView: TextView, device: Device?, protectionMode: ProtectionMode) {
        device?.let {
            // Replaces the text only for a non-null device; otherwise the previous relay info
            // remains.
            textView.text = device.getRelayInfo(textView.context, protectionMode)
        }
    }
}
