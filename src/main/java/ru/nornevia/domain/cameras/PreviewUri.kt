/*
 * Pairs a preview path with whether it is a network or file location.
 */
package ru.nornevia.domain.cameras

import java.io.Serializable

data class PreviewUri(
    val path: String,
    val type: SchemeUri
) : Serializable {

    enum class SchemeUri {
        NETWORK, FILE
    }
}
