/*
 * Flow use case that marks chosen events read, with the events grouped per object.
 */
package ru.nornevia.domain.event.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface MarkReadEventsUseCase : FlowWrapperUseCase<ObjectEventsMap, Boolean>
