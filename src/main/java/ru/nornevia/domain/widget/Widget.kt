/*
 * Carries one widget's sensor reading and state between Android components as a Parcelable.
 * writeToParcel and CREATOR must mirror each other field by field. Each nullable number, boolean
 * or enum goes out as an int presence flag followed by its value. Enums are written by name, the
 * unit as a nested Parcelable, and strings directly.
 */
package ru.nornevia.domain.widget

import android.os.Parcel
import android.os.Parcelable

import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.sensor.DataType
import ru.nornevia.domain.statistics.TypeUnit

data class Widget(
        var number: Int?,
        var name: String?,
        var isSelected: Boolean?,
        var channelNumber: Int?,
        var serialNumber: Int?,
        var typeSensor: SensorMarking?,
        var typeUnit: TypeUnit,
        var dataType: DataType?,
        var value: String?,
        var isFaulty: Boolean?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Widget> = object : Parcelable.Creator<Widget> {
            // Nullable fields are preceded by a presence flag (0 = null)
            override fun createFromParcel(parcel: Parcel): Widget = Widget(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt().takeIf { it != 0 }?.let { SensorMarking.valueOf(parcel.readString()) },
                    parcel.readParcelable<TypeUnit>(Widget::class.java.classLoader),
                    parcel.readInt().takeIf { it != 0 }?.let { DataType.valueOf(parcel.readString()) },
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<Widget?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // For example, 5 is written as ints 1,5, while null is a single 0, so the reader skips
            // the value read.
            number.let { it ->
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it)
                }
            }
            // Strings need no flag because writeString and readString carry null themselves.
            writeString(name)
            isSelected.let { it ->
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(if (it) 1 else 0)
                }
            }
            channelNumber.let { it ->
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it)
                }
            }
            serialNumber.let { it ->
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(it)
                }
            }
            typeSensor.let { it ->
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    // The name is stored rather than the ordinal, so reading depends on the
                    // constant keeping this exact name.
                    writeString(it.name)
                }
            }
            // The write flags are passed on so the nested unit is written under the same
            // conditions.
            writeParcelable(typeUnit, flags)
            dataType.let { it ->
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeString(it.name)
                }
            }
            writeString(value)

            // isFaulty is written last and must stay the last argument read in createFromParcel.
            isFaulty.let { it ->
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(if (it) 1 else 0)
                }
            }
        }
    }
}
