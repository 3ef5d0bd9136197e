/*
 * Sensor with marking CONSOLE, adding no fields and keeping default deepCopy.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

class SmartHubSensor : Sensor(SensorMarking.CONSOLE)
