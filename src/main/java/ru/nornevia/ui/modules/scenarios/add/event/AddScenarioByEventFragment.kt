/*
 * Builds the screen for a scenario that is launched by an event. It inflates a data-bound layout,
 * gives the binding the view model, and makes itself the listener for the actions, events and
 * timer child views. Saving is allowed only when both the actions view and the events view report
 * that their prerequisites are met. Activity results go to all three child views. A date interval
 * result also replaces the schedule's launch condition and redraws the days-with-time row, whose
 * click opens the date selector with the condition's current values.
 */
package ru.nornevia.ui.modules.scenarios.add.event

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ru.nornevia.R
import ru.nornevia.databinding.FragmentAddScenarioByEventBinding
import ru.nornevia.domain.scenario.LaunchConditionScheduledForByEvent
import ru.nornevia.domain.scenario.StartCondition
import ru.nornevia.ui.common.extensions.getDaysString
import ru.nornevia.ui.common.extensions.getTimeString
import ru.nornevia.ui.modules.scenarios.add.BaseAddScenarioFragment
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectActivity

class AddScenarioByEventFragment : BaseAddScenarioFragment<AddScenarioByEventViewModel>() {

    private lateinit var binding: FragmentAddScenarioByEventBinding

    override fun getModelClass(): Class<AddScenarioByEventViewModel> = AddScenarioByEventViewModel::class.java

    /**
     * The scroll to the top is posted, so it runs after the view has been laid out. After that,
     * the stored scenario's schedule is shown if the scenario and its schedule are both non-null.
     */
    override fun initViews() {
        binding.layoutScroll.run {
            post { this.fullScroll(View.FOCUS_UP) }
        }
        viewModel.scenario?.schedule?.let { schedule ->
            setSchedule(schedule)
        }
    }

    /**
     * Reading this before onCreateView has set the binding throws, because the binding is
     * lateinit.
     */
    override val actionView get() = binding.viewActions

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The fragment is the listener for all three child views, so their callbacks come back
        // here.
        binding = DataBindingUtil.inflate<FragmentAddScenarioByEventBinding>(inflater, R.layout.fragment_add_scenario_by_event, container, false).apply {
            this.model = viewModel
            viewActions.setViewListener(this@AddScenarioByEventFragment)
            viewEvents.setViewListener(this@AddScenarioByEventFragment)
            viewTimer.setViewListener(this@AddScenarioByEventFragment)
        }
        return binding.root
    }

    /**
     * Both views must pass; because of the short-circuit, the events view is not asked when the
     * actions view fails.
     */
    override fun shouldAllowAddAction(): Boolean =
            binding.viewActions.savePrerequisitesFulfilled()
                    && binding.viewEvents.savePrerequisitesFulfilled()

    override fun processActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every child view gets every result, before the date interval branch below runs.
        binding.viewEvents.onActivityResult(requestCode, resultCode, data)
        binding.viewActions.onActivityResult(requestCode, resultCode, data)
        binding.viewTimer.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // A null intent or missing extra leaves the schedule unchanged.
            DateSelectActivity.REQUEST_CODE_DATE_INTERVAL_VALUE ->
                data?.getParcelableExtra<LaunchConditionScheduledForByEvent>("launch.condition.schedule.by.event")?.let { conditionEvent ->
                    viewModel.currentScenario.get()?.schedule?.let { schedule ->
                        schedule.launchCondition = conditionEvent
                        // The new condition is written into the existing schedule object in place.
                        // The row is then rebuilt so that its text and its click intent use the
                        // new values.
                        setSchedule(schedule)
                    }
                }
        }
    }

    /**
     * Clearing focus is posted to run later; nothing happens when the name field has no focus.
     */
    override fun clearFocus() {
        val nameView = binding.layoutBase.layoutName
        if (nameView.hasFocus()) nameView.post { nameView.clearFocus() }
    }

    /**
     * Only a LaunchConditionScheduledForByEvent is shown; any other launch condition leaves the
     * row as it was. The third setValues argument is the negation of isAlways().
     */
    private fun setSchedule(schedule: StartCondition) {
        schedule.launchCondition.let { launchCondition ->
            (launchCondition as? LaunchConditionScheduledForByEvent)?.let { condition ->
                val timeString: String = condition.getTimeString()
                val dateString: String = condition.getDaysString(requireContext())
                binding.viewDaysWithTime.run {
                    setValues(timeString, dateString, !condition.isAlways())
                    // This listener replaces the one from any earlier call, so after a date result
                    // the click opens the selector with the updated days and hours.
                    setOnClickListener {
                        startActivityForResult(
                            DateSelectActivity.newIntent(
                                requireContext(),
                                condition.days,
                                condition.beginHour,
                                condition.beginMinute,
                                condition.endHour,
                                condition.endMinute
                            ),
                            DateSelectActivity.REQUEST_CODE_DATE_INTERVAL_VALUE
                        )
                    }
                }
            }
        }
    }
}
