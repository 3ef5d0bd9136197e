/*
 * Mobile network generation reported for the SIM; UNKNOWN covers any other case.
 */
package ru.nornevia.domain.common

enum class StandardMobileNetwork {
    NETWORK_2G,
    NETWORK_3G,
    NETWORK_4G,
    UNKNOWN
}
