/*
 * Builds one Gson set up with an enum adapter factory, a runtime-type factory covering the sealed
 * subclasses of TypeUnit, and custom deserializers for API and domain model types. TypeUnit values
 * may arrive either as JSON objects, which go to the runtime-type factory, or as short unit
 * strings mapped straight to subtypes. The companion owns both the factory and the single
 * GsonInstance, and callers receive only its Gson.
 */
package ru.nornevia.data

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import ru.nornevia.data.db.deserializers.ActionDeserializer
import ru.nornevia.data.db.deserializers.FavoriteDeserializer
import ru.nornevia.data.db.deserializers.LaunchConditionEventDeserializer
import ru.nornevia.data.db.deserializers.StartConditionDeserializer
import ru.nornevia.data.db.deserializers.UniversalChannelDeserializer
import ru.nornevia.data.net.models.device.ApiDevice
import ru.nornevia.data.net.models.favorite.ApiFavorite
import ru.nornevia.data.net.models.scenario.ApiAction
import ru.nornevia.data.net.models.scenario.ApiLaunchConditionEvent
import ru.nornevia.data.net.models.scenario.ApiSourceEvent
import ru.nornevia.data.net.models.scenario.ApiStartCondition
import ru.nornevia.data.net.models.sensor.ApiActionButton
import ru.nornevia.data.net.models.sensor.ApiUniversalChannel
import ru.nornevia.data.old.data.rest.adapters.ActionButtonDeserializer
import ru.nornevia.data.old.data.rest.adapters.ApiActionButtonDeserializer
import ru.nornevia.data.old.data.rest.adapters.ApiActionDeserializer
import ru.nornevia.data.old.data.rest.adapters.ApiDeviceDeserializer
import ru.nornevia.data.old.data.rest.adapters.ApiFavoriteDeserialize
import ru.nornevia.data.old.data.rest.adapters.ApiLaunchConditionEventDeserializer
import ru.nornevia.data.old.data.rest.adapters.ApiSourceEventDeserializer
import ru.nornevia.data.old.data.rest.adapters.ApiStartConditionDeserializer
import ru.nornevia.data.old.data.rest.adapters.ApiUniversalChannelDeserializer
import ru.nornevia.data.old.data.rest.adapters.EnumTypeAdapterFactory
import ru.nornevia.data.old.data.rest.adapters.RuntimeTypeAdapterFactory
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.LaunchConditionEvent
import ru.nornevia.domain.scenario.StartCondition
import ru.nornevia.domain.sensor.ActionButton
import ru.nornevia.domain.sensor.UniversalChannel
import ru.nornevia.domain.statistics.TypeUnit

/**
 * Содержит в себе Gson с зарегистрированными адаптерами; общий экземпляр создается лениво в getInstance()
 */
class GsonInstance {

    /**
     * GsonBuilder consults later registrations first, so the TypeUnit deserializer, registered
     * after typeUnitFactory, handles the TypeUnit type itself. The runtime-type factory is reached
     * only through the explicit call inside that deserializer.
     */
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapterFactory(EnumTypeAdapterFactory())
        .registerTypeAdapterFactory(typeUnitFactory)
        .registerTypeAdapter(TypeUnit::class.java, TypeUnitDeserializer())
        .registerTypeAdapter(ApiActionButton::class.java, ApiActionButtonDeserializer())
        .registerTypeAdapter(ApiUniversalChannel::class.java, ApiUniversalChannelDeserializer())
        .registerTypeAdapter(ApiDevice::class.java, ApiDeviceDeserializer())
        .registerTypeAdapter(ApiFavorite::class.java, ApiFavoriteDeserialize())
        .registerTypeAdapter(ApiAction::class.java, ApiActionDeserializer())
        .registerTypeAdapter(ApiLaunchConditionEvent::class.java, ApiLaunchConditionEventDeserializer())
        .registerTypeAdapter(ApiStartCondition::class.java, ApiStartConditionDeserializer())
        .registerTypeAdapter(ApiSourceEvent::class.java, ApiSourceEventDeserializer())
        .registerTypeAdapter(ActionButton::class.java, ActionButtonDeserializer())
        .registerTypeAdapter(Favorite::class.java, FavoriteDeserializer())
        .registerTypeAdapter(StartCondition::class.java, StartConditionDeserializer())
        .registerTypeAdapter(LaunchConditionEvent::class.java, LaunchConditionEventDeserializer())
        .registerTypeAdapter(Action::class.java, ActionDeserializer())
        .registerTypeAdapter(UniversalChannel::class.java, UniversalChannelDeserializer())
        .create()

    /**
     * Inner so it can pass the outer gson to the factory. It is constructed while gson is being
     * built but only reads gson during deserialize, after construction.
     */
    private inner class TypeUnitDeserializer : JsonDeserializer<TypeUnit> {

        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext
        ): TypeUnit {
            // A missing element becomes TypeUnit.None rather than null.
            return if (json == null) {
                TypeUnit.None
            } else {
                if (json.isJsonObject) {
                    // Calls the factory directly instead of asking gson for a TypeUnit adapter,
                    // which would resolve back to this deserializer and recurse.
                    val typeAdapter = typeUnitFactory.create(gson, TypeToken.get(TypeUnit::class.java))
                    typeAdapter.fromJsonTree(json)
                } else {
                    // строковые обозначения единиц измерения
                    return when(json.asString) {
                        "Celsius" -> TypeUnit.Celsius
                        "A" -> TypeUnit.Amp
                        "V" -> TypeUnit.Voltage
                        "W" -> TypeUnit.Watt
                        "Cm" -> TypeUnit.Centimetre
                        "M3" -> TypeUnit.CubicMeter
                        "Kw" -> TypeUnit.Kilowatt
                        "Bit" -> TypeUnit.Bit
                        "Kwh" -> TypeUnit.KilowattHour
                        "Percent" -> TypeUnit.Percent
                        else -> TypeUnit.None
                    }
                }
            }
        }
    }

    companion object {

        private var instance: GsonInstance? = null

        /**
         * A companion value, initialized before any GsonInstance exists, so the gson initializer
         * can already use it.
         */
        private val typeUnitFactory: RuntimeTypeAdapterFactory<TypeUnit> = RuntimeTypeAdapterFactory
            .of(TypeUnit::class.java)
            .apply {
                // sealedSubclasses lists only direct subclasses, so a subclass nested one level
                // deeper would not be registered here.
                TypeUnit::class.sealedSubclasses
                    .forEach {
                        registerSubtype(it.java)
                    }
            }
            .recognizeSubtypes()

        /**
         * Creates the GsonInstance on the first call and returns the same Gson afterwards.
         */
        fun getInstance(): Gson {
            if (instance == null) {
                instance =
                    GsonInstance()
            }

            return instance!!.gson
        }
    }
}
