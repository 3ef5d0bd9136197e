/*
 * Binds event-scenario rows that show a name only, with the sensor icon hidden. Selection and
 * listener are typed to EventScenario.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent

import android.view.View
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.ui.modules.scenarios.add.BaseSelectAdapter
import ru.nornevia.ui.modules.scenarios.add.RadioSelectView

/**
 * items is List<Any>, so it may contain entries other than EventScenario.
 */
class TuneEventAdapter(
    items: List<Any>,
    selectedElement: EventScenario? = null,
    selectedListener: ((EventScenario) -> Unit)? = null
) : BaseSelectAdapter<EventScenario>(items, EventScenario::class.java, selectedElement, selectedListener) {

    override fun bindRadioSelectView(view: RadioSelectView, item: EventScenario) {
        with(view.binding) {
            // GONE also drops the icon's layout space.
            imgSensor.visibility = View.GONE
            textActionName.text = item.name
        }
    }

}
