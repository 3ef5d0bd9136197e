/*
 * Parses a JSON string into a Date using an English weekday, day, month, year, time and zone
 * pattern.
 */
package ru.nornevia.data.old.data.rest.adapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AuthDateTimeDeserializer : JsonDeserializer<Date> {
    private val authDateFormat = SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.ENGLISH)

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Date {
        // A null element becomes an empty string, which parse rejects with a ParseException.
        val dateStr = json?.asString ?: ""
        return authDateFormat.parse(dateStr)
    }
}
