/*
 * Lists camera transport kinds; isStream is true for HLS and RTSP only.
 */
package ru.nornevia.ui.modules.cameras.details

enum class TransmissionProtocol {
    HLS, RTSP, DIRECT_REFERENCE;

    val isStream get() = this in arrayOf(HLS, RTSP)
}
