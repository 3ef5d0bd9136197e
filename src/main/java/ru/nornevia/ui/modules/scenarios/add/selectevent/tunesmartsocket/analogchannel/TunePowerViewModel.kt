/*
 * Supplies the power variant of the tuning model: a 1 to 3500 range, a step count equal to that
 * span, and the power-specific label and value-template strings.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel

import android.content.Context

import ru.nornevia.R

class TunePowerViewModel(context: Context): TuneValueViewModel(context) {

    override fun valueLowerThanResId() = R.string.add_scenario_select_event_tune_power_lower_than

    override fun valueHigherThanResId() = R.string.add_scenario_select_event_tune_power_higher_than

    override val lowValue = 1

    override val highValue = 3500

    /**
     * 3500 - 1 gives 3499 steps, one per unit of the range.
     */
    override val stepCount = highValue - lowValue

    override val valueTemplate = R.string.add_scenario_select_event_tune_power_template

}
