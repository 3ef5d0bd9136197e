/*
 * Loads the source events available for one console and exposes them through observable fields for
 * data binding. consoleId must be set before fetchAvailableEvents is called, or the lateinit read
 * throws. The use-case flow becomes LiveData tied to viewModelScope and is handed to
 * eventsObserver, which receives showProgress and the error event and writes successful results
 * into events.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.SourceEvent
import ru.nornevia.domain.scenario.SourceEventObject
import ru.nornevia.domain.scenario.usecase.GetSourceEventsObjectUseCase
import ru.nornevia.ui.common.ReliableViewModel

class SelectEventViewModel @Inject constructor(
    private val getSourceEventsObjectUseCase: GetSourceEventsObjectUseCase
) : ViewModel(), ReliableViewModel {

    lateinit var consoleId: String

    val events = ObservableField<List<SourceEvent>>()
    val showProgress = ObservableBoolean(false)
    val showContents = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()

    /**
     * Takes showProgress and error so that progress and failures are reported through the
     * observer; onSuccess only stores the source list.
     */
    private val eventsObserver = object : ViewModelSafeObserver<SourceEventObject>(
        showProgress,
        error
    ) {
        override fun onSuccess(data: SourceEventObject) {
            events.set(data.sources)
        }
    }

    /**
     * Assigning this delegated property hands the new LiveData to eventsObserver, so each fetch
     * gets observed.
     */
    private var eventsLiveData by LocalObserverDelegate<SourceEventObject>(eventsObserver)

    fun fetchAvailableEvents() {
        eventsLiveData = getSourceEventsObjectUseCase(ConsoleId(consoleId)).asLiveData(
            context = viewModelScope.coroutineContext
        )
    }
}
