// Stand-in for the RuStore SDK core (ru.rustore.sdk:core, served by no registry here): its error.
package ru.rustore.sdk.core.exception

open class RuStoreException(message: String) : RuntimeException(message)
