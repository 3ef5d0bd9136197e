/*
 * Stores one product count for each phone number, which serves as the primary key.
 */
package ru.nornevia.data.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "cart_count_table"
)
data class CartCountProductsEntity(
    @PrimaryKey(autoGenerate = false)
    val phoneNumber: String,
    var count: Int
)
