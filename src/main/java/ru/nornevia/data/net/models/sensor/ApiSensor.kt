/*
 * Common open base class that every sensor model here extends.
 */
package ru.nornevia.data.net.models.sensor

import ru.nornevia.data.net.models.ApiModel

open class ApiSensor : ApiModel
