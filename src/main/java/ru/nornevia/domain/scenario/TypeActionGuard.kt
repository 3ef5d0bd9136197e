package ru.nornevia.domain.scenario

/**
 * Enumerates guard actions: arm, partial arm, panic button and disarm.
 */
enum class TypeActionGuard {
    TO_ARM,
    TO_ARM_PART,
    PANIC_BUTTON,
    DISARM
}
