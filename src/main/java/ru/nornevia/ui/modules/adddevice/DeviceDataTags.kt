/*
 * Top-level string keys and two integer input numbers shared across the add-device wizard package.
 */
package ru.nornevia.ui.modules.adddevice

const val DEVICE_TYPE_TAG = "deviceType"
const val LIVI_RM_INPUT_NUMBER_TAG = "liviRmInput"
const val IS_DEVICE_SETUP_TAG = "IS_DEVICE_SETUP_TAG"
const val SECOND_COUNTER_TAG = "SECOND_COUNTER_TAG"

const val LIVI_RM_INPUT_FIRST = 1
const val LIVI_RM_INPUT_SECOND = 2
