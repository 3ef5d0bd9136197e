/*
 * Maps SafeObserver's hooks onto a fixed ObservableBoolean and SingleLiveEvent. Loading sets
 * progress true, and success or error sets it false. An error posts the wrapper's message. A null
 * holder skips its step.
 */
package ru.nornevia.common

import android.view.View

import androidx.databinding.ObservableBoolean

import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper

abstract class ViewModelSafeObserver<T>(
        private val showProgress: ObservableBoolean?,
        private val error: SingleLiveEvent<String>?
) : SafeObserver<T, DataWrapper<T>>() {
    override fun onLoading(data: T?) {
        showProgress?.set(true)
    }

    override fun onSuccessOrError() {
        showProgress?.set(false)
    }

    override fun onError(wrapper: DataWrapper<T>) {
        error?.postValue(wrapper.message)
    }

    override fun provideViewForSnackBar(): View? = null
}
