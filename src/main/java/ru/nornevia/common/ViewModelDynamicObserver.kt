/*
 * Turns SafeObserver's hooks into view-model state: loading sets progress true, success or error
 * sets it false, and an error posts the wrapper's message. Each lambda is called anew per event,
 * so it fetches the current holder; a null lambda or result skips that step.
 */
package ru.nornevia.common

import android.view.View

import androidx.databinding.ObservableBoolean

import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper

abstract class ViewModelDynamicObserver<T>(
    private val showProgress: (() -> ObservableBoolean?)?,
    private val error: (() -> SingleLiveEvent<String>?)?
) : SafeObserver<T, DataWrapper<T>>() {

    override fun onLoading(data: T?) {
        showProgress?.invoke()?.set(true)
    }

    override fun onSuccessOrError() {
        showProgress?.invoke()?.set(false)
    }

    override fun onError(wrapper: DataWrapper<T>) {
        error?.invoke()?.postValue(wrapper.message)
    }

    override fun provideViewForSnackBar(): View? = null
}
