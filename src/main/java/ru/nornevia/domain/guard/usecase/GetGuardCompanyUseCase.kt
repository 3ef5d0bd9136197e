/*
 * Contract for fetching one guard company as a wrapped result flow.
 */
package ru.nornevia.domain.guard.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.guard.model.GuardCompany

interface GetGuardCompanyUseCase : FlowWrapperUseCase<GetGuardCompanyParams, GuardCompany>
