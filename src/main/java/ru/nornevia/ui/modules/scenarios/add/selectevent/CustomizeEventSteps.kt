/*
 * Steps of the event-customization flow, each mapped to one fragment in CustomizeEventActivity.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent

enum class CustomizeEventSteps {
    SELECT,
    TUNE_EVENT,
    TUNE_TEMPERATURE,
    TUNE_WC,
    TUNE_SMART_HUB,
    TUNE_SMART_SOCKET,
    TUNE_HTS,
    TUNE_LIQUID_LEVEL
}
