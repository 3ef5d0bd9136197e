/*
 * Enumerates three comparison outcomes: equal, greater and less.
 */
package ru.nornevia.domain.scenario

enum class Comparison {
    EQUALS,
    GREATER,
    LESS
}
