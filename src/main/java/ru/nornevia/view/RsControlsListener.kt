/*
 * Contract for a handler of open, close, comfort and stop actions per serial number, exposing a
 * one-shot error event and progress flag.
 */
package ru.nornevia.view

import androidx.databinding.ObservableBoolean
import ru.nornevia.common.SingleLiveEvent

interface RsControlsListener {

    val error: SingleLiveEvent<String>
    val progress: ObservableBoolean

    fun onOpen(isDone: Boolean, serialNumber: String)
    fun onClose(isDone: Boolean, serialNumber: String)
    fun onComfort(isDone: Boolean, serialNumber: String)
    fun onStop(isDone: Boolean, serialNumber: String)

}
