/*
 * Emits loading, forwards the three password fields to the profile data source, then emits success
 * with true.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.datasource.ProfileDataSource

class ChangePasswordUseCaseImpl @Inject constructor(
    private val profileDataSource: ProfileDataSource
) : ChangePasswordUseCase {
    override fun execute(param: ChangePasswordParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))

        profileDataSource.changePassword(
            param.current,
            param.new,
            param.confirm
        )

        // Reached only if changePassword returns normally; if it throws, collectors get that
        // exception right after the loading emission.
        emit(DataWrapper.success(true))
    }
}
