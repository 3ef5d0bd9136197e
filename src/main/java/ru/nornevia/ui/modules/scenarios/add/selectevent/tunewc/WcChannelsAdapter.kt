/*
 * Binds each SourceChannel row of a radio-style selection list and picks its icon by channel
 * number. Selection state and the listener call come from BaseSelectAdapter, which also receives
 * the SourceChannel class.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc

import ru.nornevia.R
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.modules.scenarios.add.BaseSelectAdapter
import ru.nornevia.ui.modules.scenarios.add.RadioSelectView

class WcChannelsAdapter(
    items: List<Any>,
    selectedElement: SourceChannel? = null,
    selectedListener: ((SourceChannel) -> Unit)? = null
) : BaseSelectAdapter<SourceChannel>(items, SourceChannel::class.java, selectedElement, selectedListener) {

    companion object {
        val LEAK_SENSOR_CHANNELS = arrayOf(0, 1)
        val WATER_CONTROLLER_CHANNELS = arrayOf(5, 6)
    }

    override fun bindRadioSelectView(view: RadioSelectView, item: SourceChannel) {
        // Number 0 or 1 gets the water icon, and any other number, such as 5, gets the wc icon.
        view.binding.imgSensor.setImageResource(if (item.number in LEAK_SENSOR_CHANNELS) R.drawable.default_icon_water else R.drawable.default_icon_wc)
        view.binding.textActionName.text = item.name
    }

}
