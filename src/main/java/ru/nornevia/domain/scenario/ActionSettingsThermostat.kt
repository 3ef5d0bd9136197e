/*
 * Parcels a thermostat action: a serial number string, a sensor marking, a setpoint and the action
 * type.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable
import ru.nornevia.domain.device.SensorMarking

/**
 * setpoint and typeAction are var, so they can change after creation and are parceled at their
 * current values.
 */
data class ActionSettingsThermostat(val serialNumber: String,
                                    val typeSensor: SensorMarking,
                                    var setpoint: Float,
                                    override var typeAction: TypeAction) : ActionSettings(), Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serialNumber)
        dest.writeString(typeSensor.name)
        // The setpoint is written as a raw float between the two enum names, so createFromParcel
        // must call readFloat third. For example, 21.5f comes back as 21.5f.
        dest.writeFloat(setpoint)
        dest.writeString(typeAction.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ActionSettingsThermostat> {
            override fun createFromParcel(parcel: Parcel) =
                    ActionSettingsThermostat(parcel.readString()!!, SensorMarking.valueOf(parcel.readString()!!), parcel.readFloat(), TypeAction.valueOf(parcel.readString()!!))

            override fun newArray(size: Int) = arrayOfNulls<ActionSettingsThermostat>(size)
        }
    }
}
