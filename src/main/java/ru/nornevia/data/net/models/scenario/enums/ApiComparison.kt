package ru.nornevia.data.net.models.scenario.enums

/**
 * Gson matches these constant names against the JSON text, so renaming changes the wire value.
 */
enum class ApiComparison {
    EQUALS,//Точное равенство
    GREATER,//Больше
    LESS //Меньше
}
