/*
 * Drives an optional LiveData loading flag: handleStart sets true on each call, but handleStop
 * writes false only on its first call.
 */
package ru.nornevia.ui.common

import androidx.lifecycle.MutableLiveData

internal class LoadingHandler(private val loading: MutableLiveData<Boolean>? = null) {
    private var isLoadingFinished = false

    fun handleStart() {
        loading?.value = true
    }

    fun handleStop() {
        if (!isLoadingFinished) {
            loading?.value = false
            isLoadingFinished = true
        }
    }
}
