/*
 * Request codes, result codes and intent or argument keys shared by the add-device screens, as
 * compile-time constants.
 */
package ru.nornevia.ui.modules.adddevice

const val ERROR_ACTIVITY_RESULT_CANCEL = 1112
const val ERROR_ACTIVITY_TAG = 1113

const val ARG_USER = "ARG_USER"

const val EXTRA_ERROR = "EXTRA_ERROR"
const val EXTRA_USER_ID = "EXTRA_USER_ID"
const val USER_KEY = "USER_KEY"

const val REQUEST_CODE_USER_ID = 1111
const val RESULT_ERROR = 3

const val ERROR_ACTIVITY_RESULT_TRY_AGAIN = 1114
