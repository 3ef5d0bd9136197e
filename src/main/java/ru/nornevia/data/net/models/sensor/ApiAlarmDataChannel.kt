/*
 * Alarm channel reuses ApiDataChannel as is, adding no members.
 */
package ru.nornevia.data.net.models.sensor

class ApiAlarmDataChannel : ApiDataChannel()
