/*
 * Two power source kinds, a main supply and a backup one.
 */
package ru.nornevia.data.net.models.common.enums

enum class ApiPowerSourceType {
    MAIN, BACKUP
}
