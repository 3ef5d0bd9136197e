/*
 * Contract for reading the current connection state and observing its boolean changes through
 * LiveData, either lifecycle-bound or until removed.
 */
package ru.nornevia.managers.connectivity

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

/**
 * Менеджер для отслеживания изменения состояния соединения
 */
interface ConnectivityChangesManager {
	fun isConnected(): Boolean
	fun addObserver(lifecycleOwner: LifecycleOwner, observer: Observer<Boolean>)

	fun addObserverForever(observer: Observer<Boolean>)

	fun removeObserver(observer: Observer<Boolean>)
}
