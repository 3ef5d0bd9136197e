/*
 * Holds the details screen state as data-binding observables filled from a GuardCompany, and
 * starts the connect request for it. fillCompany maps the company's name, formatted phone, status
 * string resource and state-dependent info text into the fields and stores the company.
 * connectGuard depends on that stored company and returns null until a company with an id is set.
 * The request is a cold flow that first waits for the active object id, then emits everything from
 * SelectGuardCompanyUseCase, exposed as LiveData.
 */
package ru.nornevia.ui.modules.guard.request

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.model.GuardState
import ru.nornevia.domain.guard.request.GuardCompanyRequest
import ru.nornevia.domain.guard.usecase.SelectGuardCompanyUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.getRequestStatusForDetails
import ru.nornevia.utils.PhoneNumberUtils

class GuardRequestDetailsViewModel @Inject constructor(
    private val localizationManager: LocalizationManager,
    private val selectGuardCompanyUseCase: SelectGuardCompanyUseCase,
    private val localDataSource: LocalDataSource
) :
    ViewModel(), ReliableViewModel {

    /**
     * Replaced on every fillCompany call, null included; connectGuard reads only its id.
     */
    private var guardCompany: GuardCompany? = null

    val showProgress = ObservableBoolean(false)

    val guardName = ObservableField("")
    val guardPhone = ObservableField("")
    /**
     * Holds a string resource id, not text; it starts at the details status and is replaced by
     * getRequestStatusForDetails for the filled company.
     */
    val guardStatus =
        ObservableInt(R.string.guard_request_status_request_details)
    val requestInfo = ObservableField("")

    val showResendButton = ObservableBoolean(true)

    val errorAction = SingleLiveEvent<String>()

    fun fillCompany(guard: GuardCompany?) {
        guard?.let {
            guardName.set(it.name)
            guardPhone.set(PhoneNumberUtils.getFormattedPhoneNumber(it.phoneNumber))
            guardStatus.set(it.getRequestStatusForDetails())
            val localizedContext = localizationManager.localize()
            requestInfo.set(
                when (it.state) {
                    GuardState.REQUEST -> localizedContext.getString(R.string.guard_request_info_sent)
                    GuardState.SECURITY_CONFIRMED -> localizedContext.getString(R.string.guard_request_info_confirmed)
                    else -> localizedContext.getString(R.string.empty_string)
                }
            )

            // Defaults to true until filled; for example, a SECURITY_CONFIRMED company hides the
            // resend button.
            showResendButton.set(guard.state == GuardState.REQUEST)
        }
        // A null guard skips the field updates above, so the fields keep their earlier values
        // while the stored company becomes null.
        this.guardCompany = guard
    }

    /**
     * Each call builds a new flow and LiveData, so every observed result starts its own request.
     * asLiveData runs it in viewModelScope's context, which ties the work to this ViewModel's
     * lifetime.
     */
    fun connectGuard(): LiveData<DataWrapper<Boolean>>? {
        val guardId = guardCompany?.id
        return guardId?.let {
            flow {
                emitAll(selectGuardCompanyUseCase.invoke(
                    GuardCompanyRequest(
                        // Suspends, without blocking the caller's thread, until the active object
                        // id is available
                        localDataSource.activeObjectId.first(),
                        it
                    )
                ))
            }.asLiveData(viewModelScope.coroutineContext)
        }
    }


}
