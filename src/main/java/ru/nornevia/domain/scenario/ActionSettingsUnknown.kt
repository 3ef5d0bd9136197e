/*
 * Fallback action settings that hold only an id and an action type, parceled as an int followed by
 * the type's name.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

/**
 * The defaults let ActionSettingsUnknown() be built with no arguments, giving id -1 and
 * TypeAction.UNKNOWN.
 */
data class ActionSettingsUnknown(val id: Int = -1,
                                  override var typeAction: TypeAction = TypeAction.UNKNOWN): ActionSettings(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(typeAction.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionSettingsUnknown> {
            // Reads the int first to match writeToParcel.
            override fun createFromParcel(parcel: Parcel) =
                    ActionSettingsUnknown(
                            parcel.readInt(),
                            TypeAction.valueOf(parcel.readString()!!))

            override fun newArray(size: Int) = arrayOfNulls<ActionSettingsUnknown>(size)
        }
    }
}
