/*
 * The self-bounded type parameter makes hasSameId compare an item only with items of its own type.
 */
package ru.nornevia.domain.common

interface Diffable<T : Diffable<T>> {

    fun hasSameId(another: T): Boolean
}
