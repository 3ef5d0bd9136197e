package ru.nornevia.common

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData for one-off events such as errors and navigation. A value set once reaches the lifecycle
 * observers once: an observer that subscribes later, for example after a configuration change, does
 * not get it again.
 */
class SingleLiveEvent<T> : MutableLiveData<T> {

    private val pending = AtomicBoolean(false)

    /**
     * The wrappers actually registered, keyed by the caller's observer, so removeObserver with the
     * caller's observer detaches the right one.
     */
    private val wrappers = HashMap<Observer<in T>, Observer<T>>()

    constructor() : super()

    /**
     * The initial value is held but not delivered as an event.
     */
    constructor(value: T) : super(value)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = Observer<T> { t ->
            // Only the first active observer consumes a pending value.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
        wrappers[observer] = wrapper
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        val wrapper = wrappers.remove(observer)
        if (wrapper != null) {
            super.removeObserver(wrapper)
        } else {
            // Called by LiveData itself with the registered wrapper when its owner is destroyed.
            wrappers.entries.removeAll { it.value === observer }
            super.removeObserver(observer)
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Fires the event without data, for SingleLiveEvent<Void> and SingleLiveEvent<Unit> signals.
     */
    @MainThread
    fun call() {
        value = null
    }
}
