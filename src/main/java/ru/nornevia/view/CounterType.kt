/*
 * Meter kinds; the declaration order gives the integer that counterType attributes use.
 */
package ru.nornevia.view

enum class CounterType {
    UNDEFINED,
    COLD_WATER,
    HOT_WATER,
    ELECTRICITY
}
