/*
 * Eight states held by GuardCompany.state, a field that may also be null.
 */
package ru.nornevia.domain.guard.model

enum class GuardState {
    NO, REQUEST, SECURITY_CONFIRMED, SECURITY_SELECTED, WAITING_ACTIVATION, DEACTIVATED, ACTIVATED, MAINTENANCE
}
