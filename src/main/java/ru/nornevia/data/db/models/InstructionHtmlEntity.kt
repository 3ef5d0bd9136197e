/*
 * Pairs a url with a string value that callers may omit.
 */
package ru.nornevia.data.db.models

class InstructionHtmlEntity(
    val url: String,

    val value: String = ""
)
