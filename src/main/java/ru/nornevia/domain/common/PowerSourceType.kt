/*
 * Tells whether a console runs on its main or its backup power supply.
 */
package ru.nornevia.domain.common

enum class PowerSourceType {
    MAIN,
    BACKUP
}
