/*
 * Callbacks a card search fragment uses to report outcomes to its host.
 */
package ru.nornevia.ui.modules.adddevice.rfid

interface OnSearchCardListener {

    fun onSearchFailed()

    fun onSearchError(error: String?)

    fun startSearchCards()

    fun onSaveAccessKeyForUserSuccess(userId: Long)
}
