package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

/**
 * Enumerates how additional conditions combine, AND or OR, plus UNKNOWN. It moves the chosen value
 * through an Android Parcel by its constant name.
 */
enum class TypeOfAdditionConditions : Parcelable {
    UNKNOWN,
    AND,
    OR;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<TypeOfAdditionConditions> {
        /**
         * A name with no matching constant makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel): TypeOfAdditionConditions {
            return TypeOfAdditionConditions.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TypeOfAdditionConditions?> {
            return arrayOfNulls(size)
        }
    }
}
