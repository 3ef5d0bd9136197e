// Stand-in for the RuStore push SDK (ru.rustore.sdk:pushclient, served by no registry here): where the client
// writes what it does.
package ru.rustore.sdk.pushclient.common.logger

interface Logger {
    fun info(message: String)
}
