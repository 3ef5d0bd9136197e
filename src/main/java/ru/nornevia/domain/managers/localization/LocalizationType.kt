/*
 * Language choices: the default, or one of three forced languages.
 */
package ru.nornevia.domain.managers.localization

enum class LocalizationType {
    DEFAULT,
    FORCE_RUSSIAN,
    FORCE_ENGLISH,
    FORCE_TURKISH;

    companion object {
        fun lookupByName(name: String?): LocalizationType {
            // The name must match exactly, including case; null or unknown names fall back to
            // DEFAULT.
            LocalizationType.values().forEach { if (it.name == name) return it }
            return DEFAULT
        }
    }
}
