/*
 * Describes one chart data source and makes it Parcelable by hand. writeToParcel writes the fields
 * in a fixed order, and CREATOR reads them back in exactly that order. Enums travel as their
 * names. Each nullable enum or Int is preceded by an int flag: 0 means null, and 1 means a value
 * follows. SourceGroup calls these methods directly to inline each of its items.
 */
package ru.nornevia.domain.statistics

import android.os.Parcel
import android.os.Parcelable
import ru.nornevia.domain.device.SensorMarking

data class DeviceChartSource(
    val serialNumber: String?,
    val deviceName: String?,
    val deviceType: SensorMarking,
    val sourceType: SourceType?,
    val unit: TypeUnit?,
    val name: String?,
    val channelNumber: Int?,
    val thermostatSourceType: String?,
    val chartType: ChartType?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(serialNumber)
        out.writeString(deviceName)
        out.writeString(deviceType.name)
        // The flag lets the reader know whether to read a name. For example, null writes only 0,
        // while THERMOSTAT writes 1 and then "THERMOSTAT".
        if (sourceType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(sourceType.name)
        }
        // writeParcelable only compiles when TypeUnit is Parcelable. A null unit is written as a
        // marker and reads back as null.
        out.writeParcelable(unit, flags)
        out.writeString(name)
        // A String can carry null itself, but an Int cannot, so this flag is required. For
        // example, channel 3 writes 1 and then 3, and null writes only 0.
        if (channelNumber == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(channelNumber)
        }
        out.writeString(thermostatSourceType)
        if (chartType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(chartType.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeviceChartSource> {
            override fun createFromParcel(parcel: Parcel): DeviceChartSource {
                // Named arguments here are evaluated top to bottom, which matches the write order.
                // Reordering either side would shift every later read.
                return DeviceChartSource(
                    serialNumber = parcel.readString(),
                    deviceName = parcel.readString(),
                    deviceType = SensorMarking.valueOf(parcel.readString()!!),
                    sourceType = if (parcel.readInt() == 0) null else SourceType.valueOf(
                        parcel.readString()!!
                    ),
                    unit = parcel.readParcelable(DeviceChartSource::class.java.classLoader),
                    name = parcel.readString(),
                    channelNumber = if (parcel.readInt() == 0) null else parcel.readInt(),
                    thermostatSourceType = parcel.readString(),
                    chartType = if (parcel.readInt() == 0) null else ChartType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<DeviceChartSource?> {
                return arrayOfNulls(size)
            }
        }
    }
}
