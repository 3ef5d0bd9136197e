/*
 * Loads the groups available for a console and publishes the loading, error and empty-state values
 * that the start screen binds to. fetchAvailableGroups hands the use case result to collect along
 * with this view model, the loading and error holders, a failure handler and a success handler.
 */
package ru.nornevia.ui.modules.statistics.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCase
import ru.nornevia.domain.statistics.AvailableGroup
import ru.nornevia.ui.common.collect

class StatisticsStartViewModel @Inject constructor(
    private val getAvailableGroupsUseCase: GetAvailableGroupsUseCase
) : ViewModel() {

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _error = SingleLiveEvent<Throwable>()
    val error: LiveData<Throwable>
        get() = _error

    private val _hasNoGroups = MutableLiveData<Boolean>()
    val hasNoGroups: LiveData<Boolean>
        get() = _hasNoGroups

    /**
     * This stays null until the first successful fetch, and a later failure keeps the previous
     * list.
     */
    var availableGroups: List<AvailableGroup>? = null
        private set

    fun fetchAvailableGroups(consoleId: String) {
        getAvailableGroupsUseCase(ConsoleId(consoleId)).collect(
            this,
            _loading,
            _error,
            // A failed load is shown as having no groups
            { _hasNoGroups.value = true },
            {
                availableGroups = it
                // An empty result sets hasNoGroups to true but still stores the empty list, so the
                // add button then passes an empty list on.
                _hasNoGroups.value = it.isEmpty()
            }
        )
    }
}
