/*
 * Contract for a reusable gate on RuStore push availability checks: check, mark, reset.
 */
package ru.nornevia.common

interface RuStorePushVerificationStateHolder {
    fun canCheckPushAvailability(): Boolean
    fun notifyAboutRequestPushAvailability()
    fun resetPushVerificationState()
}
