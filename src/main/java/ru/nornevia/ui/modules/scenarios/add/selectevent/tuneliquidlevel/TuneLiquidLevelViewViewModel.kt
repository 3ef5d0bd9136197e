/*
 * Backs one liquid-level channel row when an event is chosen for a scenario. setSourceChannel
 * loads the channel's first event, clamps its value into 0..250 for the seek bar, and wires the
 * low and high clicks. A click sets the event comparison and posts the channel to a
 * MutableLiveData that other rows observe. Each observer then unchecks itself for a different
 * channel, or re-applies its own comparison for the same one. Both setters must run before any
 * click or before clearing, because the lateinit fields are read there.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import ru.nornevia.domain.scenario.Comparison
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.common.ReliableViewModel

class TuneLiquidLevelViewViewModel : ViewModel(), ReliableViewModel {

    companion object {
        const val LOW_BOUND = 0
        const val HIGH_BOUND = 250
    }

    /**
     * Registered with observeForever, so the observer stays attached until onCleared removes it.
     */
    private lateinit var sourceSelectLiveData: MutableLiveData<SourceChannel>
    private lateinit var channel: SourceChannel
    private lateinit var event: EventScenario

    val lowChecked = ObservableBoolean(false)
    val highChecked = ObservableBoolean(false)

    val currentProgress = ObservableInt(0)

    val name = ObservableField<String>("")
    val progress = ObservableField<String>("")

    val onLowClicked = ObservableField<View.OnClickListener?>()
    val onHighClicked = ObservableField<View.OnClickListener?>()

    private val intervalFromObservable = ObservableInt(Companion.LOW_BOUND)
    private val intervalToObservable = ObservableInt(0)

    val intervalFrom
        get() = intervalFromObservable.get()

    val intervalTo
        get() = intervalToObservable.get()

    private val onLowClickedListener = View.OnClickListener { switchSelectedSection(true) }
    private val onHighClickedListener = View.OnClickListener { switchSelectedSection(false) }

    private val sourceChannelLiveDataObserver =
        Observer<SourceChannel> {
            it?.let { processLiveDataChannel(it) }
        }

    fun setSourceChannel(channel: SourceChannel) {
        this.channel = channel
        processChannel()
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) {
        sourceSelectLiveData = liveData
        liveData.observeForever(sourceChannelLiveDataObserver)
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever has no lifecycle owner, so without this removal the live data would keep
        // calling a cleared view model.
        sourceSelectLiveData.removeObserver(sourceChannelLiveDataObserver)
    }

    fun updateCurrentProgressValue(progress: Int, temperatureString: String) {
        currentProgress.set(progress)
        this.progress.set(temperatureString)
        // Stores the raw seek bar number as text, which processChannel parses back on the next
        // load.
        event.value = progress.toString()
    }

    private fun processLiveDataChannel(sourceChannel: SourceChannel) {
        // Compares with equals, so a different channel means another row was picked and this row
        // drops both checks.
        if (sourceChannel != channel) {
            switchOffThisSource()
        } else {
            selectAppropriateSeekBar()
        }
    }

    private fun processChannel() {
        name.set(channel.name)

        intervalFromObservable.set(Companion.LOW_BOUND)
        intervalToObservable.set(Companion.HIGH_BOUND)

        var intervalFrom = intervalFrom
        val intervalTo = intervalTo

        // A channel without events gets an empty event, so later clicks and seek bar moves still
        // have an event to write to.
        event = channel.events.firstOrNull() ?: EventScenario.createEmpty()

        val eventValue = event.value.toIntOrNull()

        // A parsed value below 0 and unparsable text both keep 0, and values above 250 become 250:
        // "120" gives 120 and "300" gives 250.
        eventValue?.let {
            if (it >= intervalFrom) {
                intervalFrom = if (it > intervalTo) intervalTo else it
            }
        }

        currentProgress.set(intervalFrom)

        onLowClicked.set(onLowClickedListener)
        onHighClicked.set(onHighClickedListener)
    }

    private fun switchSelectedSection(isLowSelected: Boolean) {
        with(lowChecked.get() to highChecked.get()) {
            when {
                // Skips only when the state already matches the click, for example low checked,
                // high unchecked and a low click. This stops the live data echo from posting again
                // in a loop.
                first != isLowSelected || second == isLowSelected -> {
                    lowChecked.set(isLowSelected)
                    highChecked.set(!isLowSelected)

                    event.comparison = if (isLowSelected) Comparison.LESS else Comparison.GREATER

                    sourceSelectLiveData.postValue(channel)
                }
                else -> return
            }
        }
    }

    private fun switchOffThisSource() {
        lowChecked.set(false)
        highChecked.set(false)
    }

    private fun selectAppropriateSeekBar() {
        with(event.comparison) {
            when (this) {
                // EQUALS is shown as the low section, and any other comparison leaves the checks
                // unchanged.
                Comparison.EQUALS,
                Comparison.LESS -> switchSelectedSection(true)

                Comparison.GREATER -> switchSelectedSection(false)

                else -> {}
            }
        }
    }
}
