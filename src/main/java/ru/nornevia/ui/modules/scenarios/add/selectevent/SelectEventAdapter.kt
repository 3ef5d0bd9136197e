/*
 * Binds each source event in a radio-select list to a row icon and label. The list, the initial
 * selection and the selection listener go to BaseSelectAdapter, which calls bindRadioSelectView
 * for each SourceEvent row. The event's type decides which concrete source class is expected and
 * which drawable is shown. Typed sources supply the label from their name.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent

import ru.nornevia.R
import ru.nornevia.domain.scenario.SourceDevice
import ru.nornevia.domain.scenario.SourceEmergencyAlarm
import ru.nornevia.domain.scenario.SourceEvent
import ru.nornevia.domain.scenario.SourceFireAlarm
import ru.nornevia.domain.scenario.SourceGuard
import ru.nornevia.domain.scenario.SourceTechnologicalSignaling
import ru.nornevia.domain.scenario.SourceWaterLeakageAlarm
import ru.nornevia.domain.scenario.TypeSourceEvent
import ru.nornevia.ui.common.extensions.getDefaultResId
import ru.nornevia.ui.modules.scenarios.add.BaseSelectAdapter
import ru.nornevia.ui.modules.scenarios.add.RadioSelectView

/**
 * Passes SourceEvent::class.java to the base adapter along with the items. selectedEvent and
 * selectedListener both default to null, so the adapter can be built with no preselection and no
 * callback.
 */
class SelectEventAdapter(
    items: List<SourceEvent>,
    selectedEvent: SourceEvent? = null,
    selectedListener: ((SourceEvent) -> Unit)? = null
) : BaseSelectAdapter<SourceEvent>(items, SourceEvent::class.java, selectedEvent, selectedListener) {

    override fun bindRadioSelectView(view: RadioSelectView, item: SourceEvent) {
        with(view.binding) {
            when (item.typeSourceEvent) {
                TypeSourceEvent.GUARD -> {
                    // If the source is not the class its type promises, the method returns early,
                    // and the row keeps whatever image and text it already held.
                    val source = item.source as? SourceGuard ?: return
                    imgSensor.setImageResource(R.drawable.default_protection_full_armed)
                    textActionName.text = source.name
                }
                TypeSourceEvent.DEVICE -> {
                    val source = item.source as? SourceDevice ?: return
                    textActionName.text = source.name
                    // Device rows are the only ones whose icon varies: it comes from the sensor
                    // type through getDefaultResId, while every other branch uses a fixed
                    // drawable.
                    imgSensor.setImageResource(source.sensorType.getDefaultResId())
                }
                TypeSourceEvent.FIRE_ALARM -> {
                    val source = item.source as? SourceFireAlarm ?: return
                    imgSensor.setImageResource(R.drawable.default_icon_fire)
                    textActionName.text = source.name
                }
                TypeSourceEvent.WATER_LEAKAGE_ALARM -> {
                    val source = item.source as? SourceWaterLeakageAlarm ?: return
                    imgSensor.setImageResource(R.drawable.default_icon_water)
                    textActionName.text = source.name
                }
                TypeSourceEvent.TECHNOLOGICAL_SIGNALING -> {
                    val source = item.source as? SourceTechnologicalSignaling ?: return
                    imgSensor.setImageResource(R.drawable.default_icon_tech)
                    textActionName.text = source.name
                }
                TypeSourceEvent.EMERGENCY_ALARM -> {
                    val source = item.source as? SourceEmergencyAlarm ?: return
                    imgSensor.setImageResource(R.drawable.default_icon_accident)
                    textActionName.text = source.name
                }
                // OTHER has no typed source, so only the icon is set and the text is cleared.
                TypeSourceEvent.OTHER -> {
                    // Reuses the guard drawable, so OTHER rows look the same as guard rows but
                    // carry no label.
                    imgSensor.setImageResource(R.drawable.default_protection_full_armed)
                    textActionName.text = ""
                }
            }
        }
    }
}
