/*
 * Reports server connection state as a Boolean and lets observers follow it, bound to a lifecycle
 * or until removed.
 */
package ru.nornevia.managers.serverconnection

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

interface ServerConnectionManager {
    fun onServerConnection(isServerConnected: Boolean)
    fun addObserver(lifecycleOwner: LifecycleOwner, observer: Observer<Boolean>)
    fun addObserverForever(observer: Observer<Boolean>)
    fun removeObserver(observer: Observer<Boolean>)
}
