/*
 * Holds one contact for the invite screen, serializable through Java Serializable and through Gson
 * under the listed JSON keys. A contact has a display name, its phone numbers, an optional chosen
 * phone, an optional image URI, selection state and an avatar colour.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PersonViewModel(@SerializedName("Name") val name: String,
                           @SerializedName("Phones") val phoneNumbers: List<String>,
                           @SerializedName("PhoneNumber") val selectedPhone: String?,
                           @SerializedName("ImageUri") val imageUri: String?,
                           @SerializedName("IsSelected") val isSelected: Boolean,
                           @SerializedName("AvatarColor") val avatarColor: Int,
                           @SerializedName("isUnknown") val isUnknown: Boolean = false) : Serializable {

    companion object {
        /**
         * Builds a contact from a bare number: the number is both its name and its only phone, and
         * selectedPhone is set only when isSelected, so an unselected one gets null.
         */
        fun createUnknownContact(phoneNumber: String, avatarColor: Int, isSelected: Boolean): PersonViewModel {
            return PersonViewModel(
                name = phoneNumber,
                phoneNumbers = listOf(phoneNumber),
                selectedPhone = if(isSelected) phoneNumber else null,
                imageUri = null,
                isSelected = isSelected,
                avatarColor = avatarColor,
                isUnknown = true
            )
        }
    }
}
