/*
 * Wraps a Long in its own inline type, usually kept unboxed at runtime.
 */
package ru.nornevia.domain.protection.usecase

@JvmInline
value class ProtectionObjectId(val value: Long)
