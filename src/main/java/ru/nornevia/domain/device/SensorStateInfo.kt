/*
 * Derives sensor status flags from its discrete value, guard exclusion, perimeter membership and
 * protection mode, recomputing each flag on every read.
 */
package ru.nornevia.domain.device

import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.sensor.DiscreteValue

data class SensorStateInfo(
    val isExcludeFromGuard: Boolean,
    val isRefersToPerimeter: Boolean,
    val value: DiscreteValue,
    val protectionMode: ProtectionMode
) {
    val isPositive: Boolean
        get() = value == DiscreteValue.TRUE

    val isValueUnknown: Boolean
        get() = value == DiscreteValue.UNKNOWN

    /**
     * An unknown value always means not controlled; otherwise the partial-protection branch is
     * tested first, so under it only excluded perimeter sensors count.
     */
    val isNotControlled: Boolean
        get() = isValueUnknown || when {
            protectionMode.isPartialProtection() -> isExcludeFromGuard && isRefersToPerimeter
            protectionMode.isProtection() -> isExcludeFromGuard
            else -> false
        }

    val isAlertForGuarding: Boolean
        get() = when {
            // Only perimeter sensors can alert here: excluded ones always, included ones when
            // value is TRUE, e.g. excluded=false, perimeter=true, TRUE gives true.
            protectionMode.isPartialProtection() -> (isExcludeFromGuard) && isRefersToPerimeter ||
                    (!isExcludeFromGuard) && value == DiscreteValue.TRUE && isRefersToPerimeter
            protectionMode.isProtection() -> isExcludeFromGuard || value == DiscreteValue.TRUE
            else -> false
        }

    val isProtectedAndNotAlert: Boolean
        get() = protectionMode.isProtection() && !isPositive

    val isNotProtectedAndAlert: Boolean
        get() = !protectionMode.isProtection() && isPositive
}
