/*
 * Submits a support request through the support data source inside a cold flow, emitting loading
 * before the call and success after it.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.SupportRequest
import ru.nornevia.domain.user.datasource.SupportDataSource

class SendSupportRequestUseCaseImpl @Inject constructor(
    private val supportDataSource: SupportDataSource
) : SendSupportRequestUseCase {

    override fun execute(param: SupportRequest): Flow<DataWrapper<Boolean>> {
        return flow {
            emit(DataWrapper.loading())
            supportDataSource.send(param)
            // The send result is not used; true is reported whenever send returns without
            // throwing.
            emit(DataWrapper.success(true))
        }
    }
}
