/*
 * Callbacks that CameraSettingsView uses to report user requests to change the device, quality or
 * sound.
 */
package ru.nornevia.ui.modules.cameras.details

interface CameraSettingsViewListener {

    fun onChangeDevice()

    fun onChangeQuality()

    fun onChangeSound(enabled: Boolean)

}
