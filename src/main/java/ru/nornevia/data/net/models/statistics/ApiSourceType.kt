package ru.nornevia.data.net.models.statistics

/**
 * Gson matches JSON strings to these constant names; any other value deserializes to null.
 */
enum class ApiSourceType {
  CHANNEL,
  THERMOSTAT
}
