package ru.nornevia.managers.connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * Приёмник широковещательных сообщений об изменении соединения; передаёт текущее состояние слушателю
 */
class ConnectivityChangesReceiver(
	private val listener: ConnectivityChangesListener
) : BroadcastReceiver() {

	override fun onReceive(context: Context, intent: Intent) {
		if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return
		val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
		// Same rule as ConnectivityChangesManagerCompatImpl.isConnected: a connecting network counts.
		val activeNetwork = connectivityManager.activeNetworkInfo
		listener.onConnectivityChanged(activeNetwork?.isConnectedOrConnecting == true)
	}
}
