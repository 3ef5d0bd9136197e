/*
 * Use-case contract mapping expand-state parameters to a flow of wrapped Unit.
 */
package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface UpdateIsExpandedUseCase : FlowWrapperUseCase<UpdateIsExpandedParams, Unit>
