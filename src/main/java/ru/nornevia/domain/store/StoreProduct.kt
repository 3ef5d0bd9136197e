/*
 * Store product card details; @Parcelize generates the Parcelable code so it can travel in Android
 * Bundles and Intents.
 */
package ru.nornevia.domain.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StoreProduct(
    val id: Int,
    val name: String,
    val description: String,
    val fullDescription: String,
    val imageUrl: String,
    val price: Int,
    val phoneNumber: String? = null
) : Parcelable
