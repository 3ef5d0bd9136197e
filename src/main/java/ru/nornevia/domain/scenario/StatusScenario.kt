/*
 * Marks a scenario as active or disabled and moves the value through an Android Parcel by its
 * constant name.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

enum class StatusScenario : Parcelable {
    ACTIVE, DISABLED;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<StatusScenario> {
        /**
         * valueOf throws IllegalArgumentException for a name that matches no constant, so renaming
         * a constant breaks reading data written under the old name.
         */
        override fun createFromParcel(parcel: Parcel): StatusScenario {
            return StatusScenario.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StatusScenario?> {
            return arrayOfNulls(size)
        }
    }
}
