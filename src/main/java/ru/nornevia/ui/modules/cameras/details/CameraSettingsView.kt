/*
 * Custom view showing an HLS camera's name, connection status, bound device, video quality and
 * sound setting, inflated from its own layout. Assigning camera redraws the fields through
 * updateFields. Assigning activeObjectConsoleId does not redraw anything, so it must be set before
 * camera to affect the object name. Taps on the two device buttons, the quality row and the sound
 * switch are forwarded to listener, and nothing happens while listener is null.
 * canChangeSensorBinding only enables or disables the two device buttons.
 */
package ru.nornevia.ui.modules.cameras.details

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ru.nornevia.R
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.hls.CameraQuality
import ru.nornevia.ui.common.extensions.getDefaultResId
import ru.nornevia.view.DeviceSwitchView
import ru.nornevia.view.DeviceValueView

class CameraSettingsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var listener: CameraSettingsViewListener? = null

    /**
     * Both device buttons are toggled together because both lead to the same onChangeDevice call.
     */
    var canChangeSensorBinding = true
        set(value) {
            field = value
            findViewById<Button>(R.id.buttonAddDevice).isEnabled = value
            findViewById<TextView>(R.id.buttonChange).isEnabled = value
        }

    var camera: Camera.Hls? = null
        set(value) {
            field = value
            updateFields()
        }

    var activeObjectConsoleId: String? = null

    init {
        // attachToRoot is true, so the layout becomes this view's child and the findViewById calls
        // below search it.
        LayoutInflater.from(context).inflate(R.layout.view_camera_settings, this, true)

        findViewById<Button>(R.id.buttonAddDevice).setOnClickListener {
            listener?.onChangeDevice()
        }

        findViewById<TextView>(R.id.buttonChange).setOnClickListener {
            listener?.onChangeDevice()
        }

        findViewById<DeviceValueView>(R.id.videoQuality).setOnClickListener {
            listener?.onChangeQuality()
        }

        findViewById<DeviceSwitchView>(R.id.videoSound).setOnCheckedChangeListener { _, isChecked ->
            listener?.onChangeSound(isChecked)
        }

    }

    private fun updateFields() {
        // A null camera returns early, leaving the views showing whatever they showed before.
        val camera = camera ?: return

        findViewById<TextView>(R.id.cameraName).text = camera.name
        findViewById<TextView>(R.id.cameraStatus).setText(getStatusResId(camera.isConnected))
        // The holder and divider show only when a device is bound, and the add button shows only
        // when none is. Exactly one of the holder and the add button is visible.
        val hasBoundDevice = camera.boundDevice != null
        findViewById<ConstraintLayout>(R.id.boundDeviceHolder).visibility =
                if (hasBoundDevice) View.VISIBLE else View.GONE

        findViewById<Button>(R.id.buttonAddDevice).visibility =
                if (hasBoundDevice) View.GONE else View.VISIBLE

        findViewById<View>(R.id.boudDeviceDevider).visibility =
                if (hasBoundDevice) View.VISIBLE else View.GONE

        if (hasBoundDevice) {
            findViewById<ImageView>(R.id.deviceImage).setImageResource(camera.boundDevice?.type.getDefaultResId())
            findViewById<TextView>(R.id.deviceName).text = camera.boundDevice?.name
            val objectName = camera.boundDevice?.objectName
            findViewById<TextView>(R.id.objectName).text = objectName
            // The object name shows only when it is non-null and the device belongs to another
            // console. For example, a device with consoleId "A" while activeObjectConsoleId is "A"
            // keeps the name hidden.
            if (objectName != null) {
                if (camera.boundDevice?.consoleId == activeObjectConsoleId) {
                    findViewById<TextView>(R.id.objectName).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.objectName).visibility = View.VISIBLE
                }
            } else {
                findViewById<TextView>(R.id.objectName).visibility = View.GONE
            }
        }
        findViewById<DeviceValueView>(R.id.videoQuality).valueResId = getQualityResId(camera.quality)
        findViewById<DeviceSwitchView>(R.id.videoSound).checked = camera.isSoundEnabled

        // Without a microphone, both the sound switch and its divider are hidden, though the
        // switch's checked state is still set above.
        val audioVisibility = if (camera.isHasMicrophone) View.VISIBLE else View.GONE
        findViewById<View>(R.id.divider).visibility = audioVisibility
        findViewById<DeviceSwitchView>(R.id.videoSound).visibility = audioVisibility
    }

    /**
     * The when covers each CameraQuality value, so adding a value requires a new branch here.
     */
    private fun getQualityResId(quality: CameraQuality) = when (quality) {
        CameraQuality.LOW -> R.string.cam_quality_low
        CameraQuality.MEDIUM -> R.string.cam_quality_medium
        CameraQuality.HIGH -> R.string.cam_quality_high
    }

    private fun getStatusResId(connected: Boolean) =
            if (connected) R.string.connected else R.string.not_connected

}
