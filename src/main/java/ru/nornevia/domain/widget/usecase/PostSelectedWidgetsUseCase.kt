/*
 * Contract that posts selected widgets and reports completion as a wrapped Boolean flow.
 */
package ru.nornevia.domain.widget.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface PostSelectedWidgetsUseCase : FlowWrapperUseCase<PostWidgetsParams, Boolean>
