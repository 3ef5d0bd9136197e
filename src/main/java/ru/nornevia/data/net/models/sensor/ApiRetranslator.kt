/*
 * Sensor subtype that adds no fields of its own to its base.
 */
package ru.nornevia.data.net.models.sensor

class ApiRetranslator : ApiSensor()
