/*
 * Binds each EventScenario row of a radio-style list from BaseSelectAdapter and shows only the
 * event's name.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc

import android.view.View
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.ui.modules.scenarios.add.BaseSelectAdapter
import ru.nornevia.ui.modules.scenarios.add.RadioSelectView

class WcEventsAdapter(
    items: List<Any>,
    selectedElement: EventScenario? = null,
    selectedListener: ((EventScenario) -> Unit)? = null
) : BaseSelectAdapter<EventScenario>(items, EventScenario::class.java, selectedElement, selectedListener) {

    override fun bindRadioSelectView(view: RadioSelectView, item: EventScenario) {
        // The sensor icon is hidden on every row, so event rows, unlike channel rows, carry no
        // image.
        view.binding.imgSensor.visibility = View.GONE
        view.binding.textActionName.text = item.name
    }
}
