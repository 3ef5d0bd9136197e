/*
 * Lets the user pick a temperature threshold for one analog source channel and whether the event
 * fires below it (low) or above it (high). setSourceChannel must run first: it stores the channel,
 * takes its first event (or an empty one), sets the slider bounds and starting value, and sets the
 * click listeners. setSourceSelectLiveData then subscribes to a LiveData shared with other channel
 * editors. Choosing low or high posts this channel to it, and every subscriber whose channel
 * differs clears both of its checkboxes. The subscription is removed in onCleared, so the LiveData
 * must have been set before the view model is cleared.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature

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
import ru.nornevia.ui.modules.scenarios.add.selectevent.AnalogChannelSettings

class TuneTemperatureViewViewModel: ViewModel(), ReliableViewModel {

    companion object {

        private val innerChannels = arrayOf(3)
        private val externalChannels = arrayOf(4, 5)

        private const val INTERNAL_LOW_BOUND = -40
        private const val INTERNAL_HIGH_BOUND = 85
        private const val EXTERNAL_LOW_BOUND = -55
        private const val EXTERNAL_HIGH_BOUND = 125

        /**
         * Picks slider bounds by channel number. For example, channel 3 gets -40..85, while 4, 5
         * and any other number get -55..125; the default value is passed through unchanged.
         */
        fun defaultInternalAnalogChannel(default: Int, channelNumber: Int): AnalogChannelSettings {
            return when {
                channelNumber in innerChannels -> AnalogChannelSettings(INTERNAL_LOW_BOUND, INTERNAL_HIGH_BOUND, default)
                channelNumber in externalChannels -> AnalogChannelSettings(EXTERNAL_LOW_BOUND, EXTERNAL_HIGH_BOUND, default)
                else -> AnalogChannelSettings(EXTERNAL_LOW_BOUND, EXTERNAL_HIGH_BOUND, default)
            }
        }
    }

    private lateinit var channel: SourceChannel
    private lateinit var event: EventScenario

    private lateinit var sourceSelectLiveData: MutableLiveData<SourceChannel>

    val lowTemperatureChecked = ObservableBoolean(false)

    val highTemperatureChecked = ObservableBoolean(false)

    val name = ObservableField("")

    val progressTemperature = ObservableField("")

    private val intervalFromField = ObservableInt(0) //default

    private val intervalToField = ObservableInt(0) //default

    private val currentProgressField = ObservableInt(0) //default

    val onLowClicked = ObservableField<View.OnClickListener>()

    val onHighClicked = ObservableField<View.OnClickListener>()

    private val onLowClickedListener = View.OnClickListener { switchSelectedSection(true) }

    private val onHighClickedListener = View.OnClickListener { switchSelectedSection(false) }

    var useDecimalValue = false

    /**
     * Observes forever, not tied to a lifecycle owner, so it stays attached until onCleared
     * removes it.
     */
    private val sourceChannelLiveDataObserver = Observer<SourceChannel> { sourceChannel ->
        sourceChannel?.let { processLiveDataChannel(it) }
    }

    val intervalFrom
        get() = intervalFromField.get()

    val intervalTo
        get() = intervalToField.get()

    val currentProgress
        get() = currentProgressField.get()

    override fun onCleared() {
        super.onCleared()
        sourceSelectLiveData.removeObserver(sourceChannelLiveDataObserver)
    }

    fun setSourceChannel(channel: SourceChannel, interval: AnalogChannelSettings, useDecimalValue: Boolean) {
        this.useDecimalValue = useDecimalValue
        this.channel = channel
        processChannel(interval)
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) {
        sourceSelectLiveData = liveData
        // If the LiveData already holds a value, the observer runs at once and reads channel, so
        // setSourceChannel has to come before this call.
        sourceSelectLiveData.observeForever(this.sourceChannelLiveDataObserver)
    }

    /**
     * Stores the slider position as the event value; with decimal mode the position counts tenths,
     * so progress 215 becomes "21.5", otherwise it becomes "215".
     */
    fun updateCurrentProgressValue(progress: Int, temperatureString: String) {
        currentProgressField.set(progress)
        progressTemperature.set(temperatureString)
        event.value = if (useDecimalValue) (progress.toDouble() / 10.0).toString() else progress.toString()
    }

    private fun processLiveDataChannel(sourceChannel: SourceChannel) {
        // Another channel was chosen elsewhere, so this editor drops its own selection; a repost
        // of this same channel restores the checkbox that matches the event's comparison.
        if (sourceChannel != this.channel) {
            switchOffThisSource()
        } else {
            selectAppropriateSeekBar()
        }
    }

    private fun processChannel(lowBoundHighBound: AnalogChannelSettings) {
        name.set(channel.name)
        intervalFromField.set(lowBoundHighBound.min)
        intervalToField.set(lowBoundHighBound.max)
        var currentProgress = intervalFrom
        val boundMax = intervalTo
        event = channel.events.firstOrNull()?.apply { value = value.replace(oldValue = ",", newValue = ".") } ?: EventScenario.createEmpty()
        // In decimal mode "21.5" becomes 215; an empty or unparsable value falls back to the
        // default from the settings.
        val eventProgressFixed = if (useDecimalValue) {
            event.value.toDoubleOrNull()?.let { (it * 10.0).toInt() }
        } else {
            event.value.toIntOrNull()
        } ?: lowBoundHighBound.default

        // The value is clamped to the bounds. With bounds -40..85, "30" gives 30, "100" gives 85,
        // and "-50" leaves the lower bound -40.
        if (currentProgress <= eventProgressFixed) {
            currentProgress = if (eventProgressFixed > boundMax) boundMax else eventProgressFixed
        }

        currentProgressField.set(currentProgress)

        onLowClicked.set(this.onLowClickedListener)

        onHighClicked.set(this.onHighClickedListener)
    }

    private fun switchSelectedSection(isLow: Boolean) {
        // Does nothing if the requested side is already the only one checked. This stops the post
        // below from looping back through the observer, whose call to selectAppropriateSeekBar
        // would otherwise post again.
        if (lowTemperatureChecked.get() != isLow || highTemperatureChecked.get() == isLow) {
            lowTemperatureChecked.set(isLow)
            highTemperatureChecked.set(isLow.not())
            if (isLow) {
                event.comparison = Comparison.LESS
            } else {
                event.comparison = Comparison.GREATER
            }
            sourceSelectLiveData.postValue(channel)
        }
    }

    private fun switchOffThisSource() {
        lowTemperatureChecked.set(false)
        highTemperatureChecked.set(false)
    }

    private fun selectAppropriateSeekBar() {
        // EQUALS is shown as the low side; any other comparison leaves both checkboxes as they
        // are.
        when (event.comparison) {
            Comparison.EQUALS, Comparison.LESS -> switchSelectedSection(true)
            Comparison.GREATER -> switchSelectedSection(false)
            else -> return
        }
    }
}
