/*
 * Converts a ConnectionStatus to and from JSON text so Room can keep it in a single column,
 * passing the nullable value straight to GsonInstance in both directions.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.common.ConnectionStatus

object ConnectionStatusConverter {


    @TypeConverter
    @JvmStatic
    fun connectionStatusFromString(value: String?): ConnectionStatus? =
        GsonInstance.getInstance().fromJson(value, ConnectionStatus::class.java)

    @TypeConverter
    @JvmStatic
    fun connectionStatusToString(value: ConnectionStatus?): String? =
        GsonInstance.getInstance().toJson(value)
}
