/*
 * Plain enum of three guard favorite constants, with no fields.
 */
package ru.nornevia.domain.favorite

enum class TypeFavoriteGuard {
    ARM,
    ARM_PART,
    PANIC_BUTTON
}
