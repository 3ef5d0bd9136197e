/*
 * Observes DataWrapper values and sends each one, by its status, to hooks that subclasses
 * override; only onSuccess and the snackbar view must be supplied. SUCCESS and ERROR both run
 * onSuccessOrError before their own hook, and LOADING passes any partial data to onLoading.
 */
package ru.nornevia.data.datawrapper

import android.view.View

import androidx.lifecycle.Observer

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.utils.SnackBarUtil

abstract class SafeObserver<O, W : DataWrapper<out O>> : Observer<W> {

    abstract fun provideViewForSnackBar(): View?

    override fun onChanged(target: W?) {
        if (target != null) {
            when (target.status) {

                DataWrapper.Status.SUCCESS -> {
                    onSuccessOrError()
                    // onSuccess returns Unit, which is non-null, so the elvis branch runs only
                    // when data is null.
                    target.data?.let { onSuccess(it) } ?: onSuccessWithNullData()
                }

                DataWrapper.Status.ERROR -> {
                    onSuccessOrError()
                    onError(target)
                }

                DataWrapper.Status.LOADING -> {
                    onLoading(target.data)
                }
            }
        } else {
            onWrapperIsNull()
        }
    }

    protected abstract fun onSuccess(data: O)

    protected open fun onSuccessOrError() {}

    protected open fun onSuccessWithNullData() {}

    protected open fun onWrapperIsNull() {}

    protected open fun onLoading(data: O?) {}

    protected open fun onError(wrapper: W) {
        // With no view the error is not shown, and a null message shows as empty text.
        provideViewForSnackBar()?.let { v ->
            SnackBarUtil.showErrorBriefly(v, wrapper.message ?: "")
        }
    }
}
