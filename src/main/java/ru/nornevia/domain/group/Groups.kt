/*
 * Bundles groups with their devices and a guard company; either may be null.
 */
package ru.nornevia.domain.group

import ru.nornevia.domain.guard.model.GuardCompany

data class Groups(val groupsWithDevices: List<GroupWithDevices>?, val guardCompany: GuardCompany?)
