/*
 * Contract for requesting guard service, yielding a wrapped Boolean flow.
 */
package ru.nornevia.domain.guard.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface RequestGuardServiceUseCase : FlowWrapperUseCase<RequestGuardServiceParams, Boolean>
