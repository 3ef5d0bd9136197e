/*
 * Holds app-wide constants: phone and password limits, request codes, argument and intent keys,
 * and file suffixes.
 */
package ru.nornevia

import java.util.Locale

object Constants {
    /**
     * This is a getter, so each read returns the current default locale rather than the one at
     * startup.
     */
    val DEFAULT_LOCALE: Locale get() = Locale.getDefault()

    const val MIN_PHONE_LENGTH = 10
    const val MAX_PHONE_LENGTH = 16
    const val PHONE_CODE_LENGTH = 2
    /**
     * The mask has ten underscore slots after the fixed +7 prefix, equal to MIN_PHONE_LENGTH.
     */
    const val PHONE_NUMBER_MASK = "+7 ___ ___-__-__"
    const val NOTIFICATION_ACTION_DISMISS = "notificationDismissed"
    const val NOTIFICATION_ACTION_CLICK = "notificationClicked"

    /**
     * Request codes identify results coming back to the caller, so the values here and
     * CROP_INTENT_REQUEST_CODE must stay distinct from each other.
     */
    const val REQUEST_CODE_CHANGE_COUNTER_VALUE = 1234
    const val REQUEST_CODE_CART_SEND_ORDER = 2345
    /**
     * Keys must match exactly on the writing and reading sides of a bundle or intent, otherwise
     * the value is not found.
     */
    const val KEY_GOTO_OBJECT = "key_goto_object"
    const val KEY_GOTO_OBJECTS_LIST = "key_goto_objects_list"
    const val KEY_USER_OBJECT = "user"
    const val KEY_DEVICES = "devices"
    const val KEY_DEVICE = "device"
    const val KEY_PROTECTION_OBJECT = "protectionObject"
    const val KEY_PRIVATE_GUARD_URL = "privateGuardUrl"
    const val KEY_PRIVATE_GUARD_TITLE = "privateGuardTitle"
    const val KEY_PRIVATE_GUARD_DESCRIPTION = "privateGuardDescription"
    const val KEY_PUSH = "push"
    const val KEY_ADD_OBJECT_AFTER_REGISTRATION = "isAfterRegistration"
    const val KEY_PASSWORD_RESTORING = "isPasswordRestoring"
    const val KEY_REGISTRATION_SMS_CODE = "registrationSmsCode"
    const val KEY_REGISTRATION_OTP_TIMER = "registrationOtpTimer"
    const val KEY_REGISTRATION_PHONE_NUMBER = "registrationPhoneNumber"
    const val KEY_REGISTRATION_EMAIL = "registrationEmail"
    const val MIN_PASSWORD_LENGTH = 6
    const val MIN_NAME_SYMBOLS_COUNT = 2
    const val MAX_IMAGE_HEIGHT_AND_WIDTH = 900
    const val CROP_INTENT_REQUEST_CODE = 9565

    const val DEFAULT_IMAGE_SUFFIX = "defaultAvatar.jpg"
    const val MP3_SUFFIX = ".mp3"
    const val DECIMAL_MULTIPLIER = 10

    //Горячая вода, холодная ...
    const val KEY_IS_WATER_COUNTER = "KEY_IS_WATER_COUNTER"

    //Флаг "открыть вкладку магазин при старте приложения"
    const val OPEN_STORE_FLAG = "open_store_tab"

    //Параметр открытого шага в навигации "магазин"
    const val KEY_STORE_ITEM = "key_store_item"

}
