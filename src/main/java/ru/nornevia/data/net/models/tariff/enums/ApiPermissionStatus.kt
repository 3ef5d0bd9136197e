package ru.nornevia.data.net.models.tariff.enums

/**
 * Status of a permission.
 *
 * @property ENABLE permission is enabled.
 * @property DISABLE permission is disabled.
 */
enum class ApiPermissionStatus {
    /**
     * Gson matches these by constant name, so renaming one changes the accepted value.
     */
    ENABLE, DISABLE
}
