/*
 * How added conditions combine: AND or OR, with UNKNOWN as a third value.
 */
package ru.nornevia.data.net.models.scenario.enums

enum class ApiTypeOfAdditionConditions {
    UNKNOWN,
    AND,
    OR
}
