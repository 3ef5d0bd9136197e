package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.device.ApiEventArch
import ru.nornevia.data.net.models.device.ApiTypeEvent
import ru.nornevia.data.net.response.EventsCountResponse
import ru.nornevia.data.net.response.ObjectCountEventsResponse
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.device.TypeEvent
import ru.nornevia.domain.event.EventsCount
import ru.nornevia.domain.event.ObjectCountEvents
import java.util.Date

/**
 * Copies newEventsCount as it is and converts the per-object list one element at a time, in order.
 * A null list stays null and an empty list gives an empty list, so code on the domain side must
 * still handle a null list.
 */
fun EventsCountResponse.toDomain(): EventsCount {
    return EventsCount(
        newEventsCount = newEventsCount,
        objectsCountEvents = objectsCountEvents?.map {
            it.toDomain()
        }
    )
}

fun EventsCount.toApi(): EventsCountResponse {
    return EventsCountResponse(
        newEventsCount = newEventsCount,
        objectsCountEvents = objectsCountEvents?.map {
            // Each element goes through ObjectCountEvents.toApi, so the list keeps its order and
            // its length.
            it.toApi()
        }
    )
}

/**
 * Copies both fields with no defaults or checks, so this function and ObjectCountEvents.toApi give
 * the same values back after a round trip.
 */
fun ObjectCountEventsResponse.toDomain(): ObjectCountEvents {
    return ObjectCountEvents(
        countNewEvents = countNewEvents,
        objectId = objectId
    )
}

fun ObjectCountEvents.toApi(): ObjectCountEventsResponse {
    return ObjectCountEventsResponse(
        countNewEvents = countNewEvents,
        objectId = objectId
    )
}

fun ApiEventArch.toDomain() = Event(
    id = getId() ?: "",
    title = getTitle() ?: "",
    description = getDescription() ?: "",
    type = getType()?.toDomain() ?: TypeEvent.UNKNOWN,
    eventTime = getEventTime() ?: Date(0),
    objectId = getObjectId() ?: -1L,
    isUnread = isUnread ?: false,
    sensorName = getSensorName() ?: "",
    deviceId = getDeviceId() ?: -1L,
    channelNumber = getChannelNumber() ?: 0,
    sensorMarking = (getSensorType()).toDomain()
)

fun Event.toApi() = ApiEventArch(
    id = this.id,
    title = this.title,
    description = this.description,
    type = this.type.toApi(),
    eventTime = this.eventTime,
    objectId = this.objectId,
    isUnread = this.isUnread,
    sensorName = this.sensorName,
    deviceId = this.deviceId,
    channelNumber = this.channelNumber,
    sensorType = this.sensorMarking.toApi()
)

fun ApiTypeEvent.toDomain() = when (this) {
    ApiTypeEvent.UNKNOWN -> TypeEvent.UNKNOWN
    ApiTypeEvent.ALARM -> TypeEvent.ALARM
    ApiTypeEvent.EVENT -> TypeEvent.EVENT
    ApiTypeEvent.SERVICE -> TypeEvent.SERVICE
    ApiTypeEvent.CASE -> TypeEvent.CASE
    ApiTypeEvent.ALARM_MAIN_POWER -> TypeEvent.ALARM_MAIN_POWER
    ApiTypeEvent.ALARM_SECONDARY_POWER -> TypeEvent.ALARM_SECONDARY_POWER
    ApiTypeEvent.COMMUNICATION_ERROR -> TypeEvent.COMMUNICATION_ERROR
    ApiTypeEvent.CASE_OK -> TypeEvent.CASE_OK
    // Network names with the NORMA prefix pair with domain names that use NORMAL, here and in the
    // other NORMA branches below. The reverse mapping must keep the same pairs.
    ApiTypeEvent.NORMA_MAIN_POWER -> TypeEvent.NORMAL_MAIN_POWER
    ApiTypeEvent.NORMA_SECONDARY_POWER -> TypeEvent.NORMAL_SECONDARY_POWER
    ApiTypeEvent.NORMA_COMMUNICATION -> TypeEvent.NORMAL_COMMUNICATION
    ApiTypeEvent.ARMED -> TypeEvent.ARMED
    ApiTypeEvent.DISARMED -> TypeEvent.DISARMED
    ApiTypeEvent.PART_ARMED -> TypeEvent.PART_ARMED
    ApiTypeEvent.ERROR_PROTECTION -> TypeEvent.ERROR_PROTECTION
    ApiTypeEvent.ON_DEVICE -> TypeEvent.ON_DEVICE
    ApiTypeEvent.OFF_DEVICE -> TypeEvent.OFF_DEVICE
    // The network constant EROR_CMD_DEVICE pairs with the domain constant ERROR_CMD_DEVICE, so the
    // two enums cannot be matched by constant name.
    ApiTypeEvent.EROR_CMD_DEVICE -> TypeEvent.ERROR_CMD_DEVICE
    ApiTypeEvent.PART_DISARMED -> TypeEvent.PART_DISARMED
    ApiTypeEvent.GPRS -> TypeEvent.GPRS
    ApiTypeEvent.ETHERNET -> TypeEvent.ETHERNET
    ApiTypeEvent.SECURITY_START_REACTION -> TypeEvent.SECURITY_START_REACTION
    ApiTypeEvent.SECURITY_FALSE_CALL -> TypeEvent.SECURITY_FALSE_CALL
    ApiTypeEvent.CLEANING_NEEDED -> TypeEvent.CLEANING_NEEDED
    // CAMERA_NORMA follows the same NORMA to NORMAL pairing.
    ApiTypeEvent.CAMERA_NORMA -> TypeEvent.CAMERA_NORMAL
    ApiTypeEvent.SIM_OK -> TypeEvent.SIM_OK
    ApiTypeEvent.SIM_NO -> TypeEvent.SIM_NO
    ApiTypeEvent.ETHERNET_CABLE_OK -> TypeEvent.ETHERNET_CABLE_OK
    ApiTypeEvent.ETHERNET_CABLE_NO -> TypeEvent.ETHERNET_CABLE_NO
    // WI_FI on the network side becomes WIFI in the domain.
    ApiTypeEvent.WI_FI_LINE_OK -> TypeEvent.WIFI_LINE_OK
    ApiTypeEvent.WI_FI_LINE_NO -> TypeEvent.WIFI_LINE_NO
    ApiTypeEvent.PANIC_BUTTON_ALARM -> TypeEvent.PANIC_BUTTON_ALARM
    ApiTypeEvent.PANIC_BUTTON_NORMA -> TypeEvent.PANIC_BUTTON_NORMAL
    ApiTypeEvent.SCENARIO_START_EVENT -> TypeEvent.SCENARIO_START_EVENT
    ApiTypeEvent.OBJECT_ACCESS_DENIED -> TypeEvent.OBJECT_ACCESS_DENIED
    ApiTypeEvent.HUB_REBOOTED -> TypeEvent.HUB_REBOOTED
    ApiTypeEvent.HUB_UPDATED -> TypeEvent.HUB_UPDATED
    // SHEDULE and BYPUSHING on the network side pair with SCHEDULE and BY_PUSHING in the domain.
    ApiTypeEvent.SCENARIO_START_SHEDULE -> TypeEvent.SCENARIO_START_SCHEDULE
    ApiTypeEvent.SCENARIO_START_BYPUSHING -> TypeEvent.SCENARIO_START_BY_PUSHING
    ApiTypeEvent.SECURITY_OBJECT_IS_INSPECTED -> TypeEvent.SECURITY_OBJECT_IS_INSPECTED
    ApiTypeEvent.SECURITY_ACTIVATING_OBJECT -> TypeEvent.SECURITY_ACTIVATING_OBJECT
    ApiTypeEvent.SECURITY_DEACTIVATING_OBJECT -> TypeEvent.SECURITY_DEACTIVATING_OBJECT
    ApiTypeEvent.SECURITY_MAINTENANCE_OBJECT -> TypeEvent.SECURITY_MAINTENANCE_OBJECT
    ApiTypeEvent.SECURITY_OBJECT_DELETED_BY_PCN -> TypeEvent.SECURITY_OBJECT_DELETED_BY_PCN
    ApiTypeEvent.SECURITY_OBJECT_DELETED_BY_USER -> TypeEvent.SECURITY_OBJECT_DELETED_BY_USER
    ApiTypeEvent.SECURITY_OBJECT_SEND_ORDER -> TypeEvent.SECURITY_OBJECT_SEND_ORDER
    ApiTypeEvent.SECURITY_OBJECT_SELECTED_BY_USER -> TypeEvent.SECURITY_OBJECT_SELECTED_BY_USER
    ApiTypeEvent.SECURITY_OBJECT_ADDED_TO_PCN -> TypeEvent.SECURITY_OBJECT_ADDED_TO_PCN
    ApiTypeEvent.SECURITY_WAITING_ACTIVATION -> TypeEvent.SECURITY_WAITING_ACTIVATION
    ApiTypeEvent.SECURITY_OBJECT_ADDING_FAILED -> TypeEvent.SECURITY_OBJECT_ADDING_FAILED
    ApiTypeEvent.CONNECTION_SEC_COMP_GPRS -> TypeEvent.CONNECTION_SEC_COMP_GPRS
    ApiTypeEvent.CONNECTION_SEC_COMP_ETH -> TypeEvent.CONNECTION_SEC_COMP_ETH
    ApiTypeEvent.DISCONNECTION_SEC_COMP_GPRS -> TypeEvent.DISCONNECTION_SEC_COMP_GPRS
    ApiTypeEvent.DISCONNECTION_SEC_COMP_ETH -> TypeEvent.DISCONNECTION_SEC_COMP_ETH
    ApiTypeEvent.SECURITY_ACCEPT_BY_SECURITY -> TypeEvent.SECURITY_ACCEPT_BY_SECURITY
    ApiTypeEvent.SECURITY_NOT_ACCEPT_BY_SECURITY -> TypeEvent.SECURITY_NOT_ACCEPT_BY_SECURITY
    ApiTypeEvent.OFF_DEVICE_TEMPERATURE_PROTECTION -> TypeEvent.OFF_DEVICE_TEMPERATURE_PROTECTION
    ApiTypeEvent.OFF_DEVICE_POWER_PROTECTION -> TypeEvent.OFF_DEVICE_POWER_PROTECTION
    ApiTypeEvent.NEW_HUB_FIRMWARE -> TypeEvent.NEW_HUB_FIRMWARE
    // The domain spells CHNL out as CHANNEL, here and for NORMA_CHNL.
    ApiTypeEvent.ACTIVE_CHNL -> TypeEvent.ACTIVE_CHANNEL
    ApiTypeEvent.NORMA_CHNL -> TypeEvent.NORMAL_CHANNEL
    ApiTypeEvent.EMERGENCY_ALARM -> TypeEvent.EMERGENCY_ALARM
    ApiTypeEvent.NORMA_AFTER_EMERGENCY_ALARM -> TypeEvent.NORMAL_AFTER_EMERGENCY_ALARM
    ApiTypeEvent.ALARM_FIRE -> TypeEvent.ALARM_FIRE
    ApiTypeEvent.NORMA_AFTER_FIRE -> TypeEvent.NORMAL_AFTER_FIRE
    ApiTypeEvent.SECURITY_USER_WANT_DEL_SEND_ORDER -> TypeEvent.SECURITY_USER_WANT_DEL_SEND_ORDER
    ApiTypeEvent.ARMED_TO_PCN -> TypeEvent.ARMED_TO_PCN
    ApiTypeEvent.ALARM_CASE -> TypeEvent.ALARM_CASE
    ApiTypeEvent.EXCLUDED_GUARD -> TypeEvent.EXCLUDED_GUARD
    ApiTypeEvent.ON_HEAT -> TypeEvent.ON_HEAT
    ApiTypeEvent.OFF_HEAT -> TypeEvent.OFF_HEAT
    ApiTypeEvent.HUB_REPLACED -> TypeEvent.HUB_REPLACED
    ApiTypeEvent.SCENARIO_ACTION_EMERGENCY -> TypeEvent.SCENARIO_ACTION_EMERGENCY
    ApiTypeEvent.NORMA_AFTER_EXCLUDED_FROM_GUARD -> TypeEvent.NORMAL_AFTER_EXCLUDED_FROM_GUARD
    ApiTypeEvent.NORMA_AFTER_ALARM -> TypeEvent.NORMAL_AFTER_ALARM
    ApiTypeEvent.DISARMED_UNDER -> TypeEvent.DISARMED_UNDER
    ApiTypeEvent.PART_DISARMED_UNDER -> TypeEvent.PART_DISARMED_UNDER
    ApiTypeEvent.CHANNEL_FAULTY -> TypeEvent.CHANNEL_FAULTY
    // CHANNEL_NORMA pairs with CHANNEL_NORMAL, which follows the NORMA to NORMAL rule.
    ApiTypeEvent.CHANNEL_NORMA -> TypeEvent.CHANNEL_NORMAL
    ApiTypeEvent.OWNER_CHANGED -> TypeEvent.OWNER_CHANGED
    ApiTypeEvent.USER_ROLE_CHANGED -> TypeEvent.USER_ROLE_CHANGED
}

fun TypeEvent.toApi() = when (this) {
    TypeEvent.UNKNOWN -> ApiTypeEvent.UNKNOWN
    TypeEvent.ALARM -> ApiTypeEvent.ALARM
    TypeEvent.EVENT -> ApiTypeEvent.EVENT
    TypeEvent.SERVICE -> ApiTypeEvent.SERVICE
    TypeEvent.CASE -> ApiTypeEvent.CASE
    TypeEvent.ALARM_MAIN_POWER -> ApiTypeEvent.ALARM_MAIN_POWER
    TypeEvent.ALARM_SECONDARY_POWER -> ApiTypeEvent.ALARM_SECONDARY_POWER
    TypeEvent.COMMUNICATION_ERROR -> ApiTypeEvent.COMMUNICATION_ERROR
    TypeEvent.CASE_OK -> ApiTypeEvent.CASE_OK
    // NORMAL names go back to their NORMA network forms here and in the later NORMAL branches.
    TypeEvent.NORMAL_MAIN_POWER -> ApiTypeEvent.NORMA_MAIN_POWER
    TypeEvent.NORMAL_SECONDARY_POWER -> ApiTypeEvent.NORMA_SECONDARY_POWER
    TypeEvent.NORMAL_COMMUNICATION -> ApiTypeEvent.NORMA_COMMUNICATION
    TypeEvent.ARMED -> ApiTypeEvent.ARMED
    TypeEvent.DISARMED -> ApiTypeEvent.DISARMED
    TypeEvent.PART_ARMED -> ApiTypeEvent.PART_ARMED
    TypeEvent.ERROR_PROTECTION -> ApiTypeEvent.ERROR_PROTECTION
    TypeEvent.ON_DEVICE -> ApiTypeEvent.ON_DEVICE
    TypeEvent.OFF_DEVICE -> ApiTypeEvent.OFF_DEVICE
    // ERROR_CMD_DEVICE is sent as the network constant EROR_CMD_DEVICE, which is the same pair the
    // forward mapping uses.
    TypeEvent.ERROR_CMD_DEVICE -> ApiTypeEvent.EROR_CMD_DEVICE
    TypeEvent.PART_DISARMED -> ApiTypeEvent.PART_DISARMED
    TypeEvent.GPRS -> ApiTypeEvent.GPRS
    TypeEvent.ETHERNET -> ApiTypeEvent.ETHERNET
    TypeEvent.SECURITY_START_REACTION -> ApiTypeEvent.SECURITY_START_REACTION
    TypeEvent.SECURITY_FALSE_CALL -> ApiTypeEvent.SECURITY_FALSE_CALL
    TypeEvent.CLEANING_NEEDED -> ApiTypeEvent.CLEANING_NEEDED
    TypeEvent.CAMERA_NORMAL -> ApiTypeEvent.CAMERA_NORMA
    TypeEvent.SIM_OK -> ApiTypeEvent.SIM_OK
    TypeEvent.SIM_NO -> ApiTypeEvent.SIM_NO
    TypeEvent.ETHERNET_CABLE_OK -> ApiTypeEvent.ETHERNET_CABLE_OK
    TypeEvent.ETHERNET_CABLE_NO -> ApiTypeEvent.ETHERNET_CABLE_NO
    // WIFI goes back to the network form WI_FI.
    TypeEvent.WIFI_LINE_OK -> ApiTypeEvent.WI_FI_LINE_OK
    TypeEvent.WIFI_LINE_NO -> ApiTypeEvent.WI_FI_LINE_NO
    TypeEvent.PANIC_BUTTON_ALARM -> ApiTypeEvent.PANIC_BUTTON_ALARM
    TypeEvent.PANIC_BUTTON_NORMAL -> ApiTypeEvent.PANIC_BUTTON_NORMA
    TypeEvent.SCENARIO_START_EVENT -> ApiTypeEvent.SCENARIO_START_EVENT
    TypeEvent.OBJECT_ACCESS_DENIED -> ApiTypeEvent.OBJECT_ACCESS_DENIED
    TypeEvent.HUB_REBOOTED -> ApiTypeEvent.HUB_REBOOTED
    TypeEvent.HUB_UPDATED -> ApiTypeEvent.HUB_UPDATED
    // SCHEDULE and BY_PUSHING go back to the network names SHEDULE and BYPUSHING.
    TypeEvent.SCENARIO_START_SCHEDULE -> ApiTypeEvent.SCENARIO_START_SHEDULE
    TypeEvent.SCENARIO_START_BY_PUSHING -> ApiTypeEvent.SCENARIO_START_BYPUSHING
    TypeEvent.SECURITY_OBJECT_IS_INSPECTED -> ApiTypeEvent.SECURITY_OBJECT_IS_INSPECTED
    TypeEvent.SECURITY_ACTIVATING_OBJECT -> ApiTypeEvent.SECURITY_ACTIVATING_OBJECT
    TypeEvent.SECURITY_DEACTIVATING_OBJECT -> ApiTypeEvent.SECURITY_DEACTIVATING_OBJECT
    TypeEvent.SECURITY_MAINTENANCE_OBJECT -> ApiTypeEvent.SECURITY_MAINTENANCE_OBJECT
    TypeEvent.SECURITY_OBJECT_DELETED_BY_PCN -> ApiTypeEvent.SECURITY_OBJECT_DELETED_BY_PCN
    TypeEvent.SECURITY_OBJECT_DELETED_BY_USER -> ApiTypeEvent.SECURITY_OBJECT_DELETED_BY_USER
    TypeEvent.SECURITY_OBJECT_SEND_ORDER -> ApiTypeEvent.SECURITY_OBJECT_SEND_ORDER
    TypeEvent.SECURITY_OBJECT_SELECTED_BY_USER -> ApiTypeEvent.SECURITY_OBJECT_SELECTED_BY_USER
    TypeEvent.SECURITY_OBJECT_ADDED_TO_PCN -> ApiTypeEvent.SECURITY_OBJECT_ADDED_TO_PCN
    TypeEvent.SECURITY_WAITING_ACTIVATION -> ApiTypeEvent.SECURITY_WAITING_ACTIVATION
    TypeEvent.SECURITY_OBJECT_ADDING_FAILED -> ApiTypeEvent.SECURITY_OBJECT_ADDING_FAILED
    TypeEvent.CONNECTION_SEC_COMP_GPRS -> ApiTypeEvent.CONNECTION_SEC_COMP_GPRS
    TypeEvent.CONNECTION_SEC_COMP_ETH -> ApiTypeEvent.CONNECTION_SEC_COMP_ETH
    TypeEvent.DISCONNECTION_SEC_COMP_GPRS -> ApiTypeEvent.DISCONNECTION_SEC_COMP_GPRS
    TypeEvent.DISCONNECTION_SEC_COMP_ETH -> ApiTypeEvent.DISCONNECTION_SEC_COMP_ETH
    TypeEvent.SECURITY_ACCEPT_BY_SECURITY -> ApiTypeEvent.SECURITY_ACCEPT_BY_SECURITY
    TypeEvent.SECURITY_NOT_ACCEPT_BY_SECURITY -> ApiTypeEvent.SECURITY_NOT_ACCEPT_BY_SECURITY
    TypeEvent.OFF_DEVICE_TEMPERATURE_PROTECTION -> ApiTypeEvent.OFF_DEVICE_TEMPERATURE_PROTECTION
    TypeEvent.OFF_DEVICE_POWER_PROTECTION -> ApiTypeEvent.OFF_DEVICE_POWER_PROTECTION
    TypeEvent.NEW_HUB_FIRMWARE -> ApiTypeEvent.NEW_HUB_FIRMWARE
    // The channel constants go back to the shorter CHNL and NORMA forms.
    TypeEvent.ACTIVE_CHANNEL -> ApiTypeEvent.ACTIVE_CHNL
    TypeEvent.NORMAL_CHANNEL -> ApiTypeEvent.NORMA_CHNL
    TypeEvent.EMERGENCY_ALARM -> ApiTypeEvent.EMERGENCY_ALARM
    TypeEvent.NORMAL_AFTER_EMERGENCY_ALARM -> ApiTypeEvent.NORMA_AFTER_EMERGENCY_ALARM
    TypeEvent.ALARM_FIRE -> ApiTypeEvent.ALARM_FIRE
    TypeEvent.NORMAL_AFTER_FIRE -> ApiTypeEvent.NORMA_AFTER_FIRE
    TypeEvent.SECURITY_USER_WANT_DEL_SEND_ORDER -> ApiTypeEvent.SECURITY_USER_WANT_DEL_SEND_ORDER
    TypeEvent.ARMED_TO_PCN -> ApiTypeEvent.ARMED_TO_PCN
    TypeEvent.ALARM_CASE -> ApiTypeEvent.ALARM_CASE
    TypeEvent.EXCLUDED_GUARD -> ApiTypeEvent.EXCLUDED_GUARD
    TypeEvent.ON_HEAT -> ApiTypeEvent.ON_HEAT
    TypeEvent.OFF_HEAT -> ApiTypeEvent.OFF_HEAT
    TypeEvent.HUB_REPLACED -> ApiTypeEvent.HUB_REPLACED
    TypeEvent.SCENARIO_ACTION_EMERGENCY -> ApiTypeEvent.SCENARIO_ACTION_EMERGENCY
    TypeEvent.NORMAL_AFTER_EXCLUDED_FROM_GUARD -> ApiTypeEvent.NORMA_AFTER_EXCLUDED_FROM_GUARD
    TypeEvent.NORMAL_AFTER_ALARM -> ApiTypeEvent.NORMA_AFTER_ALARM
    TypeEvent.DISARMED_UNDER -> ApiTypeEvent.DISARMED_UNDER
    TypeEvent.PART_DISARMED_UNDER -> ApiTypeEvent.PART_DISARMED_UNDER
    TypeEvent.CHANNEL_FAULTY -> ApiTypeEvent.CHANNEL_FAULTY
    // This is the last renamed pair. OWNER_CHANGED and USER_ROLE_CHANGED below have the same name
    // on both sides.
    TypeEvent.CHANNEL_NORMAL -> ApiTypeEvent.CHANNEL_NORMA
    TypeEvent.OWNER_CHANGED -> ApiTypeEvent.OWNER_CHANGED
    TypeEvent.USER_ROLE_CHANGED -> ApiTypeEvent.USER_ROLE_CHANGED
}
