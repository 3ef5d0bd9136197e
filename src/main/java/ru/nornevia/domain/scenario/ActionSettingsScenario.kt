/*
 * Parcels an action that refers to a scenario by integer id, with the action type stored as its
 * constant name.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class ActionSettingsScenario (override var typeAction: TypeAction,
                                   val id: Int) : ActionSettings(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Unlike the sibling settings classes, this writes the type before the id, and
     * createFromParcel reads them in that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(typeAction.name)
        dest.writeInt(id)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionSettingsScenario> {
            override fun createFromParcel(parcel: Parcel) =
                    ActionSettingsScenario(TypeAction.valueOf(parcel.readString()!!), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<ActionSettingsScenario>(size)
        }
    }
}
