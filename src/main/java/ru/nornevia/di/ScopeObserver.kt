/*
 * Cancels the given coroutine scope when the observed lifecycle reaches ON_DESTROY, which cancels
 * its job and all children.
 */
package ru.nornevia.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopeObserver(private val appScope: CoroutineScope) : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        appScope.cancel()
    }
}
