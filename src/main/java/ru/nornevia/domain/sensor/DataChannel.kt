package ru.nornevia.domain.sensor

/**
 * Базовый канал данных; экземпляры одного класса считаются равными
 */
open class DataChannel {
    override fun equals(other: Any?): Boolean {
        // Equality ignores all state: any two instances of the same runtime class are equal, and
        // null never is.
        if (this.javaClass == other?.javaClass) {
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }


    /**
     * Returns this same instance, not a copy.
     */
    open fun deepCopy(): DataChannel {
        return this;
    }
}
