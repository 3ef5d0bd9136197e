/*
 * Declares a use case that takes Unit and yields a list of protection objects.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.protection.ProtectionObject

interface GetObjectsInteractor : FlowWrapperUseCase<Unit, List<ProtectionObject>>
