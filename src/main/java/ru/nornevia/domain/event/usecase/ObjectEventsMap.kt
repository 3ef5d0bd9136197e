/*
 * Typed wrapper for the object-id-to-event-ids map; as an inline class it usually compiles to the
 * bare map.
 */
package ru.nornevia.domain.event.usecase

@JvmInline value class ObjectEventsMap(val value: Map<String, List<String>>)
