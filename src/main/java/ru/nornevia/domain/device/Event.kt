/*
 * Describes one device event as a Parcelable value whose equality rests on its id alone.
 */
package ru.nornevia.domain.device

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class Event(
    val id: String,
    val title: String,
    val description: String,
    val type: TypeEvent,
    val eventTime: Date,
    val objectId: Long,
    var isUnread: Boolean,
    val sensorName: String,
    val deviceId: Long,
    val channelNumber: Int,
    val sensorMarking: SensorMarking,

) : Parcelable {

    /**
     * Events with the same id are equal even if isUnread or other fields differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Event) return false

        if (id != other.id) return false

        return true
    }

    /**
     * Hashes only id, matching equals.
     */
    override fun hashCode(): Int = id.hashCode()
}
