/*
 * Console sensor subclasses ApiSensor without adding any fields or behaviour.
 */
package ru.nornevia.data.net.models.sensor

class ApiConsoleSensor : ApiSensor()
