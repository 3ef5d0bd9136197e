/*
 * Guard favorite variants, read by Gson from JSON strings equal to these constant names.
 */
package ru.nornevia.data.net.models.favorite

enum class ApiTypeFavoriteGuard {
    ARM,
    ARM_PART,
    PANIC_BUTTON
}
