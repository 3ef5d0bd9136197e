/*
 * Declares a flow use case that takes a nullable ProtectionObject list and yields Boolean.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.protection.ProtectionObject

interface RemoveObjectAndSetNextAsActiveInteractor : FlowUseCase<List<ProtectionObject>?, Boolean>
