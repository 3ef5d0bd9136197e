/*
 * Use case type that turns an EventJournal page request into a wrapped flow of that object's
 * events.
 */
package ru.nornevia.domain.event.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.device.Event
import ru.nornevia.domain.event.EventJournal

interface GetEventJournalForObjectUseCase : FlowWrapperUseCase<EventJournal, List<Event>>
