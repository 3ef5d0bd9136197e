/*
 * Contract that maps object parameters to a protection object as a flow-wrapper use case.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.protection.ProtectionObject

interface GetObjectUseCase : FlowWrapperUseCase<ObjectParams, ProtectionObject>
