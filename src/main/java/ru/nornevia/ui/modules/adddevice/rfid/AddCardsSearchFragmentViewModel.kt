/*
 * Exposes the RFID card search steps to the UI: each public method runs a use case for one console
 * id and turns its Flow into LiveData on viewModelScope. That id is read once at construction and
 * shared by all three calls. The lifecycle callbacks only toggle isUiActive and, on destroy,
 * detach this observer.
 */
package ru.nornevia.ui.modules.adddevice.rfid

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ru.nornevia.data.old.data.rest.models.WaitingKeyRfidResponse
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.user.usecase.SaveAccessKeyForUserParams
import ru.nornevia.domain.user.usecase.SaveAccessKeyForUserUseCase
import ru.nornevia.domain.user.usecase.StartBindingRfidUseCase
import ru.nornevia.domain.user.usecase.WaitingKeyRfidUseCase
import ru.nornevia.ui.common.ReliableViewModel

class AddCardsSearchFragmentViewModel @Inject constructor(
    localDataSource: LocalDataSource,
    private val startBindingRfidUseCase: StartBindingRfidUseCase,
    private val waitingKeyRfidUseCase: WaitingKeyRfidUseCase,
    private val saveAccessKeyForUserUseCase: SaveAccessKeyForUserUseCase
) : ViewModel(), ReliableViewModel, DefaultLifecycleObserver {
    /**
     * Set only by the lifecycle callbacks, so it stays false unless this instance observes a
     * lifecycle.
     */
    var isUiActive = false
        private set

    private var waitingRfidData: MutableLiveData<DataWrapper<WaitingKeyRfidResponse>>? = null

    /**
     * Blocks construction until the flow emits and keeps only that first value, so later console
     * changes are not seen here.
     */
    private val consoleId = runBlocking {
        localDataSource.activeObjectConsoleId.first()
    }

    override fun onResume(owner: LifecycleOwner) {
        isUiActive = true
    }

    override fun onPause(owner: LifecycleOwner) {
        isUiActive = false
    }

    override fun onDestroy(owner: LifecycleOwner) {
        waitingRfidData = null
        owner.lifecycle.removeObserver(this)
    }

    /**
     * Each call makes a new LiveData whose collection starts once it is observed, so two calls
     * send two binding requests.
     */
    fun startBindingRfid(): LiveData<DataWrapper<Boolean>> =
        startBindingRfidUseCase.invoke(ConsoleId(consoleId))
            .asLiveData(viewModelScope.coroutineContext)

    fun waitingKeyRfid(): LiveData<DataWrapper<String>> =
        waitingKeyRfidUseCase.invoke(ConsoleId(consoleId))
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * The user id goes as text, e.g. 42 becomes "42", and the console id goes unwrapped.
     */
    fun saveAccessKeyForUser(userId: Long, discoveredKey: String): LiveData<DataWrapper<Boolean>> {
        return saveAccessKeyForUserUseCase.invoke(
            SaveAccessKeyForUserParams(
                userId.toString(),
                consoleId,
                discoveredKey
            )
        ).asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * No state is saved; a recreated instance reads the console id again.
     */
    override fun readFrom(bundle: Bundle?) {}
    override fun writeTo(bundle: Bundle) {}
}
