/*
 * Store product record; every field except id is mutable, and phone number defaults to null.
 */
package ru.nornevia.data.db.models

data class StoreProductEntity(
    val id: Int,
    var name: String,
    var description: String,
    var fullDescription: String,
    var imageUrl: String,
    var price: Int,
    var phoneNumber: String? = null
)
