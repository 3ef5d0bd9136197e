/*
 * Holds a permission entry and moves it through an Android Parcel; CREATOR reads id, name and flag
 * in the exact order writeToParcel writes them, so both must change together.
 */
package ru.nornevia.domain.settings

import android.os.Parcel
import android.os.Parcelable

/**
 * Права пользователя в разделе пользователей и групп.
 * @property isControlEnabled = true открывает права на управление
 */
data class GroupPermission(
        var id: Long,
        var name: String,
        var isControlEnabled: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out)
    {
        writeLong(id)
        writeString(name)
        // The flag is sent as an int, 1 or 0; the reader takes any nonzero value as true.
        writeInt(if (isControlEnabled) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<GroupPermission> {
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            GroupPermission(
                    readLong(),
                    readString()!!,
                    readInt() != 0
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<GroupPermission?>(size)
    }
}
