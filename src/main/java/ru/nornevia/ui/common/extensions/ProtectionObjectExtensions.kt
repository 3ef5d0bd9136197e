/*
 * Answers UI questions about a ProtectionObject: its protection and connection state, what the
 * current user may control, and which active events to show. Each control check first asks
 * RolesAndPermissionsManager.ownerOrAdminCanDo. If that fails, it falls back to a flag in
 * permissionControl, and a null permissionControl means denied.
 */
package ru.nornevia.ui.common.extensions

import ru.nornevia.domain.device.Event
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.device.TypeEvent
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.managers.RolesAndPermissionsManager

/**
 * A null object or a null protectionMode gives false.
 */
fun ProtectionObject?.hasProtection(): Boolean = this?.protectionMode?.isProtection()
    ?: false

fun ProtectionObject.hasOrChangeProtection(): Boolean = protectionMode.isOrChangeProtection()

fun ProtectionObject.isPartialProtected(): Boolean = protectionMode.isPartialProtection()

fun ProtectionObject.userCanSwitchDevices(): Boolean = RolesAndPermissionsManager.ownerOrAdminCanDo(this)
        || permissionControl?.isDeviceControlEnabled == true

fun ProtectionObject.userCanSwitchGuard(): Boolean = RolesAndPermissionsManager.ownerOrAdminCanDo(this)
        || permissionControl?.isGuardControlEnabled == true

fun ProtectionObject.userCanRunScenarios(): Boolean = RolesAndPermissionsManager.ownerOrAdminCanDo(this)
        || permissionControl?.isScenarioControlEnabled == true

/**
 * Unlike the checks above, this one accepts a null object and ignores permissionControl.
 */
fun ProtectionObject?.devicesCanBeManaged(): Boolean = RolesAndPermissionsManager.ownerOrAdminCanDo(this)

/**
 * Example: two ALARM events from different sensorMarking values both stay, but two non-console
 * non-ALARM events of one type collapse to the first.
 */
fun ProtectionObject.getUniqueEvents(): List<Event> {
    val uniqueFull = activeEvents.distinct()
    if (uniqueFull.isEmpty()) return emptyList()

    // Шаг первый: выделяем ошибки консоли, уникальные по `type`
    val consoleErrors = uniqueFull
        .filter { event: Event -> event.sensorMarking == SensorMarking.CONSOLE }
        .distinctBy { it.type }

    // Шаг второй: из оставшихся событий выделяем уникальные по `type`, исключая
    // ALARM и события от консоли
    val passEvents = uniqueFull
        .filter { event: Event -> event.sensorMarking != SensorMarking.CONSOLE && event.type != TypeEvent.ALARM }
        .distinctBy { it.type }

    // Шаг третий: среди оставшихся событий дополнительно выделяем уникальные по `sensorMarking`
    val activeAlarmEvents = uniqueFull
        .filter { event: Event -> event.sensorMarking != SensorMarking.CONSOLE && event.type == TypeEvent.ALARM }
        .distinctBy { it.sensorMarking }

    // The three filters are disjoint, so concatenating the groups adds no duplicates; the final
    // order comes from sortByOrderAndDate, not from the group order.
    return consoleErrors.plus(passEvents).plus(activeAlarmEvents)
        .sortByOrderAndDate()
}

/**
 * False when the object or its status is null.
 */
val ProtectionObject?.isConnected: Boolean
    get() = this?.status?.isConnected ?: false
