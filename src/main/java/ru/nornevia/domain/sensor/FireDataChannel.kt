/*
 * Declares a DataChannel subtype that adds no state or behaviour.
 */
package ru.nornevia.domain.sensor

class FireDataChannel : DataChannel()
