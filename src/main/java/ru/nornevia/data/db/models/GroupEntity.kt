/*
 * Describes a protection group on a console, with its protection status, mode, last change date,
 * name and rules that link its guard to full arming or disarming. createEmpty builds a placeholder
 * group.
 */
package ru.nornevia.data.db.models

import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.group.ProtectionStatus

data class GroupEntity(val id: Long, val protectionStatus: ProtectionStatus, val protectionMode: ProtectionMode, val protectionStatusChangeDate: String?, val consoleId: String, val number: Int, val name: String?, val isRepeatProtectionModeForMainGroup: Boolean, val turnOffGroupGuardWhenFullOff: Boolean, val turnOnGroupGuardWhenFullOn: Boolean, val isDefaultGroup: Boolean, var isExpanded: Boolean) {
    companion object {
        /**
         * Sentinel id for a group without a real id; createEmpty pairs it with number -1, NORMAL
         * status and UNKNOWN mode.
         */
        const val NULL_ID: Long = -1

        fun createEmpty(): GroupEntity {
            return GroupEntity(NULL_ID, ProtectionStatus.NORMAL, ProtectionMode.UNKNOWN, null,
                    "", -1, null, false, false, false, false, true)
        }
    }
}
