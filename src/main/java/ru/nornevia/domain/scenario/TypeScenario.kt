package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

/**
 * Enumerates scenario kinds: by event, by pushing and by schedule. It moves the value through an
 * Android Parcel by its constant name.
 */
enum class TypeScenario : Parcelable {
    BY_EVENT,
    BY_PUSHING,
    SCHEDULE;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<TypeScenario> {
        override fun createFromParcel(parcel: Parcel): TypeScenario {
            // A null string fails the !! assertion, and an unknown name throws from valueOf.
            return TypeScenario.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TypeScenario?> {
            return arrayOfNulls(size)
        }
    }
}
