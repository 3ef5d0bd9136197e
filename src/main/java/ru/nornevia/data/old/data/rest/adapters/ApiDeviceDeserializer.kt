/*
 * Gson deserializer that assembles an ApiDevice from a device JSON object. Scalar fields are read
 * with safe calls and stay null when absent. TypeSensor, Events and RepeaterData are decoded
 * through the Gson context, which may itself be null. The decoded sensor type selects the concrete
 * ApiSensor class for the Sensor object. Any failure in that step becomes an
 * ApiUnidentifiedSensor, so a bad sensor payload still yields a device.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import ru.nornevia.data.net.models.device.ApiDevice
import ru.nornevia.data.net.models.device.ApiEventArch
import ru.nornevia.data.net.models.device.RepeaterDataDto
import ru.nornevia.data.net.models.sensor.ApiConsoleSensor
import ru.nornevia.data.net.models.sensor.ApiContactSensor
import ru.nornevia.data.net.models.sensor.ApiContactSensorSmall
import ru.nornevia.data.net.models.sensor.ApiFireSensor
import ru.nornevia.data.net.models.sensor.ApiFireSensor2
import ru.nornevia.data.net.models.sensor.ApiGlassBreakSensor
import ru.nornevia.data.net.models.sensor.ApiHumidityTemperatureSensor
import ru.nornevia.data.net.models.sensor.ApiKeyFob
import ru.nornevia.data.net.models.sensor.ApiLightControl
import ru.nornevia.data.net.models.sensor.ApiLiquidLevelSensor
import ru.nornevia.data.net.models.sensor.ApiMeasurementSensor
import ru.nornevia.data.net.models.sensor.ApiMotionSensor
import ru.nornevia.data.net.models.sensor.ApiMotionSensorWall
import ru.nornevia.data.net.models.sensor.ApiRelay
import ru.nornevia.data.net.models.sensor.ApiRelay1224
import ru.nornevia.data.net.models.sensor.ApiRetranslator
import ru.nornevia.data.net.models.sensor.ApiRfid
import ru.nornevia.data.net.models.sensor.ApiRollerShutter
import ru.nornevia.data.net.models.sensor.ApiSensor
import ru.nornevia.data.net.models.sensor.ApiSiren
import ru.nornevia.data.net.models.sensor.ApiSmartSocket
import ru.nornevia.data.net.models.sensor.ApiTemperature
import ru.nornevia.data.net.models.sensor.ApiUnidentifiedSensor
import ru.nornevia.data.net.models.sensor.ApiUniversalSensor
import ru.nornevia.data.net.models.sensor.ApiVibrationSensor
import ru.nornevia.data.net.models.sensor.ApiVibrationSensor2
import ru.nornevia.data.net.models.sensor.ApiWaterController
import ru.nornevia.data.net.models.sensor.ApiWaterLeakSensor
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor

class ApiDeviceDeserializer : JsonDeserializer<ApiDevice?> {

    /**
     * When context is null, sensorType and repeaterData come out null and events is empty. A
     * present Sensor then ends up as an ApiUnidentifiedSensor.
     */
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?,
    ): ApiDevice? {
        if (json == null) {
            return null
        }
        // Failures outside the sensor try block, such as a non-object element or a non-numeric
        // SignalLevel, propagate out of this method.
        val jsonObject = json.asJsonObject
        val consoleId = jsonObject.get("ConsoleId")?.asString
        val name = jsonObject.get("Name")?.asString
        val serialNumber = jsonObject.get("SerialNumber")?.asString
        val signalLevel = jsonObject.get("SignalLevel")?.asInt
        val rawSignalLevel = jsonObject.get("RawSignalLevel")?.asInt
        // A null result here sends a present Sensor down the unknown-type path below.
        val sensorType = context?.deserialize<ApiTypeSensor>(
            jsonObject.get("TypeSensor"),
            SENSOR_TYPE
        )
        val isConnected = jsonObject.get("IsConnected")?.asBoolean
        val isBodyClosed = jsonObject.get("IsBodyClosed")?.asBoolean
        val isPowerSupplied = jsonObject.get("IsPowerSupplied")?.asBoolean
        val isPowerReserveSupplied = jsonObject.get("IsPowerReserveSupplied")?.asBoolean
        // A null context or a null result gives an empty list, so events is never null.
        val events = context?.deserialize<List<ApiEventArch>>(
            jsonObject.get("Events"),
            EVENTS_TYPE
        ) ?: emptyList()
        val isRunningSignalLevelTest = jsonObject.get("IsRunningSignalLevelTest")?.asBoolean
        val sensorJson = jsonObject.get("Sensor")
        // RepeaterData is decoded only when its key exists; otherwise the context is not called.
        val repeaterData = jsonObject.get("RepeaterData")?.let {
            context?.deserialize<RepeaterDataDto?>(
                it, RepeaterDataDto::class.java
            )
        }
        // With no Sensor key there is no sensor. Otherwise any exception while choosing or
        // decoding the class is turned into an ApiUnidentifiedSensor.
        val apiSensor = if (sensorJson == null) null else try {
            when (sensorType) {
                // The raw TypeSensor text goes into the message, so "X" gives "Unknown type: X".
                // If TypeSensor is absent, this read throws and the catch supplies the sensor
                // instead.
                null -> ApiUnidentifiedSensor("Unknown type: ${jsonObject.get("TypeSensor").asString}")
                else -> context!!.deserialize<ApiSensor>(sensorJson, when (sensorType) {
                    // The inner when is exhaustive over ApiTypeSensor, so a new sensor type must
                    // be mapped here before it compiles. The three hub types share
                    // ApiConsoleSensor.
                    ApiTypeSensor.CONSOLE, ApiTypeSensor.SMART_HUB, ApiTypeSensor.SMART_HUB_4G -> ApiConsoleSensor::class.java
                    ApiTypeSensor.LIVI_MS -> ApiMotionSensor::class.java
                    ApiTypeSensor.LIVI_CS -> ApiContactSensor::class.java
                    ApiTypeSensor.LIVI_FS -> ApiFireSensor::class.java
                    ApiTypeSensor.LIVI_FS_2 -> ApiFireSensor2::class.java
                    ApiTypeSensor.LIVI_LS -> ApiWaterLeakSensor::class.java
                    ApiTypeSensor.LIVI_RC -> ApiMeasurementSensor::class.java
                    ApiTypeSensor.LIVI_OR -> ApiSmartSocket::class.java
                    ApiTypeSensor.LIVI_RFID -> ApiRfid::class.java
                    ApiTypeSensor.KEY_FOB -> ApiKeyFob::class.java
                    ApiTypeSensor.LIVI_GS -> ApiGlassBreakSensor::class.java
                    ApiTypeSensor.LIVI_SIREN -> ApiSiren::class.java
                    ApiTypeSensor.LIVI_TS -> ApiTemperature::class.java
                    ApiTypeSensor.LIVI_WC -> ApiWaterController::class.java
                    ApiTypeSensor.LIVI_RELAY -> ApiRelay::class.java
                    ApiTypeSensor.LIVI_LL -> ApiLiquidLevelSensor::class.java
                    ApiTypeSensor.LIVI_VS -> ApiVibrationSensor::class.java
                    ApiTypeSensor.LIVI_VS_2 -> ApiVibrationSensor2::class.java
                    // SENSOR still parses the payload into ApiUnidentifiedSensor, unlike the
                    // null-type branch, which builds one from a message.
                    ApiTypeSensor.SENSOR -> ApiUnidentifiedSensor::class.java
                    ApiTypeSensor.UNIVERSAL_SENSOR -> ApiUniversalSensor::class.java
                    ApiTypeSensor.LIVI_RELAY_1224 -> ApiRelay1224::class.java
                    ApiTypeSensor.LIVI_LIGHT_CONTROL -> ApiLightControl::class.java
                    ApiTypeSensor.LIVI_MSW -> ApiMotionSensorWall::class.java
                    ApiTypeSensor.LIVI_ROLLER_SHUTTER -> ApiRollerShutter::class.java
                    ApiTypeSensor.LIVI_RTRM -> ApiRetranslator::class.java
                    ApiTypeSensor.LIVI_CSM -> ApiContactSensorSmall::class.java
                    ApiTypeSensor.LIVI_HTS -> ApiHumidityTemperatureSensor::class.java
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ApiUnidentifiedSensor("Type is ${sensorType?.name} but sensor is ($sensorJson)")
        }
        return ApiDevice(
            consoleId = consoleId,
            name = name,
            serialNumber = serialNumber,
            signalLevel = signalLevel,
            rawSignalLevel = rawSignalLevel,
            typeSensor = sensorType,
            isConnected = isConnected,
            isBodyClosed = isBodyClosed,
            isPowerSupplied = isPowerSupplied,
            isPowerReserveSupplied = isPowerReserveSupplied,
            events = events,
            isRunningSignalLevelTest = isRunningSignalLevelTest,
            repeaterData = repeaterData,
            sensor = apiSensor,
        )
    }

    /**
     * These types are built once and reused. The TypeToken subclass keeps the element type of
     * List<ApiEventArch>, which a plain Class would lose to erasure.
     */
    companion object {
        val SENSOR_TYPE: Type = object : TypeToken<ApiTypeSensor>() {}.type
        val EVENTS_TYPE: Type = object : TypeToken<List<ApiEventArch>>() {}.type
    }
}
