/*
 * Sensor subtype with no fields beyond those of ApiSensor.
 */
package ru.nornevia.data.net.models.sensor

class ApiSmartHubSensor : ApiSensor()
