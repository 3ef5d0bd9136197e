/*
 * Stores the localization type as its enum constant name; readers must map the stored string back,
 * so renaming LocalizationType constants invalidates saved values.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.MutablePreferences
import ru.nornevia.domain.managers.localization.LocalizationType

internal suspend fun MutablePreferences.updateLocalizationType(localizationType: LocalizationType) {
    set(LocalDataSourceImpl.KEY_LOCALIZATION_TYPE, localizationType.name)
}
