/*
 * Gives an avatar path string its own type, usually a plain String at runtime.
 */
package ru.nornevia.domain.user.usecase

@JvmInline
value class AvatarPath(
    val value: String
)
