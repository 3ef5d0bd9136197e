/*
 * Hosts the two seek bars and the selector sections for tuning one analog source channel of a
 * smart socket. setSource picks a voltage or power model from the channel number, binds it, loads
 * the channel, then initializes both seek bars from the model's range and current value. Moving
 * either bar feeds progressTitleUpdater, which keeps both bars in step and writes the formatted
 * value back into the model. setSourceSelectLiveData must come after setSource, because it uses
 * the model.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import ru.nornevia.R
import ru.nornevia.databinding.ViewTuneSmartSocketBinding
import ru.nornevia.domain.scenario.SourceChannel

class TuneSmartSocketView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        const val VOLTAGE = 4
        const val POWER = 6
    }

    private lateinit var viewModel: TuneValueViewModel
    val binding: ViewTuneSmartSocketBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_tune_smart_socket, this, true)

    fun setSource(source: SourceChannel) {
        // The previous model's live-data observer is dropped before the model is replaced, so a
        // rebind does not leave an old model reacting to selections.
        if (::viewModel.isInitialized) viewModel.release()
        // Channel number 4 gets the voltage model, while 6 and any other number get the power
        // model.
        viewModel = when(source.number) {
            VOLTAGE -> TuneVoltageViewModel(context)
            POWER -> TunePowerViewModel(context)
            else -> TunePowerViewModel(context)
        }

        binding.viewModel = viewModel
        viewModel.setSourceChannel(source)
        // Pending bindings are flushed so the layout shows the loaded channel before the seek bars
        // read the range and progress.
        binding.executePendingBindings()

        tuneSeekBars()

        binding.layoutRoot.visibility = View.VISIBLE
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) {
        viewModel.setSourceSelectLiveData(liveData)
    }

    private fun tuneSeekBars() {
        val intervalFrom = viewModel.intervalFrom
        val intervalTo = viewModel.intervalTo
        val currentProgress = viewModel.currentProgress.get()

        binding.viewLower.apply {
            progressListener = ::progressTitleUpdater
            initControls(intervalFrom, intervalTo, currentProgress)
        }
        binding.viewHigher.apply {
            progressListener = ::progressTitleUpdater
            initControls(intervalFrom, intervalTo, currentProgress)
        }
    }

    /**
     * Both bars get the same value, so moving one also moves the other.
     */
    private fun progressTitleUpdater(value: Int) {
        binding.viewLower.setNewConvertedProgressValue(value)
        binding.viewHigher.setNewConvertedProgressValue(value)
        val valueString = context.getString(viewModel.valueTemplate, value)
        viewModel.updateCurrentProgressValue(value, valueString)
    }

}
