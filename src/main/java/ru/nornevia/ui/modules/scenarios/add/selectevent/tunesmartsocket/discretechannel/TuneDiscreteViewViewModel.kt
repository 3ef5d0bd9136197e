/*
 * Holds the labels and the two checked flags for one discrete channel and keeps them in step with
 * a live data that several views share. setSourceChannel fills the labels from the first and last
 * events. setEvent posts a copy of the channel holding only the chosen event. Every posted channel
 * comes back through the observer, which then clears both flags or checks the matching choice.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.discretechannel

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.common.ReliableViewModel

class TuneDiscreteViewViewModel(context: Context) : ViewModel(), ReliableViewModel {

    val name = ObservableField("")
    val value1Name = ObservableField("")
    val value2Name = ObservableField("")
    val value1Checked = ObservableBoolean(false)
    val value2Checked = ObservableBoolean(false)

    private lateinit var channel: SourceChannel
    private lateinit var sourceSelectLiveData: MutableLiveData<SourceChannel>

    private val sourceChannelLiveDataObserver = Observer<SourceChannel> {
        if (it != null) {
            processLiveDataChannel(it)
        }
    }

    fun setSourceChannel(channel: SourceChannel) {
        this.channel = channel
        processChannel()
    }

    fun setSourceSelectLiveData(liveData: MutableLiveData<SourceChannel>) {
        this.sourceSelectLiveData = liveData
        sourceSelectLiveData.observeForever(sourceChannelLiveDataObserver)
    }

    override fun onCleared() {
        super.onCleared()
        sourceSelectLiveData.removeObserver(sourceChannelLiveDataObserver)
    }

    private fun processLiveDataChannel(sc: SourceChannel) {
        // A posted channel with another number means a different channel was selected, so both
        // choices here are unchecked. An empty event list, as setEvent posts for a null event,
        // leaves the flags unchanged.
        if (sc.number != this.channel.number) {
            switchOffThisSource()
        } else if (sc.events.size == 1) {
            processSelectedChannel(sc)
        }
    }

    private fun processSelectedChannel(sc: SourceChannel) {
        val event = sc.events.firstOrNull()
        // With events [A, B], a posted [B] fails the first test and checks choice two. With a
        // single event A, first and last are both A, so choice one wins.
        if (event == channel.events.firstOrNull()) {
            value1Checked.set(true)
            value2Checked.set(false)
        } else if (event == channel.events.lastOrNull()) {
            value1Checked.set(false)
            value2Checked.set(true)
        }
    }

    private fun switchOffThisSource() {
        this.value1Checked.set(false)
        this.value2Checked.set(false)
    }

    private fun processChannel() {
        name.set(channel.name)
        setUpEvents(channel.events)
    }

    private fun setUpEvents(events: List<EventScenario>) {
        setUpDiscreteValue(events.firstOrNull(), value1Name)
        setUpDiscreteValue(events.lastOrNull(), value2Name)
    }

    private fun setUpDiscreteValue(event: EventScenario?, valueName: ObservableField<String>) {
        if (event != null) {
            valueName.set(event.name)
        }
    }

    fun setEvent(event: EventScenario?) {
        val sc = channel.copy()
        sc.events = event?.let { listOf(event) } ?: listOf()
        // postValue delivers later on the main thread, so the observer above reacts only after
        // this call has returned.
        sourceSelectLiveData.postValue(sc)
    }
}
