/*
 * Holds a protection group's state and settings and makes it Parcelable, so it can pass through
 * Android Parcels. writeToParcel writes the fields in declaration order, and the secondary
 * constructor, reached through CREATOR, reads them back in exactly that order, so both must change
 * together.
 */
package ru.nornevia.domain.group

import android.os.Parcel
import android.os.Parcelable

data class Group(
    val id: Long,
    val protectionStatus: ProtectionStatus,
    val protectionMode: ProtectionMode,
    val protectionStatusChangeDate: String?,
    val consoleId: String,
    val number: Int,
    val name: String?,
    val isRepeatProtectionModeForMainGroup: Boolean,
    val turnOffGroupGuardWhenFullOff: Boolean,
    val turnOnGroupGuardWhenFullOn: Boolean,
    val isDefaultGroup: Boolean
) : Parcelable {
    // UI state only: not parceled and not part of equals/hashCode
    var isExpanded: Boolean = true

    /**
     * Reads values in the same order writeToParcel writes them; isExpanded is not read, so an
     * unparceled Group starts with its default of true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        ProtectionStatus.valueOf(parcel.readString()!!),
        ProtectionMode.valueOf(parcel.readString()!!),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(protectionStatus.name)
        parcel.writeString(protectionMode.name)
        parcel.writeString(protectionStatusChangeDate)
        parcel.writeString(consoleId)
        parcel.writeInt(number)
        parcel.writeString(name)
        // Booleans are written as 1 or 0, and the constructor maps any nonzero int back to true.
        parcel.writeInt(if (isRepeatProtectionModeForMainGroup) 1 else 0)
        parcel.writeInt(if (turnOffGroupGuardWhenFullOff) 1 else 0)
        parcel.writeInt(if (turnOnGroupGuardWhenFullOn) 1 else 0)
        parcel.writeInt(if (isDefaultGroup) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Group> {
        override fun createFromParcel(parcel: Parcel): Group {
            return Group(parcel)
        }

        override fun newArray(size: Int): Array<Group?> {
            return arrayOfNulls(size)
        }
    }
}
