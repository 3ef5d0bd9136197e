/*
 * Backs one humidity row in the scenario event picker by exposing bindable checks, the channel
 * name and slider state, and by editing the EventScenario taken from the channel. setSourceChannel
 * must run first, because it fills the lateinit channel and event. setSourceSelectLiveData then
 * joins the row to a LiveData that every row shares. Choosing the low or high section posts this
 * channel there, and each row's observer either clears its own checks or reapplies its saved
 * comparison.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts

import android.os.Bundle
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

class TuneHumidityViewViewModel : ViewModel(), ReliableViewModel {

    val lowChecked = ObservableBoolean(false)
    val highChecked = ObservableBoolean(false)
    val currentProgress = ObservableInt(0)
    val name = ObservableField<String>("")
    val progress = ObservableField<String>("")

    val onLowClicked = ObservableField<View.OnClickListener?>()
    val onHighClicked = ObservableField<View.OnClickListener?>()

    /**
     * Fixed to LOW_BOUND and HIGH_BOUND by processChannel, where they only feed the clamping and
     * the public getters.
     */
    private val intervalFrom = ObservableInt(0)
    private val intervalTo = ObservableInt(0)

    private val onLowClickedListener = View.OnClickListener { switchSelectedSection(true) }
    private val onHighClickedListener = View.OnClickListener { switchSelectedSection(false) }
    /**
     * Null values are ignored, so only a posted channel triggers a reaction.
     */
    private val sourceChannelLiveDataObserver = Observer<SourceChannel?> { sourceChannel ->
        sourceChannel?.let { processLiveDataChannel(it) }
    }
    private lateinit var event: EventScenario
    private lateinit var channel: SourceChannel

    private lateinit var sourceSelectLiveData: MutableLiveData<SourceChannel>

    override fun readFrom(bundle: Bundle?) {
        super<ReliableViewModel>.readFrom(bundle)
    }

    override fun writeTo(bundle: Bundle) {
        super<ReliableViewModel>.writeTo(bundle)
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever is not tied to a lifecycle, so the observer is detached here or the
        // shared LiveData would keep this model reachable.
        sourceSelectLiveData.removeObserver(sourceChannelLiveDataObserver)

    }

    fun setSourceChannel(channel: SourceChannel, defaultValue: Int) {
        this.channel = channel
        processChannel(defaultValue)
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) {
        sourceSelectLiveData = liveData
        sourceSelectLiveData.observeForever(sourceChannelLiveDataObserver)
    }

    fun getIntervalFrom() = intervalFrom.get()
    fun getIntervalTo() = intervalTo.get()

    fun updateCurrentProgressValue(progress: Int, temperatureString: String) {
        currentProgress.set(progress)
        this.progress.set(temperatureString)
        // Only the numeric progress is stored in the event, as a decimal string; temperatureString
        // is used for display only.
        event.value = currentProgress.get().toString()
    }

    private fun processLiveDataChannel(sourceChannel: SourceChannel) {
        // When another row was selected, this row drops both checks; when the posted channel is
        // this one, the saved comparison is reapplied.
        if (sourceChannel != channel) switchOffThisSource()
        else selectAppropriateSeekBar()
    }

    private fun processChannel(progressDefaultValue: Int) {
        channel.let {
            name.set(it.name)
        }

        intervalFrom.set(LOW_BOUND)
        intervalTo.set(HIGH_BOUND)

        var currentValue = getIntervalFrom()

        val intervalMaxValue = getIntervalTo()

        // Edits go to the channel's first event, or to a new empty one when the channel has none.
        event = channel.events.firstOrNull() ?: EventScenario.createEmpty()

        val savedValue = event.value.toIntOrNull() ?: progressDefaultValue

        // Clamps the saved value to the interval: "150" gives 100 and "40" gives 40, while "-5"
        // leaves the start value 0. A non-numeric value falls back to progressDefaultValue before
        // clamping.
        when {
            savedValue < currentValue -> {
            }
            savedValue > intervalMaxValue -> currentValue = intervalMaxValue
            else -> currentValue = savedValue
        }
        currentProgress.set(currentValue)


        onLowClicked.set(onLowClickedListener)
        onHighClicked.set(onHighClickedListener)
    }

    private fun switchSelectedSection(isLowSelected: Boolean) {
        // Acts only when the checks differ from the wanted state, which ends the loop: the post
        // below reaches this row's own observer, and its second call finds the state already set.
        if (lowChecked.get() != isLowSelected || highChecked.get() == isLowSelected) {
            lowChecked.set(isLowSelected)

            highChecked.set(!isLowSelected)
            event.comparison = if (isLowSelected) Comparison.LESS else Comparison.GREATER

            sourceSelectLiveData.postValue(channel)
        }
    }

    private fun switchOffThisSource() {
        lowChecked.set(false)
        highChecked.set(false)
    }

    /**
     * Reverses the mapping in switchSelectedSection, with LESS as low and GREATER as high, and
     * EQUALS is treated as low.
     */
    private fun selectAppropriateSeekBar() {
        when (event.comparison) {
            Comparison.EQUALS -> switchSelectedSection(true)
            Comparison.LESS -> switchSelectedSection(true)
            Comparison.GREATER -> switchSelectedSection(false)
        }
    }

    companion object {
        const val LOW_BOUND = 0
        const val HIGH_BOUND = 100
    }
}
