// Stand-in for the RuStore SDK core (ru.rustore.sdk:core, served by no registry here): whether a feature can be
// used on this device.
package ru.rustore.sdk.core.feature.model

import ru.rustore.sdk.core.exception.RuStoreException

sealed class FeatureAvailabilityResult {
    object Available : FeatureAvailabilityResult()

    data class Unavailable(val cause: RuStoreException) : FeatureAvailabilityResult()
}
