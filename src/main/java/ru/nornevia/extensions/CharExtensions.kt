/*
 * Reads a character as a flag: only '1' is true.
 */
package ru.nornevia.extensions

fun Char.toBoolean() = this == '1'
