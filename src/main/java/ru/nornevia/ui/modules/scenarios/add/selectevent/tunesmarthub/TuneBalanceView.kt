/*
 * Shows one balance event inside its own inflated binding and owns a TuneBalanceViewModel.
 * setEvent passes the event to the view model and flushes the bindings. It then sets up the lower
 * seek bar from the view model's interval and saved progress, and only after that shows the root.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ViewTuneBalanceBinding
import ru.nornevia.domain.scenario.EventScenario

class TuneBalanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    val binding = DataBindingUtil.inflate<ViewTuneBalanceBinding>(
        LayoutInflater.from(context),
        R.layout.view_tune_balance,
        this,
        true
    )

    private val viewModel = TuneBalanceViewModel()

    init {
        binding.viewModel = viewModel
    }

    fun setEvent(event: EventScenario) {
        viewModel.setEvent(event)
        // Applies the bound values at once, so they are in place before the seek bar is set up.
        binding.executePendingBindings()

        tuneSeekBars()

        binding.layoutRoot.visibility = View.VISIBLE
    }

    private fun tuneSeekBars() = with(viewModel) {
        val intervalFrom = intervalFrom
        val intervalTo = intervalTo

        val savedProgress = currentProgress.get()

        with(binding.viewLower) {
            // Each seek bar move formats the value with the string template and writes it into the
            // event through the view model.
            progressListener = { progressTitleUpdater(it) }
            initControls(intervalFrom, intervalTo, savedProgress)
        }
    }

    private fun progressTitleUpdater(newValue: Int) {
        val temperatureString = context.getString(R.string.add_scenario_select_event_tune_smart_hub_balance_template, newValue)
        viewModel.updateCurrentProgressValue(newValue, temperatureString)
    }
}
