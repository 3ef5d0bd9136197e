/*
 * Contract that turns an ObjectId into a flow of its wrapped widget list.
 */
package ru.nornevia.domain.widget.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.widget.Widget

interface GetAllWidgetsUseCase : FlowWrapperUseCase<ObjectId, List<Widget>>
