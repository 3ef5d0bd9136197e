package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.ScenarioEntity
import ru.nornevia.data.net.models.scenario.ApiAction
import ru.nornevia.data.net.models.scenario.ApiActionSettings
import ru.nornevia.data.net.models.scenario.ApiActionSettingsDevice
import ru.nornevia.data.net.models.scenario.ApiActionSettingsGroup
import ru.nornevia.data.net.models.scenario.ApiActionSettingsGuard
import ru.nornevia.data.net.models.scenario.ApiActionSettingsOther
import ru.nornevia.data.net.models.scenario.ApiActionSettingsScenario
import ru.nornevia.data.net.models.scenario.ApiActionSettingsThermostat
import ru.nornevia.data.net.models.scenario.ApiActions
import ru.nornevia.data.net.models.scenario.ApiConditionChannel
import ru.nornevia.data.net.models.scenario.ApiConditionSource
import ru.nornevia.data.net.models.scenario.ApiConditionSourceDevice
import ru.nornevia.data.net.models.scenario.ApiConditionSourceEmergencyAlarm
import ru.nornevia.data.net.models.scenario.ApiConditionSourceFireAlarm
import ru.nornevia.data.net.models.scenario.ApiConditionSourceGuard
import ru.nornevia.data.net.models.scenario.ApiConditionSourceTechnologicalSignaling
import ru.nornevia.data.net.models.scenario.ApiConditionSourceWaterLeakageAlarm
import ru.nornevia.data.net.models.scenario.ApiEventScenario
import ru.nornevia.data.net.models.scenario.ApiLaunchCondition
import ru.nornevia.data.net.models.scenario.ApiLaunchConditionEvent
import ru.nornevia.data.net.models.scenario.ApiLaunchConditionSchedule
import ru.nornevia.data.net.models.scenario.ApiLaunchConditionScheduledForByEvent
import ru.nornevia.data.net.models.scenario.ApiObjectScenarios
import ru.nornevia.data.net.models.scenario.ApiScenario
import ru.nornevia.data.net.models.scenario.ApiSourceChannel
import ru.nornevia.data.net.models.scenario.ApiSourceDevice
import ru.nornevia.data.net.models.scenario.ApiSourceEmergencyAlarm
import ru.nornevia.data.net.models.scenario.ApiSourceEvent
import ru.nornevia.data.net.models.scenario.ApiSourceEventObject
import ru.nornevia.data.net.models.scenario.ApiSourceFireAlarm
import ru.nornevia.data.net.models.scenario.ApiSourceGuard
import ru.nornevia.data.net.models.scenario.ApiSourceTechnologicalSignaling
import ru.nornevia.data.net.models.scenario.ApiSourceWaterLeakageAlarm
import ru.nornevia.data.net.models.scenario.ApiStartCondition
import ru.nornevia.data.net.models.scenario.ApiTypeActionGroup
import ru.nornevia.data.net.models.scenario.enums.ApiComparison
import ru.nornevia.data.net.models.scenario.enums.ApiStatusScenario
import ru.nornevia.data.net.models.scenario.enums.ApiTypeAction
import ru.nornevia.data.net.models.scenario.enums.ApiTypeActionGuard
import ru.nornevia.data.net.models.scenario.enums.ApiTypeActionOther
import ru.nornevia.data.net.models.scenario.enums.ApiTypeCondition
import ru.nornevia.data.net.models.scenario.enums.ApiTypeEventScenario
import ru.nornevia.data.net.models.scenario.enums.ApiTypeOfAdditionConditions
import ru.nornevia.data.net.models.scenario.enums.ApiTypeScenario
import ru.nornevia.data.net.models.scenario.enums.ApiTypeSourceEvent
import ru.nornevia.data.net.models.scenario.enums.ApiTypeSystemAction
import ru.nornevia.data.net.requests.ChangeScenarioStatusRequest
import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.ActionSettings
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.ActionSettingsGroup
import ru.nornevia.domain.scenario.ActionSettingsGuard
import ru.nornevia.domain.scenario.ActionSettingsOther
import ru.nornevia.domain.scenario.ActionSettingsScenario
import ru.nornevia.domain.scenario.ActionSettingsThermostat
import ru.nornevia.domain.scenario.Actions
import ru.nornevia.domain.scenario.ChangeScenarioStatus
import ru.nornevia.domain.scenario.Comparison
import ru.nornevia.domain.scenario.ConditionChannel
import ru.nornevia.domain.scenario.ConditionSource
import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.scenario.ConditionSourceEmergencyAlarm
import ru.nornevia.domain.scenario.ConditionSourceFireAlarm
import ru.nornevia.domain.scenario.ConditionSourceGuard
import ru.nornevia.domain.scenario.ConditionSourceTechnologicalSignaling
import ru.nornevia.domain.scenario.ConditionSourceWaterLeakageAlarm
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.LaunchCondition
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.LaunchConditionSchedule
import ru.nornevia.domain.scenario.LaunchConditionScheduledForByEvent
import ru.nornevia.domain.scenario.ObjectScenarios
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.SourceEmergencyAlarm
import ru.nornevia.domain.scenario.SourceEvent
import ru.nornevia.domain.scenario.SourceEventObject
import ru.nornevia.domain.scenario.SourceFireAlarm
import ru.nornevia.domain.scenario.SourceGuard
import ru.nornevia.domain.scenario.SourceTechnologicalSignaling
import ru.nornevia.domain.scenario.SourceWaterLeakageAlarm
import ru.nornevia.domain.scenario.StartCondition
import ru.nornevia.domain.scenario.StatusScenario
import ru.nornevia.domain.scenario.TypeAction
import ru.nornevia.domain.scenario.TypeActionGroup
import ru.nornevia.domain.scenario.TypeActionGuard
import ru.nornevia.domain.scenario.TypeActionOther
import ru.nornevia.domain.scenario.TypeCondition
import ru.nornevia.domain.scenario.TypeEventScenario
import ru.nornevia.domain.scenario.TypeOfAdditionConditions
import ru.nornevia.domain.scenario.TypeScenario
import ru.nornevia.domain.scenario.TypeSourceEvent
import ru.nornevia.domain.scenario.TypeSystemAction

/**
 * Builds the database entity straight from a network scenario, turning enums and nested lists into
 * domain types and filling absent optional values. Missing startConditions become an empty mutable
 * list and a null timeWorkDevice becomes 0. isEnabledTimeWorkDevice is true only for an explicit
 * true, so null and false both give false. A null additionType becomes UNKNOWN and a null schedule
 * becomes StartCondition.createDefaultForByEvent(). Example: a response with timeWorkDevice = null
 * and isEnabledTimeWorkDevice = null yields an entity holding 0 and false.
 */
fun ApiScenario.toDb() = ScenarioEntity(
    name = name,
    id = id,
    consoleId = consoleId,
    type = type.toDomain(),
    status = status.toDomain(),
    isBlocked = isBlocked,
    isNotificationEnabled = isNotificationEnabled,
    actions = actions.map { it.toDomain() },
    startConditions = startConditions?.map { it.toDomain() }.orEmpty().toMutableList(),
    timeWorkDevice = timeWorkDevice ?: 0,
    isEnabledTimeWorkDevice = isEnabledTimeWorkDevice == true,
    additionType = additionType?.toDomain() ?: TypeOfAdditionConditions.UNKNOWN,
    schedule = schedule?.toDomain() ?: StartCondition.createDefaultForByEvent()
)

/**
 * Goes through toDb, so the domain scenario gets exactly the defaults the stored entity would get;
 * changing a default in toDb changes both results.
 */
fun ApiScenario.toDomain(): Scenario = this.toDb().toDomain()

/**
 * Sends every field back in API form, including the values toDb filled in. A scenario that arrived
 * with schedule = null therefore goes out carrying the createDefaultForByEvent() value, and
 * timeWorkDevice goes out as 0 rather than null. startConditions is mapped without a safe call,
 * relying on the domain list being non-null.
 */
fun Scenario.toApi() = ApiScenario(
    name = name,
    id = id,
    consoleId = consoleId,
    type = type.toApi(),
    status = status.toApi(),
    isBlocked = isBlocked,
    isNotificationEnabled = isNotificationEnabled,
    actions = actions.map { it.toApi() },
    startConditions = startConditions.map { it.toApi() },
    timeWorkDevice = timeWorkDevice,
    isEnabledTimeWorkDevice = isEnabledTimeWorkDevice,
    additionType = additionType.toApi(),
    schedule = schedule.toApi()
)

fun Scenario.toDb() = ScenarioEntity(
    name = name,
    id = id,
    consoleId = consoleId,
    type = type,
    status = status,
    isBlocked = isBlocked,
    isNotificationEnabled = isNotificationEnabled,
    actions = actions,
    startConditions = startConditions,
    timeWorkDevice = timeWorkDevice,
    isEnabledTimeWorkDevice = isEnabledTimeWorkDevice,
    additionType = additionType,
    schedule = schedule
)

fun ScenarioEntity.toDomain() = Scenario(
    name = name,
    id = id,
    consoleId = consoleId,
    type = type,
    status = status,
    isBlocked = isBlocked,
    isNotificationEnabled = isNotificationEnabled,
    actions = actions,
    startConditions = startConditions,
    timeWorkDevice = timeWorkDevice,
    isEnabledTimeWorkDevice = isEnabledTimeWorkDevice,
    additionType = additionType,
    schedule = schedule
)

/**
 * Only the status enum is converted; consoleId and scenarioId are passed by position, so their
 * order has to match the constructor's parameter order.
 */
fun ChangeScenarioStatusRequest.toDomain() =
    ChangeScenarioStatus(consoleId, scenarioId, status.toDomain())

/**
 * Positional mirror of the function above; swapping the two ids here would not fail to compile if
 * they share a type, so keep the order aligned with ChangeScenarioStatusRequest.
 */
fun ChangeScenarioStatus.toApi() = ChangeScenarioStatusRequest(
    consoleId,
    scenarioId,
    status.toApi()
)

/**
 * The enum converters from here down use when with no else branch, so each is exhaustive. Adding a
 * constant to either enum stops compilation until it is mapped, which keeps the API and domain
 * enums in step. Every pair here is one to one, so converting to domain and back returns the
 * original constant.
 */
fun ApiTypeScenario.toDomain() = when (this) {
    ApiTypeScenario.BY_EVENT -> TypeScenario.BY_EVENT
    ApiTypeScenario.BY_PUSHING -> TypeScenario.BY_PUSHING
    ApiTypeScenario.SCHEDULE -> TypeScenario.SCHEDULE
}

fun TypeScenario.toApi() = when (this) {
    TypeScenario.BY_EVENT -> ApiTypeScenario.BY_EVENT
    TypeScenario.BY_PUSHING -> ApiTypeScenario.BY_PUSHING
    TypeScenario.SCHEDULE -> ApiTypeScenario.SCHEDULE
}

fun ApiStatusScenario.toDomain() = when (this) {
    ApiStatusScenario.ACTIVE -> StatusScenario.ACTIVE
    ApiStatusScenario.DISABLED -> StatusScenario.DISABLED
}

fun StatusScenario.toApi() = when (this) {
    StatusScenario.ACTIVE -> ApiStatusScenario.ACTIVE
    StatusScenario.DISABLED -> ApiStatusScenario.DISABLED
}

/**
 * UNKNOWN is a real constant on both sides and is also what ApiScenario.toDb picks for a null
 * additionType. After a round trip a missing API value and an explicit UNKNOWN therefore look the
 * same.
 */
fun ApiTypeOfAdditionConditions.toDomain() = when (this) {
    ApiTypeOfAdditionConditions.UNKNOWN -> TypeOfAdditionConditions.UNKNOWN
    ApiTypeOfAdditionConditions.AND -> TypeOfAdditionConditions.AND
    ApiTypeOfAdditionConditions.OR -> TypeOfAdditionConditions.OR
}

fun TypeOfAdditionConditions.toApi() = when (this) {
    TypeOfAdditionConditions.UNKNOWN -> ApiTypeOfAdditionConditions.UNKNOWN
    TypeOfAdditionConditions.AND -> ApiTypeOfAdditionConditions.AND
    TypeOfAdditionConditions.OR -> ApiTypeOfAdditionConditions.OR
}

/**
 * actionSettings goes through the nullable ActionSettings dispatcher, so an action whose settings
 * are null or of an unlisted subtype ends up with null settings rather than an error.
 */
fun ApiAction.toDomain() = Action(
    id = id,
    name = name,
    typeSystem = typeSystem.toDomain(),
    actionSettings = actionSettings.toDomain()
)

fun Action.toApi() = ApiAction(
    id = id,
    name = name,
    typeSystem = typeSystem.toApi(),
    actionSettings = actionSettings.toApi()
)

/**
 * Converts a console's action list; map keeps the element order, so positions in the domain list
 * match the API list.
 */
fun ApiActions.toDomain() = Actions(
    consoleId = consoleId,
    actions = actions.map { it.toDomain() }
)

fun Actions.toApi() = ApiActions(
    consoleId = consoleId,
    actions = actions.map { it.toApi() }
)

/**
 * TypeAction.UNKNOWN is also what the device and thermostat settings converters choose when the
 * API typeAction is null.
 */
fun ApiTypeAction.toDomain() = when (this) {
    ApiTypeAction.UNKNOWN -> TypeAction.UNKNOWN
    ApiTypeAction.ON -> TypeAction.ON
    ApiTypeAction.OFF -> TypeAction.OFF
    ApiTypeAction.SETPOINT -> TypeAction.SETPOINT
    ApiTypeAction.ON_OFF -> TypeAction.ON_OFF
}

fun TypeAction.toApi() = when (this) {
    TypeAction.UNKNOWN -> ApiTypeAction.UNKNOWN
    TypeAction.ON -> ApiTypeAction.ON
    TypeAction.OFF -> ApiTypeAction.OFF
    TypeAction.SETPOINT -> ApiTypeAction.SETPOINT
    TypeAction.ON_OFF -> ApiTypeAction.ON_OFF
}

/**
 * Action converters translate typeSystem and actionSettings independently; nothing here checks
 * that, say, THERMOSTAT comes with thermostat settings.
 */
fun ApiTypeSystemAction.toDomain() = when (this) {
    ApiTypeSystemAction.UNKNOWN -> TypeSystemAction.UNKNOWN
    ApiTypeSystemAction.GUARD -> TypeSystemAction.GUARD
    ApiTypeSystemAction.SCENARIO -> TypeSystemAction.SCENARIO
    ApiTypeSystemAction.DEVICES -> TypeSystemAction.DEVICES
    ApiTypeSystemAction.GROUP -> TypeSystemAction.GROUP
    ApiTypeSystemAction.THERMOSTAT -> TypeSystemAction.THERMOSTAT
    ApiTypeSystemAction.OTHER -> TypeSystemAction.OTHER
}

fun TypeSystemAction.toApi() = when (this) {
    TypeSystemAction.UNKNOWN -> ApiTypeSystemAction.UNKNOWN
    TypeSystemAction.GUARD -> ApiTypeSystemAction.GUARD
    TypeSystemAction.SCENARIO -> ApiTypeSystemAction.SCENARIO
    TypeSystemAction.DEVICES -> ApiTypeSystemAction.DEVICES
    TypeSystemAction.GROUP -> ApiTypeSystemAction.GROUP
    TypeSystemAction.THERMOSTAT -> ApiTypeSystemAction.THERMOSTAT
    TypeSystemAction.OTHER -> ApiTypeSystemAction.OTHER
}

/**
 * Two-constant mapping; still exhaustive, so a third constant on either side must be added to both
 * functions.
 */
fun ApiTypeActionGroup.toDomain() = when (this) {
    ApiTypeActionGroup.GUARD -> TypeActionGroup.GUARD
    ApiTypeActionGroup.DEVICE -> TypeActionGroup.DEVICE
}

fun TypeActionGroup.toApi() = when (this) {
    TypeActionGroup.GUARD -> ApiTypeActionGroup.GUARD
    TypeActionGroup.DEVICE -> ApiTypeActionGroup.DEVICE
}

/**
 * A single-constant enum; the when still has no else, so any new constant fails compilation here
 * until mapped.
 */
fun ApiTypeActionOther.toDomain() = when (this) {
    ApiTypeActionOther.EMERGENCY -> TypeActionOther.EMERGENCY
}

fun TypeActionOther.toApi() = when (this) {
    TypeActionOther.EMERGENCY -> ApiTypeActionOther.EMERGENCY
}

/**
 * Guard command mapping used by the guard action settings converters.
 */
fun ApiTypeActionGuard.toDomain() = when (this) {
    ApiTypeActionGuard.TO_ARM -> TypeActionGuard.TO_ARM
    ApiTypeActionGuard.TO_ARM_PART -> TypeActionGuard.TO_ARM_PART
    ApiTypeActionGuard.PANIC_BUTTON -> TypeActionGuard.PANIC_BUTTON
    ApiTypeActionGuard.DISARM -> TypeActionGuard.DISARM
}

fun TypeActionGuard.toApi() = when (this) {
    TypeActionGuard.TO_ARM -> ApiTypeActionGuard.TO_ARM
    TypeActionGuard.TO_ARM_PART -> ApiTypeActionGuard.TO_ARM_PART
    TypeActionGuard.PANIC_BUTTON -> ApiTypeActionGuard.PANIC_BUTTON
    TypeActionGuard.DISARM -> ApiTypeActionGuard.DISARM
}

/**
 * The two enums spell this constant differently (DISCRET and DISCRETE), so only this mapping links
 * them; converting by constant name with valueOf would throw IllegalArgumentException for this
 * value.
 */
fun ApiTypeEventScenario.toDomain() = when (this) {
    ApiTypeEventScenario.DISCRET -> TypeEventScenario.DISCRETE
    ApiTypeEventScenario.ANALOG -> TypeEventScenario.ANALOG
}

fun TypeEventScenario.toApi() = when (this) {
    TypeEventScenario.DISCRETE -> ApiTypeEventScenario.DISCRET
    TypeEventScenario.ANALOG -> ApiTypeEventScenario.ANALOG
}

/**
 * Comparison operator used in EventScenario; mapped one to one.
 */
fun ApiComparison.toDomain() = when (this) {
    ApiComparison.EQUALS -> Comparison.EQUALS
    ApiComparison.GREATER -> Comparison.GREATER
    ApiComparison.LESS -> Comparison.LESS
}

fun Comparison.toApi() = when (this) {
    Comparison.EQUALS -> ApiComparison.EQUALS
    Comparison.GREATER -> ApiComparison.GREATER
    Comparison.LESS -> ApiComparison.LESS
}

/**
 * Used both for SourceEvent.typeSourceEvent and for LaunchConditionEvent.typeSource.
 */
fun ApiTypeSourceEvent.toDomain() = when (this) {
    ApiTypeSourceEvent.GUARD -> TypeSourceEvent.GUARD
    ApiTypeSourceEvent.DEVICE -> TypeSourceEvent.DEVICE
    ApiTypeSourceEvent.OTHER -> TypeSourceEvent.OTHER
    ApiTypeSourceEvent.FIRE_ALARM -> TypeSourceEvent.FIRE_ALARM
    ApiTypeSourceEvent.WATER_LEAKAGE_ALARM -> TypeSourceEvent.WATER_LEAKAGE_ALARM
    ApiTypeSourceEvent.TECHNOLOGICAL_SIGNALING -> TypeSourceEvent.TECHNOLOGICAL_SIGNALING
    ApiTypeSourceEvent.EMERGENCY_ALARM -> TypeSourceEvent.EMERGENCY_ALARM
}

fun TypeSourceEvent.toApi() = when (this) {
    TypeSourceEvent.GUARD -> ApiTypeSourceEvent.GUARD
    TypeSourceEvent.DEVICE -> ApiTypeSourceEvent.DEVICE
    TypeSourceEvent.OTHER -> ApiTypeSourceEvent.OTHER
    TypeSourceEvent.FIRE_ALARM -> ApiTypeSourceEvent.FIRE_ALARM
    TypeSourceEvent.WATER_LEAKAGE_ALARM -> ApiTypeSourceEvent.WATER_LEAKAGE_ALARM
    TypeSourceEvent.TECHNOLOGICAL_SIGNALING -> ApiTypeSourceEvent.TECHNOLOGICAL_SIGNALING
    TypeSourceEvent.EMERGENCY_ALARM -> ApiTypeSourceEvent.EMERGENCY_ALARM
}

/**
 * API constants are spelled SHEDULE while domain constants are SCHEDULE, so name-based conversion
 * would not match; this when is what pairs them.
 */
fun ApiTypeCondition.toDomain() = when (this) {
    ApiTypeCondition.SHEDULE -> TypeCondition.SCHEDULE
    ApiTypeCondition.SHEDULE_WORK_SCENARIO -> TypeCondition.SCHEDULE_WORK_SCENARIO
    ApiTypeCondition.EVENT -> TypeCondition.EVENT
}

fun TypeCondition.toApi() = when (this) {
    TypeCondition.SCHEDULE -> ApiTypeCondition.SHEDULE
    TypeCondition.SCHEDULE_WORK_SCENARIO -> ApiTypeCondition.SHEDULE_WORK_SCENARIO
    TypeCondition.EVENT -> ApiTypeCondition.EVENT
}

fun ApiActionSettings?.toDomain(): ActionSettings? = when (this) {
    is ApiActionSettingsDevice -> this.toDomain()
    is ApiActionSettingsGuard -> this.toDomain()
    is ApiActionSettingsScenario -> this.toDomain()
    is ApiActionSettingsGroup -> this.toDomain()
    is ApiActionSettingsThermostat -> this.toDomain()
    is ApiActionSettingsOther -> this.toDomain()
    else -> null
}

/**
 * Domain-to-API counterpart with the same dispatch rules; a new settings subtype needs a branch
 * here and in the function above, otherwise it silently becomes null.
 */
fun ActionSettings?.toApi(): ApiActionSettings? = when (this) {
    is ActionSettingsDevice -> this.toApi()
    is ActionSettingsGuard -> this.toApi()
    is ActionSettingsScenario -> this.toApi()
    is ActionSettingsGroup -> this.toApi()
    is ActionSettingsThermostat -> this.toApi()
    is ActionSettingsOther -> this.toApi()
    else -> null
}

/**
 * A null typeAction becomes UNKNOWN, so the domain object always holds a value; channel is copied
 * unchanged.
 */
fun ApiActionSettingsDevice.toDomain() = ActionSettingsDevice(
    serialNumber = serialNumber,
    channel = channel,
    typeSensor = typeSensor.toDomain(),
    typeAction = typeAction?.toDomain() ?: TypeAction.UNKNOWN
)

/**
 * typeAction is sent even when it is UNKNOWN, so a null received from the API goes back as
 * ApiTypeAction.UNKNOWN.
 */
fun ActionSettingsDevice.toApi() = ApiActionSettingsDevice(
    serialNumber = serialNumber,
    channel = channel,
    typeSensor = typeSensor.toApi(),
    typeAction = typeAction.toApi()
)

/**
 * A null setpoint becomes 0f and a null typeAction becomes UNKNOWN. Example: settings with
 * setpoint = null and typeAction = null produce setpoint 0.0 and UNKNOWN, and toApi later sends
 * 0.0, so the original absence is no longer visible.
 */
fun ApiActionSettingsThermostat.toDomain() = ActionSettingsThermostat(
    serialNumber = serialNumber,
    typeSensor = typeSensor.toDomain(),
    setpoint = setpoint ?: 0f,
    typeAction = typeAction?.toDomain() ?: TypeAction.UNKNOWN
)

fun ActionSettingsThermostat.toApi() = ApiActionSettingsThermostat(
    serialNumber = serialNumber,
    typeSensor = typeSensor.toApi(),
    setpoint = setpoint,
    typeAction = typeAction.toApi()
)


/**
 * Converts both the guard command and typeAction with plain calls; unlike the device converters,
 * no default is filled in here.
 */
fun ApiActionSettingsGuard.toDomain() = ActionSettingsGuard(
    actionGuard = actionGuard.toDomain(), typeAction = typeAction.toDomain()
)


fun ActionSettingsGuard.toApi() = ApiActionSettingsGuard(
    actionGuard = actionGuard.toApi(), typeAction = typeAction.toApi()
)


/**
 * id is copied unchanged; only typeAction is translated.
 */
fun ApiActionSettingsScenario.toDomain() = ActionSettingsScenario(
    typeAction = typeAction.toDomain(),
    id = id
)

fun ActionSettingsScenario.toApi() = ApiActionSettingsScenario(
    typeAction = typeAction.toApi(),
    id = id
)

/**
 * Group settings: id copied, typeActionGroup and typeAction converted with their enum mappings.
 */
fun ApiActionSettingsGroup.toDomain() = ActionSettingsGroup(
    id = id,
    typeActionGroup = typeActionGroup.toDomain(),
    typeAction = typeAction.toDomain()
)

fun ActionSettingsGroup.toApi() = ApiActionSettingsGroup(
    id = id,
    typeActionGroup = typeActionGroup.toApi(),
    typeAction = typeAction.toApi()
)

/**
 * Other settings: typeActionOther can currently only be EMERGENCY, per its mapping above.
 */
fun ApiActionSettingsOther.toDomain() = ActionSettingsOther(
    typeActionOther = typeActionOther.toDomain(),
    typeAction = typeAction.toDomain()
)

fun ActionSettingsOther.toApi() = ApiActionSettingsOther(
    typeActionOther = typeActionOther.toApi(),
    typeAction = typeAction.toApi()
)

fun ApiConditionChannel.toDomain() = ConditionChannel(
    name = name,
    event = event.toDomain(),
    number = number
)

fun ConditionChannel.toApi() = ApiConditionChannel(
    name = name,
    event = event.toApi(),
    number = number
)

/**
 * Same dispatch pattern as the ActionSettings one: null or an unlisted subtype returns null, and
 * each branch relies on the more specific extension existing.
 */
fun ApiConditionSource?.toDomain(): ConditionSource? = when (this) {
    is ApiConditionSourceDevice -> this.toDomain()
    is ApiConditionSourceGuard -> this.toDomain()
    is ApiConditionSourceFireAlarm -> this.toDomain()
    is ApiConditionSourceWaterLeakageAlarm -> this.toDomain()
    is ApiConditionSourceTechnologicalSignaling -> this.toDomain()
    is ApiConditionSourceEmergencyAlarm -> this.toDomain()
    else -> null
}

/**
 * Reverse dispatcher; a ConditionSource subtype without a branch here becomes null when sent to
 * the API.
 */
fun ConditionSource?.toApi(): ApiConditionSource? = when (this) {
    is ConditionSourceDevice -> this.toApi()
    is ConditionSourceGuard -> this.toApi()
    is ConditionSourceFireAlarm -> this.toApi()
    is ConditionSourceWaterLeakageAlarm -> this.toApi()
    is ConditionSourceTechnologicalSignaling -> this.toApi()
    is ConditionSourceEmergencyAlarm -> this.toApi()
    else -> null
}

/**
 * event and conditionChannel may be null and stay null; unlike the other condition sources, name
 * is copied without an empty-string default.
 */
fun ApiConditionSourceDevice.toDomain(): ConditionSourceDevice {
    return ConditionSourceDevice(
        event = event?.toDomain(),
        conditionChannel = conditionChannel?.toDomain(),
        serialNumber = serialNumber,
        typeSensor = typeSensor.toDomain(),
        name = name
    )
}

fun ConditionSourceDevice.toApi(): ApiConditionSourceDevice {
    return ApiConditionSourceDevice(
        event = event?.toApi(),
        conditionChannel = conditionChannel?.toApi(),
        serialNumber = serialNumber,
        typeSensor = typeSensor.toApi(),
        name = name
    )
}

/**
 * A null name becomes an empty string; partitionId is copied as is.
 */
fun ApiConditionSourceGuard.toDomain() = ConditionSourceGuard(
    event = event?.toDomain(),
    partitionId = partitionId,
    name = name ?: ""
)

/**
 * name is sent as it is, so a name that was null from the API goes back as an empty string.
 */
fun ConditionSourceGuard.toApi() = ApiConditionSourceGuard(
    event = event?.toApi(),
    partitionId = partitionId,
    name = name
)

/**
 * The fire, water-leakage, technological-signaling and emergency condition sources below share
 * this pattern: a nullable event converted with a safe call and a null name replaced by an empty
 * string.
 */
fun ApiConditionSourceFireAlarm.toDomain() = ConditionSourceFireAlarm(
    event = event?.toDomain(),
    name = name ?: ""
)

fun ConditionSourceFireAlarm.toApi() = ApiConditionSourceFireAlarm(
    event = event?.toApi(),
    name = name
)

fun ApiConditionSourceWaterLeakageAlarm.toDomain() = ConditionSourceWaterLeakageAlarm(
    event = event?.toDomain(),
    name = name ?: ""
)

fun ConditionSourceWaterLeakageAlarm.toApi() = ApiConditionSourceWaterLeakageAlarm(
    event = event?.toApi(),
    name = name
)

/**
 * Example: a source with event = null and name = null becomes a domain object with a null event
 * and name "".
 */
fun ApiConditionSourceTechnologicalSignaling.toDomain() = ConditionSourceTechnologicalSignaling(
    event = event?.toDomain(),
    name = name ?: ""
)

fun ConditionSourceTechnologicalSignaling.toApi() = ApiConditionSourceTechnologicalSignaling(
    event = event?.toApi(),
    name = name
)

fun ApiConditionSourceEmergencyAlarm.toDomain() = ConditionSourceEmergencyAlarm(
    event = event?.toDomain(),
    name = name ?: ""
)

fun ConditionSourceEmergencyAlarm.toApi() = ApiConditionSourceEmergencyAlarm(
    event = event?.toApi(),
    name = name
)

/**
 * A null name or value becomes an empty string; value stays a string whatever typeEvent is, and
 * timeRangeActivity is copied unchanged.
 */
fun ApiEventScenario.toDomain() = EventScenario(
    name = name ?: "",
    value = value ?: "",
    typeEvent = typeEvent.toDomain(),
    comparison = comparison.toDomain(),
    timeRangeActivity = timeRangeActivity
)

fun EventScenario.toApi() = ApiEventScenario(
    name = name,
    value = value,
    typeEvent = typeEvent.toApi(),
    comparison = comparison.toApi(),
    timeRangeActivity = timeRangeActivity
)

/**
 * Dispatcher for launch conditions; StartCondition converters call it, so an unknown subtype gives
 * a start condition with a null launchCondition.
 */
fun ApiLaunchCondition?.toDomain(): LaunchCondition? = when (this) {
    is ApiLaunchConditionEvent -> this.toDomain()
    is ApiLaunchConditionSchedule -> this.toDomain()
    is ApiLaunchConditionScheduledForByEvent -> this.toDomain()
    else -> null
}

fun LaunchCondition?.toApi(): ApiLaunchCondition? = when (this) {
    is LaunchConditionEvent -> this.toApi()
    is LaunchConditionSchedule -> this.toApi()
    is LaunchConditionScheduledForByEvent -> this.toApi()
    else -> null
}

/**
 * source goes through the ConditionSource dispatcher, so a null or unlisted source stays null
 * while typeSource is still converted.
 */
fun ApiLaunchConditionEvent.toDomain() = LaunchConditionEvent(
    typeSource = typeSource.toDomain(),
    source = source.toDomain()
)

fun LaunchConditionEvent.toApi() = ApiLaunchConditionEvent(
    typeSource = typeSource.toApi(),
    source = source.toApi()
)

/**
 * days, hour and minute are copied without range checks; any validation has to happen elsewhere.
 */
fun ApiLaunchConditionSchedule.toDomain() = LaunchConditionSchedule(
    days = days,
    hour = hour,
    minute = minute
)

fun LaunchConditionSchedule.toApi() = ApiLaunchConditionSchedule(
    days = days,
    hour = hour,
    minute = minute
)

/**
 * Begin and end times are copied as given; nothing checks that the begin comes before the end.
 */
fun ApiLaunchConditionScheduledForByEvent.toDomain() = LaunchConditionScheduledForByEvent(
    days = days,
    beginHour = beginHour,
    beginMinute = beginMinute,
    endHour = endHour,
    endMinute = endMinute
)

fun LaunchConditionScheduledForByEvent.toApi() = ApiLaunchConditionScheduledForByEvent(
    days = days,
    beginHour = beginHour,
    beginMinute = beginMinute,
    endHour = endHour,
    endMinute = endMinute
)

fun ApiObjectScenarios.toDomain() = ObjectScenarios(
    consoleId = consoleId,
    scenarios = scenarios.map { it.toDomain() },
    permissionControl = permissionControl.toDomain()
)

/**
 * A null scenario list is sent as an empty list; for example, an object with scenarios = null
 * produces ApiObjectScenarios with an empty list.
 */
fun ObjectScenarios.toApi() = ApiObjectScenarios(
    consoleId = consoleId,
    scenarios = scenarios?.map { it.toApi() } ?: emptyList(),
    permissionControl = permissionControl.toApi()
)

/**
 * A null number becomes 0, a null name becomes "" and null events become an empty list; example: a
 * channel with only number 3 gives number 3, name "" and no events.
 */
fun ApiSourceChannel.toDomain() = SourceChannel(
    number = number ?: 0,
    name = name ?: "",
    events = events?.map { it.toDomain() } ?: emptyList()
)

fun SourceChannel.toApi() = ApiSourceChannel(
    number = number,
    name = name,
    events = events.map { it.toApi() }
)

/**
 * partitionId is copied unchanged; name and events get the same defaults as the channel converter.
 */
fun ApiSourceGuard.toDomain() = SourceGuard(
    name = name ?: "",
    partitionId = partitionId,
    events = events?.map { it.toDomain() } ?: emptyList()
)

fun SourceGuard.toApi() = ApiSourceGuard(
    name = name,
    partitionId = partitionId,
    events = events.map { it.toApi() }
)

/**
 * The fire, water-leakage, technological-signaling and emergency source converters below repeat
 * the name and events defaults and copy nothing else.
 */
fun ApiSourceFireAlarm.toDomain() = SourceFireAlarm(
    name = name ?: "",
    events = events?.map { it.toDomain() } ?: emptyList()
)

fun SourceFireAlarm.toApi() = ApiSourceFireAlarm(
    name = name,
    events = events.map { it.toApi() }
)

fun ApiSourceWaterLeakageAlarm.toDomain() = SourceWaterLeakageAlarm(
    name = name ?: "",
    events = events?.map { it.toDomain() } ?: emptyList()
)

fun SourceWaterLeakageAlarm.toApi() = ApiSourceWaterLeakageAlarm(
    name = name,
    events = events.map { it.toApi() }
)

fun ApiSourceTechnologicalSignaling.toDomain() = SourceTechnologicalSignaling(
    name = name ?: "",
    events = events?.map { it.toDomain() } ?: emptyList()
)

fun SourceTechnologicalSignaling.toApi() = ApiSourceTechnologicalSignaling(
    name = name,
    events = events.map { it.toApi() }
)

fun ApiSourceEmergencyAlarm.toDomain() = SourceEmergencyAlarm(
    name = name ?: "",
    events = events?.map { it.toDomain() } ?: emptyList()
)

fun SourceEmergencyAlarm.toApi() = ApiSourceEmergencyAlarm(
    name = name,
    events = events.map { it.toApi() }
)

fun ApiSourceDevice.toDomain() = SourceDevice(
    name = name ?: "",
    events = events?.map { it.toDomain() } ?: emptyList(),
    channels = channels?.map { it.toDomain() } ?: emptyList(),
    serialNumber = serialNumber ?: 0,
    sensorType = sensorType.toDomain()
)

/**
 * Lists are mapped without safe calls, relying on the defaults filled by the reverse converter.
 */
fun SourceDevice.toApi() = ApiSourceDevice(
    name = name,
    events = events.map { it.toApi() },
    channels = channels.map { it.toApi() },
    serialNumber = serialNumber,
    sensorType = sensorType.toApi()
)

fun ApiSourceEventObject.toDomain() = SourceEventObject(
    consoleId = consoleId,
    sources = sources.map { it.toDomain() }
)

fun SourceEventObject.toApi() = ApiSourceEventObject(
    consoleId = consoleId,
    sources = sources.map { it.toApi() }
)

/**
 * source is bound to a local val so the is checks can smart-cast it; a null or unlisted source
 * becomes null. typeSourceEvent is converted separately and is not checked against the source's
 * subtype.
 */
fun ApiSourceEvent.toDomain() = SourceEvent(
    typeSourceEvent = typeSourceEvent.toDomain(),
    source = when (val apiSource = source) {
        is ApiSourceGuard -> apiSource.toDomain()
        is ApiSourceDevice -> apiSource.toDomain()
        is ApiSourceFireAlarm -> apiSource.toDomain()
        is ApiSourceWaterLeakageAlarm -> apiSource.toDomain()
        is ApiSourceTechnologicalSignaling -> apiSource.toDomain()
        is ApiSourceEmergencyAlarm -> apiSource.toDomain()
        else -> null
    }
)

/**
 * Mirror dispatch for the API side; a new Source subtype needs a branch in both functions,
 * otherwise it becomes null.
 */
fun SourceEvent.toApi() = ApiSourceEvent(
    typeSourceEvent = typeSourceEvent.toApi(),
    source = when (val domainSource = source) {
        is SourceGuard -> domainSource.toApi()
        is SourceDevice -> domainSource.toApi()
        is SourceFireAlarm -> domainSource.toApi()
        is SourceWaterLeakageAlarm -> domainSource.toApi()
        is SourceTechnologicalSignaling -> domainSource.toApi()
        is SourceEmergencyAlarm -> domainSource.toApi()
        else -> null
    }
)

/**
 * launchCondition uses the nullable dispatcher, so an unknown condition yields null rather than an
 * exception.
 */
fun ApiStartCondition.toDomain() = StartCondition(
    typeCondition = typeCondition.toDomain(),
    launchCondition = launchCondition.toDomain()
)

/**
 * Reverse of the above; typeCondition and launchCondition are converted independently.
 */
fun StartCondition.toApi() = ApiStartCondition(
    typeCondition = typeCondition.toApi(),
    launchCondition = launchCondition.toApi()
)
