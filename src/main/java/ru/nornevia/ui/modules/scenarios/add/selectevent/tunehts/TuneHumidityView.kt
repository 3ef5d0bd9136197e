/*
 * Inflates its layout into itself and binds it to a private view model that it creates. setSource
 * loads the channel and default into that view model and flushes pending bindings. It then
 * configures the lower and higher controls from the view model's interval and current progress,
 * and makes the root visible. Moving either control pushes the value to both controls and to the
 * view model with a percent label.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import ru.nornevia.R
import ru.nornevia.databinding.ViewTuneHumidityBinding
import ru.nornevia.domain.scenario.SourceChannel

class TuneHumidityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: ViewTuneHumidityBinding
    private val viewModel: TuneHumidityViewViewModel

    init {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_tune_humidity, this, true)
        viewModel = TuneHumidityViewViewModel()
        binding.viewModel = viewModel
    }

    fun setSource(source: SourceChannel, default: Int = 0) {
        viewModel.setSourceChannel(source, default)
        binding.executePendingBindings()
        // Must follow the view model update, since the controls read its interval and current
        // progress.
        tuneSeekBars()
        binding.layoutRoot.visibility = View.VISIBLE
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) {
        viewModel.setSourceSelectLiveData(liveData)
    }

    private fun tuneSeekBars() {
        val min = viewModel.getIntervalFrom()
        val max = viewModel.getIntervalTo()
        val current = viewModel.currentProgress.get()
        binding.run {
            viewLower.run {
                progressListener = { progressTitleUpdater(it) }
                initControls(min, max, current)
            }
            viewHigher.run {
                progressListener = { progressTitleUpdater(it) }
                initControls(min, max, current)
            }
        }
    }

    /**
     * Keeps both controls on the same value, whichever one moved.
     */
    fun progressTitleUpdater(newValue: Int) {
        binding.run {
            viewLower.setNewConvertedProgressValue(newValue)
            viewHigher.setNewConvertedProgressValue(newValue)
        }
        viewModel.updateCurrentProgressValue(newValue, context.getString(R.string.percent_mask_int, newValue))
    }
}
