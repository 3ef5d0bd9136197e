/*
 * Wraps a String in an inline value class so the compiler keeps it apart from plain strings and
 * ConsoleId.
 */
package ru.nornevia.domain.common.value

@JvmInline
value class ObjectId(val value: String)
