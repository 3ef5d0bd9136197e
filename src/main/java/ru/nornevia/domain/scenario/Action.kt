/*
 * Models a scenario action with a system type and optional settings, and writes its Parcelable
 * form by hand. writeToParcel and CREATOR must handle the same four values in the same order: id,
 * name, type name, then settings. Settings travel as a nested Parcelable, so any ActionSettings
 * subclass can be carried.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class Action(
    val id: String,
    var name: String,
    var typeSystem: TypeSystemAction,
    var actionSettings: ActionSettings?,
) : Parcelable {

    /**
     * Returns null both when settings are absent and when they belong to another subclass, for
     * example asking for ActionSettingsDevice when the settings are of a different type.
     */
    inline fun <reified T : ActionSettings> getTypedActionSettings(): T? {
        return actionSettings as? T
    }

    // Identity is defined by id only
    override fun hashCode(): Int = id.hashCode()

    companion object {
        const val FIELD_ID = "id"
        const val FIELD_NAME = "name"
        const val FIELD_TYPE_SYSTEM = "typeSystem"
        const val FIELD_ACTION_SETTINGS = "actionSettings"

        @JvmField
        val CREATOR: Parcelable.Creator<Action> = object : Parcelable.Creator<Action> {
            // The non-null reads assume id, name and type were written non-null, and valueOf
            // throws if the stored name matches no TypeSystemAction constant.
            override fun createFromParcel(source: Parcel): Action = Action(
                source.readString()!!,
                source.readString()!!,
                TypeSystemAction.valueOf(source.readString()!!),
                source.readParcelable<ActionSettings>(Action::class.java.classLoader)
            )
            override fun newArray(size: Int): Array<Action?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(name)
        writeString(typeSystem.name)
        // Null settings are written as null and read back as null.
        writeParcelable(actionSettings, flags)
    }
}
