/*
 * Repeater serial number and name, parcelable so it can travel between Android components.
 */
package ru.nornevia.domain.device

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RepeaterData(
    val serialNumber: String,
    val name: String
) : Parcelable
