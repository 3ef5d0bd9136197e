/*
 * Drives the guard-service screen: it picks the city for the active protection object, loads the
 * guard companies for that city and sends a service request. Loading the protection object in init
 * sets off the chain: its observer fills the active-company fields and calls updateState, which
 * either detects the city by IP address and then loads companies, or loads companies directly.
 * Each use case returns a Flow that is turned into LiveData and assigned to a delegated property
 * built around its observer. The observers write results back into the observable fields and
 * one-shot events that the screen binds to.
 */
package ru.nornevia.ui.modules.guard.main

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.model.Guard
import ru.nornevia.domain.guard.model.GuardCity
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.usecase.GetGuardCompaniesParams
import ru.nornevia.domain.guard.usecase.GetGuardCompaniesUseCase
import ru.nornevia.domain.guard.usecase.RequestGuardServiceParams
import ru.nornevia.domain.guard.usecase.RequestGuardServiceUseCase
import ru.nornevia.domain.guard.usecase.city.SetCityByIdParams
import ru.nornevia.domain.guard.usecase.city.SetCityByIdUseCase
import ru.nornevia.domain.guard.usecase.city.SetCityByIpAddressUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.gotToShowGuardWarning
import ru.nornevia.ui.common.extensions.isSelected

class GuardMainViewModel @Inject constructor(
    private val getGuardCompaniesUseCase: GetGuardCompaniesUseCase,
    private val requestGuardServiceUseCase: RequestGuardServiceUseCase,
    private val setCityByIdUseCase: SetCityByIdUseCase,
    private val setCityByIpAddressUseCase: SetCityByIpAddressUseCase,
    getObjectUseCase: GetObjectUseCase,
    private val localizationManager: LocalizationManager,
    private val localDataSource: LocalDataSource
) : ViewModel(), ReliableViewModel {

    /**
     * This is read again from the localization manager on every access, so it follows the current
     * locale.
     */
    val noCityHint: String
        get() = localizationManager.localize().getString(R.string.guard_hint_no_city)

    val cityName = ObservableField<String>(noCityHint)
    val showProgress = ObservableBoolean(false)
    val selectedCity = ObservableField<GuardCity>()
    val requestSent = ObservableBoolean(false)

    private var currentGuardCity: GuardCity? = null

    /**
     * Each read blocks the calling thread until the local store emits its first value;
     * fillSelectedGuard reads it up to twice.
     */
    val activeGuardCompany: GuardCompany?
        get() {
            return runBlocking { localDataSource.currentGuardCompany.first() }
        }

    val isGuardSelected = ObservableBoolean(false)
    val guardName = ObservableField<String>("")
    val guardStatus = ObservableField<String>("")
    val showGuardWarning = ObservableBoolean(false)
    val guardsListEmpty = ObservableBoolean(false)

    /**
     * This is true only when a selected city with an id differs from the last city that was saved
     * or loaded. For example, a selected id 5 against a current id 3 gives true, and no selection
     * gives false.
     */
    val isCityChanged: Boolean
        get() = selectedCity.get()?.id?.let { it != currentGuardCity?.id } ?: false

    /**
     * These run before init, so consoleId is ready when the protection object is requested there;
     * objectId is read again before each use case call.
     */
    private var objectId: Long = runBlocking { localDataSource.activeObjectId.first()  }
    private val consoleId: String = runBlocking { localDataSource.activeObjectConsoleId.first() }
    /**
     * This holds the names of cities that already got a successful service request, so requestSent
     * can be restored when the user selects one of them again.
     */
    private val requestSentTable = HashSet<String>()

    val error = SingleLiveEvent<String>()

    val companiesData = MutableLiveData<List<GuardCompany>>()
    val cityByIdCompleted = SingleLiveEvent<Boolean>()
    val requestServiceCompleted = SingleLiveEvent<Boolean>()

    //Observers
    private val protectionObjectObserver = object : ViewModelSafeOfflineObserver<ProtectionObject>(showProgress, error) {
        // The ProtectionObject parameter is non-null, so the safe call on its city never takes the
        // null branch.
        override fun onSuccess(data: ProtectionObject) {
            fillSelectedGuard()
            updateState(data?.city)
        }
    }

    private val selectedCityObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            if (selectedCity.get() == null) {
                cityName.set(noCityHint)
            }else{
                cityName.set(selectedCity.get()!!.name)
            }

            // Clearing the selection leaves requestSent at its last value; only a non-null city
            // refreshes it from the table.
            selectedCity.get()?.let {
                requestSent.set(requestSentTable.contains(it.name))
            }
        }
    }

    private val cityByIpObserver = object : ViewModelSafeObserver<Boolean>(showProgress, error) {
        override fun onSuccess(data: Boolean) {
            loadCompanies()
        }
    }

    private val cityByIdObserver = object : ViewModelSafeObserver<Boolean>(showProgress, error) {
        override fun onSuccess(data: Boolean) {
            cityByIdCompleted.postValue(data)
        }

        // This body is empty, so the base onSuccessOrError does not run for the set-city-by-id
        // request.
        override fun onSuccessOrError() {

        }
    }

    private val guardObserver = object : ViewModelSafeObserver<Guard>(showProgress, error) {
        override fun onSuccess(data: Guard) {
            setGuard(data)
        }

        // Setting selectedCity to null also makes its callback put the no-city hint into cityName.
        override fun onError(wrapper: DataWrapper<Guard>) {
            super.onError(wrapper)
            selectedCity.set(null)
        }
    }

    private val requestGuardObserver = object : ViewModelSafeObserver<Boolean>(showProgress, error) {

        override fun onSuccessOrError() {
            // After the base handling, showProgress is cleared here as well, on both success and
            // error.
            super.onSuccessOrError()
            showProgress.set(false)
        }

        override fun onSuccess(data: Boolean) {
            requestServiceCompleted.postValue(data)
            // The city is recorded by name and not by id, so two cities with the same name share
            // one sent flag.
            selectedCity.get()?.let {
                requestSentTable.add(it.name)
            }
            requestSent.set(true)

        }

    }

    //Delegates
    private val protectionObjectLiveDataDelegate = LocalObserverDelegate(protectionObjectObserver)
    /**
     * onCleared removes each observer from whichever LiveData these properties hold at that
     * moment.
     */
    private var protectionObjectLiveData: LiveData<DataWrapper<ProtectionObject>>? by protectionObjectLiveDataDelegate
    private val cityByIpLiveDataDelegate = LocalObserverDelegate(cityByIpObserver)
    private var cityByIpLiveData: LiveData<DataWrapper<Boolean>>? by cityByIpLiveDataDelegate
    private val cityByIdLiveDataDelegate = LocalObserverDelegate(cityByIdObserver)
    private var cityByIdLiveData: LiveData<DataWrapper<Boolean>>? by cityByIdLiveDataDelegate
    private val guardLiveDataDelegate = LocalObserverDelegate(guardObserver)
    private var guardLiveData: LiveData<DataWrapper<Guard>>? by guardLiveDataDelegate
    private val requestServiceLiveDataDelegate = LocalObserverDelegate(requestGuardObserver)
    private var requestServiceLiveData: LiveData<DataWrapper<Boolean>>? by requestServiceLiveDataDelegate

    init {
        // The callback is added before the first load, so the cityName updates caused by setGuard
        // are not missed.
        selectedCity.addOnPropertyChangedCallback(selectedCityObserver)
        protectionObjectLiveData = getObjectUseCase(ObjectParams(consoleId, true)).asLiveData(viewModelScope.coroutineContext)
    }

    override fun onCleared() {
        super.onCleared()
        cityByIpLiveData?.removeObserver(cityByIpObserver)
        cityByIdLiveData?.removeObserver(cityByIdObserver)
        protectionObjectLiveData?.removeObserver(protectionObjectObserver)
        guardLiveData?.removeObserver(guardObserver)
        requestServiceLiveData?.removeObserver(requestGuardObserver)
    }

    /**
     * A city must already be selected: currentGuardCity is dereferenced with !! and throws if
     * selectedCity is null. It becomes the current city before the request finishes, so
     * isCityChanged turns false right away.
     */
    fun setCityById() {
        viewModelScope.launch {
            objectId = localDataSource.activeObjectId.first()
            currentGuardCity = selectedCity.get()
            cityByIdLiveData = setCityByIdUseCase(SetCityByIdParams(objectId, currentGuardCity!!.id)).asLiveData(viewModelScope.coroutineContext)
        }
    }

    fun loadCompanies() {
        // Nothing loads until the protection object LiveData holds a value. With no city selected,
        // cityId is null.
        protectionObjectLiveData?.value?.let {
            val cityId = selectedCity.get()?.id?.toLong()
            showProgress.set(true)
            guardLiveData = getGuardCompaniesUseCase(GetGuardCompaniesParams(objectId, cityId)).asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * Old companies are cleared before detection; on success cityByIpObserver calls loadCompanies.
     */
    private fun setCityByIp() {
        viewModelScope.launch {
            objectId = localDataSource.activeObjectId.first()
            clearCompanies()
            cityByIpLiveData = setCityByIpAddressUseCase(ObjectId(objectId.toString())).asLiveData(viewModelScope.coroutineContext)
        }
    }

    fun requestGuardService() {
        viewModelScope.launch {
            // This local value shadows the objectId field, so the field is left as it was.
            val objectId =  localDataSource.activeObjectId.first()
            // cityName holds the no-city hint when nothing is selected, so the name is taken from
            // selectedCity instead, and is empty in that case.
            val cityName = selectedCity.get()?.name ?: ""
            requestServiceLiveData = requestGuardServiceUseCase(RequestGuardServiceParams(objectId, cityName)).asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * For example, if the current city is A and the object now reports null, the city is set to
     * null and detected by IP. If it reports B, companies load for the selection. If it reports A
     * again, companies simply reload.
     */
    private fun updateState(city: GuardCity?) {
        if (currentGuardCity != city) {
            currentGuardCity = city
            if (currentGuardCity == null) {
                setCityByIp()
            } else {
                loadCompanies()
            }
        } else {
            loadCompanies()
        }
    }

    private fun clearCompanies() {
        setGuard(null)
    }

    /**
     * A null guard or an empty company list sets guardsListEmpty to true. The company list is
     * posted only for a non-null guard, with selected companies filtered out, so clearing keeps
     * the last posted list in companiesData. Setting selectedCity fires its callback and updates
     * cityName and requestSent.
     */
    private fun setGuard(guard: Guard?) {
        val listEmpty = guard?.companies.isNullOrEmpty()
        guardsListEmpty.set(listEmpty)

        fillSelectedGuard()
        selectedCity.set(guard?.city)
        guard?.companies?.filter { !it.isSelected() }?.toMutableList()?.also { companiesData.postValue(it) }
    }

    /**
     * With no active company, only isGuardSelected changes; guardName, guardStatus and
     * showGuardWarning keep their earlier values.
     */
    private fun fillSelectedGuard() {
        val guardSelected = activeGuardCompany != null
        isGuardSelected.set(guardSelected)

        with(localizationManager.localize()) {
            activeGuardCompany?.run {
                this@GuardMainViewModel.guardName.set( name)
                this@GuardMainViewModel.guardStatus.set(getString(R.string.guard_state_connected))
                showGuardWarning.set(this.gotToShowGuardWarning())
            }
        }
    }
}
