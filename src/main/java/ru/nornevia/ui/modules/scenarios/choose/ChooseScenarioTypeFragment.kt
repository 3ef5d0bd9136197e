/*
 * Hosts the scenario type list and, on a tap, fills in the shared scenario from the host activity
 * before asking that activity to navigate. The host must implement AddScenarioListener, which
 * supplies the scenario being built and opens the next screen. The binding is inflated in
 * onCreateView and used in onViewCreated, so views are set up only after inflation.
 */
package ru.nornevia.ui.modules.scenarios.choose

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.FragmentChooseScenarioTypeBinding
import ru.nornevia.domain.scenario.StartCondition
import ru.nornevia.domain.scenario.TypeCondition
import ru.nornevia.domain.scenario.TypeScenario
import ru.nornevia.ui.common.BaseFragment
import ru.nornevia.ui.modules.scenarios.add.AddScenarioListener

class ChooseScenarioTypeFragment : BaseFragment() {

    private val clickListener = object : ChooseScenarioTypeClickListener {
        // Order matters: the scenario gets its type and any schedule condition before the next
        // screen opens.
        override fun onScenarioTypeClicked(type: TypeScenario) {
            prepareScenario(type)
            addScenarioListener.navigateToScenarioType(type)
        }
    }

    private lateinit var binding: FragmentChooseScenarioTypeBinding
    private lateinit var addScenarioListener: AddScenarioListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_choose_scenario_type,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttachToContext(context)
    }

    @Suppress("DEPRECATION")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        onAttachToContext(activity)
    }

    /**
     * Both onAttach overloads land here, and a host that does not implement AddScenarioListener
     * throws ClassCastException.
     */
    private fun onAttachToContext(context: Context) {
        addScenarioListener = context as AddScenarioListener
    }

    private fun initViews() {
        with(binding) {
            // The list is vertical and not reversed. Fixed size fits because the adapter's three
            // items never change.
            recycler.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            recycler.adapter = ChooseScenarioTypeAdapter(clickListener)
            recycler.setHasFixedSize(true)
        }
    }

    private fun prepareScenario(type: TypeScenario) {
        with(addScenarioListener.getScenario()) {
            this.type = type

            // Only SCHEDULE gets a start condition at this point: a SCHEDULE condition with a null
            // second argument is appended to the list. The other types leave the conditions as
            // they are.
            when (type) {
                TypeScenario.SCHEDULE -> {
                    val startCondition = StartCondition(TypeCondition.SCHEDULE, null)
                    (this.startConditions as MutableList).add(startCondition)
                }

                else -> {
                }
            }
        }
    }
}
