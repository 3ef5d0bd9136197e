/*
 * Single-value enum: EMERGENCY is the only other action kind.
 */
package ru.nornevia.data.net.models.scenario.enums

enum class ApiTypeActionOther {
    EMERGENCY
}
