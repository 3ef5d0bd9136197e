/*
 * Holds the state for the RFID card step of the add-device wizard. At construction it reads the
 * active object's console id once, then reuses it for every user list and key deletion request.
 * Each request is a use case flow exposed as LiveData tied to viewModelScope. The wizard step is
 * copied from the listener only when initializeValues is called.
 */
package ru.nornevia.ui.modules.adddevice.rfid

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRequestParams
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCase
import ru.nornevia.domain.user.usecase.GetUsersOfTheObjectUseCase
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener

class AddCardsFragmentViewModel @Inject constructor(
    localDataSource: LocalDataSource,
    private val getUsersOfTheObjectUseCase: GetUsersOfTheObjectUseCase,
    private val deleteRfidKeyUseCase: DeleteRfidKeyUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * runBlocking blocks the constructing thread until the flow emits its first value, and first()
     * throws if the flow completes without emitting, so construction fails.
     */
    private val consoleId: String = runBlocking {
        localDataSource.activeObjectConsoleId.first()
    }

    var step: ObservableField<Int> = ObservableField()

    /**
     * The step is read once, so later changes on the listener are not reflected until this is
     * called again.
     */
    fun initializeValues(onWizardSensorListener: OnWizardSensorListener) {
        step.set(onWizardSensorListener.getCurrentStep())
    }

    /**
     * Every call starts a new request with its own LiveData, and collection stops when
     * viewModelScope is cancelled.
     */
    fun getUsersObject(): LiveData<DataWrapper<List<User>>> {
        return getUsersOfTheObjectUseCase(ConsoleId(consoleId))
            .asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * The id is sent as its decimal string, so 42L becomes "42".
     */
    fun deleteKeyRfid(userId: Long): LiveData<DataWrapper<Boolean>> {
        return deleteRfidKeyUseCase(
            UserRequestParams(
                userId = userId.toString(),
                consoleId = consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    override fun readFrom(bundle: Bundle?) {}

    override fun writeTo(bundle: Bundle) {}
}
