/*
 * Sends one support request; the call returns no result to the caller.
 */
package ru.nornevia.domain.user.datasource

import ru.nornevia.domain.user.SupportRequest

interface SupportDataSource {
  suspend fun send(request: SupportRequest)
}
