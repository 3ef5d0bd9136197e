/*
 * Tracks the default network with a NetworkCallback and publishes a deduplicated connected flag
 * through LiveData. Callback events and the airplane-mode check in init all go through
 * postConnectivityLiveData, which drops repeats of the last posted state. Observers subscribe to
 * that LiveData, while isConnected reads the current capabilities directly. A network counts as
 * connected only when it reports both the internet and the validated capabilities.
 */
package ru.nornevia.managers.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Менеджер для отслеживания изменения состояния соединения через NetworkCallback
 */
class ConnectivityChangesManagerImpl(context: Context) : ConnectivityChangesManager {
	private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
	private val connectivityLiveData = MutableLiveData<Boolean>()
	/**
	 * Null until the first post, so the first state always passes the duplicate check.
	 */
	private var lastPosted: Boolean? = null
	private val networkCallback = object : ConnectivityManager.NetworkCallback() {
		override fun onAvailable(network: Network) {
			postConnectivityLiveData(true)
		}

		override fun onLost(network: Network) {
			postConnectivityLiveData(false)
		}

		// Example: onAvailable posts true, then capabilities without VALIDATED post false, and a
		// later validated update posts true again.
		override fun onCapabilitiesChanged(
			network: Network,
			networkCapabilities: NetworkCapabilities
		) {
			val isConnected = isConnected(networkCapabilities)
			postConnectivityLiveData(isConnected)
		}
	}

	init {
		// The default network callback follows whichever network the system currently uses by
		// default, so only that network's events arrive.
		connectivityManager.registerDefaultNetworkCallback(networkCallback)

		// Отфильтруем авиарежим
		if (isAirplaneModeOn(context)) {
			postConnectivityLiveData(false)
		}
	}

	override fun isConnected(): Boolean = isConnected(connectivityManager)

	override fun addObserver(lifecycleOwner: LifecycleOwner, observer: Observer<Boolean>) {
		connectivityLiveData.observe(lifecycleOwner, observer)
	}

	override fun addObserverForever(observer: Observer<Boolean>) {
		connectivityLiveData.observeForever(observer)
	}

	override fun removeObserver(observer: Observer<Boolean>) {
		connectivityLiveData.removeObserver(observer)
	}

	/**
	 * Compares with the last posted state, not with the value already applied, since a post may
	 * still be pending.
	 */
	@Synchronized
	private fun postConnectivityLiveData(state: Boolean) {
		if (lastPosted != state) {
			lastPosted = state
			connectivityLiveData.postValue(state)
		}
	}

	private fun isAirplaneModeOn(context: Context): Boolean {
		// Before API 17 the setting lives in Settings.System and afterwards in Settings.Global; a
		// missing setting defaults to 0, meaning off.
		return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			@Suppress("DEPRECATION")
			Settings.System.getInt(
				context.contentResolver,
				Settings.System.AIRPLANE_MODE_ON, 0
			) != 0
		} else {
			Settings.Global.getInt(
				context.contentResolver,
				Settings.Global.AIRPLANE_MODE_ON, 0
			) != 0
		}
	}

	private fun isConnected(manager: ConnectivityManager): Boolean {
		// With no active network the capabilities are null, and the function returns false.
		val capabilities = manager.getNetworkCapabilities(connectivityManager.activeNetwork)

		val isConnected = capabilities?.let {
			isConnected(it)
		}

		return isConnected ?: false
	}

	private fun isConnected(capabilities: NetworkCapabilities): Boolean {
		return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
			capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
	}
}
