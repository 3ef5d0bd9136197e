package ru.nornevia.view

/**
 * Water totals 5 + 3 = 8 digits, electricity 5 + 2 = 7.
 */
const val WATER_FIRST_DIGIT_COUNT = 5
const val WATER_LAST_DIGIT_COUNT = 3
const val ELECTRICITY_FIRST_DIGIT_COUNT = 5
const val ELECTRICITY_LAST_DIGIT_COUNT = 2
