/*
 * Gives Gson an adapter for every enum type. Constants are indexed by toString(), names are
 * converted with toCamelCase on write, and incoming strings are converted with
 * toUpperCaseUnderscored on read.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import java.util.HashMap
import java.util.Locale

import ru.nornevia.domain.extensions.toCamelCase
import ru.nornevia.domain.extensions.toUpperCaseUnderscored

class EnumTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType
        // Returning null tells Gson this factory does not handle the type, so the next factory is
        // tried.
        if (!rawType.isEnum) return null
        val lowercaseToConstant = HashMap<String, T>()
        val values: Array<out Any?> = rawType.enumConstants ?: return null
        for (constant in values) {
            constant ?: continue
            // Keys are toString() values; if two constants share one, the later overwrites the
            // earlier.
            lowercaseToConstant[constant.toString()] = constant as T
        }

        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                if (value == null) out.nullValue()
                else {
                    // A null value is written as JSON null; otherwise the constant's toString() is
                    // passed through toCamelCase.
                    out.value(value.toString().toCamelCase(locale = Locale.ENGLISH))
                }
            }

            override fun read(reader: JsonReader): T? {
                return if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    null
                } else {
                    // The converted string is looked up directly; one matching no constant gives
                    // null rather than an error.
                    lowercaseToConstant[reader.nextString().toUpperCaseUnderscored(locale = Locale.ENGLISH)]
                }
            }
        }
    }
}
