/*
 * Stores a Sensor in a Room column as JSON text and rebuilds the concrete sensor subclass when
 * reading it back. Reading parses the same string twice: first as the base Sensor to learn its
 * sensorMarking, then as the subclass that the marking maps to. This way the fields that exist
 * only on a subclass are filled in. Writing goes through the same GsonInstance, so the field names
 * used when reading and writing come from one configuration.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import kotlin.jvm.JvmStatic
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.sensor.ConsoleSensor
import ru.nornevia.domain.sensor.ContactSensor
import ru.nornevia.domain.sensor.ContactSensorSmall
import ru.nornevia.domain.sensor.FireSensor
import ru.nornevia.domain.sensor.FireSensor2
import ru.nornevia.domain.sensor.GlassBreakSensor
import ru.nornevia.domain.sensor.HumidityTemperatureSensor
import ru.nornevia.domain.sensor.KeyFob
import ru.nornevia.domain.sensor.LightControl
import ru.nornevia.domain.sensor.LiquidLevelSensor
import ru.nornevia.domain.sensor.MeasurementSensor
import ru.nornevia.domain.sensor.MotionSensor
import ru.nornevia.domain.sensor.MotionSensorWall
import ru.nornevia.domain.sensor.Relay
import ru.nornevia.domain.sensor.Relay1224
import ru.nornevia.domain.sensor.Retranslator
import ru.nornevia.domain.sensor.Rfid
import ru.nornevia.domain.sensor.RollerShutter
import ru.nornevia.domain.sensor.Sensor
import ru.nornevia.domain.sensor.Siren
import ru.nornevia.domain.sensor.SmartSocket
import ru.nornevia.domain.sensor.Temperature
import ru.nornevia.domain.sensor.UnidentifiedSensor
import ru.nornevia.domain.sensor.UniversalSensor
import ru.nornevia.domain.sensor.VibrationSensor
import ru.nornevia.domain.sensor.VibrationSensor2
import ru.nornevia.domain.sensor.WaterController
import ru.nornevia.domain.sensor.WaterLeakSensor

object SensorTypeConverter {

    @TypeConverter
    @JvmStatic
    fun sensorTypeFromString(value: String): Sensor {
        // The same Gson object serves both parses below, so the marking field and the subclass
        // fields are read under identical naming rules.
        val gson = GsonInstance.getInstance()
        // Parse as the base type first to read the marking, then parse again as the concrete sensor class
        val baseSensor = gson.fromJson(value, Sensor::class.java)
        // The when is used as a value and has no else branch, so the compiler makes it cover every
        // SensorMarking case. A new marking will not compile until it gets a branch here. Each
        // marking picks exactly one class, and several markings may share a class.
        val typeSensor = when (baseSensor.sensorMarking) {
            SensorMarking.MS -> MotionSensor::class.java
            SensorMarking.MSW -> MotionSensorWall::class.java
            SensorMarking.CS -> ContactSensor::class.java
            SensorMarking.FS -> FireSensor::class.java
            SensorMarking.FS_2 -> FireSensor2::class.java
            SensorMarking.LS -> WaterLeakSensor::class.java
            SensorMarking.RC -> MeasurementSensor::class.java
            SensorMarking.OR -> SmartSocket::class.java
            SensorMarking.RFID -> Rfid::class.java
            SensorMarking.TS -> Temperature::class.java
            SensorMarking.RL -> Relay::class.java
            SensorMarking.RL_1224 -> Relay1224::class.java
            SensorMarking.GS -> GlassBreakSensor::class.java
            SensorMarking.VS -> VibrationSensor::class.java
            SensorMarking.VS_2 -> VibrationSensor2::class.java
            SensorMarking.KF -> KeyFob::class.java
            SensorMarking.SS -> Siren::class.java
            SensorMarking.WC -> WaterController::class.java
            SensorMarking.LL -> LiquidLevelSensor::class.java
            SensorMarking.CONSOLE -> ConsoleSensor::class.java
            SensorMarking.US -> UniversalSensor::class.java
            SensorMarking.LC -> LightControl::class.java
            SensorMarking.RS -> RollerShutter::class.java
            SensorMarking.RTRM -> Retranslator::class.java
            SensorMarking.CSM -> ContactSensorSmall::class.java
            SensorMarking.HTS -> HumidityTemperatureSensor::class.java
            // The generic marking and both hub markings have no dedicated subclass, so rows
            // carrying any of them are rebuilt as UnidentifiedSensor.
            SensorMarking.SENSOR, SensorMarking.SMART_HUB, SensorMarking.SMART_HUB_4G -> UnidentifiedSensor::class.java
        }
        // This is the second pass over the unchanged string. For example, JSON whose marking is MS
        // is read first as a Sensor and then read again in full as a MotionSensor.
        return gson.fromJson(value, typeSensor)
    }

    /**
     * Gson serializes by the runtime class of the value, so a MotionSensor keeps its own fields in
     * the JSON text, and the read side can restore it from that text. A null sensor is written as
     * the text "null".
     */
    @TypeConverter
    @JvmStatic
    fun sensorTypeToString(value: Sensor?): String =
        GsonInstance.getInstance().toJson(value)
}
