/*
 * Backs a guard company details screen. fetchData stores the guard id and loads the protection
 * object for the active console; when that load succeeds, the guard company is loaded for the
 * active object and that id, and fillCompany copies it into the observable fields the layout binds
 * to. disconnectGuard deletes the loaded company and fires closeAction on success. Each request's
 * LiveData is held through a LocalObserverDelegate with its own observer, all three sharing
 * showProgress and errorAction. dialToGuard and disconnectGuard do nothing until a company has
 * been filled in.
 */
package ru.nornevia.ui.modules.guard.details

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.request.GuardCompanyRequest
import ru.nornevia.domain.guard.usecase.DeleteGuardCompanyUseCase
import ru.nornevia.domain.guard.usecase.GetGuardCompanyParams
import ru.nornevia.domain.guard.usecase.GetGuardCompanyUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.dial
import ru.nornevia.ui.common.extensions.getPCNIcon
import ru.nornevia.ui.common.extensions.getPCNStatus
import ru.nornevia.ui.common.extensions.getServiceDescription
import ru.nornevia.ui.common.extensions.getServiceIcon
import ru.nornevia.ui.common.extensions.getServiceState
import ru.nornevia.ui.common.extensions.isServiceWaning
import ru.nornevia.utils.PhoneNumberUtils

class GuardDetailsViewModel @Inject constructor(
        private val localizationManager: LocalizationManager,
        private val getObjectUseCase: GetObjectUseCase,
        private val deleteGuardCompanyUseCase: DeleteGuardCompanyUseCase,
        private val getGuardCompanyUseCase: GetGuardCompanyUseCase,
        private val localDataSource: LocalDataSource
) : ViewModel(), ReliableViewModel {

    val showProgress = ObservableBoolean()
    /**
     * Starts true and is set to false only when a company load succeeds; nothing sets it back.
     */
    val companyIsLoading = ObservableBoolean(true)
    val guardName = ObservableField("")

    val connectionStatus = ObservableInt(R.string.guard_pcn_connected)
    val connectionStatusIcon = ObservableInt(R.drawable.security_pcn)
    val connectionStatusWarning = ObservableBoolean()

    val guardStatus = ObservableInt(R.string.guard_request_status_activated)
    val guardStatusIcon = ObservableInt(R.drawable.security_norma)
    val guardStatusWarning = ObservableBoolean()

    val guardPhone = ObservableField("")
    val statusInfo = ObservableField("")

    val errorAction = SingleLiveEvent<String>()
    val closeAction = SingleLiveEvent<Unit>()

    /**
     * Stays -1 until fetchData runs; the protection object observer reads it later to request the
     * company.
     */
    private var guardId: Long = -1
    // Console id of the active object, read synchronously once at creation
    private var consoleId: String = runBlocking { localDataSource.activeObjectConsoleId.first() }
    /**
     * Stays null until fillCompany runs, so dialing and disconnecting are skipped before the first
     * successful load.
     */
    private var guardCompany: GuardCompany? = null

    /**
     * The loaded object itself is ignored; its success only triggers the company request, so the
     * company is never fetched if this step fails.
     */
    private val protectionObjectObserver = object : ViewModelSafeObserver<ProtectionObject>(showProgress, errorAction) {
        override fun onSuccess(data: ProtectionObject) {
            getGuardCompany(guardId)
        }
    }

    /**
     * Clears the loading flag before filling the fields, so it drops even if later steps throw.
     */
    private val guardObserver = object : ViewModelSafeOfflineObserver<GuardCompany>(showProgress, errorAction) {
        override fun onSuccess(data: GuardCompany) {
            companyIsLoading.set(false)
            fillCompany(data)
        }
    }

    /**
     * The returned Boolean is not checked; any successful emission closes the screen.
     */
    private val guardDeleteObserver = object : ViewModelSafeObserver<Boolean>(showProgress, errorAction) {
        override fun onSuccess(data: Boolean) {
            closeAction.call()
        }
    }

    private var protectionObjectLiveData by LocalObserverDelegate(protectionObjectObserver)
    private var guardLiveData by LocalObserverDelegate(guardObserver)
    private var guardDeleteLiveData by LocalObserverDelegate(guardDeleteObserver)

    /**
     * Calls localize() on every access rather than caching, so each string lookup goes through the
     * localization manager.
     */
    val context: Context
        get() = localizationManager.localize()

    /**
     * Removes each observer from whatever LiveData its delegate currently holds; the safe call
     * covers requests that were never started.
     */
    override fun onCleared() {
        super.onCleared()
        protectionObjectLiveData?.removeObserver(protectionObjectObserver)
        guardLiveData?.removeObserver(guardObserver)
        guardDeleteLiveData?.removeObserver(guardDeleteObserver)
    }

    /**
     * Stores the id before starting the request, because the success callback reads it; calling
     * again replaces the held LiveData.
     */
    fun fetchData(guardId: Long) {
        this.guardId = guardId
        protectionObjectLiveData = getObjectUseCase(ObjectParams(consoleId, false)).asLiveData(viewModelScope.coroutineContext)
    }

    fun dialToGuard() {
        guardCompany?.dial(context)
    }

    /**
     * Runs in a coroutine because reading the active object id with first() suspends; if the
     * company or its id is null, no request is made.
     */
    fun disconnectGuard() {
        viewModelScope.launch {
            guardCompany?.id?.let {
                guardDeleteLiveData = deleteGuardCompanyUseCase(GuardCompanyRequest(
                    objectId = localDataSource.activeObjectId.first(),
                    guardId = it)).asLiveData(viewModelScope.coroutineContext)
            }
        }
    }

    private fun getGuardCompany(id: Long) {
        viewModelScope.launch {
            // The active object id is read fresh for each request rather than cached like
            // consoleId.
            guardLiveData = getGuardCompanyUseCase(
                GetGuardCompanyParams(
                    objectId = localDataSource.activeObjectId.first(),
                    guardId = id
                )
            ).asLiveData(viewModelScope.coroutineContext)
        }
    }

    private fun fillCompany(company: GuardCompany) {
        guardName.set(company.name)
        connectionStatus.set(company.getPCNStatus())
        connectionStatusIcon.set(company.getPCNIcon())
        // Compares with false, so a null connection flag shows no warning, while false does.
        connectionStatusWarning.set(company.isConnectedToPCN == false)
        guardStatus.set(company.getServiceState())
        guardStatusIcon.set(company.getServiceIcon())
        guardStatusWarning.set(company.isServiceWaning())
        guardPhone.set(PhoneNumberUtils.getFormattedPhoneNumber(company.phoneNumber))
        // The description is a string resource id, resolved through the localized context.
        statusInfo.set(context.getString(company.getServiceDescription()))
        // Assigned last, so dialing and disconnecting stay disabled until every field has been
        // set.
        guardCompany = company
    }
}
