/*
 * Contract for setting an object's city by id, yielding a Boolean.
 */
package ru.nornevia.domain.guard.usecase.city

import ru.nornevia.domain.FlowWrapperUseCase

interface SetCityByIdUseCase : FlowWrapperUseCase<SetCityByIdParams, Boolean>
