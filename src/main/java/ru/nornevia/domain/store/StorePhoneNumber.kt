/*
 * A phone number wrapped in an inline class so it is not confused with other strings.
 */
package ru.nornevia.domain.store

@JvmInline
value class StorePhoneNumber(val value: String)
