/*
 * Finds the element with the smallest or largest selector value when the selector may return null.
 * Each scan starts from the first element and replaces it only when both the current best value
 * and the new value are non-null and strictly better, so ties keep the earlier element.
 */
package ru.nornevia.ui.common.extensions

inline fun <T, R : Comparable<R>> Iterable<T>.minByNullable(selector: (T) -> R?): T? {
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    var minElem = iterator.next()
    // A single element is returned without calling the selector.
    if (!iterator.hasNext()) return minElem
    // If the first element's value is null, minValue stays null, so for values null, 3, 1 the
    // first element is returned.
    var minValue = selector(minElem)
    do {
        val e = iterator.next()
        val v = selector(e)
        // null selector values are never compared
        if (minValue != null && v != null && minValue > v) {
            minElem = e
            minValue = v
        }
    } while (iterator.hasNext())
    return minElem
}

inline fun <T, R : Comparable<R>> Iterable<T>.maxByNullable(selector: (T) -> R?): T? {
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    var maxElem = iterator.next()
    if (!iterator.hasNext()) return maxElem
    var maxValue = selector(maxElem)
    do {
        val e = iterator.next()
        val v = selector(e)
        // null selector values are never compared
        if (maxValue != null && v != null && maxValue < v) {
            maxElem = e
            maxValue = v
        }
    } while (iterator.hasNext())
    return maxElem
}
