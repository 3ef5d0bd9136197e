/*
 * Wraps a String in an inline value class so the compiler keeps it apart from plain strings.
 */
package ru.nornevia.domain.common.value

@JvmInline
value class ConsoleId(val value: String)
