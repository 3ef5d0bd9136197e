/*
 * Declares a panic-button channel that adds nothing to what DataChannel provides.
 */
package ru.nornevia.domain.sensor

class PanicButtonDataChannel: DataChannel()
