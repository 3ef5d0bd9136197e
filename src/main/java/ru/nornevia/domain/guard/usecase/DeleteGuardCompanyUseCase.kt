/*
 * Use case type taking a GuardCompanyRequest and yielding a wrapped Boolean.
 */
package ru.nornevia.domain.guard.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.guard.request.GuardCompanyRequest

interface DeleteGuardCompanyUseCase : FlowWrapperUseCase<GuardCompanyRequest, Boolean>
