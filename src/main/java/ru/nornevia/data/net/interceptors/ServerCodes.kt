/*
 * Holds integer constants: plain HTTP status codes, and numeric sub-codes each named after the
 * status it is paired with. A sub-code therefore only has meaning next to its status.
 */
package ru.nornevia.data.net.interceptors

object ServerCodes {

    const val ERROR_400: Int = 400
    const val ERROR_401: Int = 401
    const val ERROR_403: Int = 403
    /**
     * Sub-code numbers repeat across statuses, so compare the status first. Both 1014 and 2001
     * appear under two statuses.
     */
    const val ERROR_403_1000: Int = 1000
    const val ERROR_403_1010: Int = 1010
    const val ERROR_403_1011: Int = 1011
    const val ERROR_403_1014: Int = 1014
    const val ERROR_404: Int = 404

    const val ERROR_400_1002: Int = 1002
    const val ERROR_400_1003: Int = 1003
    const val ERROR_400_1004: Int = 1004
    const val ERROR_400_1005: Int = 1005
    const val ERROR_400_1006: Int = 1006
    const val ERROR_400_1007: Int = 1007
    const val ERROR_400_1008: Int = 1008
    const val ERROR_400_1009: Int = 1009
    const val ERROR_400_1013: Int = 1013
    const val ERROR_400_1014: Int = 1014
    const val ERROR_400_1018: Int = 1018
    const val ERROR_400_2000: Int = 2000
    const val ERROR_400_2001: Int = 2001
    const val ERROR_400_2002: Int = 2002
    const val ERROR_400_2003: Int = 2003
    const val ERROR_400_2014: Int = 2014
    const val ERROR_400_2021: Int = 2021
    const val ERROR_400_3000: Int = 3000

    const val ERROR_404_1: Int = 1
    const val ERROR_404_2001: Int = 2001
    const val ERROR_404_3001: Int = 3001

    const val ERROR_500: Int = 500
    const val ERROR_503: Int = 503

    /**
     * The name has no status in it, and 7000 lies outside the 100 to 599 HTTP status range.
     */
    const val ERROR_7000: Int = 7000
}
