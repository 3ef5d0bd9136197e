/*
 * A Sensor fixed to the CONSOLE marking, with no members of its own.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

class ConsoleSensor : Sensor(SensorMarking.CONSOLE)
