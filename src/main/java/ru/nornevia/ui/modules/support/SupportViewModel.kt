/*
 * Backs a support-request form whose observable fields are bound to the view, each input paired
 * with a validation-message field. On creation it subscribes to the user profile to prefill name,
 * phone and email, and loads the active object to fill the city. sendRequest validates every
 * field, posting a localized message for each failure, and only then sends the request, firing
 * closeAction when the result is true. LocalObserver keeps showProgress in step with loading,
 * success and error states and forwards error text through errorAction.
 */
package ru.nornevia.ui.modules.support

import android.content.Context
import android.util.Patterns
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.extensions.convertFromPhoneFormat
import ru.nornevia.domain.extensions.makePrefix
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams
import ru.nornevia.domain.user.SupportRequest
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.usecase.GetProfileUseCase
import ru.nornevia.domain.user.usecase.SendSupportRequestUseCase
import ru.nornevia.ui.common.ReliableViewModel

class SupportViewModel @Inject constructor(
    private val localizationManager: LocalizationManager,
    private val sendSupportRequestUseCase: SendSupportRequestUseCase,
    private val getObjectUseCase: GetObjectUseCase,
    private val localDataSource: LocalDataSource,
    private val getProfileUseCase: GetProfileUseCase
) : ViewModel(), ReliableViewModel {

    val name = ObservableField<String>("")
    val phone = ObservableField<String>("")
    val email = ObservableField<String>("")
    val city = ObservableField<String>("")
    val title = ObservableField<String>("")
    val description = ObservableField<String>("")
    val showProgress = ObservableBoolean(false)

    /**
     * An empty string means no error; validateFields fills these with localized text and the
     * change callbacks reset them.
     */
    val emailValidationResult = ObservableField<String>("")
    val cityValidationResult = ObservableField<String>("")
    val nameValidationResult = ObservableField<String>("")
    val phoneValidationResult = ObservableField<String>("")
    val titleValidationResult = ObservableField<String>("")
    val messageValidationResult = ObservableField<String>("")

    /**
     * One-shot events for the view: close after a successful send, show an error message, and
     * react to prefilled values.
     */
    val closeAction = SingleLiveEvent<Unit>()
    val errorAction = SingleLiveEvent<String>()
    val valuesUpdated = SingleLiveEvent<Unit>()

    /**
     * Receives profile wrappers from getProfile and is observed by userObserver from init until
     * onCleared.
     */
    private val userLiveData = MediatorLiveData<DataWrapper<User>>()

    /**
     * Fills the form on loading as well as success, so data delivered with a loading status
     * prefills the fields before loading finishes; fillUser accepts the nullable loading value.
     */
    private val userObserver = object : LocalObserver<User, DataWrapper<User>>() {
        override fun onSuccess(data: User) {
            super.onSuccess(data)
            fillUser(data)
        }

        override fun onLoading(data: User?) {
            super.onLoading(data)
            fillUser(data)
        }
    }

    /**
     * Each callback clears only its own field's message, so a stale error disappears as soon as
     * that field is edited.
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

        title.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                titleValidationResult.set("")
                checkEmptyFields()
            }
        })

        description.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                messageValidationResult.set("")
                checkEmptyFields()
            }
        })

        // The observer is attached before getProfile adds a source, because MediatorLiveData only
        // collects its sources while it has an active observer.
        userLiveData.observeForever(userObserver)

        getProfile()

        getObject()
    }

    /**
     * Resolved on every access, so string lookups follow the current localization.
     */
    private val context: Context
        get() = localizationManager.localize()

    /**
     * Detaches the forever observer registered in init; without this the mediator would keep
     * holding the observer, which refers back to this ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        userLiveData.removeObserver(userObserver)
    }

    /**
     * Nothing is sent unless validation passes; the phone is stored without its formatting and the
     * fifth request argument is an empty string. A false result leaves the form open, with
     * progress hidden by LocalObserver.
     */
    fun sendRequest() {
        if (validateFields()) {
            sendSupportRequestUseCase(
                SupportRequest(
                    title.get().orEmpty(),
                    description.get().orEmpty(),
                    name.get().orEmpty(),
                    phone.get()?.convertFromPhoneFormat().orEmpty(),
                    "",
                    email.get().orEmpty()
                )
            ).asLiveData(viewModelScope.coroutineContext)
                .observeForever(object : LocalObserver<Boolean, DataWrapper<Boolean>>() {
                    override fun onSuccess(data: Boolean) {
                        super.onSuccess(data)
                        if (data)
                            closeAction.call()
                    }
                })
        }
    }

    /**
     * Every check runs without stopping early, so all failing fields show their messages at once.
     * For a null phone both phone checks fail (length defaults to 0, below 2), and the later
     * wrong-format message overwrites the blank one. Email format is checked only when the email
     * is non-empty, giving one message at a time.
     */
    private fun validateFields(): Boolean {
        var result = true

        if (name.get().isNullOrEmpty()) {
            nameValidationResult.set(context.getString(R.string.guard_validation_name_blank))
            result = false
        }

        if (phone.get().isNullOrEmpty()) {
            phoneValidationResult.set(context.getString(R.string.guard_validation_phone_blank))
            result = false
        }

        if ((phone.get()?.convertFromPhoneFormat()?.length ?: 0) < 2) {
            phoneValidationResult.set(context.getString(R.string.guard_validation_phone_wrong))
            result = false
        }

        if (email.get().isNullOrEmpty()) {
            emailValidationResult.set(context.getString(R.string.guard_validation_email_blank))
            result = false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email.get()).matches()) {
            emailValidationResult.set(context.getString(R.string.guard_validation_email_wrong))
            result = false
        }

        if (city.get().isNullOrEmpty()) {
            cityValidationResult.set(context.getString(R.string.guard_validation_city_blank))
            result = false
        }

        if (title.get().isNullOrEmpty()) {
            titleValidationResult.set(context.getString(R.string.support_validation_title_blank))
            result = false
        }

        if (description.get().isNullOrEmpty()) {
            messageValidationResult.set(context.getString(R.string.support_validation_description_blank))
            result = false
        }

        return result
    }

    /**
     * The source is removed on its first SUCCESS, so later profile emissions are ignored; that
     * SUCCESS value is still forwarded because the value is set after removal. Loading and error
     * emissions keep the source attached.
     */
    private fun getProfile() {
        val wrapper = getProfileUseCase(Unit)
            .asLiveData(viewModelScope.coroutineContext)
        userLiveData.addSource(wrapper) {
            if (it?.status == DataWrapper.Status.SUCCESS) {
                userLiveData.removeSource(wrapper)
            }
            userLiveData.value = it
        }
    }

    /**
     * A null user sets name and email to null and phone to an empty string; a present phone number
     * gets a "+" prefix via makePrefix. Setting these fields fires their change callbacks,
     * clearing their validation messages, and valuesUpdated fires on every call.
     */
    private fun fillUser(user: User?) {
        name.set(user?.name)
        phone.set(user?.phoneNumber?.makePrefix("+").orEmpty())
        email.set(user?.email)
        valuesUpdated.call()
    }

    /**
     * Runs in a coroutine because first() suspends until activeObjectConsoleId emits a value.
     */
    private fun getObject() {
        viewModelScope.launch {
            getObjectUseCase(
                ObjectParams(
                    localDataSource.activeObjectConsoleId.first(),
                    false
                )
            )
                .asLiveData(viewModelScope.coroutineContext)
                .observeForever {
                    // Only SUCCESS updates the city, and each later SUCCESS overwrites what the
                    // user typed; missing city data sets it to null.
                    if (it?.status == DataWrapper.Status.SUCCESS) {
                        city.set(it.data?.city?.name)
                    }
                }
        }
    }

    private fun checkEmptyFields() {
    }

    /**
     * Shared base for observers here; subclasses call super so showProgress stays in sync before
     * adding their own handling.
     */
    abstract inner class LocalObserver<O, W : DataWrapper<O>> :
        SafeObserver<O, W>() {

        override fun provideViewForSnackBar() = null

        override fun onSuccess(data: O) {
            showProgress.set(false)
        }

        override fun onSuccessWithNullData() {
            showProgress.set(false)
        }

        override fun onLoading(data: O?) {
            showProgress.set(true)
        }

        /**
         * Progress is always hidden on error, but errorAction fires only when the wrapper carries
         * a message.
         */
        override fun onError(wrapper: W) {
            showProgress.set(false)

            wrapper.message?.let {
                errorAction.value = it
            }
        }
    }

}
