/*
 * A data-channel subtype with no fields; only its class distinguishes it.
 */
package ru.nornevia.data.net.models.sensor

class ApiTechnologicalDataChannel : ApiDataChannel()
