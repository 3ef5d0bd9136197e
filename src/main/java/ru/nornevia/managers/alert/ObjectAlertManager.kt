/*
 * Declares how callers report an object alert, clear it, read the current alerted id and observe
 * changes to that id.
 */
package ru.nornevia.managers.alert

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

interface ObjectAlertManager {
    suspend fun onObjectAlert(id: Long)
    /**
     * The implementation passes delay to coroutine delay, so the default is in milliseconds.
     */
    suspend fun seizeAlert(id: Long, delay: Long = 3000)
    suspend fun getCurrentAlertObjectId(): Long
    fun addObserver(lifecycleOwner: LifecycleOwner, observer: Observer<Long>)
    fun addObserverForever(observer: Observer<Long>)
    fun removeObserver(observer: Observer<Long>)
}
