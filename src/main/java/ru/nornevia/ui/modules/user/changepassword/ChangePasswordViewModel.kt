/*
 * Holds the change-password form state and submits it. changePassword first runs validate, which
 * writes error text for each field into the ValidationResult fields. Only when every check passes
 * does it start ChangePasswordUseCase and send its DataWrapper results through changeLiveData to
 * changeObserver. That observer is given showProgress and errorAction, and it fires closeAction on
 * success. Each input field clears its own error text as soon as it changes.
 */
package ru.nornevia.ui.modules.user.changepassword

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.user.usecase.ChangePasswordParams
import ru.nornevia.domain.user.usecase.ChangePasswordUseCase
import ru.nornevia.ui.common.ReliableViewModel

class ChangePasswordViewModel @Inject constructor(
    private val localizationManager: LocalizationManager,
    private val changePasswordUseCase: ChangePasswordUseCase
) : ViewModel(), ReliableViewModel {

    val showProgress = ObservableBoolean(false)

    val currentPassword = ObservableField<String>()
    val newPassword = ObservableField<String>()
    val retypePassword = ObservableField<String>()
    val currentValidationResult = ObservableField("")
    val newValidationResult = ObservableField("")
    val newRetypeValidationResult = ObservableField("")

    val errorAction = SingleLiveEvent<String>()
    val closeAction = SingleLiveEvent<Unit>()

    /**
     * Observed forever from init, so its sources stay active and deliver results whatever state
     * the activity's lifecycle is in.
     */
    private val changeLiveData = MediatorLiveData<DataWrapper<Boolean>>()
    private val changeObserver = object : ViewModelSafeObserver<Boolean>(
        showProgress,
        errorAction
    ) {

        override fun onSuccess(data: Boolean) {
            closeAction.call()
        }
    }

    init {
        // observeForever has no lifecycle owner to stop it, which is why onCleared removes this
        // observer.
        changeLiveData.observeForever(changeObserver)
        currentPassword.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                currentValidationResult.set("")
            }
        })
        newPassword.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                newValidationResult.set("")
            }
        })
        // Only a change to retypePassword clears the mismatch error; editing newPassword leaves
        // that error shown.
        retypePassword.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                newRetypeValidationResult.set("")
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        changeLiveData.removeObserver(changeObserver)
    }

    fun changePassword() {
        if (validate()) {
            // By this point validate has ensured all three values are non-empty, so the
            // empty-string fallbacks are never used; the flow is collected within viewModelScope's
            // context.
            val liveData = changePasswordUseCase(
                ChangePasswordParams(
                    currentPassword.get() ?: "",
                    newPassword.get() ?: "",
                    retypePassword.get() ?: ""
                )
            ).asLiveData(context = viewModelScope.coroutineContext)
            changeLiveData.addSource(liveData) {
                // The source is detached only once the change has succeeded
                if (it?.status == DataWrapper.Status.SUCCESS) {
                    changeLiveData.removeSource(liveData)
                }
                changeLiveData.value = it
            }
        }
    }

    /**
     * Runs every check instead of stopping at the first failure, so a blank current password and a
     * blank new password are both flagged in one pass; it returns false if any check failed.
     */
    private fun validate(): Boolean {
        val context: Context = localizationManager.localize()
        var valid = true

        if (currentPassword.get().isNullOrEmpty()) {
            currentValidationResult.set(context.getString(R.string.change_password_current_blank))
            valid = false
        }
        if (newPassword.get().isNullOrEmpty()) {
            newValidationResult.set(context.getString(R.string.change_password_new_blank))
            valid = false
        } else {
            // Reached only with a non-empty new password. For example, "abc12" has length 5 and
            // fails here, so the match with retypePassword is not checked.
            if (newPassword.get()?.length ?: 0 < 6) {
                newValidationResult.set(context.getString(R.string.change_password_wrong_length))
                valid = false
            } else {
                // With new password "abcdef" and an empty or null retype, the values differ and
                // the error appears on the retype field, so a blank retype needs no check of its
                // own.
                if (newPassword.get() != retypePassword.get()) {
                    newRetypeValidationResult.set(context.getString(R.string.change_password_dont_match))
                    valid = false
                }
            }
        }

        return valid
    }
}
