/*
 * Use case type that takes no input and yields new-event counts for all objects as a wrapped flow.
 */
package ru.nornevia.domain.event.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.event.EventsCount

interface GetNewEventsCountForAllObjectsUseCase : FlowWrapperUseCase<Unit, EventsCount>
