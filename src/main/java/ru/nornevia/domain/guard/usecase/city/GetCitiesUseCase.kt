/*
 * Contract for loading the guard city list; it takes no input.
 */
package ru.nornevia.domain.guard.usecase.city

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.guard.model.GuardCity

interface GetCitiesUseCase : FlowWrapperUseCase<Unit, List<GuardCity>>
