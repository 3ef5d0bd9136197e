/*
 * Guard actions that a concrete key fob can be bound to.
 */
package ru.nornevia.domain.keyfob

enum class ConcreteTypeActionGuard {
    ARM,
    ARM_PART,
    PANIC_BUTTON
}
