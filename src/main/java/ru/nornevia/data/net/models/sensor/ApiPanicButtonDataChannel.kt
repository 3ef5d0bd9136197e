/*
 * Marks a panic button channel as its own ApiDataChannel type, with no added fields.
 */
package ru.nornevia.data.net.models.sensor

class ApiPanicButtonDataChannel : ApiDataChannel()
