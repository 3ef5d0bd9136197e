/*
 * Declares the contract for deleting an object by console id, yielding a wrapped response.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.protection.DeleteObjectResponse

interface DeleteObjectInteractor : FlowWrapperUseCase<ConsoleId, DeleteObjectResponse>
