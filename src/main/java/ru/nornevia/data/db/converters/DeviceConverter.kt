/*
 * Converts device data between three shapes: network models (ApiDevice, ApiListDeviceResponse),
 * stored entities (DeviceEntity) and domain models (Device, ListDevice). Conversions from the
 * network fill every missing value with a default (empty string, 0, false, empty list), so later
 * code can treat those fields as non-null. Conversions between entity and domain copy every field
 * one to one. Paired enum mappers handle sensor and source types in both directions. Entities
 * built from a network device carry groupId -1 until the list overload sets the owning group.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.DeviceEntity
import ru.nornevia.data.net.models.device.ApiDevice
import ru.nornevia.data.net.models.device.RepeaterDataDto
import ru.nornevia.data.net.models.sensor.enums.ApiTypeSensor
import ru.nornevia.data.net.models.statistics.ApiSourceType
import ru.nornevia.data.net.response.ApiListDeviceResponse
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.ListDevice
import ru.nornevia.domain.device.RepeaterData
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.statistics.SourceType

/**
 * Both null and the generic SENSOR map to SensorMarking.SENSOR, so the result is never null. The
 * when is exhaustive over the enum, so a new ApiTypeSensor constant will not compile until it is
 * mapped here.
 */
fun ApiTypeSensor?.toDomain() = when (this) {
    ApiTypeSensor.CONSOLE -> SensorMarking.CONSOLE
    ApiTypeSensor.LIVI_MS -> SensorMarking.MS
    ApiTypeSensor.LIVI_CS -> SensorMarking.CS
    ApiTypeSensor.LIVI_FS -> SensorMarking.FS
    ApiTypeSensor.LIVI_FS_2 -> SensorMarking.FS_2
    ApiTypeSensor.LIVI_LS -> SensorMarking.LS
    ApiTypeSensor.LIVI_RC -> SensorMarking.RC
    ApiTypeSensor.LIVI_OR -> SensorMarking.OR
    ApiTypeSensor.LIVI_RFID -> SensorMarking.RFID
    ApiTypeSensor.KEY_FOB -> SensorMarking.KF
    ApiTypeSensor.LIVI_GS -> SensorMarking.GS
    ApiTypeSensor.LIVI_SIREN -> SensorMarking.SS
    ApiTypeSensor.LIVI_TS -> SensorMarking.TS
    ApiTypeSensor.LIVI_WC -> SensorMarking.WC
    ApiTypeSensor.LIVI_RELAY -> SensorMarking.RL
    ApiTypeSensor.LIVI_LL -> SensorMarking.LL
    ApiTypeSensor.LIVI_VS -> SensorMarking.VS
    ApiTypeSensor.LIVI_VS_2 -> SensorMarking.VS_2
    ApiTypeSensor.SMART_HUB -> SensorMarking.SMART_HUB
    ApiTypeSensor.SMART_HUB_4G -> SensorMarking.SMART_HUB_4G
    ApiTypeSensor.UNIVERSAL_SENSOR -> SensorMarking.US
    ApiTypeSensor.SENSOR, null -> SensorMarking.SENSOR
    ApiTypeSensor.LIVI_RELAY_1224 -> SensorMarking.RL_1224
    ApiTypeSensor.LIVI_LIGHT_CONTROL -> SensorMarking.LC
    ApiTypeSensor.LIVI_MSW -> SensorMarking.MSW
    ApiTypeSensor.LIVI_ROLLER_SHUTTER -> SensorMarking.RS
    ApiTypeSensor.LIVI_RTRM -> SensorMarking.RTRM
    ApiTypeSensor.LIVI_CSM -> SensorMarking.CSM
    ApiTypeSensor.LIVI_HTS -> SensorMarking.HTS
}

/**
 * This is the reverse of the mapper above, and it returns null only for a null input. A null API
 * type does not survive a round trip: null becomes SENSOR here, which becomes ApiTypeSensor.SENSOR
 * on the way back.
 */
fun SensorMarking?.toApi() = when (this) {
    SensorMarking.CONSOLE -> ApiTypeSensor.CONSOLE
    SensorMarking.MS -> ApiTypeSensor.LIVI_MS
    SensorMarking.CS -> ApiTypeSensor.LIVI_CS
    SensorMarking.FS -> ApiTypeSensor.LIVI_FS
    SensorMarking.FS_2 -> ApiTypeSensor.LIVI_FS_2
    SensorMarking.LS -> ApiTypeSensor.LIVI_LS
    SensorMarking.RC -> ApiTypeSensor.LIVI_RC
    SensorMarking.OR -> ApiTypeSensor.LIVI_OR
    SensorMarking.RFID -> ApiTypeSensor.LIVI_RFID
    SensorMarking.KF -> ApiTypeSensor.KEY_FOB
    SensorMarking.GS -> ApiTypeSensor.LIVI_GS
    SensorMarking.SS -> ApiTypeSensor.LIVI_SIREN
    SensorMarking.TS -> ApiTypeSensor.LIVI_TS
    SensorMarking.WC -> ApiTypeSensor.LIVI_WC
    SensorMarking.RL -> ApiTypeSensor.LIVI_RELAY
    SensorMarking.LL -> ApiTypeSensor.LIVI_LL
    SensorMarking.VS -> ApiTypeSensor.LIVI_VS
    SensorMarking.VS_2 -> ApiTypeSensor.LIVI_VS_2
    SensorMarking.SMART_HUB -> ApiTypeSensor.SMART_HUB
    SensorMarking.SMART_HUB_4G -> ApiTypeSensor.SMART_HUB_4G
    SensorMarking.US -> ApiTypeSensor.UNIVERSAL_SENSOR
    SensorMarking.RL_1224 -> ApiTypeSensor.LIVI_RELAY_1224
    SensorMarking.LC -> ApiTypeSensor.LIVI_LIGHT_CONTROL
    SensorMarking.MSW -> ApiTypeSensor.LIVI_MSW
    SensorMarking.RS -> ApiTypeSensor.LIVI_ROLLER_SHUTTER
    SensorMarking.RTRM -> ApiTypeSensor.LIVI_RTRM
    SensorMarking.CSM -> ApiTypeSensor.LIVI_CSM
    SensorMarking.HTS -> ApiTypeSensor.LIVI_HTS
    SensorMarking.SENSOR -> ApiTypeSensor.SENSOR
    null -> null
}

/**
 * Unlike the sensor mapping, the source type mappers pass null through unchanged in both
 * directions.
 */
fun ApiSourceType?.toDomain() = when (this) {
    ApiSourceType.THERMOSTAT -> SourceType.THERMOSTAT
    ApiSourceType.CHANNEL -> SourceType.CHANNEL
    null -> null
}

fun SourceType?.toApi() = when (this) {
    SourceType.THERMOSTAT -> ApiSourceType.THERMOSTAT
    SourceType.CHANNEL -> ApiSourceType.CHANNEL
    null -> null
}

/**
 * A null list gives an empty list rather than null. Each device in the list is tagged with the
 * same groupId.
 */
fun List<ApiDevice>?.toDb(groupId: Long): List<DeviceEntity> = if (this == null) {
    emptyList()
} else {
    map { it.toDb(groupId) }
}

/**
 * Builds the entity with the placeholder groupId -1 and then overwrites that value in place. This
 * requires groupId on DeviceEntity to be a mutable property.
 */
private fun ApiDevice.toDb(groupId: Long): DeviceEntity = toDb().also {
    it.groupId = groupId
}

fun ApiDevice.toDb(): DeviceEntity = DeviceEntity(
    consoleId = consoleId ?: "",
    name = name ?: "",
    serialNumber = serialNumber ?: "",
    signalLevel = signalLevel ?: 0,
    rawSignalLevel = rawSignalLevel ?: 0,
    sensorMarking = typeSensor.toDomain(),
    isConnected = isConnected ?: false,
    isBodyClosed = isBodyClosed ?: false,
    isPowerSupplied = isPowerSupplied ?: false,
    isPowerReserveSupplied = isPowerReserveSupplied ?: false,
    events = events?.map { it.toDomain() } ?: emptyList(),
    isRunningSignalLevelTest = isRunningSignalLevelTest ?: false,
    repeaterData = repeaterData?.toDomain(),
    sensor = sensor.toDomain(),
    deviceType = sensor.toDomain().toDeviceType(),
    groupId = -1L
)

/**
 * Uses the same defaults as ApiDevice.toDb, so a device mapped straight from the network matches
 * one that went through the database. The fields isSelected and number do not exist in ApiDevice,
 * so they start as false and null.
 */
fun ApiDevice.toDomain(): Device = Device(
    consoleId = consoleId ?: "",
    name = name ?: "",
    serialNumber = serialNumber ?: "",
    signalLevel = signalLevel ?: 0,
    rawSignalLevel = rawSignalLevel ?: 0,
    sensorMarking = typeSensor.toDomain(),
    isConnected = isConnected ?: false,
    isBodyClosed = isBodyClosed ?: false,
    isPowerSupplied = isPowerSupplied ?: false,
    isPowerReserveSupplied = isPowerReserveSupplied ?: false,
    events = events?.map { it.toDomain() } ?: emptyList(),
    isRunningSignalLevelTest = isRunningSignalLevelTest ?: false,
    repeaterData = repeaterData?.toDomain(),
    sensor = sensor.toDomain(),
    deviceType = sensor.toDomain().toDeviceType(),
    groupId = -1L,
    isSelected = false,
    number = null
)

/**
 * Copies every field one to one, including the local-only values groupId, isSelected and number.
 */
fun DeviceEntity.toDomain(): Device = Device(
    consoleId = consoleId,
    name = name,
    serialNumber = serialNumber,
    signalLevel = signalLevel,
    rawSignalLevel = rawSignalLevel,
    sensorMarking = sensorMarking,
    isConnected = isConnected,
    isBodyClosed = isBodyClosed,
    isPowerSupplied = isPowerSupplied,
    isPowerReserveSupplied = isPowerReserveSupplied,
    events = events,
    isRunningSignalLevelTest = isRunningSignalLevelTest,
    repeaterData = repeaterData,
    sensor = sensor,
    deviceType = deviceType,
    groupId = groupId,
    isSelected = isSelected,
    number = number
)

fun Device.toDb(): DeviceEntity = DeviceEntity(
    consoleId = consoleId,
    name = name,
    serialNumber = serialNumber,
    signalLevel = signalLevel,
    rawSignalLevel = rawSignalLevel,
    sensorMarking = sensorMarking,
    isConnected = isConnected,
    isBodyClosed = isBodyClosed,
    isPowerSupplied = isPowerSupplied,
    isPowerReserveSupplied = isPowerReserveSupplied,
    events = events,
    isRunningSignalLevelTest = isRunningSignalLevelTest,
    repeaterData = repeaterData,
    sensor = sensor,
    deviceType = deviceType,
    groupId = groupId,
    isSelected = isSelected,
    number = number
)

/**
 * Drops groupId, deviceType, isSelected and number, because ApiDevice has no place for them. The
 * defaults filled in on the way in are sent back as real values. For example, a missing name
 * becomes "" and a missing signalLevel becomes 0, not null.
 */
fun Device.toApi(): ApiDevice = ApiDevice(
    consoleId = consoleId,
    name = name,
    serialNumber = serialNumber,
    signalLevel = signalLevel,
    rawSignalLevel = rawSignalLevel,
    typeSensor = sensorMarking.toApi(),
    isConnected = isConnected,
    isBodyClosed = isBodyClosed,
    isPowerSupplied = isPowerSupplied,
    isPowerReserveSupplied = isPowerReserveSupplied,
    events = events.map { it.toApi() },
    isRunningSignalLevelTest = isRunningSignalLevelTest,
    repeaterData = repeaterData?.toApi(),
    sensor = sensor.toApi()
)

/**
 * A missing serial number becomes "-1" and a missing name becomes "noname". Because
 * RepeaterData.toApi copies fields as they are, these placeholders go back to the network
 * unchanged.
 */
fun RepeaterDataDto.toDomain(): RepeaterData = RepeaterData(
    serialNumber = getSerialNumber() ?: "-1",
    name = getName() ?: "noname"
)

fun RepeaterData.toApi(): RepeaterDataDto = RepeaterDataDto(
    serialNumber = serialNumber,
    name = name
)

fun ApiListDeviceResponse.toDomain(): ListDevice = ListDevice(
    devices = devices.map { it.toDomain() },
    permissionControl = permissionControl.toDomain()
)

/**
 * Maps each device through Device.toApi, so the local-only device fields listed there are lost in
 * the response model.
 */
fun ListDevice.toApi(): ApiListDeviceResponse = ApiListDeviceResponse(
    devices = devices.map { it.toApi() },
    permissionControl = permissionControl.toApi()
)
