/*
 * Tracks connectivity through a broadcast receiver that is registered for the connectivity action
 * at construction. The receiver is handed this instance as its listener. Each
 * onConnectivityChanged call posts the flag into LiveData, which the observer methods subscribe
 * to, while isConnected queries the system directly.
 */
package ru.nornevia.managers.connectivity

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Менеджер для отслеживания изменения состояния соединения через широковещательный приёмник
 */
class ConnectivityChangesManagerCompatImpl(
	context: Context
) : ConnectivityChangesManager, ConnectivityChangesListener {
	private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
	private val connectivityLiveData = MutableLiveData<Boolean>()

	init {
		val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
		val receiver = ConnectivityChangesReceiver(this)
		context.registerReceiver(receiver, filter)
	}

	override fun isConnected(): Boolean {
		val activeNetwork = connectivityManager.activeNetworkInfo
		// With no active network the safe call yields null, and null == true is false, so the
		// result is false.
		return activeNetwork?.isConnectedOrConnecting == true
	}

	override fun onConnectivityChanged(isConnected: Boolean) {
		// postValue can be called from any thread; delivery happens on the main thread, and when
		// several posts are pending only the latest reaches observers.
		connectivityLiveData.postValue(isConnected)
	}

	override fun addObserver(lifecycleOwner: LifecycleOwner, observer: Observer<Boolean>) {
		connectivityLiveData.observe(lifecycleOwner, observer)
	}

	override fun addObserverForever(observer: Observer<Boolean>) {
		connectivityLiveData.observeForever(observer)
	}

	override fun removeObserver(observer: Observer<Boolean>) {
		connectivityLiveData.removeObserver(observer)
	}
}
