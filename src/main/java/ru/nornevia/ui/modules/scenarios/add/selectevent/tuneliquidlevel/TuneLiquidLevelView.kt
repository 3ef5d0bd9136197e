/*
 * A self-contained ConstraintLayout that inflates its own layout and owns a plain
 * TuneLiquidLevelViewViewModel instance, which it binds to that layout. setSource loads a channel
 * into the view model, flushes the bindings, configures the lower and higher controls from the
 * view model's interval and current progress, and then makes the root visible. Both controls share
 * one progress value: moving either one goes through progressTitleUpdater, which pushes the value
 * to both controls and to the view model.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import ru.nornevia.R
import ru.nornevia.databinding.ViewTuneLiquidLevelBinding
import ru.nornevia.domain.scenario.SourceChannel

class TuneLiquidLevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Step size handed to both controls' initControls.
     */
    private val seekbarStep: Int = 5

    private val binding: ViewTuneLiquidLevelBinding
    private val viewModel: TuneLiquidLevelViewViewModel = TuneLiquidLevelViewViewModel()

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_tune_liquid_level,
            this,
            true
        )
        binding.viewModel = viewModel
    }

    fun setSource(source: SourceChannel) {
        viewModel.setSourceChannel(source)

        // Applies bound values immediately rather than on the next frame, so the views already
        // show the new channel before the controls are initialised and the root is shown.
        binding.executePendingBindings()
        tuneSeekBars()

        binding.layoutRoot.visibility = View.VISIBLE
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) {
        viewModel.setSourceSelectLiveData(liveData)
    }

    private fun tuneSeekBars() {
        val fromValue = viewModel.intervalFrom
        val toValue = viewModel.intervalTo
        // Read once here, so the controls start from the view model's current progress at the time
        // setSource is called.
        val progressValue = viewModel.currentProgress.get()
        binding.viewLower.apply {
            progressListener = { value -> progressTitleUpdater(value) }
            initControls(fromValue, toValue, progressValue, seekbarStep)
        }
        binding.viewHigher.apply {
            progressListener = { value -> progressTitleUpdater(value) }
            initControls(fromValue, toValue, progressValue, seekbarStep)
        }
    }


    /**
     * Keeps the two controls in sync whichever one moved. For example, dragging the lower control
     * to 35 also moves the higher one to 35, and the view model receives 35 together with its text
     * from the centimetre mask string.
     */
    internal fun progressTitleUpdater(newValue: Int) {
        binding.viewLower.setNewConvertedProgressValue(newValue)
        binding.viewHigher.setNewConvertedProgressValue(newValue)
        viewModel.updateCurrentProgressValue(
            newValue,
            context.getString(R.string.length_cm_mask_int, newValue)
        )
    }
}
