/*
 * A property delegate that stores a LiveData reference and keeps one SafeObserver attached forever
 * to whichever LiveData is currently assigned.
 */
package ru.nornevia.common

import androidx.lifecycle.LiveData
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper

class LocalObserverDelegate<T>(private val observer: SafeObserver<T, DataWrapper<T>>):
    ReadWriteProperty<Any?, LiveData<DataWrapper<T>>?> {
    private var field: LiveData<DataWrapper<T>>? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): LiveData<DataWrapper<T>>? {
        return field
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: LiveData<DataWrapper<T>>?) {
        // Detaching from the old LiveData before the swap stops the observer from getting updates
        // from both, and assigning null only detaches.
        field?.removeObserver(observer)
        field = value
        value?.observeForever(observer)
    }
}
