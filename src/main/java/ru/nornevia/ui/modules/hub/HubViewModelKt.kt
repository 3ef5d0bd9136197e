/*
 * Declares three file-private constants: a placeholder string and two Long interval values.
 */
@file:JvmName("HubViewModelKt")

package ru.nornevia.ui.modules.hub

private const val NO_DATA = "---"

private const val REQUEST_INTERVAL_SECONDS = 5L

private const val WIFI_SETTINGS_STATE_REQUEST_INTERVAL_SECONDS = 1L
