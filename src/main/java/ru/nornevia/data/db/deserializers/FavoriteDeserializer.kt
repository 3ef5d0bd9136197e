/*
 * Gson deserializer that builds a Favorite, reading its common fields directly and choosing the
 * class of its concrete part from the type field. Every field is read with a safe call, so a
 * missing key gives null instead of failing. A concrete part is produced only for the six handled
 * types.
 */
package ru.nornevia.data.db.deserializers

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteBase
import ru.nornevia.domain.favorite.FavoriteDevice
import ru.nornevia.domain.favorite.FavoriteGroupGuard
import ru.nornevia.domain.favorite.FavoriteGuard
import ru.nornevia.domain.favorite.FavoriteInfo
import ru.nornevia.domain.favorite.FavoriteScenario
import ru.nornevia.domain.favorite.FavoriteThermostat
import ru.nornevia.domain.favorite.TypeFavorite

class FavoriteDeserializer : JsonDeserializer<Favorite> {

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext
    ): Favorite? {
        // A JSON null or a missing element yields a null Favorite.
        json ?: return null

        val jsonObject = json.asJsonObject

        // A missing id, number, isSelected or name key leaves that field null. A key that is
        // present but holds an incompatible value still throws.
        val id = jsonObject["id"]?.asString
        val number = jsonObject["number"]?.asInt
        val isSelected = jsonObject["isSelected"]?.asBoolean
        val name = jsonObject["name"]?.asString
        // If the type key is missing, Gson returns null for it, and concrete then falls through to
        // the else branch.
        val typeFavorite = context.deserialize<TypeFavorite>(
            jsonObject["type"],
            TypeFavorite::class.java
        )
        val analogState = jsonObject["analogState"]?.asInt

        // A missing concrete key gives null. Otherwise the type picks the class: for example,
        // THERMOSTAT deserializes into FavoriteThermostat.
        val concrete: FavoriteBase? = jsonObject["concrete"]?.let {
            when (typeFavorite) {
                TypeFavorite.DEVICE -> context.deserialize<FavoriteDevice>(
                    it,
                    FavoriteDevice::class.java
                )
                TypeFavorite.GUARD -> context.deserialize<FavoriteGuard>(
                    it,
                    FavoriteGuard::class.java
                )
                TypeFavorite.SCENARIO -> context.deserialize<FavoriteScenario>(
                    it,
                    FavoriteScenario::class.java
                )
                TypeFavorite.INFO -> context.deserialize<FavoriteInfo>(
                    it,
                    FavoriteInfo::class.java
                )
                TypeFavorite.GROUP_GUARD -> context.deserialize<FavoriteGroupGuard>(
                    it,
                    FavoriteGroupGuard::class.java
                )
                TypeFavorite.THERMOSTAT -> context.deserialize<FavoriteThermostat>(
                    it,
                    FavoriteThermostat::class.java
                )
                else -> null
            }
        }

        // The arguments are positional, so they must stay in the order of the Favorite
        // constructor's parameters.
        return Favorite(id, number, isSelected, name, typeFavorite, concrete, analogState)
    }

}
