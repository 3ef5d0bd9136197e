/*
 * Builds the screen for a scenario that is launched on a schedule. It inflates the data-bound
 * layout with the view model and makes itself the listener for the actions, schedule and timer
 * child views. Saving needs both the actions view and the schedule view to report that their
 * prerequisites are met.
 */
package ru.nornevia.ui.modules.scenarios.add.schedule

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import ru.nornevia.R
import ru.nornevia.databinding.FragmentAddScenarioByScheduleBinding
import ru.nornevia.ui.modules.scenarios.add.BaseAddScenarioFragment

class AddScenarioByScheduleFragment : BaseAddScenarioFragment<AddScenarioByScheduleViewModel>() {

    private lateinit var binding: FragmentAddScenarioByScheduleBinding

    /**
     * No extra setup happens here: unlike the event screen, there is no scroll and no schedule row
     * to fill.
     */
    override fun initViews() {}

    override fun getModelClass(): Class<AddScenarioByScheduleViewModel> = AddScenarioByScheduleViewModel::class.java

    override val actionView get() = binding.viewActions

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentAddScenarioByScheduleBinding>(inflater, R.layout.fragment_add_scenario_by_schedule, container, false).apply {
            this.model = viewModel
            this.viewActions.setViewListener(this@AddScenarioByScheduleFragment)
            this.viewSchedule.setViewListener(this@AddScenarioByScheduleFragment)
            this.viewTimer.setViewListener(this@AddScenarioByScheduleFragment)
        }
        return binding.root
    }

    override fun shouldAllowAddAction(): Boolean =
            binding.viewActions.savePrerequisitesFulfilled()
                    && binding.viewSchedule.savePrerequisitesFulfilled()

    /**
     * Every result goes to all three child views, and this fragment does no filtering by request
     * code.
     */
    override fun processActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        binding.viewActions.onActivityResult(requestCode, resultCode, data)
        binding.viewSchedule.onActivityResult(requestCode, resultCode, data)
        binding.viewTimer.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Clearing focus is posted, and only when the name field has focus.
     */
    override fun clearFocus() {
        val nameView = binding.layoutBase.layoutName
        if (nameView.hasFocus()) nameView.post { nameView.clearFocus() }
    }

}
