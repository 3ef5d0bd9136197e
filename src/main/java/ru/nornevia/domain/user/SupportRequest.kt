/*
 * Bundles a support ticket's title and description with the sender's contact details.
 */
package ru.nornevia.domain.user

data class SupportRequest(
    val title: String,
    val description: String,
    val userName: String,
    val phone: String,
    val city: String,
    val email: String
)
