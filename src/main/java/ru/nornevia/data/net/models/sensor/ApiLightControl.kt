/*
 * Gson model of a light control sensor that holds its name, its control channels and its
 * temperature and power protection flags. Device mode and switch mode are nullable types, so
 * callers must handle null for them.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.sensor.enums.ApiSwitchMode

data class ApiLightControl(
    @SerializedName("Name")
    var name: String,
    @SerializedName("Channels")
    var channels: List<ApiControlChannel>,
    @SerializedName("DeviceMode")
    var deviceMode: Boolean?,
    @SerializedName("SwitchMode")
    var switchMode: ApiSwitchMode?,
    @SerializedName("IsTemperatureProtection")
    var temperatureProtection: Boolean,
    @SerializedName("IsPowerProtection")
    var powerProtection: Boolean
) : ApiSensor()
