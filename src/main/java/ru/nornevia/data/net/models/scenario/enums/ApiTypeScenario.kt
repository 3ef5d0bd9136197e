package ru.nornevia.data.net.models.scenario.enums

/**
 * Names map to JSON strings, so reordering is harmless but renaming is not.
 */
enum class ApiTypeScenario {
    BY_EVENT, //По событию
    BY_PUSHING, //Нажатием
    SCHEDULE //По расписанию
}
