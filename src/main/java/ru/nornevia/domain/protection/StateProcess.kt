/*
 * Three process states: waiting for a key, wait time over, or unknown.
 */
package ru.nornevia.domain.protection

enum class StateProcess {
    WAITING_KEY,
    WAIT_TIME_IS_OVER,
    UNKNOWN
}
