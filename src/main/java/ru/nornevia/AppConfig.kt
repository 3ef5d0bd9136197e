/*
 * Picks the store flavor from the build's flavor name and maps it to a push provider.
 */
package ru.nornevia

import ru.nornevia.domain.push.PushNotificationProvider

object AppConfig {
    val currentFlavor = if (BuildConfig.FLAVOR == "google") {
        Flavor.GOOGLE
    } else if (BuildConfig.FLAVOR == "rustore") {
        Flavor.RU_STORE
    } else {
        // Any other flavor name makes the first access to AppConfig fail during object
        // initialization.
        throw IllegalStateException("Unknown flavor: ${BuildConfig.FLAVOR}")
    }
    val currentPushNotificationProvider = when (currentFlavor) {
        Flavor.GOOGLE -> PushNotificationProvider.FIREBASE
        Flavor.RU_STORE -> PushNotificationProvider.RU_STORE
    }
}
