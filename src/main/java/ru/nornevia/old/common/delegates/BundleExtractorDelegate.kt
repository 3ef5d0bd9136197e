package ru.nornevia.old.common.delegates

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that reads its value once, on first access, with the given extractor (for
 * example an intent extra named after the property). Later reads return that value; an assignment
 * replaces it.
 */
class BundleExtractorDelegate<R, T>(private val initializer: (R, KProperty<*>) -> T) : ReadWriteProperty<R, T> {

    private object Uninitialized

    private var value: Any? = Uninitialized

    override fun getValue(thisRef: R, property: KProperty<*>): T {
        if (value === Uninitialized) {
            value = initializer(thisRef, property)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    override fun setValue(thisRef: R, property: KProperty<*>, value: T) {
        this.value = value
    }
}
