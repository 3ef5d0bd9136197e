/*
 * Screen for adding a scenario started by a tap. It inflates a data-bound layout, gives that
 * layout the view model, and registers itself as listener of the actions and timer views. Activity
 * results go to both views, and the actions view doubles as the base class's action view and
 * decides whether an action may be added.
 */
package ru.nornevia.ui.modules.scenarios.add.tap

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentAddScenarioByTapBinding
import ru.nornevia.ui.modules.scenarios.add.BaseAddScenarioFragment
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeActionView

class AddScenarioByTapFragment : BaseAddScenarioFragment<AddScenarioByTapViewModel>() {

    private lateinit var binding: FragmentAddScenarioByTapBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding is lateinit, so any override that reads it before this runs throws.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_scenario_by_tap, container, false)
        binding.model = viewModel
        // Both views report back through this fragment.
        binding.viewActions.setViewListener(this)
        binding.viewTimer.setViewListener(this)
        return binding.root
    }

    override fun processActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both views receive the same request code, result code and data.
        binding.viewActions.onActivityResult(requestCode, resultCode, data)
        binding.viewTimer.onActivityResult(requestCode, resultCode, data)
    }

    override val actionView: ScenarioTypeActionView get() = binding.viewActions

    /**
     * Adding is allowed only when the actions view reports its save prerequisites fulfilled.
     */
    override fun shouldAllowAddAction() = binding.viewActions.savePrerequisitesFulfilled()

    override fun initViews() {

    }

    override fun getModelClass() = AddScenarioByTapViewModel::class.java

    override fun clearFocus() {
        binding.layoutBase.layoutName.let {
            // Clearing is posted to run later, and only when the name field currently has focus.
            if (it.hasFocus()) it.post { it.clearFocus() }
        }
    }
}
