/*
 * Carries a serial number and a name parsed from the SerialNumber and Name keys; both may be null
 * and are read only through getters.
 */
package ru.nornevia.data.net.models.device

import com.google.gson.annotations.SerializedName

data class RepeaterDataDto(
        @SerializedName("SerialNumber") private val serialNumber: String?,
        @SerializedName("Name") private val name: String?
) {
        fun getSerialNumber() = serialNumber

        fun getName() = name
}
