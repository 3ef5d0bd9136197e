/*
 * Holds the city-selection screen state: the city passed in, the user's current choice, and
 * observable flags the layout binds to for the progress indicator and for whether the filter
 * matched anything.
 */
package ru.nornevia.ui.modules.guard.city

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.model.GuardCity
import ru.nornevia.domain.guard.usecase.city.GetCitiesUseCase
import ru.nornevia.ui.common.ReliableViewModel

class CitySelectViewModel @Inject constructor(
        private val getCitiesUseCase: GetCitiesUseCase
): ViewModel(), ReliableViewModel {

    var currentCity: GuardCity? = null
    var selectedCity: GuardCity? = null
    val showProgress: ObservableBoolean = ObservableBoolean(false)
    val citiesFound: ObservableBoolean = ObservableBoolean(true)

    /**
     * Each read calls the use case again and wraps its flow in a new LiveData tied to
     * viewModelScope; the activity reads it once, in loadCities.
     */
    val cities: LiveData<DataWrapper<List<GuardCity>>>
        get() = getCitiesUseCase.invoke(Unit).asLiveData(viewModelScope.coroutineContext)
}
