/*
 * Contract that takes ChangePasswordParams and produces a flow of DataWrapper-wrapped Boolean
 * results.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface ChangePasswordUseCase : FlowWrapperUseCase<ChangePasswordParams, Boolean>
