/*
 * Pairs a phone number with an askServer flag that defaults to true.
 */
package ru.nornevia.domain.store

data class StoreRequestParams(
    val phoneNumber: String,
    val askServer: Boolean = true,
)
