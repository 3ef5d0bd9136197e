/*
 * Turns one favorite JSON object into an ApiFavorite. Scalar fields are read straight from the
 * object, and "Type" is decoded through the Gson context. That enum then picks which
 * ApiFavoriteBase subclass "Concrete" is decoded into. A failure while decoding "Concrete" is
 * printed and leaves concrete null, so the favorite is still returned with its other fields.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

import ru.nornevia.data.net.models.favorite.ApiFavorite
import ru.nornevia.data.net.models.favorite.ApiFavoriteBase
import ru.nornevia.data.net.models.favorite.ApiFavoriteDevice
import ru.nornevia.data.net.models.favorite.ApiFavoriteGroupGuard
import ru.nornevia.data.net.models.favorite.ApiFavoriteGuard
import ru.nornevia.data.net.models.favorite.ApiFavoriteInfo
import ru.nornevia.data.net.models.favorite.ApiFavoriteScenario
import ru.nornevia.data.net.models.favorite.ApiFavoriteThermostat
import ru.nornevia.data.net.models.favorite.ApiTypeFavorite

class ApiFavoriteDeserialize : JsonDeserializer<ApiFavorite> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): ApiFavorite? {
        if (json == null) return null
        val jsonObject = json.asJsonObject

        // Each scalar is null when its key is absent, and ApiFavorite receives those nulls
        // unchanged.
        val id = jsonObject.get("Id")?.asString
        val number = jsonObject.get("Number")?.asInt
        val isSelected = jsonObject.get("IsSelected")?.asBoolean
        val name = jsonObject.get("Name")?.asString
        // A missing "Type" key gives a null type, which reaches the else branch below and leaves
        // concrete null.
        val type = context.deserialize<ApiTypeFavorite>(jsonObject.get("Type"), ApiTypeFavorite::class.java)
        val analogState = jsonObject.get("AnalogState")?.asInt

        var concrete: ApiFavoriteBase? = null
        // This block runs only when "Concrete" is present; for a type with no branch, concrete
        // stays null.
        jsonObject.get("Concrete")?.let {
            try {
                when (type) {
                    ApiTypeFavorite.DEVICE -> concrete = context.deserialize<ApiFavoriteBase>(it, ApiFavoriteDevice::class.java)
                    ApiTypeFavorite.GUARD -> concrete = context.deserialize<ApiFavoriteBase>(it, ApiFavoriteGuard::class.java)
                    ApiTypeFavorite.SCENARIO -> concrete = context.deserialize<ApiFavoriteBase>(it, ApiFavoriteScenario::class.java)
                    ApiTypeFavorite.INFO -> concrete = context.deserialize<ApiFavoriteBase>(it, ApiFavoriteInfo::class.java)
                    ApiTypeFavorite.GROUP_GUARD -> concrete = context.deserialize<ApiFavoriteBase>(it, ApiFavoriteGroupGuard::class.java)
                    ApiTypeFavorite.THERMOSTAT -> concrete = context.deserialize<ApiFavoriteBase>(it, ApiFavoriteThermostat::class.java)
                    else -> {}
                }
            } catch (e: Exception) {
                // Any exception from the subclass decoding is swallowed here, so a malformed
                // "Concrete" never aborts the whole favorite.
                e.printStackTrace()
                concrete = null
            }
        }
        return ApiFavorite(id, number, isSelected, name, type, concrete, analogState)
    }
}
