/*
 * City record, made Parcelable through @Parcelize so it can be written to an Android Parcel.
 */
package ru.nornevia.domain.guard.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GuardCity(
        val id: Int,
        val name: String,
        val regionName: String
) : Parcelable
