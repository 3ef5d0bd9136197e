/*
 * Row view for one scenario in a list: assigning scenario stores it, hands it to the embedded
 * StartScenarioButton and redraws the icon, name, schedule line and button visibility by scenario
 * type. The hub flag, start callback and console id are not stored here; they read and write
 * straight through to the button. selectionMode and setEnabled only adjust the visibility and
 * enabled state of children that initView has already set up, so they act on whichever scenario
 * was assigned before them.
 */
package ru.nornevia.view.scenario

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import ru.nornevia.R
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.LaunchConditionSchedule
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.TypeScenario
import ru.nornevia.domain.scenario.usecase.StartScenarioParams
import ru.nornevia.ui.common.extensions.getScheduleString

class ScenarioItemView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_scenario_item, this, true)
    }

    var scenario: Scenario? = null
        set(value) {
            field = value
            // The button gets the scenario before initView runs, so a tap starts the scenario this
            // row now shows.
            findViewById<StartScenarioButton>(R.id.startButton).scenario = value
            initView(value)
        }

    var isHubConnected: Boolean
        get() = findViewById<StartScenarioButton>(R.id.startButton).isHubConnected
        set(value) {
            findViewById<StartScenarioButton>(R.id.startButton).isHubConnected = value
        }

    var onStartScenario: ((params: StartScenarioParams) -> LiveData<DataWrapper<Boolean>>?)
        get() = findViewById<StartScenarioButton>(R.id.startButton).onStartScenario
        set(value) {
            findViewById<StartScenarioButton>(R.id.startButton).onStartScenario = value
        }

    var consoleId: String?
        get() = findViewById<StartScenarioButton>(R.id.startButton).consoleId
        set(value) {
            findViewById<StartScenarioButton>(R.id.startButton).consoleId = value
        }

    /**
     * Only BY_PUSHING scenarios react: their start button is hidden while selecting and shown
     * again afterwards, while other types and a null scenario keep the visibility initView set.
     */
    var selectionMode: Boolean = false
        set(selecting) {
            field = selecting
            when (scenario?.type) {
                TypeScenario.BY_PUSHING -> findViewById<StartScenarioButton>(R.id.startButton).visibility = if (selecting) View.GONE else View.VISIBLE
                else -> {}
            }
        }

    private fun initView(scenario: Scenario?) {
        // A null scenario resets the row, and setEnabled(true) also re-enables every child through
        // toggleChilds.
        if (scenario == null) {
            findViewById<TextView>(R.id.nameTextView).text = null
            findViewById<TextView>(R.id.secondRowTextView).visibility = View.GONE
            findViewById<StartScenarioButton>(R.id.startButton).visibility = View.GONE
            setEnabled(true)
            isActivated = false
            return
        }
        when (scenario.type) {
            TypeScenario.BY_PUSHING -> {
                findViewById<TextView>(R.id.secondRowTextView).visibility = View.GONE
                findViewById<StartScenarioButton>(R.id.startButton).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.imageView).setImageResource(R.drawable.selector_icon_default_scenario_item)
            }
            TypeScenario.BY_EVENT -> {
                findViewById<TextView>(R.id.secondRowTextView).visibility = View.GONE
                findViewById<StartScenarioButton>(R.id.startButton).visibility = View.GONE
                findViewById<ImageView>(R.id.imageView).setImageResource(R.drawable.selector_icon_event_scenario_item)
            }
            TypeScenario.SCHEDULE -> {
                findViewById<TextView>(R.id.secondRowTextView).visibility = View.VISIBLE
                // Only the first start condition is read; if it is missing or is not a
                // LaunchConditionSchedule, the second row stays visible with empty text.
                findViewById<TextView>(R.id.secondRowTextView).text =
                        (scenario.startConditions.firstOrNull()?.launchCondition as? LaunchConditionSchedule)?.getScheduleString(context)
                findViewById<StartScenarioButton>(R.id.startButton).visibility = View.GONE
                findViewById<ImageView>(R.id.imageView).setImageResource(R.drawable.selector_icon_schedule_scenario_item)
            }
        }
        // Right drawable 0 removes a lock icon left over from a previously bound blocked scenario
        // when the row is reused.
        findViewById<TextView>(R.id.nameTextView).setCompoundDrawablesWithIntrinsicBounds(0, 0,
                if (scenario.isBlocked) R.drawable.icon_scenario_locked else 0, 0)
        findViewById<TextView>(R.id.nameTextView).text = scenario.name
        // An inactive scenario's name is drawn disabled whatever the row's enabled state, and
        // toggleChilds keeps it that way.
        findViewById<TextView>(R.id.nameTextView).isEnabled = scenario.isActive()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        toggleChilds(enabled)
    }

    /**
     * The name is toggled only for active scenarios, so disabling and re-enabling the row does not
     * re-enable an inactive one's name; with a null scenario the name keeps its current state.
     */
    fun toggleChilds(enabled: Boolean) {
        findViewById<ImageView>(R.id.imageView).isEnabled = enabled
        scenario?.let {
            if (it.isActive()) {
                findViewById<TextView>(R.id.nameTextView).isEnabled = enabled
            }
        }
        findViewById<TextView>(R.id.secondRowTextView).isEnabled = enabled
        findViewById<StartScenarioButton>(R.id.startButton).isEnabled = enabled
    }
}
