/*
 * Shows progress like the other view-model observers: true on loading, false on success or error.
 * An error posts an ErrorAndToken built from the wrapper's exception and actionToken instead of a
 * message string, so the receiver gets both.
 */
package ru.nornevia.common

import android.view.View

import androidx.databinding.ObservableBoolean

import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper

abstract class ViewModelSafeObserverV2<T>(
        private val showProgress: ObservableBoolean?,
        private val error: SingleLiveEvent<ErrorAndToken>?
) : SafeObserver<T, DataWrapper<T>>() {
    override fun onLoading(data: T?) {
        showProgress?.set(true)
    }

    override fun onSuccessOrError() {
        showProgress?.set(false)
    }

    override fun onError(wrapper: DataWrapper<T>) {
        error?.postValue(ErrorAndToken(wrapper.exception,wrapper.actionToken))
    }

    override fun provideViewForSnackBar(): View? = null
}
