/*
 * Contract for saving an object from SaveObjectParams, yielding a wrapped Boolean result.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface SaveObjectUseCase : FlowWrapperUseCase<SaveObjectParams, Boolean> {
}
