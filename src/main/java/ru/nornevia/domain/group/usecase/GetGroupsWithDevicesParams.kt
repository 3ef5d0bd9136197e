/*
 * Holds a console id and a flag about whether to query the server.
 */
package ru.nornevia.domain.group.usecase

data class GetGroupsWithDevicesParams(val consoleId: String, val askServer: Boolean)
