/*
 * Sends a request to change a console's owner and reports the outcome to the UI through two
 * one-shot live streams: a loading flag and a result. The request runs on the view model's
 * coroutine scope. On success, the result carries isLeaveObject instead of the use case's own
 * value, so the observer knows which option the user chose.
 */
package ru.nornevia.ui.modules.user.owner

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.usecase.SetNewOwnerParams
import ru.nornevia.domain.user.usecase.SetNewOwnerUseCase

class AssignOwnerViewModel @Inject constructor(
    private val setNewOwnerUseCase: SetNewOwnerUseCase
) : ViewModel() {

    private val _assignOwnerLiveData = SingleLiveEvent<Result<Boolean>>()
    val assignOwnerLiveData: LiveData<Result<Boolean>> = _assignOwnerLiveData

    private val _isLoadingLiveData = SingleLiveEvent(false)
    val isLoadingLiveData: LiveData<Boolean> = _isLoadingLiveData

    fun setNewOwner(consoleId: String, newOwner: User, isLeaveObject: Boolean) {
        _isLoadingLiveData.postValue(true)
        viewModelScope.launch {
            // The use case returns a flow; single() suspends until that flow completes and throws
            // unless it emitted exactly one item.
            setNewOwnerUseCase.invoke(
                SetNewOwnerParams(
                    consoleId = consoleId,
                    newOwnerId = newOwner.id,
                    isLeaveObject = isLeaveObject
                )
            )
                .map {
                    // On success the use case's value is replaced by isLeaveObject. On failure the
                    // exception is passed through unchanged.
                    it.fold(
                        onSuccess = { Result.success(isLeaveObject) },
                        onFailure = { Result.failure(it) }
                    )
                }
                .single()
                .also {
                    // The loading flag is cleared before the result is posted.
                    _isLoadingLiveData.postValue(false)
                    _assignOwnerLiveData.postValue(it)
                }
        }
    }
}
