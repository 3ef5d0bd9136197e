/*
 * Gives a device id string its own type, usually stored unboxed.
 */
package ru.nornevia.domain.user.usecase

import kotlin.jvm.JvmInline

@JvmInline
value class DeviceId(val value: String)
