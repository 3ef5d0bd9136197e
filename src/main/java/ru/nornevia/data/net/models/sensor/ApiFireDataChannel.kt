/*
 * Declares an ApiDataChannel subtype that adds no fields of its own.
 */
package ru.nornevia.data.net.models.sensor

class ApiFireDataChannel : ApiDataChannel()
