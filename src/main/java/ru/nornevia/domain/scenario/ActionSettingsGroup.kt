/*
 * Carries a group action's id, group kind and action type across Android Parcels. writeToParcel
 * and CREATOR must use the same field order.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class ActionSettingsGroup(val id: Int,
                               var typeActionGroup: TypeActionGroup,
                               override var typeAction: TypeAction): ActionSettings(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Enums are written by constant name, so the id, the group name and the action name must be
     * read back in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(typeActionGroup.name)
        dest.writeString(typeAction.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionSettingsGroup> {
            override fun createFromParcel(parcel: Parcel) =
                    ActionSettingsGroup(parcel.readInt(), TypeActionGroup.valueOf(parcel.readString()!!), TypeAction.valueOf(parcel.readString()!!))

            override fun newArray(size: Int) = arrayOfNulls<ActionSettingsGroup>(size)
        }
    }
}
