/*
 * Keeps the data delivered with the loading event. When an error follows, it posts the message and
 * then hands that kept data to onSuccess, so subscribers still receive it. Progress is shown as in
 * the other view-model observers.
 */
package ru.nornevia.common

import android.view.View

import androidx.databinding.ObservableBoolean

import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper

/**
 * Сначала отдается вся дата из кэша, а если произошла ошибка, то дополнительно
 * отображается ошибка
 */
abstract class ViewModelSafeOfflineObserver<T>(
        private val showProgress: ObservableBoolean?,
        private val error: SingleLiveEvent<String>?
) : SafeObserver<T, DataWrapper<T>>() {

    /**
     * Overwritten on every onLoading, so a loading event without data clears it and a later error
     * then posts only the message.
     */
    private var localData: T? = null

    override fun onLoading(data: T?) {
        showProgress?.set(true)
        localData = data
    }

    override fun onSuccessOrError() {
        showProgress?.set(false)
    }

    override fun onError(wrapper: DataWrapper<T>) {
        error?.postValue(wrapper.message)
        localData?.let {
            onSuccess(it)
        }
    }

    override fun provideViewForSnackBar(): View? = null
}
