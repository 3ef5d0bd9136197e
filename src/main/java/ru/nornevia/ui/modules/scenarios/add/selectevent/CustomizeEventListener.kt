/*
 * Defines how the customize-event screens reach their host: the shared toolbar, step navigation,
 * the event being edited, the selected source, and closing with or without applying edits.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent

import androidx.appcompat.widget.Toolbar
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.SourceEvent

interface CustomizeEventListener {

    fun getToolbar(): Toolbar

    fun goto_(nextStep: CustomizeEventSteps)

    fun isNewEvent(): Boolean

    fun getConditionEvent(): LaunchConditionEvent?

    fun getConsoleId(): String

    fun getSelectedSourceEvent(): SourceEvent?

    fun setSelectedSourceEvent(event: SourceEvent?)

    fun finishActivity(applyEdits: Boolean)

}
