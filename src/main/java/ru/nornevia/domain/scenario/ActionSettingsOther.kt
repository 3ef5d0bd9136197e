/*
 * Parcels a miscellaneous action kind with its action type as two enum-name strings, which are
 * read back in the order written.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class ActionSettingsOther(val typeActionOther: TypeActionOther,
                               override var typeAction: TypeAction): ActionSettings(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Renaming a TypeActionOther or TypeAction constant stops parcels written with the old name
     * from being restored, because valueOf matches names exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(typeActionOther.name)
        dest.writeString(typeAction.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionSettingsOther> {
            override fun createFromParcel(parcel: Parcel) =
                    ActionSettingsOther(TypeActionOther.valueOf(parcel.readString()!!), TypeAction.valueOf(parcel.readString()!!))

            override fun newArray(size: Int) = arrayOfNulls<ActionSettingsOther>(size)
        }
    }
}
