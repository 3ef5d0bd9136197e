/*
 * Contract that takes an ObjectId and yields a Boolean result flow.
 */
package ru.nornevia.domain.guard.usecase.city

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ObjectId

interface SetCityByIpAddressUseCase : FlowWrapperUseCase<ObjectId, Boolean>
