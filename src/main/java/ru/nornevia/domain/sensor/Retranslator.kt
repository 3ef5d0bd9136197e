/*
 * Sensor with marking RTRM that adds no fields or copy logic.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.device.SensorMarking

class Retranslator : Sensor(SensorMarking.RTRM)
