/*
 * Builds a new random version 4 UUID and returns its standard hyphenated string form.
 */
package ru.nornevia.domain.common

import java.util.UUID

fun randomUuid(): String = UUID.randomUUID().toString()
