/*
 * Shows a fixed list of three scenario types as rows, each with an icon and a label, and reports
 * the tapped row's type to the ChooseScenarioTypeClickListener passed in. The list never changes,
 * so it is built once and the adapter keeps no other state. Each bind looks up the row's type by
 * position and picks that type's resources.
 */
package ru.nornevia.ui.modules.scenarios.choose

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemScenarioTypeBinding
import ru.nornevia.domain.scenario.TypeScenario

class ChooseScenarioTypeAdapter(
    private val clickListener: ChooseScenarioTypeClickListener
) : RecyclerView.Adapter<ChooseScenarioTypeAdapter.ScenarioTypeViewHolder>() {

    /**
     * Order here is display order, and getItemCount returns its size, 3.
     */
    private val items: Array<TypeScenario> =
                    arrayOf(TypeScenario.BY_PUSHING, TypeScenario.BY_EVENT, TypeScenario.SCHEDULE)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScenarioTypeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemScenarioTypeBinding>(
            inflater,
            R.layout.item_scenario_type,
            parent,
            false
        )

        return ScenarioTypeViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ScenarioTypeViewHolder, position: Int) {
        val item = items[position]
        var imageRes = 0
        var textRes = 0

        // Maps each type to its icon and label. For example, position 2 is SCHEDULE and gets the
        // schedule icon and label.
        when (item) {
            TypeScenario.BY_PUSHING -> {
                imageRes = R.drawable.ic_scenario_by_tap
                textRes = R.string.scenarios_choose_by_tap
            }

            TypeScenario.BY_EVENT -> {
                imageRes = R.drawable.ic_scenario_by_event
                textRes = R.string.scenarios_choose_by_event
            }

            TypeScenario.SCHEDULE -> {
                imageRes = R.drawable.ic_scenario_by_schedule
                textRes = R.string.scenarios_choose_by_schedule
            }
        }

        with(holder.binding) {
            imgScenario.setImageResource(imageRes)
            textScenario.setText(textRes)

            // The listener is set on every bind, so a recycled holder reports the type it now
            // shows rather than the one it was first bound to.
            layoutScenario.setOnClickListener {
                clickListener.onScenarioTypeClicked(item)
            }
        }
    }

    inner class ScenarioTypeViewHolder(
        val binding: ItemScenarioTypeBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
