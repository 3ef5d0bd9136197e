/*
 * Identifies the group to fetch by its id and console id.
 */
package ru.nornevia.domain.group.usecase

data class GetGroupParams(val groupId: Long, val consoleId: String)
