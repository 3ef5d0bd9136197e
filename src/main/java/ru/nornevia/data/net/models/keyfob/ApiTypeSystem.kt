/*
 * System categories for a key fob action, matched by constant name.
 */
package ru.nornevia.data.net.models.keyfob

enum class ApiTypeSystem {
    UNKNOWN, GUARD, SCENARIO, DEVICES, GROUP_GUARD
}
