/*
 * Picks the guard button title string for a ProtectionMode. ARM and ARM_APP share the same
 * in-progress title, and any mode not listed falls back to the off-guard title.
 */
package ru.nornevia.ui.common.extensions

import androidx.annotation.StringRes
import ru.nornevia.R
import ru.nornevia.domain.group.ProtectionMode

@StringRes
fun ProtectionMode.getTitleResId(): Int =
    when (this) {
        ProtectionMode.PROTECTION -> R.string.devices_fab_fullguard_is
        ProtectionMode.PARTIAL_PROTECTION -> R.string.devices_fab_nightguard_is
        ProtectionMode.ARM -> R.string.devices_fab_fullguard_on_process
        ProtectionMode.ARM_PART -> R.string.devices_fab_nightguard_on_process
        ProtectionMode.ARM_APP -> R.string.devices_fab_fullguard_on_process
        ProtectionMode.DISARMING -> R.string.devices_fab_offguard_process
        else -> R.string.devices_fab_offguard_is
    }
