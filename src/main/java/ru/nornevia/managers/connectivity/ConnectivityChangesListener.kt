/*
 * Callback contract for receiving a boolean connected or disconnected signal.
 */
package ru.nornevia.managers.connectivity

interface ConnectivityChangesListener {
	fun onConnectivityChanged(isConnected: Boolean)
}
