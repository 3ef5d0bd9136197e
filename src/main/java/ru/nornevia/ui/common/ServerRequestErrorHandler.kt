/*
 * Checks a failed request's wrapper: a NoServerConnectionException marks the connection as lost
 * through the manager and returns true, while any other exception returns false and leaves
 * handling to the caller.
 */
package ru.nornevia.ui.common

import ru.nornevia.data.old.data.rest.exceptions.NoServerConnectionException
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.managers.serverconnection.ServerConnectionManager

object ServerRequestErrorHandler {
    fun handleRequestError(wrapper: DataWrapper<*>, serverConnectionManager: ServerConnectionManager): Boolean {
        var isHandled = false
        if (wrapper.exception is NoServerConnectionException) {
            serverConnectionManager.onServerConnection(false)
            isHandled = true
        }
        return isHandled
    }
}
