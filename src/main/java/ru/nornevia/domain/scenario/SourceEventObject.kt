/*
 * Groups a console id with its event sources. Equality and hashing use both fields, and the
 * sources are compared element by element in list order.
 */
package ru.nornevia.domain.scenario

data class SourceEventObject(
    var consoleId: Long,
    var sources: List<SourceEvent>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SourceEventObject) return false

        if (consoleId != other.consoleId) return false
        if (sources != other.sources) return false

        return true
    }

    override fun hashCode(): Int {
        var result = consoleId.hashCode()
        result = 31 * result + sources.hashCode()
        return result
    }
}
