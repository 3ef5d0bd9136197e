/*
 * Holds the customize-event flow's state so it survives recreation: the console id, the edited
 * event and its starting signature, the selected source, the current step and the new-event flag.
 * handleIntent fills these from the launch extras, and writeTo and readFrom copy the same fields
 * to and from a Bundle under the companion keys. The intent keys are the ones
 * CustomizeEventActivity.newIntent writes.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.SourceEvent
import ru.nornevia.ui.common.ReliableViewModel

class CustomizeEventViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

    companion object {
        const val STEP_KEY = "customize.event.step"

        const val CONSOLE_ID_KEY = "console.id"
        const val CONDITION_EVENT_KEY = "condition.event"
        const val CONDITION_EVENT_INITIAL_SIGNATURE = "condition.event.signature"
        const val SELECTED_SOURCE_KEY = "condition.selected.source"
        const val IS_NEW_EVENT = "is.new.event"
    }

    /**
     * Reading it before handleIntent or readFrom has set it throws, because it is lateinit. Both
     * setters fall back to "0" when the value is missing.
     */
    lateinit var consoleId: String
        private set

    var conditionEvent: LaunchConditionEvent? = null

    var selectedSourceEvent: SourceEvent? = null

    /**
     * Taken once from the launch intent and returned unchanged as the clicked signature. It is not
     * rebuilt from later edits.
     */
    var conditionEventSignature: String? = null
        private set

    /**
     * Saved by enum name so that readFrom can parse it back with valueOf.
     */
    var currentStep = CustomizeEventSteps.SELECT

    var isNewEvent: Boolean = true
        private set

    fun handleIntent(intent: Intent) {
        consoleId = intent.getStringExtra(CONSOLE_ID_KEY) ?: "0"
        conditionEvent =
            intent.getParcelableExtra(CONDITION_EVENT_KEY)

        conditionEventSignature = intent.getStringExtra(CONDITION_EVENT_INITIAL_SIGNATURE)

        // Defaults to true when the extra is absent.
        isNewEvent = intent.getBooleanExtra(IS_NEW_EVENT, true)
    }

    override fun writeTo(bundle: Bundle) {
        super.writeTo(bundle)
        bundle.putString(CONSOLE_ID_KEY, consoleId)
        bundle.putString(STEP_KEY, currentStep.name)
        bundle.putParcelable(CONDITION_EVENT_KEY, conditionEvent)
        bundle.putParcelable(SELECTED_SOURCE_KEY, selectedSourceEvent)
        bundle.putString(CONDITION_EVENT_INITIAL_SIGNATURE, conditionEventSignature)
        bundle.putBoolean(IS_NEW_EVENT, isNewEvent)
    }

    override fun readFrom(bundle: Bundle?) {
        super.readFrom(bundle)
        bundle?.apply {
            consoleId = getString(CONSOLE_ID_KEY) ?: "0"
            // A missing key restores SELECT, while a name that is not in CustomizeEventSteps makes
            // valueOf throw IllegalArgumentException. In every other case currentStep ends up
            // equal to the restored step.
            val restoredStep = getString(STEP_KEY, CustomizeEventSteps.SELECT.name)
            currentStep = CustomizeEventSteps.valueOf(restoredStep).takeIf { step ->
                step != currentStep
            } ?: currentStep
            conditionEvent = getParcelable(CONDITION_EVENT_KEY)
            selectedSourceEvent = getParcelable(SELECTED_SOURCE_KEY)
            conditionEventSignature = getString(CONDITION_EVENT_INITIAL_SIGNATURE)
            // Unlike handleIntent, a missing key yields false here.
            isNewEvent = getBoolean(IS_NEW_EVENT)
        }
    }
}
