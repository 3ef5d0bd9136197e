/*
 * Parcels a guard action kind together with its action type, writing each enum as its constant
 * name.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class ActionSettingsGuard(val actionGuard: TypeActionGuard,
                               override var typeAction: TypeAction): ActionSettings(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actionGuard.name)
        dest.writeString(typeAction.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionSettingsGuard> {
            // Reads the names in the order they were written. A null string fails at !!, and a
            // name with no matching constant makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel) =
                    ActionSettingsGuard(TypeActionGuard.valueOf(parcel.readString()!!), TypeAction.valueOf(parcel.readString()!!))

            override fun newArray(size: Int) = arrayOfNulls<ActionSettingsGuard>(size)
        }
    }
}
