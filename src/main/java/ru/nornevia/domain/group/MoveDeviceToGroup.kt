/*
 * Parameter of GroupRemoteDataSource.moveDeviceToGroup, naming the console and the device serial
 * number.
 */
package ru.nornevia.domain.group

data class MoveDeviceToGroup(val id: Long, val consoleId: String, val deviceSerialNumber: String)
