/*
 * Guard action kinds, which Gson matches by constant name in JSON.
 */
package ru.nornevia.data.net.models.keyfob

enum class ApiConcreteTypeActionGuard {
    ARM, ARM_PART, PANIC_BUTTON
}
