/*
 * Stores a GuardCompany as JSON text in a Room column and rebuilds it through GsonInstance.
 */
package ru.nornevia.data.db.typeconverters

import androidx.room.TypeConverter
import ru.nornevia.data.GsonInstance
import ru.nornevia.domain.guard.model.GuardCompany

object GuardCompanyTypeConverter {

    @TypeConverter
    @JvmStatic
    fun guardCompanyFromString(value: String?): GuardCompany? =
        value?.let {
            // Reached only when the column value is non-null; a null value short-circuits to a
            // null GuardCompany.
            GsonInstance.getInstance().fromJson(it, GuardCompany::class.java)
        }


    @TypeConverter
    @JvmStatic
    fun guardCompanyToString(value: GuardCompany?): String = GsonInstance.getInstance().toJson(value)
}
