/*
 * Resolves which scenario event the launch condition selects, given the source the user picked and
 * the stored launch condition. The source's type picks the branch. Alarm and guard types read the
 * event straight from the condition source. The device type matches the condition against the
 * picked device's own event and channel lists, so the result is an object from the source, not
 * from the condition. A null source, a null type, OTHER or a condition source of the wrong class
 * all give null.
 */
package ru.nornevia.ui.common.extensions

import ru.nornevia.domain.scenario.ConditionSourceDevice
import ru.nornevia.domain.scenario.ConditionSourceEmergencyAlarm
import ru.nornevia.domain.scenario.ConditionSourceFireAlarm
import ru.nornevia.domain.scenario.ConditionSourceGuard
import ru.nornevia.domain.scenario.ConditionSourceTechnologicalSignaling
import ru.nornevia.domain.scenario.ConditionSourceWaterLeakageAlarm
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.SourceEvent
import ru.nornevia.domain.scenario.TypeSourceEvent

fun SourceEvent?.extractSelectedScenario(launchConditionEvent: LaunchConditionEvent?): EventScenario? {
    return this?.typeSourceEvent?.let { typeSourceEvent ->
        return@let when (typeSourceEvent) {
            // The safe cast gives null when the condition's source class does not match the source
            // type, so a mismatch yields no selection.
            TypeSourceEvent.GUARD -> (launchConditionEvent?.source as? ConditionSourceGuard)?.event
            TypeSourceEvent.DEVICE -> {
                val eventDevice = launchConditionEvent?.source as? ConditionSourceDevice
                val conditionChannel = eventDevice?.conditionChannel
                // With no channel in the condition, the event is looked up among the device-level
                // events by name only.
                if (conditionChannel == null) {
                    // Because let is inline, this return leaves the whole function with null, not
                    // just the lambda.
                    val sourceEvent = this.source as? SourceDevice ?: return null
                    sourceEvent.events?.find { it.name == eventDevice?.event?.name }
                } else {
                    val sourceEvent = this.source as? SourceDevice ?: return null
                    // A condition channel with number 3 selects the channel numbered 3 in the
                    // picked device; no such channel gives null.
                    val localChannel =
                        sourceEvent.channels?.find { it.number == conditionChannel.number }
                            ?: return null
                    val eventScenario =
                        localChannel.events?.find {
                            // An event with a different name still matches when its value, event
                            // type and comparison all equal those of the condition's event.
                            it.name == conditionChannel.event?.name
                                ||
                                (
                                    it.value == conditionChannel.event?.value
                                        && it.typeEvent == conditionChannel.event?.typeEvent
                                        && it.comparison == conditionChannel.event?.comparison
                                    )
                        } ?: return null
                    eventScenario
                }
            }

            TypeSourceEvent.FIRE_ALARM -> (launchConditionEvent?.source as? ConditionSourceFireAlarm)?.event
            TypeSourceEvent.WATER_LEAKAGE_ALARM -> (launchConditionEvent?.source as? ConditionSourceWaterLeakageAlarm)?.event
            TypeSourceEvent.TECHNOLOGICAL_SIGNALING -> (launchConditionEvent?.source as? ConditionSourceTechnologicalSignaling)?.event
            TypeSourceEvent.EMERGENCY_ALARM -> (launchConditionEvent?.source as? ConditionSourceEmergencyAlarm)?.event
            TypeSourceEvent.OTHER -> null
        }
    }
}
