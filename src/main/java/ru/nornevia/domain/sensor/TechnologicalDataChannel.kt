/*
 * A data channel subtype that adds no members of its own.
 */
package ru.nornevia.domain.sensor

class TechnologicalDataChannel() : DataChannel()
