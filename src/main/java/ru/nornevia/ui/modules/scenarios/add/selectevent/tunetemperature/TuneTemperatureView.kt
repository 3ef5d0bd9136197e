/*
 * A compound view that shows two temperature seek bars for a single analog channel. setSource must
 * be called before anything is visible: it scales the interval, passes it to the view's own view
 * model, flushes the data binding, sets up both bars and then shows the layout. In decimal mode
 * every value is held in tenths of a degree, so an interval of 18..30 becomes 180..300. Progress
 * changes from either bar pass through progressTitleUpdater, which turns them back into degrees
 * for the displayed title.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import ru.nornevia.R
import ru.nornevia.databinding.ViewTuneTemperatureBinding
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.ui.modules.scenarios.add.selectevent.AnalogChannelSettings
import ru.nornevia.utils.SensorValueFormatter

class TuneTemperatureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // region views

    private val binding: ViewTuneTemperatureBinding

    // endregion

    private val viewModel: TuneTemperatureViewViewModel

    // region init

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_tune_temperature,
            this,
            true
        )

        viewModel = TuneTemperatureViewViewModel()
        binding.viewModel = viewModel
    }

    // endregion

    // region public

    fun setSource(
        source: SourceChannel,
        interval: AnalogChannelSettings,
        useDecimalValue: Boolean = false
    ) {
        tuneInterval(interval, useDecimalValue)
            .apply {
                // The view model receives the interval after any decimal scaling, so its bounds
                // are already in the units the seek bars use.
                viewModel.setSourceChannel(source, this, useDecimalValue)
            }

        // Applies the bound values right away instead of on the next frame, so the views match the
        // new source before the bars are set up.
        binding.executePendingBindings()

        tuneSeekBars(useDecimalValue)

        binding.layoutRoot.visibility = View.VISIBLE
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) =
        viewModel.setSourceSelectLiveData(liveData)

    // endregion

    // region private

    private fun tuneSeekBars(useDecimalValue: Boolean) {
        // These are read after setSourceChannel, so they reflect the scaled interval.
        val intervalFrom = viewModel.intervalFrom
        val intervalTo = viewModel.intervalTo
        val currentProgress = viewModel.currentProgress

        val tempLowerSeekBar = binding.viewTempLower
        // Both bars share one listener and receive the same bounds and starting progress.
        tempLowerSeekBar.progressListener = ::progressTitleUpdater
        tempLowerSeekBar.initControls(intervalFrom, intervalTo, currentProgress, useDecimalValue = useDecimalValue)
        val tempHigherSeekBar = binding.viewTempHigher
        tempHigherSeekBar.progressListener = ::progressTitleUpdater
        tempHigherSeekBar.initControls(
            intervalFrom,
            intervalTo,
            currentProgress,
            useDecimalValue = useDecimalValue
        )
    }

    // При useDecimalValue все границы интервала умножаются на 10
    private fun tuneInterval(
        interval: AnalogChannelSettings,
        useDecimalValue: Boolean
    ): AnalogChannelSettings =
        if (useDecimalValue) {
            AnalogChannelSettings(
                interval.min * 10,
                interval.max * 10,
                interval.default * 10
            )
        } else {
            interval
        }

    private fun progressTitleUpdater(newValue: Int) {
        val commonValue = if (viewModel.useDecimalValue) {
            // In decimal mode, a progress of 215 is shown as 21.5 degrees. Otherwise the integer
            // is formatted as it is.
            newValue.toDouble() / 10
        } else {
            newValue
        }
        val progressTitle =
            SensorValueFormatter.valueWithDimension(context, commonValue, TypeUnit.Celsius)
        viewModel.updateCurrentProgressValue(newValue, progressTitle)
    }

    // endregion
}
