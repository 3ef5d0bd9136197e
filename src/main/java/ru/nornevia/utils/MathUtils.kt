/*
 * Returns the smaller or larger of two nullable Long or Float values. A null argument is treated
 * as absent, so the other value wins, and two nulls give null.
 */
package ru.nornevia.utils

object MathUtils {

    fun getMinLong(first: Long?, second: Long?): Long? {
        return when {
            first == null && second != null -> second
            // On a tie, the first argument is returned.
            first != null && second != null && second < first -> second
            else -> first
        }
    }

    fun getMaxLong(first: Long?, second: Long?): Long? {
        return when {
            first == null && second != null -> second
            first != null && second != null && second > first -> second
            else -> first
        }
    }

    fun getMinFloat(first: Float?, second: Float?): Float? {
        return when {
            first == null && second != null -> second
            // Comparisons with NaN are false, so a NaN second value never replaces a non-null
            // first.
            first != null && second != null && second < first -> second
            else -> first
        }
    }

    fun getMaxFloat(first: Float?, second: Float?): Float? {
        return when {
            first == null && second != null -> second
            first != null && second != null && second > first -> second
            else -> first
        }
    }

}
