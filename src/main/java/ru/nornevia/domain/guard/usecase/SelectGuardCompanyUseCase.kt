/*
 * Contract for selecting a guard company, yielding a wrapped Boolean flow.
 */
package ru.nornevia.domain.guard.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.guard.request.GuardCompanyRequest

interface SelectGuardCompanyUseCase : FlowWrapperUseCase<GuardCompanyRequest, Boolean>
