/*
 * Shows one channel with two choices backed by its own view model. setSource fills the labels and
 * reveals the layout. A tap flips the two checked flags and publishes the chosen event through the
 * live data given to setSourceSelectLiveData. Both setters must run before the first tap, because
 * the view model reads both values from lateinit properties.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.discretechannel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import ru.nornevia.R
import ru.nornevia.databinding.ViewTuneSmartSocketDiscreteBinding
import ru.nornevia.domain.scenario.SourceChannel

class TuneDiscreteView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    val binding: ViewTuneSmartSocketDiscreteBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_tune_smart_socket_discrete, this, true)
    private var source: SourceChannel? = null

    private var viewModel = TuneDiscreteViewViewModel(context)

    init {
        binding.value1.setOnClickListener {
            viewModel.value1Checked.set(true)
            viewModel.value2Checked.set(false)
            // Choice one maps to the first event and choice two to the last, so with a single
            // event both taps publish that same event. With no events, a tap publishes an empty
            // event list.
            viewModel.setEvent(source?.events?.firstOrNull())
        }
        binding.value2.setOnClickListener {
            viewModel.value1Checked.set(false)
            viewModel.value2Checked.set(true)
            viewModel.setEvent(source?.events?.lastOrNull())
        }
    }


    fun setSource(source: SourceChannel) {
        this.source = source
        binding.viewModel = viewModel
        viewModel.setSourceChannel(source)
        binding.executePendingBindings()
        binding.layoutRoot.visibility = VISIBLE
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) {
        viewModel.setSourceSelectLiveData(liveData)
    }
}
