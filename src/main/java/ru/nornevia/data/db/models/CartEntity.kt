/*
 * Stores each phone number's cart items and total price as one row keyed by that number.
 */
package ru.nornevia.data.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey

import ru.nornevia.domain.store.CartItem

@Entity(tableName = "cart_table")
data class CartEntity(
    @PrimaryKey(autoGenerate = false)
    val phoneNumber: String,
    val items: List<CartItem>,
    var amountPrice: Int
)
