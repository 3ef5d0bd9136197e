/*
 * Cancels every queued and running call on the shared OkHttp client's dispatcher; it takes no
 * input and returns nothing.
 */
package ru.nornevia.data.usecase

import javax.inject.Inject

import okhttp3.OkHttpClient

import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase

class CancelAllRequestsUseCaseImpl @Inject constructor(
    private val httpClient: OkHttpClient
): CancelAllRequestsUseCase {

    override suspend fun execute(param: Unit) {
        httpClient.dispatcher.cancelAll()
    }
}
