/*
 * Plain enum of six favorite kinds, with no fields per constant.
 */
package ru.nornevia.domain.favorite

enum class TypeFavorite {
    GUARD,
    SCENARIO,
    DEVICE,
    INFO,
    GROUP_GUARD,
    THERMOSTAT
}
