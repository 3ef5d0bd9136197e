/*
 * Keeps the alerted object id in LocalDataSource and mirrors it in a LiveData for observers. On
 * creation, a stored non-default id is restored. onObjectAlert stores and publishes a new id.
 * seizeAlert resets storage to its default, publishes that, then stops the notification player
 * after a delay.
 */
package ru.nornevia.managers.alert

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.pushnotifications.PushNotificationServiceImpl

class ObjectAlertManagerImpl(
    val appScope: CoroutineScope,
    val localDataSource: LocalDataSource
) : ObjectAlertManager {

    private val alertedObject = MutableLiveData<Long>()

    init {
        appScope.launch {
            // With a default stored id nothing is posted, so the LiveData stays empty until the
            // first alert.
            if (!localDataSource.isLastObjectWithAlertDefault()) {
                alertedObject.postValue(localDataSource.lastObjectWithAlert.first())
            }
        }
    }

    override suspend fun onObjectAlert(id: Long) {
        // This reads the value already applied on the main thread, so a posted but still pending
        // id is not seen here.
        if (alertedObject.value == null || alertedObject.value != id) {
            localDataSource.updateLastObjectWithAlert(id)
            alertedObject.postValue(id)
        }
    }

    override suspend fun seizeAlert(id: Long, delay: Long) {
        if (alertedObject.value == null || alertedObject.value != id) return

        localDataSource.setDefaultLastObjectWithAlert()
        // This publishes the stored default instead of null, so observers are told of the reset.
        alertedObject.postValue(localDataSource.lastObjectWithAlert.first())
        // The player teardown is launched in appScope, so seizeAlert returns without waiting out
        // the delay.
        appScope.launch {
            delay(delay)
            PushNotificationServiceImpl.destroyMediaPlayer()
        }
    }

    /**
     * This reads storage, not the LiveData, so it may differ while a post is pending.
     */
    override suspend fun getCurrentAlertObjectId() = localDataSource.lastObjectWithAlert.first()

    override fun addObserver(lifecycleOwner: LifecycleOwner, observer: Observer<Long>) {
        alertedObject.observe(lifecycleOwner, observer)
    }

    override fun addObserverForever(observer: Observer<Long>) {
        alertedObject.observeForever(observer)
    }

    override fun removeObserver(observer: Observer<Long>) {
        alertedObject.removeObserver(observer)
    }
}
