/*
 * Use case type mapping GetGuardCompaniesParams to a wrapped Guard result.
 */
package ru.nornevia.domain.guard.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.guard.model.Guard

interface GetGuardCompaniesUseCase: FlowWrapperUseCase<GetGuardCompaniesParams, Guard>
