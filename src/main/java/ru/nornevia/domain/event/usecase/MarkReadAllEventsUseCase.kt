/*
 * Flow use case that marks every event of one object, given its ObjectId, as read.
 */
package ru.nornevia.domain.event.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ObjectId

interface MarkReadAllEventsUseCase : FlowWrapperUseCase<ObjectId, Boolean>
