/*
 * Holds the state behind one analog-channel tuning view: two mutually exclusive sections (lower
 * than and higher than), a value within limits set by the subclass, and the event scenario being
 * edited. setSourceChannel must run first, because it fills the labels, clamps the stored event
 * value into range and wires the click listeners. Clicking a section sets the event comparison and
 * posts the channel to a live data shared through setSourceSelectLiveData. Each model observing
 * that live data unchecks both its sections unless the posted channel is its own. Seek bar moves
 * arrive through updateCurrentProgressValue, which writes the value into the event as a string.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.analogchannel

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.xw.repo.BubbleSeekBar

import ru.nornevia.domain.scenario.Comparison
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.common.ReliableViewModel

abstract class TuneValueViewModel(private val context: Context): ViewModel(), ReliableViewModel {

    val lowChecked = ObservableBoolean(false)
    val highChecked = ObservableBoolean(false)
    val currentProgress = ObservableInt(0)
    val name = ObservableField<String>("")
    val valueLowerThan = ObservableField<String>("")
    val valueHigherThan = ObservableField<String>("")
    val currentProgressStringValue = ObservableField<String>("")
    val onLowClicked = ObservableField<View.OnClickListener>()
    val onHighClicked = ObservableField<View.OnClickListener>()
    val onProgressChanged = ObservableField<BubbleSeekBar.OnProgressChangedListener>()

    private val intervalFromObservable = ObservableInt(0)
    val intervalFrom : Int
        get() = intervalFromObservable.get()
    private val intervalToObservable = ObservableInt(0)
    val intervalTo : Int
        get() = intervalToObservable.get()

    /**
     * updateCurrentProgressValue and the section handlers need setSourceChannel to have run first,
     * since they read these.
     */
    private lateinit var channel: SourceChannel
    private lateinit var event: EventScenario

    private lateinit var sourceSelectLiveData: MutableLiveData<SourceChannel>

    @StringRes abstract fun valueLowerThanResId(): Int
    @StringRes abstract fun valueHigherThanResId(): Int
    abstract val valueTemplate: Int
    abstract val lowValue: Int
    abstract val highValue: Int
    abstract val stepCount: Int

    private val onLowClickedListener = View.OnClickListener { switchSelectedSection(true) }

    private val onHighClickedListener = View.OnClickListener { switchSelectedSection(false) }

    fun setSourceChannel(channel: SourceChannel) {
        valueLowerThan.set(context.getString(valueLowerThanResId()))
        valueHigherThan.set(context.getString(valueHigherThanResId()))

        this.channel = channel
        processChannel()
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) {
        sourceSelectLiveData = liveData
        // observeForever keeps this observer registered until release or onCleared removes it.
        sourceSelectLiveData.observeForever(sourceChannelLiveDataObserver)
    }

    /**
     * The view calls this when it replaces this model on a rebind, as onCleared never runs for it.
     */
    fun release() {
        if (::sourceSelectLiveData.isInitialized) {
            sourceSelectLiveData.removeObserver(sourceChannelLiveDataObserver)
        }
    }

    fun updateCurrentProgressValue(temperature: Int, temperatureString: String) {
        currentProgress.set(temperature)
        currentProgressStringValue.set(temperatureString)
        // The event keeps the value as a decimal string, and processChannel parses it back when a
        // channel is loaded.
        event.value = temperature.toString()
    }

    override fun onCleared() {
        super.onCleared()
        sourceSelectLiveData.removeObserver(sourceChannelLiveDataObserver)
    }

    /**
     * Null posts are ignored.
     */
    private val sourceChannelLiveDataObserver = Observer<SourceChannel> {
        if (it != null) {
            processLiveDataChannel(it)
        }
    }

    private fun processLiveDataChannel(sourceChannel: SourceChannel) {
        // Equality with the posted channel decides whether this model restores its selection or
        // clears both sections.
        val thisIsSource = sourceChannel == channel
        if (!thisIsSource) {
            switchOffThisSource()
        } else {
            selectAppropriateSeekBar()
        }
    }

    private fun processChannel() {
        val channel = channel
        name.set(channel.name)

        val lowValue = lowValue
        val highValue = highValue
        intervalFromObservable.set(lowValue)
        intervalToObservable.set(highValue)

        // Only the channel's first event is edited, and a channel with no events gets an empty
        // one.
        event = channel.events.firstOrNull() ?: EventScenario.createEmpty()

        // A stored value outside the range is clamped. With the voltage limits 100 to 265, "300"
        // becomes 265, "50" becomes 100, and text that is not a number falls back to 100.
        val targetValue = event.value.toIntOrNull()
        val currentValue = if (targetValue != null) {
            when {
                targetValue < lowValue -> lowValue
                targetValue > highValue -> highValue
                else -> targetValue
            }
        } else {
            lowValue
        }

        currentProgress.set(currentValue)

        onLowClicked.set(onLowClickedListener)
        onHighClicked.set(onHighClickedListener)
    }

    private fun switchSelectedSection(selectLow: Boolean) {
        val previouslyLowSelected = lowChecked.get()
        val previouslyHighSelected = highChecked.get()

        var needNotify = true

        // Selecting the section that is already the only one checked does nothing. For example,
        // with low checked, high unchecked and selectLow true, nothing changes and nothing is
        // posted.
        if (previouslyLowSelected == selectLow && previouslyHighSelected != selectLow) {
            needNotify = false
        }

        if (needNotify) {
            lowChecked.set(selectLow)
            highChecked.set(!selectLow)

            if (selectLow) {
                event.comparison = Comparison.LESS
            } else {
                event.comparison = Comparison.GREATER
            }

            // This post also reaches this model's own observer, which calls
            // selectAppropriateSeekBar. Because the state already matches, the no-op check above
            // ends the round trip there.
            sourceSelectLiveData.postValue(channel)
        }
    }

    private fun switchOffThisSource() {
        lowChecked.set(false)
        highChecked.set(false)
    }

    private fun selectAppropriateSeekBar() {
        val comparison = event.comparison
        when(comparison) {
            Comparison.LESS -> switchSelectedSection(true)
            Comparison.GREATER -> switchSelectedSection(false)
            // An EQUALS comparison is shown as the lower-than section.
            Comparison.EQUALS -> switchSelectedSection(true)
            else -> {}
        }
    }
}
