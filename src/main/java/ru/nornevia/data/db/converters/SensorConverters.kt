package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.sensor.ApiActionButton
import ru.nornevia.data.net.models.sensor.ApiAlarmDataChannel
import ru.nornevia.data.net.models.sensor.ApiAnalogChannel
import ru.nornevia.data.net.models.sensor.ApiConsoleSensor
import ru.nornevia.data.net.models.sensor.ApiContactSensor
import ru.nornevia.data.net.models.sensor.ApiContactSensorSmall
import ru.nornevia.data.net.models.sensor.ApiControlChannel
import ru.nornevia.data.net.models.sensor.ApiDataChannel
import ru.nornevia.data.net.models.sensor.ApiDiscreteChannel
import ru.nornevia.data.net.models.sensor.ApiExternalVibrationSensor
import ru.nornevia.data.net.models.sensor.ApiFeedbackDevice
import ru.nornevia.data.net.models.sensor.ApiFireDataChannel
import ru.nornevia.data.net.models.sensor.ApiFireSensor
import ru.nornevia.data.net.models.sensor.ApiFireSensor2
import ru.nornevia.data.net.models.sensor.ApiGlassBreakSensor
import ru.nornevia.data.net.models.sensor.ApiGuardDataChannel
import ru.nornevia.data.net.models.sensor.ApiHumidityTemperatureSensor
import ru.nornevia.data.net.models.sensor.ApiKeyFob
import ru.nornevia.data.net.models.sensor.ApiLightControl
import ru.nornevia.data.net.models.sensor.ApiLiquidLevelSensor
import ru.nornevia.data.net.models.sensor.ApiMeasurementSensor
import ru.nornevia.data.net.models.sensor.ApiMeasuringChannel
import ru.nornevia.data.net.models.sensor.ApiMotionSensor
import ru.nornevia.data.net.models.sensor.ApiMotionSensorWall
import ru.nornevia.data.net.models.sensor.ApiPanicButtonDataChannel
import ru.nornevia.data.net.models.sensor.ApiRelay
import ru.nornevia.data.net.models.sensor.ApiRelay1224
import ru.nornevia.data.net.models.sensor.ApiRetranslator
import ru.nornevia.data.net.models.sensor.ApiRfid
import ru.nornevia.data.net.models.sensor.ApiRollerShutter
import ru.nornevia.data.net.models.sensor.ApiSensor
import ru.nornevia.data.net.models.sensor.ApiSiren
import ru.nornevia.data.net.models.sensor.ApiSmartHubSensor
import ru.nornevia.data.net.models.sensor.ApiSmartSocket
import ru.nornevia.data.net.models.sensor.ApiTechnologicalDataChannel
import ru.nornevia.data.net.models.sensor.ApiTemperature
import ru.nornevia.data.net.models.sensor.ApiThermostatSetting
import ru.nornevia.data.net.models.sensor.ApiUnidentifiedSensor
import ru.nornevia.data.net.models.sensor.ApiUniversalChannel
import ru.nornevia.data.net.models.sensor.ApiUniversalSensor
import ru.nornevia.data.net.models.sensor.ApiVibrationSensor
import ru.nornevia.data.net.models.sensor.ApiVibrationSensor2
import ru.nornevia.data.net.models.sensor.ApiWaterController
import ru.nornevia.data.net.models.sensor.ApiWaterLeakSensor
import ru.nornevia.data.net.models.sensor.enums.ApiControlValue
import ru.nornevia.data.net.models.sensor.enums.ApiDataType
import ru.nornevia.data.net.models.sensor.enums.ApiDiscreteValue
import ru.nornevia.data.net.models.sensor.enums.ApiLevelVolume
import ru.nornevia.data.net.models.sensor.enums.ApiManagementTarget
import ru.nornevia.data.net.models.sensor.enums.ApiRollerShutterState
import ru.nornevia.data.net.models.sensor.enums.ApiRollerShutterSwitchMode
import ru.nornevia.data.net.models.sensor.enums.ApiSwitchMode
import ru.nornevia.data.net.models.sensor.enums.ApiTypeMeasuringSensor
import ru.nornevia.data.net.models.sensor.enums.ApiUniversalChannelType
import ru.nornevia.domain.device.DeviceType
import ru.nornevia.domain.scenario.ActionSettingsUnknown
import ru.nornevia.domain.sensor.ActionButton
import ru.nornevia.domain.sensor.AlarmDataChannel
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.domain.sensor.ConsoleSensor
import ru.nornevia.domain.sensor.ContactSensor
import ru.nornevia.domain.sensor.ContactSensorSmall
import ru.nornevia.domain.sensor.ControlChannel
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.DataChannel
import ru.nornevia.domain.sensor.DataType
import ru.nornevia.domain.sensor.DiscreteChannel
import ru.nornevia.domain.sensor.DiscreteValue
import ru.nornevia.domain.sensor.ExternalVibrationSensor
import ru.nornevia.domain.sensor.FeedbackDevice
import ru.nornevia.domain.sensor.FireDataChannel
import ru.nornevia.domain.sensor.FireSensor
import ru.nornevia.domain.sensor.FireSensor2
import ru.nornevia.domain.sensor.GlassBreakSensor
import ru.nornevia.domain.sensor.GuardDataChannel
import ru.nornevia.domain.sensor.HumidityTemperatureSensor
import ru.nornevia.domain.sensor.KeyFob
import ru.nornevia.domain.sensor.LevelVolume
import ru.nornevia.domain.sensor.LightControl
import ru.nornevia.domain.sensor.LiquidLevelSensor
import ru.nornevia.domain.sensor.ManagementTarget
import ru.nornevia.domain.sensor.MeasurementSensor
import ru.nornevia.domain.sensor.MeasuringChannel
import ru.nornevia.domain.sensor.MotionSensor
import ru.nornevia.domain.sensor.MotionSensorWall
import ru.nornevia.domain.sensor.PanicButtonDataChannel
import ru.nornevia.domain.sensor.Relay
import ru.nornevia.domain.sensor.Relay1224
import ru.nornevia.domain.sensor.Retranslator
import ru.nornevia.domain.sensor.Rfid
import ru.nornevia.domain.sensor.RollerShutter
import ru.nornevia.domain.sensor.RollerShutterState
import ru.nornevia.domain.sensor.RollerShutterSwitchMode
import ru.nornevia.domain.sensor.Sensor
import ru.nornevia.domain.sensor.Siren
import ru.nornevia.domain.sensor.SmartHubSensor
import ru.nornevia.domain.sensor.SmartSocket
import ru.nornevia.domain.sensor.SwitchMode
import ru.nornevia.domain.sensor.TechnologicalDataChannel
import ru.nornevia.domain.sensor.Temperature
import ru.nornevia.domain.sensor.ThermostatSetting
import ru.nornevia.domain.sensor.TypeMeasuringSensor
import ru.nornevia.domain.sensor.UnidentifiedSensor
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.sensor.UniversalChannelType
import ru.nornevia.domain.sensor.UniversalSensor
import ru.nornevia.domain.sensor.VibrationSensor
import ru.nornevia.domain.sensor.VibrationSensor2
import ru.nornevia.domain.sensor.WaterController
import ru.nornevia.domain.sensor.WaterLeakSensor

/**
 * Picks the domain class by the API subclass. Missing optional flags become false; a null sensor
 * or an unlisted subclass becomes an UnidentifiedSensor with an empty value.
 */
fun ApiSensor?.toDomain(): Sensor = when (this) {
    is ApiConsoleSensor -> ConsoleSensor()
    is ApiSmartHubSensor -> SmartHubSensor()
    is ApiRetranslator -> Retranslator()
    is ApiContactSensor -> toDomain()
    is ApiContactSensorSmall -> ContactSensorSmall(
        name = name, isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
        isAttachedToDoor = isAttachedToDoor, isRefersToPerimeter = isRefersToPerimeter,
        isAlarmDelayEnabled = isAlarmDelayEnabled, isAlwaysGuardEnabled = isAlwaysGuardEnabled, value = value.toDomain()
    )
    is ApiMotionSensor -> MotionSensor(
        isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
        isAlwaysGuardEnabled = isAlwaysGuardEnabled, value = value.toDomain(), reactToAnimals = reactToAnimals ?: false
    )
    is ApiMotionSensorWall -> MotionSensorWall(
        isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
        isAlwaysGuardEnabled = isAlwaysGuardEnabled, value = value.toDomain()
    )
    is ApiFireSensor -> FireSensor(isCleaningNeeded = isCleaningNeeded, value = value.toDomain())
    is ApiFireSensor2 -> FireSensor2(isCleaningNeeded = isCleaningNeeded, value = value.toDomain())
    is ApiGlassBreakSensor -> GlassBreakSensor(
        sensitivity = sensitivity, value = value.toDomain(), isRefersToPerimeter = isRefersToPerimeter,
        contactSensor = contactSensor.toDomain(), isExcludeFromGuard = isExcludeFromGuard, name = name,
        isAutoGuardEnabled = isAutoGuardEnabled
    )
    is ApiVibrationSensor -> VibrationSensor(
        sensitivity = sensitivity, value = value.toDomain(), isExcludeFromGuard = isExcludeFromGuard,
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
        isAutoGuardEnabled = isAutoGuardEnabled
    )
    is ApiVibrationSensor2 -> VibrationSensor2(
        name = name, sensitivity = sensitivity, value = value.toDomain(), isExcludeFromGuard = isExcludeFromGuard,
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
        isAutoGuardEnabled = isAutoGuardEnabled, externalSensor = externalSensor.toDomain()
    )
    is ApiWaterLeakSensor -> toDomain()
    is ApiWaterController -> WaterController(
        controlValveOne = controlValveOne?.toDomain(), controlValveTwo = controlValveTwo?.toDomain(),
        sensorMeasurementOne = sensorMeasurementOne?.toDomain(), sensorMeasurementTwo = sensorMeasurementTwo?.toDomain(),
        liquidLeakSensor = liquidLeakSensor.toDomain()
    )
    is ApiMeasurementSensor -> MeasurementSensor(
        measuringChannelOne = measuringChannelOne?.toDomain(), measuringChannelTwo = measuringChannelTwo?.toDomain()
    )
    is ApiSmartSocket -> SmartSocket(
        accMonthValue = accMonthValue, powerConsumed = powerConsumed, voltage = voltage, value = value.toDomain(),
        isThermostat = isThermostat ?: false, thermostatSetting = thermostatSetting?.toDomain(),
        sendNotificationDisabled = sendNotificationDisabled ?: false
    )
    is ApiRelay -> Relay(
        value = value.toDomain(), temperatureProtection = temperatureProtection, powerProtection = powerProtection,
        isThermostat = isThermostat ?: false, thermostatSetting = thermostatSetting?.toDomain(),
        sendNotificationDisabled = sendNotificationDisabled ?: false
    )
    is ApiRelay1224 -> Relay1224(
        value = value.toDomain(), pulseSettings = pulseSettings, temperatureProtection = temperatureProtection,
        powerProtection = powerProtection, isThermostat = isThermostat ?: false,
        thermostatSetting = thermostatSetting?.toDomain(), sendNotificationDisabled = sendNotificationDisabled ?: false
    )
    is ApiLightControl -> LightControl(
        name = name, channels = channels.map { it.toDomain() }, deviceMode = deviceMode ?: false,
        switchMode = switchMode?.toDomain() ?: SwitchMode.BY_POSITION,
        temperatureProtection = temperatureProtection, powerProtection = powerProtection
    )
    is ApiRollerShutter -> RollerShutter(
        status = status.toDomain(), comfortPositionPercent = comfortPositionPercent,
        temperatureProtection = temperatureProtection, powerProtection = powerProtection,
        currentPosition = currentPosition, sendNotificationDisabled = sendNotificationDisabled ?: false,
        isMotionInversion = isMotionInversion ?: false,
        switchMode = switchMode?.toDomain() ?: RollerShutterSwitchMode.NO_FIXED
    )
    is ApiSiren -> Siren(
        isSecurityConfirmationAllowed = isSecurityConfirmationAllowed, duration = duration, value = value.toDomain(),
        volume = volume.toDomain(), sendNotificationDisabled = sendNotificationDisabled ?: false
    )
    is ApiRfid -> Rfid(
        isEnergySavingEnabled = isEnergySavingEnabled, isControlGuardRfidEnabled = isControlGuardRfidEnabled,
        guardDelay = guardDelay
    )
    is ApiKeyFob -> KeyFob(actionButtons = actionButtons.map { it.toDomain() })
    is ApiTemperature -> Temperature(name = name, channels = channels.map { it.toDomain() }.toMutableList())
    is ApiHumidityTemperatureSensor -> HumidityTemperatureSensor(channels = channels.map { it.toDomain() }.toMutableList())
    // The key is optional, so a missing frequency takes the 30 the liquid level screen falls back to.
    is ApiLiquidLevelSensor -> LiquidLevelSensor(
        channels = channels.orEmpty().map { it.toDomain() }, measurementFrequency = measurementFrequency ?: 30
    )
    is ApiUniversalSensor -> UniversalSensor(
        name = name.orEmpty(), universalChannels = universalChannels.orEmpty().map { it.toDomain() }.toMutableList()
    )
    is ApiUnidentifiedSensor -> UnidentifiedSensor(value = value)
    else -> UnidentifiedSensor(value = "")
}

/**
 * Mirror of the API dispatch. A plain Sensor or an unlisted subclass is sent as a bare ApiSensor.
 */
fun Sensor.toApi(): ApiSensor = when (this) {
    is ConsoleSensor -> ApiConsoleSensor()
    is SmartHubSensor -> ApiSmartHubSensor()
    is Retranslator -> ApiRetranslator()
    is ContactSensor -> toApi()
    is ContactSensorSmall -> ApiContactSensorSmall(
        name = name, isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
        isAttachedToDoor = isAttachedToDoor, isRefersToPerimeter = isRefersToPerimeter,
        isAlarmDelayEnabled = isAlarmDelayEnabled, isAlwaysGuardEnabled = isAlwaysGuardEnabled, value = value.toApi()
    )
    is MotionSensor -> ApiMotionSensor(
        isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
        isAlwaysGuardEnabled = isAlwaysGuardEnabled, value = value.toApi(), reactToAnimals = reactToAnimals
    )
    is MotionSensorWall -> ApiMotionSensorWall(
        isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
        isAlwaysGuardEnabled = isAlwaysGuardEnabled, value = value.toApi()
    )
    is FireSensor -> ApiFireSensor(isCleaningNeeded = isCleaningNeeded, value = value.toApi())
    is FireSensor2 -> ApiFireSensor2(isCleaningNeeded = isCleaningNeeded, value = value.toApi())
    is GlassBreakSensor -> ApiGlassBreakSensor(
        sensitivity = sensitivity, value = value.toApi(), isRefersToPerimeter = isRefersToPerimeter,
        contactSensor = contactSensor.toApi(), isExcludeFromGuard = isExcludeFromGuard,
        isAutoGuardEnabled = isAutoGuardEnabled, name = name
    )
    is VibrationSensor -> ApiVibrationSensor(
        isExcludeFromGuard = isExcludeFromGuard, sensitivity = sensitivity, value = value.toApi(),
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
        isAutoGuardEnabled = isAutoGuardEnabled
    )
    is VibrationSensor2 -> ApiVibrationSensor2(
        name = name, isExcludeFromGuard = isExcludeFromGuard, sensitivity = sensitivity, value = value.toApi(),
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
        isAutoGuardEnabled = isAutoGuardEnabled, externalSensor = externalSensor.toApi()
    )
    is WaterLeakSensor -> toApi()
    is WaterController -> ApiWaterController(
        controlValveOne = controlValveOne?.toApi(), controlValveTwo = controlValveTwo?.toApi(),
        sensorMeasurementOne = sensorMeasurementOne?.toApi(), sensorMeasurementTwo = sensorMeasurementTwo?.toApi(),
        liquidLeakSensor = liquidLeakSensor.toApi()
    )
    is MeasurementSensor -> ApiMeasurementSensor(
        measuringChannelOne = measuringChannelOne?.toApi(), measuringChannelTwo = measuringChannelTwo?.toApi()
    )
    is SmartSocket -> ApiSmartSocket(
        accMonthValue = accMonthValue, powerConsumed = powerConsumed, voltage = voltage, value = value.toApi(),
        isThermostat = isThermostat, thermostatSetting = thermostatSetting?.toApi(),
        sendNotificationDisabled = sendNotificationDisabled
    )
    is Relay -> ApiRelay(
        value = value.toApi(), temperatureProtection = temperatureProtection, powerProtection = powerProtection,
        isThermostat = isThermostat, thermostatSetting = thermostatSetting?.toApi(),
        sendNotificationDisabled = sendNotificationDisabled
    )
    is Relay1224 -> ApiRelay1224(
        value = value.toApi(), pulseSettings = pulseSettings, temperatureProtection = temperatureProtection,
        powerProtection = powerProtection, isThermostat = isThermostat,
        thermostatSetting = thermostatSetting?.toApi(), sendNotificationDisabled = sendNotificationDisabled
    )
    is LightControl -> ApiLightControl(
        name = name, channels = channels.map { it.toApi() }, deviceMode = deviceMode, switchMode = switchMode.toApi(),
        temperatureProtection = temperatureProtection, powerProtection = powerProtection
    )
    is RollerShutter -> ApiRollerShutter(
        status = status.toApi(), comfortPositionPercent = comfortPositionPercent,
        temperatureProtection = temperatureProtection, powerProtection = powerProtection,
        currentPosition = currentPosition, sendNotificationDisabled = sendNotificationDisabled,
        isMotionInversion = isMotionInversion, switchMode = switchMode.toApi()
    )
    is Siren -> ApiSiren(
        isSecurityConfirmationAllowed = isSecurityConfirmationAllowed, duration = duration, value = value.toApi(),
        volume = volume.toApi(), sendNotificationDisabled = sendNotificationDisabled
    )
    is Rfid -> ApiRfid(
        isEnergySavingEnabled = isEnergySavingEnabled, isControlGuardRfidEnabled = isControlGuardRfidEnabled,
        guardDelay = guardDelay
    )
    is KeyFob -> ApiKeyFob(actionButtons = actionButtons.map { it.toApi() })
    is Temperature -> ApiTemperature(name = name, channels = channels.map { it.toApi() })
    is HumidityTemperatureSensor -> ApiHumidityTemperatureSensor(channels = channels.map { it.toApi() })
    is LiquidLevelSensor -> ApiLiquidLevelSensor(
        channels = channels.map { it.toApi() }, measurementFrequency = measurementFrequency
    )
    is UniversalSensor -> ApiUniversalSensor(name = name, universalChannels = universalChannels.map { it.toApi() })
    is UnidentifiedSensor -> ApiUnidentifiedSensor(value = value)
    else -> ApiSensor()
}

/**
 * Only counters are told apart (by the type of their first channel), since only RC devices read
 * deviceType; hubs give CONSOLE and every other sensor UNKNOWN.
 */
fun Sensor.toDeviceType(): DeviceType = when (this) {
    is ConsoleSensor, is SmartHubSensor -> DeviceType.CONSOLE
    is MeasurementSensor -> when ((measuringChannelOne ?: measuringChannelTwo)?.measuringChannelType) {
        // The channel is chosen before its type is read: channel one if it exists, otherwise
        // channel two. For example, with channel one null and channel two typed
        // COLD_WATER_MEASUREMENT, the result is COLD_WATER_MEASUREMENT. With channel one present
        // but untyped, channel two is never consulted and the null branch applies.
        TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> DeviceType.COLD_WATER_MEASUREMENT
        TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> DeviceType.HOT_WATER_MEASUREMENT
        TypeMeasuringSensor.POWER_MEASUREMENT -> DeviceType.POWER_MEASUREMENT
        // MEASURING and null share a branch, so a counter with no channels, or with an untyped
        // chosen channel, still reports MEASUREMENT rather than UNKNOWN. Listing null is what
        // makes this `when` exhaustive over the nullable type, so it needs no else.
        TypeMeasuringSensor.MEASURING, null -> DeviceType.MEASUREMENT
    }
    else -> DeviceType.UNKNOWN
}

fun ApiContactSensor.toDomain() = ContactSensor(
    name = name, isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
    isAttachedToDoor = isAttachedToDoor, isRefersToPerimeter = isRefersToPerimeter,
    isAlarmDelayEnabled = isAlarmDelayEnabled, isAlwaysGuardEnabled = isAlwaysGuardEnabled, value = value.toDomain()
)

/**
 * Mirror of the function above, reached from Sensor.toApi's ContactSensor branch through the same
 * more-specific resolution. It copies the same eight fields back, so a ContactSensor round-trips
 * unchanged as long as its value mapping does.
 */
fun ContactSensor.toApi() = ApiContactSensor(
    name = name, isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
    isAttachedToDoor = isAttachedToDoor, isRefersToPerimeter = isRefersToPerimeter,
    isAlarmDelayEnabled = isAlarmDelayEnabled, isAlwaysGuardEnabled = isAlwaysGuardEnabled, value = value.toApi()
)

/**
 * Reached from the dispatcher's ApiWaterLeakSensor branch. map keeps channel order and count, so
 * an empty channel list stays empty, and no default is applied to any field.
 */
fun ApiWaterLeakSensor.toDomain() = WaterLeakSensor(name = name, channels = channels.map { it.toDomain() })

/**
 * Reverse of the line above: name is copied and each channel goes through its own toApi in the
 * same order.
 */
fun WaterLeakSensor.toApi() = ApiWaterLeakSensor(name = name, channels = channels.map { it.toApi() })

/**
 * Unlike the VibrationSensor and VibrationSensor2 branches in the dispatcher, this mapping also
 * carries isAttachedToDoor. It sets no defaults, so every flag keeps whatever it held in the
 * network model.
 */
fun ApiExternalVibrationSensor.toDomain() = ExternalVibrationSensor(
    name = name, sensitivity = sensitivity, value = value.toDomain(), isExcludeFromGuard = isExcludeFromGuard,
    isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
    isAutoGuardEnabled = isAutoGuardEnabled, isAttachedToDoor = isAttachedToDoor
)

/**
 * Mirror of the function above with the same field set, isAttachedToDoor included. Argument order
 * differs from the other direction but is irrelevant because every argument is named.
 */
fun ExternalVibrationSensor.toApi() = ApiExternalVibrationSensor(
    name = name, isExcludeFromGuard = isExcludeFromGuard, sensitivity = sensitivity, value = value.toApi(),
    isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled,
    isAutoGuardEnabled = isAutoGuardEnabled, isAttachedToDoor = isAttachedToDoor
)

/**
 * A channel without IsEnabled counts as enabled.
 */
fun ApiAnalogChannel.toDomain() = AnalogChannel(
    number = number, name = name, value = value, isExternal = isExternal, isEnabled = isEnabled ?: true,
    isFaulty = isFaulty
)

fun AnalogChannel.toApi() = ApiAnalogChannel(
    number = number, name = name, value = value, isExternal = isExternal, isEnabled = isEnabled, isFaulty = isFaulty
)

/**
 * The domain channel never holds nulls here. A missing sendNotificationDisabled becomes false and
 * a missing value becomes ControlValue.UNKNOWN, so {number 2, value absent} yields a channel
 * reading UNKNOWN with notifications enabled.
 */
fun ApiControlChannel.toDomain() = ControlChannel(
    number = number, name = name, sendNotificationDisabled = sendNotificationDisabled ?: false,
    value = value?.toDomain() ?: ControlValue.UNKNOWN
)

/**
 * Sends the defaults chosen by the function above as real values, so false and UNKNOWN go out even
 * when the network side had sent nothing.
 */
fun ControlChannel.toApi() = ApiControlChannel(
    number = number, name = name, sendNotificationDisabled = sendNotificationDisabled, value = value.toApi()
)

fun ApiDiscreteChannel.toDomain() = DiscreteChannel(
    number = number, name = name, value = value.toDomain(), isExternal = isExternal
)

/**
 * Reverse of the line above, with the same four fields and no defaults.
 */
fun DiscreteChannel.toApi() = ApiDiscreteChannel(
    number = number, name = name, value = value.toApi(), isExternal = isExternal
)

/**
 * measuringChannelType stays nullable rather than defaulting. That is why toDeviceType must handle
 * null and falls back to MEASUREMENT for an untyped channel.
 */
fun ApiMeasuringChannel.toDomain() = MeasuringChannel(
    name = name, pulseValue = pulseValue, accMonthValue = accMonthValue, value = value,
    measuringChannelType = measuringChannelType?.toDomain(), number = number
)

/**
 * Mirror of the function above: a null channel type is sent as null, and the other five fields are
 * copied as they are.
 */
fun MeasuringChannel.toApi() = ApiMeasuringChannel(
    name = name, pulseValue = pulseValue, accMonthValue = accMonthValue, value = value,
    measuringChannelType = measuringChannelType?.toApi(), number = number
)

/**
 * Missing values take those of ThermostatSetting.createEmpty().
 */
fun ApiThermostatSetting.toDomain() = ThermostatSetting(
    setPoint = setPoint ?: ThermostatSetting.DEFAULT_SETPOINT, sensorTemperature = sensorTemperature?.toDomain(),
    hysteresisValue = hysteresisValue ?: 1.0f, managementTarget = managementTarget?.toDomain() ?: ManagementTarget.HEATING
)

fun ThermostatSetting.toApi() = ApiThermostatSetting(
    setPoint = setPoint, sensorTemperature = sensorTemperature?.toApi(), managementTarget = managementTarget.toApi(),
    hysteresisValue = hysteresisValue
)

/**
 * The API sends no marking, so the domain default is kept; a missing serial number becomes -1.
 */
fun ApiFeedbackDevice.toDomain() = FeedbackDevice(
    serialNumber = serialNumber ?: -1, numberChannel = numberChannel ?: 0, value = value ?: 0f, name = name.orEmpty()
)

/**
 * Values are sent as held, so a device that arrived without a serial number goes back with -1, and
 * one without a channel number goes back with 0. A missing name goes back as an empty string
 * rather than null.
 */
fun FeedbackDevice.toApi() = ApiFeedbackDevice(
    serialNumber = serialNumber, numberChannel = numberChannel, value = value, name = name
)

/**
 * Settings the scenario converters do not know become ActionSettingsUnknown.
 */
fun ApiActionButton.toDomain() = ActionButton(
    name = name.orEmpty(), buttonNumber = buttonNumber ?: 0, typeSystem = typeSystem.toDomain(),
    action = action.toDomain() ?: ActionSettingsUnknown()
)

fun ActionButton.toApi() = ApiActionButton(
    name = name, buttonNumber = buttonNumber, typeSystem = typeSystem.toApi(), action = action.toApi()
)

/**
 * Missing scalar fields get defaults: number 0, an empty name, DiscreteValue.UNKNOWN and
 * isInversion false. type and data stay null when absent. For example, a channel carrying only
 * type GUARD becomes number 0, name empty, value UNKNOWN, data null, not inverted.
 */
fun ApiUniversalChannel.toDomain() = UniversalChannel(
    number = number ?: 0, name = name.orEmpty(), type = type?.toDomain(),
    value = value?.toDomain() ?: DiscreteValue.UNKNOWN, data = data?.toDomain(), isInversion = isInversion ?: false
)

/**
 * The defaults from the function above are sent back as explicit values, while a null type or data
 * stays null on the way out.
 */
fun UniversalChannel.toApi() = ApiUniversalChannel(
    number = number, name = name, type = type?.toApi(), value = value.toApi(), data = data?.toApi(),
    isInversion = isInversion
)

/**
 * Only the guard channel carries fields: its four guard flags. The other four known kinds are
 * built empty. Any unlisted subclass falls to else and becomes a base DataChannel, so its specific
 * kind is not kept.
 */
fun ApiDataChannel.toDomain(): DataChannel = when (this) {
    is ApiGuardDataChannel -> GuardDataChannel(
        isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled
    )
    is ApiFireDataChannel -> FireDataChannel()
    is ApiAlarmDataChannel -> AlarmDataChannel()
    is ApiTechnologicalDataChannel -> TechnologicalDataChannel()
    is ApiPanicButtonDataChannel -> PanicButtonDataChannel()
    else -> DataChannel()
}

/**
 * Mirror of the dispatch above. An unlisted DataChannel subclass goes out as a bare
 * ApiDataChannel, and a GuardDataChannel keeps exactly its four flags.
 */
fun DataChannel.toApi(): ApiDataChannel = when (this) {
    is GuardDataChannel -> ApiGuardDataChannel(
        isExcludeFromGuard = isExcludeFromGuard, isAutoGuardEnabled = isAutoGuardEnabled,
        isRefersToPerimeter = isRefersToPerimeter, isAlarmDelayEnabled = isAlarmDelayEnabled
    )
    is FireDataChannel -> ApiFireDataChannel()
    is AlarmDataChannel -> ApiAlarmDataChannel()
    is TechnologicalDataChannel -> ApiTechnologicalDataChannel()
    is PanicButtonDataChannel -> ApiPanicButtonDataChannel()
    else -> ApiDataChannel()
}

/**
 * Maps by constant name, not by ordinal, so reordering either enum changes nothing here. Used for
 * discrete sensor and channel values.
 */
fun ApiDiscreteValue.toDomain() = when (this) {
    // UNKNOWN maps to UNKNOWN, so a reading the device could not report stays unknown and is never
    // taken as FALSE.
    ApiDiscreteValue.UNKNOWN -> DiscreteValue.UNKNOWN
    ApiDiscreteValue.TRUE -> DiscreteValue.TRUE
    ApiDiscreteValue.FALSE -> DiscreteValue.FALSE
}

/**
 * Reverse of the mapping above, with the same three constants one to one, so any DiscreteValue
 * round-trips to itself.
 */
fun DiscreteValue.toApi() = when (this) {
    DiscreteValue.UNKNOWN -> ApiDiscreteValue.UNKNOWN
    DiscreteValue.TRUE -> ApiDiscreteValue.TRUE
    DiscreteValue.FALSE -> ApiDiscreteValue.FALSE
}

/**
 * All five states are kept distinct. The TURNING_ON and TURNING_OFF transitional states are not
 * folded into ON or OFF.
 */
fun ApiControlValue.toDomain() = when (this) {
    ApiControlValue.UNKNOWN -> ControlValue.UNKNOWN
    ApiControlValue.ON -> ControlValue.ON
    ApiControlValue.OFF -> ControlValue.OFF
    ApiControlValue.TURNING_ON -> ControlValue.TURNING_ON
    ApiControlValue.TURNING_OFF -> ControlValue.TURNING_OFF
}

/**
 * Reverse of the control value mapping; the five constants map one to one, so a ControlValue
 * round-trips to itself.
 */
fun ControlValue.toApi() = when (this) {
    ControlValue.UNKNOWN -> ApiControlValue.UNKNOWN
    ControlValue.ON -> ApiControlValue.ON
    ControlValue.OFF -> ApiControlValue.OFF
    ControlValue.TURNING_ON -> ApiControlValue.TURNING_ON
    ControlValue.TURNING_OFF -> ApiControlValue.TURNING_OFF
}

/**
 * Three-step volume level read by the dispatcher's ApiSiren branch, with MIN, MIDDLE and MAX
 * mapped by name.
 */
fun ApiLevelVolume.toDomain() = when (this) {
    ApiLevelVolume.MIN -> LevelVolume.MIN
    ApiLevelVolume.MIDDLE -> LevelVolume.MIDDLE
    ApiLevelVolume.MAX -> LevelVolume.MAX
}

/**
 * Reverse of the siren volume mapping. Each of the three levels maps back to the constant of the
 * same name.
 */
fun LevelVolume.toApi() = when (this) {
    LevelVolume.MIN -> ApiLevelVolume.MIN
    LevelVolume.MIDDLE -> ApiLevelVolume.MIDDLE
    LevelVolume.MAX -> ApiLevelVolume.MAX
}

/**
 * Used by the LightControl branch. When the network sends no mode, the dispatcher does not call
 * this mapping and uses BY_POSITION instead.
 */
fun ApiSwitchMode.toDomain() = when (this) {
    ApiSwitchMode.BY_POSITION -> SwitchMode.BY_POSITION
    ApiSwitchMode.BY_PRESSING -> SwitchMode.BY_PRESSING
}

/**
 * Sensor.toApi calls this on a non-null switchMode, so a light control is always sent with an
 * explicit mode.
 */
fun SwitchMode.toApi() = when (this) {
    SwitchMode.BY_POSITION -> ApiSwitchMode.BY_POSITION
    SwitchMode.BY_PRESSING -> ApiSwitchMode.BY_PRESSING
}

/**
 * Maps the roller shutter status by name, so MOVES (in motion) stays separate from the three
 * resting states OPEN, CLOSED and INTERMEDIATE.
 */
fun ApiRollerShutterState.toDomain() = when (this) {
    ApiRollerShutterState.OPEN -> RollerShutterState.OPEN
    ApiRollerShutterState.CLOSED -> RollerShutterState.CLOSED
    ApiRollerShutterState.INTERMEDIATE -> RollerShutterState.INTERMEDIATE
    ApiRollerShutterState.MOVES -> RollerShutterState.MOVES
}

/**
 * Reverse of the shutter status mapping; each of the four states maps to the constant of the same
 * name.
 */
fun RollerShutterState.toApi() = when (this) {
    RollerShutterState.OPEN -> ApiRollerShutterState.OPEN
    RollerShutterState.CLOSED -> ApiRollerShutterState.CLOSED
    RollerShutterState.INTERMEDIATE -> ApiRollerShutterState.INTERMEDIATE
    RollerShutterState.MOVES -> ApiRollerShutterState.MOVES
}

/**
 * Shutter switch mode. A missing value never reaches this mapping, because the dispatcher
 * substitutes NO_FIXED.
 */
fun ApiRollerShutterSwitchMode.toDomain() = when (this) {
    ApiRollerShutterSwitchMode.NO_FIXED -> RollerShutterSwitchMode.NO_FIXED
    ApiRollerShutterSwitchMode.FIXED -> RollerShutterSwitchMode.FIXED
}

/**
 * Always called on the domain value, so a shutter is always sent with a switch mode, NO_FIXED when
 * none was received.
 */
fun RollerShutterSwitchMode.toApi() = when (this) {
    RollerShutterSwitchMode.NO_FIXED -> ApiRollerShutterSwitchMode.NO_FIXED
    RollerShutterSwitchMode.FIXED -> ApiRollerShutterSwitchMode.FIXED
}

fun ApiManagementTarget.toDomain() = when (this) {
    ApiManagementTarget.HEATING -> ManagementTarget.HEATING
    ApiManagementTarget.COOLING -> ManagementTarget.COOLING
}

/**
 * Reverse of the management target mapping: HEATING and COOLING map to the constants of the same
 * names.
 */
fun ManagementTarget.toApi() = when (this) {
    ManagementTarget.HEATING -> ApiManagementTarget.HEATING
    ManagementTarget.COOLING -> ApiManagementTarget.COOLING
}

/**
 * The result feeds toDeviceType: the three specific kinds pick their DeviceType, and MEASURING
 * ends up as the generic MEASUREMENT, the same as an untyped channel.
 */
fun ApiTypeMeasuringSensor.toDomain() = when (this) {
    ApiTypeMeasuringSensor.MEASURING -> TypeMeasuringSensor.MEASURING
    ApiTypeMeasuringSensor.COLD_WATER_MEASUREMENT -> TypeMeasuringSensor.COLD_WATER_MEASUREMENT
    ApiTypeMeasuringSensor.HOT_WATER_MEASUREMENT -> TypeMeasuringSensor.HOT_WATER_MEASUREMENT
    ApiTypeMeasuringSensor.POWER_MEASUREMENT -> TypeMeasuringSensor.POWER_MEASUREMENT
}

/**
 * Reverse of the measuring type mapping. A null type is handled by the callers with ?. and is sent
 * as null.
 */
fun TypeMeasuringSensor.toApi() = when (this) {
    TypeMeasuringSensor.MEASURING -> ApiTypeMeasuringSensor.MEASURING
    TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> ApiTypeMeasuringSensor.COLD_WATER_MEASUREMENT
    TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> ApiTypeMeasuringSensor.HOT_WATER_MEASUREMENT
    TypeMeasuringSensor.POWER_MEASUREMENT -> ApiTypeMeasuringSensor.POWER_MEASUREMENT
}

fun ApiUniversalChannelType.toDomain() = when (this) {
    ApiUniversalChannelType.GUARD -> UniversalChannelType.GUARD
    ApiUniversalChannelType.FIRE -> UniversalChannelType.FIRE
    ApiUniversalChannelType.ALARM -> UniversalChannelType.ALARM
    ApiUniversalChannelType.TECHNOLOGICAL -> UniversalChannelType.TECHNOLOGICAL
    ApiUniversalChannelType.PANIC_BUTTON -> UniversalChannelType.PANIC_BUTTON
}

/**
 * Reverse of the universal channel type mapping; all five kinds map to the constants of the same
 * names.
 */
fun UniversalChannelType.toApi() = when (this) {
    UniversalChannelType.GUARD -> ApiUniversalChannelType.GUARD
    UniversalChannelType.FIRE -> ApiUniversalChannelType.FIRE
    UniversalChannelType.ALARM -> ApiUniversalChannelType.ALARM
    UniversalChannelType.TECHNOLOGICAL -> ApiUniversalChannelType.TECHNOLOGICAL
    UniversalChannelType.PANIC_BUTTON -> ApiUniversalChannelType.PANIC_BUTTON
}

/**
 * Maps data types by name, with ENUM_CONTROL_DEVICE_STATUS kept as its own case alongside the
 * plain FLOAT, INT and STRING.
 */
fun ApiDataType.toDomain() = when (this) {
    ApiDataType.FLOAT -> DataType.FLOAT
    ApiDataType.INT -> DataType.INT
    ApiDataType.STRING -> DataType.STRING
    ApiDataType.ENUM_CONTROL_DEVICE_STATUS -> DataType.ENUM_CONTROL_DEVICE_STATUS
}

/**
 * Reverse of the data type mapping; each of the four constants maps to the one of the same name,
 * so a DataType round-trips to itself.
 */
fun DataType.toApi() = when (this) {
    DataType.FLOAT -> ApiDataType.FLOAT
    DataType.INT -> ApiDataType.INT
    DataType.STRING -> ApiDataType.STRING
    DataType.ENUM_CONTROL_DEVICE_STATUS -> ApiDataType.ENUM_CONTROL_DEVICE_STATUS
}
