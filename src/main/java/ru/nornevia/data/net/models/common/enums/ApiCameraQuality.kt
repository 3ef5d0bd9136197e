/*
 * Camera quality levels, each carrying a mixed-case string value such as "Hight".
 */
package ru.nornevia.data.net.models.common.enums

enum class ApiCameraQuality(val stingValue: String) {
    HIGHT("Hight"),
    MEDIUM("Medium"),
    LOW("Low")
}
