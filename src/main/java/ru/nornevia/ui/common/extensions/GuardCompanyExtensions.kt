/*
 * Maps a GuardCompany's state and PCN connection flag to the status text, resource IDs and yes/no
 * checks the UI uses, and opens the phone dialer for the company's number. Each function reads
 * only the receiver's state, isConnectedToPCN or phoneNumber, and none keeps state of its own.
 */
package ru.nornevia.ui.common.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import ru.nornevia.R
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.model.GuardState

/**
 * Resolves text here through the given Context, while the functions below return resource IDs.
 * States other than the two listed give an empty string.
 */
fun GuardCompany.getRequestStatus(context: Context): String {
    val resources = context.resources
    return when (this.state) {
        GuardState.SECURITY_CONFIRMED ->
            resources.getString(R.string.guard_request_status_security_confirmed)
        GuardState.REQUEST ->
            resources.getString(R.string.guard_request_status_request)
        else -> ""
    }
}

fun GuardCompany.getRequestStatusForDetails(): Int {
    return when (this.state) {
        GuardState.SECURITY_CONFIRMED ->
            R.string.guard_request_status_security_confirmed_details
        GuardState.REQUEST ->
            R.string.guard_request_status_request_details
        else -> R.string.empty_string
    }
}

fun GuardCompany.getPCNStatus(): Int {
    // isConnectedToPCN is nullable, and null counts as not connected, the same as false.
    return if (this.isConnectedToPCN == true) {
        R.string.guard_pcn_connected
    } else {
        R.string.guard_pcn_not_connected
    }
}

fun GuardCompany.getPCNIcon(): Int {
    return if (this.isConnectedToPCN == true) {
        R.drawable.security_pcn
    } else {
        R.drawable.security_pcn_warning
    }
}

/**
 * The when names every enum value plus null, so adding a GuardState stops this from compiling
 * until the new value is handled here.
 */
fun GuardCompany.getServiceDescription(): Int {
    return when (this.state) {
        GuardState.ACTIVATED -> R.string.guard_status_activated_info
        GuardState.DEACTIVATED -> R.string.guard_status_deactivated_info
        GuardState.WAITING_ACTIVATION -> R.string.guard_status_waiting_activation_info
        GuardState.MAINTENANCE -> R.string.guard_status_maintenance_info
        GuardState.REQUEST,
        GuardState.SECURITY_CONFIRMED,
        GuardState.SECURITY_SELECTED,
        GuardState.NO,
        null -> R.string.empty_string
    }
}

fun GuardCompany.getServiceState(): Int {
    return when (this.state) {
        GuardState.REQUEST -> R.string.guard_request_status_request
        GuardState.SECURITY_CONFIRMED -> R.string.guard_request_status_security_confirmed
        GuardState.ACTIVATED -> R.string.guard_request_status_activated
        GuardState.DEACTIVATED -> R.string.guard_request_status_deactivated
        GuardState.WAITING_ACTIVATION -> R.string.guard_request_status_waiting_activation
        GuardState.MAINTENANCE -> R.string.guard_request_status_maintenance
        GuardState.SECURITY_SELECTED -> R.string.guard_request_status_security_selected
        GuardState.NO,
        null -> R.string.empty_string
    }
}

fun GuardCompany.getServiceIcon(): Int {
    return when (this.state) {
        GuardState.REQUEST,
        GuardState.SECURITY_CONFIRMED,
        GuardState.WAITING_ACTIVATION,
        GuardState.MAINTENANCE,
        GuardState.SECURITY_SELECTED -> R.drawable.security_state_service
        GuardState.ACTIVATED -> R.drawable.security_norma
        GuardState.DEACTIVATED -> R.drawable.security_state_pause
        GuardState.NO,
        null -> R.drawable.error_service
    }
}

/**
 * True for every state except ACTIVATED, including a null state.
 */
fun GuardCompany.isServiceWaning(): Boolean {
    return (this.state != GuardState.ACTIVATED)
}

/**
 * A null state differs from all three values, so it counts as selected.
 */
fun GuardCompany.isSelected(): Boolean {
    return (this.state != GuardState.REQUEST
            && this.state != GuardState.SECURITY_CONFIRMED
            && this.state != GuardState.NO)
}

/**
 * A null receiver needs the warning. Otherwise the warning is needed unless the state is ACTIVATED
 * and isConnectedToPCN is exactly true.
 */
fun GuardCompany?.gotToShowGuardWarning(): Boolean {
    return (this == null
            || this.state != GuardState.ACTIVATED
            || this.isConnectedToPCN != true)
}

/**
 * Allowed for REQUEST, SECURITY_CONFIRMED, NO and MAINTENANCE. A null state counts as selected in
 * isSelected, so it is not allowed.
 */
fun GuardCompany.isModifyDeviceConfigAllowed(): Boolean {
    return (!this.isSelected() || this.state == GuardState.MAINTENANCE)
}

fun GuardCompany.dial(context: Context) {
    // A null or empty number does nothing. ACTION_DIAL only opens the dialer with the number
    // filled in. NEW_TASK lets a non-Activity context start it, and a missing dialer app is caught
    // and logged instead of crashing.
    if (!this.phoneNumber.isNullOrEmpty()) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse("tel:${this.phoneNumber}")
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
