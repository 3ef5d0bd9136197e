/*
 * Starts instruction sync when the view model is created, turning the interactor's stream into
 * LiveData that runs in viewModelScope and forwarding each Result to syncResultLiveData for the
 * screen. The forwarding observer, when attached, uses observeForever, so it needs no lifecycle
 * owner and is detached in onCleared.
 */
package ru.nornevia.ui.modules.instructions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor
import ru.nornevia.ui.common.ReliableViewModel

class InstructionsViewModel @Inject constructor(
    instructionsInteractor: InstructionsInteractor,
) : ViewModel(), ReliableViewModel {

    private val _syncResultLiveData = MutableLiveData<Result<Unit>>()
    val syncResultLiveData: LiveData<Result<Unit>> = _syncResultLiveData

    private var syncProcessLiveData: LiveData<Result<Unit>>? = null
    /**
     * postValue may be called from any thread; if values arrive faster than the main thread
     * handles them, only the last is delivered.
     */
    private val syncObserver = Observer<Result<Unit>> { _syncResultLiveData.postValue(it) }

    init {
        viewModelScope.launch {
            syncProcessLiveData = instructionsInteractor.syncInstructions()
                .asLiveData(viewModelScope.coroutineContext)
        }
        syncProcessLiveData?.observeForever(syncObserver)
    }

    override fun onCleared() {
        super.onCleared()
        syncProcessLiveData?.removeObserver(syncObserver)
    }
}
