/*
 * Lists the event kinds that a record's Type field can hold. The declaration order matches the
 * numeric codes noted beside the early entries, from Unknown=0 through Disarmed=13, so each of
 * those constants has an ordinal equal to its code. Inserting or reordering constants would shift
 * every ordinal after that point. With Gson's default enum handling, the JSON value must equal a
 * constant's name, and a value that matches no constant deserializes to null rather than to
 * UNKNOWN.
 */
package ru.nornevia.data.net.models.device

/**
 * Silences IDE spell-check warnings raised by the constant names.
 */
@Suppress("SpellCheckingInspection")
enum class ApiTypeEvent {
    UNKNOWN,                        //Unknown=0
    ALARM,                          //Alarm=1
    EVENT,                          //Event=2
    SERVICE,                        //Service=3
    CASE,                           //Case=4
    ALARM_MAIN_POWER,               //AlarmMainPower=5
    ALARM_SECONDARY_POWER,          //AlarmSecondaryPower=6
    COMMUNICATION_ERROR,            //CommunicationError=7
    CASE_OK,                        //CaseOK=8,
    NORMA_MAIN_POWER,               //NormaMainPower=9
    NORMA_SECONDARY_POWER,          //NormaSecondaryPower=10
    NORMA_COMMUNICATION,            //NormaCommunication=11
    /**
     * Ordinal 12, which fills the gap between NormaCommunication=11 and Disarmed=13.
     */
    ARMED,
    DISARMED,                       //Disarmed=13
    PART_ARMED,
    ERROR_PROTECTION,
    ON_DEVICE,
    OFF_DEVICE,
    EROR_CMD_DEVICE,
    PART_DISARMED,
    GPRS,
    ETHERNET,
    SECURITY_START_REACTION,
    SECURITY_FALSE_CALL,
    CLEANING_NEEDED,
    CAMERA_NORMA,
    SIM_OK,
    SIM_NO,
    ETHERNET_CABLE_OK,
    ETHERNET_CABLE_NO,
    WI_FI_LINE_OK,
    WI_FI_LINE_NO,
    PANIC_BUTTON_ALARM,
    PANIC_BUTTON_NORMA,
    SCENARIO_START_EVENT,
    OBJECT_ACCESS_DENIED,
    HUB_REBOOTED,
    HUB_UPDATED,
    SCENARIO_START_SHEDULE,
    SCENARIO_START_BYPUSHING,
    SECURITY_OBJECT_IS_INSPECTED,
    SECURITY_ACTIVATING_OBJECT,
    SECURITY_DEACTIVATING_OBJECT,
    SECURITY_MAINTENANCE_OBJECT,
    SECURITY_OBJECT_DELETED_BY_PCN,
    SECURITY_OBJECT_DELETED_BY_USER,
    SECURITY_OBJECT_SEND_ORDER,
    SECURITY_OBJECT_SELECTED_BY_USER,
    SECURITY_OBJECT_ADDED_TO_PCN,
    SECURITY_WAITING_ACTIVATION,
    SECURITY_OBJECT_ADDING_FAILED,
    CONNECTION_SEC_COMP_GPRS,
    CONNECTION_SEC_COMP_ETH,
    DISCONNECTION_SEC_COMP_GPRS,
    DISCONNECTION_SEC_COMP_ETH,
    SECURITY_ACCEPT_BY_SECURITY,
    SECURITY_NOT_ACCEPT_BY_SECURITY,
    OFF_DEVICE_TEMPERATURE_PROTECTION,
    OFF_DEVICE_POWER_PROTECTION,
    NEW_HUB_FIRMWARE,
    ACTIVE_CHNL,
    NORMA_CHNL,
    EMERGENCY_ALARM,
    NORMA_AFTER_EMERGENCY_ALARM,
    ALARM_FIRE,
    NORMA_AFTER_FIRE,
    SECURITY_USER_WANT_DEL_SEND_ORDER,
    ARMED_TO_PCN,
    ALARM_CASE,
    EXCLUDED_GUARD,
    ON_HEAT,
    OFF_HEAT,
    HUB_REPLACED,
    SCENARIO_ACTION_EMERGENCY,
    NORMA_AFTER_EXCLUDED_FROM_GUARD,
    NORMA_AFTER_ALARM,
    DISARMED_UNDER,
    PART_DISARMED_UNDER,
    CHANNEL_FAULTY,
    CHANNEL_NORMA,
    OWNER_CHANGED,
    /**
     * Add new constants after this one so that the ordinals of existing entries stay the same.
     */
    USER_ROLE_CHANGED
}
