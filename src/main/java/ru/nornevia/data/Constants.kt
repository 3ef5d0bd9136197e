/*
 * Holds fixed strings: a date-time pattern for auth timestamps and, under Server, base URLs for
 * four environments plus relative page paths.
 */
package ru.nornevia.data

object Constants {

    /**
     * In SimpleDateFormat letters, EEE and MMM are day and month names, so text produced or parsed
     * with this pattern depends on the formatter's locale.
     */
    const val AUTH_DATE_TIME_FORMAT: String = "EEE, d MMM yyyy HH:mm:ss z"

    object Server {
        const val SERVER_URL_PROD: String = "https://api.smarthome.example:11201/api/v3/"
        const val SERVER_URL_STAGE: String = "https://testapi.smarthome.example:11201/api/v3/"
        const val SERVER_URL_TEST: String = "https://api.smarthome.example:11401/api/v3/"
        const val SERVER_URL_DEV: String = "https://testapi.smarthome.example:11401/api/v3/"

		const val SERVER_STATUS_PATH = "smarthome.example/status"

		const val SERVER_TERMS_PATH = "Account/Terms"
		const val SERVER_PRIVACY_PATH = "Account/PrivacyPolicy"

        const val NAMED_STORE = "store"
    }
}
