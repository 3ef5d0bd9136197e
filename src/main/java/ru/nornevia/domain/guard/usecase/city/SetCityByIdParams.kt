/*
 * Input for assigning a city, given by its id, to an object.
 */
package ru.nornevia.domain.guard.usecase.city

data class SetCityByIdParams(
    val objectId: Long,
    val cityId: Int
)
