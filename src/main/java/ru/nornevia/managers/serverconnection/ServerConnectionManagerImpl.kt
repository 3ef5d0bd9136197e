package ru.nornevia.managers.serverconnection

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class ServerConnectionManagerImpl : ServerConnectionManager {

    /**
     * Starts with no value, so observers are not called until the first report.
     */
    private val serverConnection = MutableLiveData<Boolean>()

    private var lastReported: Boolean? = null

    override fun onServerConnection(isServerConnected: Boolean) {
        // postValue allows calls from any thread. value updates only when the post reaches the
        // main thread, so checks compare against the last reported state instead.
        synchronized(this) {
            if (lastReported != isServerConnected) {
                lastReported = isServerConnected
                serverConnection.postValue(isServerConnected)
            }
        }
    }

    override fun addObserver(lifecycleOwner: LifecycleOwner, observer: Observer<Boolean>) {
        serverConnection.observe(lifecycleOwner, observer)
    }

    override fun addObserverForever(observer: Observer<Boolean>) {
        serverConnection.observeForever(observer)
    }

    override fun removeObserver(observer: Observer<Boolean>) {
        serverConnection.removeObserver(observer)
    }
}
