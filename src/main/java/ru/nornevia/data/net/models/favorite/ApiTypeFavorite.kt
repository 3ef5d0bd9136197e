/*
 * Kinds of favorite entry; Gson reads them from JSON strings equal to these constant names.
 */
package ru.nornevia.data.net.models.favorite

enum class ApiTypeFavorite {
    GUARD,
    SCENARIO,
    DEVICE,
    INFO,
    GROUP_GUARD,
    THERMOSTAT
}
