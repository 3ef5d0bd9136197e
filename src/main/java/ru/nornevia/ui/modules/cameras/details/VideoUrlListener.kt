/*
 * Single-method callback passing a possibly null video URL with a connection flag.
 */
package ru.nornevia.ui.modules.cameras.details

fun interface VideoUrlListener {
    fun onNewVideoUrl(url: String?, isConnected: Boolean)
}
