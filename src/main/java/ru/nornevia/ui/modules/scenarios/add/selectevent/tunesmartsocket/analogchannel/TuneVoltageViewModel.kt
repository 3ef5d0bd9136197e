/*
 * Supplies the voltage variant of the tuning model: a 100 to 265 range, 33 steps, and the
 * voltage-specific label and value-template strings.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel

import android.content.Context

import ru.nornevia.R

class TuneVoltageViewModel(context: Context): TuneValueViewModel(context) {

    override fun valueLowerThanResId() = R.string.add_scenario_select_event_tune_voltage_lower_than

    override fun valueHigherThanResId() = R.string.add_scenario_select_event_tune_voltage_higher_than

    override val lowValue = 100

    override val highValue = 265

    /**
     * The 165-unit span from 100 to 265 splits evenly into 33 steps of 5.
     */
    override val stepCount = 33

    override val valueTemplate = R.string.add_scenario_select_event_tune_voltage_template

}
