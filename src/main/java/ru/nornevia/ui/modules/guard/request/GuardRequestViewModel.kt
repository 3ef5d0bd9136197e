/*
 * Backs a guard request form whose four bindable text fields each have a matching validation
 * message field. Editing a field clears its message and recomputes whether sending is allowed,
 * which is posted through sendButtonEnabledAction. getProfile loads the user profile once, and
 * setUser copies a user into the form. validateFields fills in messages; sendGuardRequest does no
 * validation of its own and builds the request from the current field values, the stored active
 * object id and guardId.
 */
package ru.nornevia.ui.modules.guard.request

import android.os.Bundle
import android.util.Patterns
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.extensions.convertFromPhoneFormat
import ru.nornevia.domain.guard.request.GuardRequest
import ru.nornevia.domain.guard.usecase.SendGuardRequestUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.usecase.GetProfileUseCase
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.utils.PhoneNumberUtils

class GuardRequestViewModel @Inject constructor(
    private val localizationManager: LocalizationManager,
    private val sendGuardRequestUseCase: SendGuardRequestUseCase,
    private val localDataSource: LocalDataSource,
    private val getProfileUseCase: GetProfileUseCase
) : ReliableViewModel, ViewModel() {

    private lateinit var profileLiveData: LiveData<DataWrapper<User>>
    /**
     * A null value is sent as 0 in the request.
     */
    var guardId: Int? = null
    val name = ObservableField("")
    val phone = ObservableField("")
    val email = ObservableField("")
    val city = ObservableField("")
    val emailValidationResult = ObservableField("")
    val nameValidationResult = ObservableField("")
    val phoneValidationResult = ObservableField("")
    val cityValidationResult = ObservableField("")
    val showProgress = ObservableBoolean(false)
    /**
     * When true, an empty city neither disables sending nor fails validation. Changing it does not
     * recompute the button state on its own; that happens on the next field change.
     */
    val secondTimeRequest = ObservableBoolean(false)
    val sendButtonEnabledAction = SingleLiveEvent<Boolean>()

    /**
     * ObservableField only notifies when the new value differs from the old one, so setting an
     * unchanged value leaves its message and the button state as they are. Values set through
     * setUser go through these callbacks too.
     */
    init {
        name.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                nameValidationResult.set("")
                checkEmptyFields()
            }
        })
        phone.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                phoneValidationResult.set("")
                checkEmptyFields()
            }
        })
        email.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                emailValidationResult.set("")
                checkEmptyFields()
            }
        })
        city.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                cityValidationResult.set("")
                checkEmptyFields()
            }
        })
    }

    private fun checkEmptyFields() {
        val nameFiledIsEmpty = name.get().isNullOrEmpty()
        val phoneFieldIsEmpty = phone.get().isNullOrEmpty()
        val emailFieldIsEmpty = email.get().isNullOrEmpty()
        val cityFieldIsEmpty = city.get().isNullOrEmpty()

        // Example: name, phone and email are filled and city is empty. With secondTimeRequest
        // false, the second term is !(true && true) = false, so sending is disabled. With
        // secondTimeRequest true, it becomes true and sending is enabled.
        sendButtonEnabledAction.value =
                !(nameFiledIsEmpty || phoneFieldIsEmpty || emailFieldIsEmpty) &&
                        !(cityFieldIsEmpty && !secondTimeRequest.get())
    }

    fun setUser(user: User?) {
        name.set(user?.name)
        val formattedPhoneNumber = PhoneNumberUtils.getFormattedPhoneNumber(user?.phoneNumber)
        phone.set(formattedPhoneNumber)
        email.set(user?.email)
    }

    fun getProfile(): LiveData<DataWrapper<User>> {
        // Created on the first call only, so repeated calls share one LiveData and do not start
        // the use case again. The viewModelScope context ties its collection to this ViewModel's
        // lifetime.
        if (!this::profileLiveData.isInitialized) {
            profileLiveData = getProfileUseCase
                .invoke(Unit)
                .asLiveData(viewModelScope.coroutineContext)
        }

        return profileLiveData
    }

    /**
     * Suspends to read the first value of the active object id. Each call returns a new LiveData
     * that collects the use case flow while it has an active observer.
     */
    suspend fun sendGuardRequest(): LiveData<DataWrapper<Boolean>> {
        val guardRequest = GuardRequest(
            userName = name.get() ?: "",
            phoneNumber = phone.get()?.convertFromPhoneFormat() ?: "",
            email = email.get() ?: "",
            objectId = localDataSource.activeObjectId.first(),
            guardId = guardId ?: 0,
            city = city.get() ?: ""
        )
        return sendGuardRequestUseCase.invoke(guardRequest).asLiveData(viewModelScope.coroutineContext)
    }

    fun validateFields(): Boolean {
        // Every check runs without returning early, so each invalid field gets its own message.
        var result = true
        val localizationContext = localizationManager.localize()
        if (name.get().isNullOrEmpty()) {
            nameValidationResult.set(localizationContext.getString(R.string.guard_validation_name_blank))
            result = false
        }
        if (phone.get().isNullOrEmpty()) {
            phoneValidationResult.set(localizationContext.getString(R.string.guard_validation_phone_blank))
            result = false
        }
        // Runs after the blank check and overwrites its message, so an empty phone ends up showing
        // the "wrong" message rather than the "blank" one.
        if ((phone.get()?.length ?: 0) < 2) {
            phoneValidationResult.set(localizationContext.getString(R.string.guard_validation_phone_wrong))
            result = false
        }
        // The blank check comes first, so a null email never reaches the matcher.
        if (email.get().isNullOrBlank() || !Patterns.EMAIL_ADDRESS.matcher(email.get()).matches()) {
            emailValidationResult.set(localizationContext.getString(R.string.guard_validation_email_wrong))
            result = false
        }
        // Runs after the pattern check, so an empty email ends up showing the "blank" message
        // instead of the "wrong" one.
        if (email.get().isNullOrEmpty()) {
            emailValidationResult.set(localizationContext.getString(R.string.guard_validation_email_blank))
            result = false
        }
        if (!secondTimeRequest.get() && city.get().isNullOrEmpty()) {
            cityValidationResult.set(localizationContext.getString(R.string.guard_validation_city_blank))
            result = false
        }
        return result
    }
}
