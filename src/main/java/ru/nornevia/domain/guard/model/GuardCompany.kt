/*
 * Company record in which every field except the Int id is nullable, including its GuardState, and
 * which is made Parcelable through @Parcelize.
 */
package ru.nornevia.domain.guard.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GuardCompany(
        val id: Int,
        val name: String?,
        val phoneNumber: String?,
        val isConnectedToPCN: Boolean?,
        val isGuardService: Boolean?,
        val state: GuardState?
) : Parcelable
