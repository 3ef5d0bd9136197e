/*
 * Collects a Flow of Result in a ViewModel's viewModelScope and sends failures to onError or to an
 * error LiveData. Successes go to a callback or to a returned LiveData. An optional loading
 * LiveData goes through LoadingHandler: start before collecting, then stop on every emission and
 * again on completion.
 */
package ru.nornevia.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

fun <T> Flow<Result<T>>.collect(
        viewModel: ViewModel,
        loading: MutableLiveData<Boolean>? = null,
        error: MutableLiveData<Throwable>? = null,
        onError: ((Throwable) -> Unit)? = null,
        onSuccess: (T) -> Unit
) {
    val loadingHandler = LoadingHandler(loading)
    viewModel.viewModelScope.launch {
        loadingHandler.handleStart()
        this@collect.onCompletion { loadingHandler.handleStop() }
                .collect { result ->
                    loadingHandler.handleStop()

                    val exception = result.exceptionOrNull()
                    if (exception != null) {
                        // When onError is given, let yields Unit, so the error LiveData is set
                        // only when onError is null; with neither given, the failure is dropped.
                        onError?.let { it(exception) } ?: error?.setValue(exception)
                    } else {
                        onSuccess(result.getOrThrow())
                    }
                }
    }
}

fun <In, Out> Flow<Result<In>>.asLiveData(
        viewModel: ViewModel,
        loading: MutableLiveData<Boolean>? = null,
        error: MutableLiveData<Throwable>? = null,
        onError: ((Throwable) -> Unit)? = null,
        transformer: (In?) -> Out
): LiveData<Out> {
    val liveData = MutableLiveData<Out>()
    val loadingHandler = LoadingHandler(loading)

    viewModel.viewModelScope.launch {
        loadingHandler.handleStart()
        this@asLiveData.onCompletion { loadingHandler.handleStop() }
                .collect { result ->
                    loadingHandler.handleStop()

                    val exception = result.exceptionOrNull()
                    if (exception != null) {
                        onError?.let { it(exception) } ?: error?.setValue(exception)
                    } else {
                        // The returned LiveData stays empty until the first success and ignores
                        // failures; setting value needs the main thread, which viewModelScope runs
                        // on.
                        liveData.value = transformer(result.getOrThrow())
                    }
                }
    }

    return liveData
}
