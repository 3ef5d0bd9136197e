/*
 * Streams an object's settings for a console. It first emits a bare loading state, then a loading
 * state carrying whatever value the stored settings flow yields first. It then fetches settings
 * from ObjectsDataSource and writes them, along with any guard company, in one transaction.
 * Finally it emits success for each non-null value that the stored settings flow produces.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.DbTransactionProcessor
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource
import ru.nornevia.domain.settings.ObjectSettings

class GetSettingsObjectUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
    private val settingsObjectDataSource: SettingsObjectDataSource,
    private val localDataSource: LocalDataSource,
    private val dbTransactionProcessor: DbTransactionProcessor,
) : GetSettingsObjectUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<ObjectSettings>> {
        return flow {
            emit(DataWrapper.loading())

            val objectSettings = settingsObjectDataSource
                .getObject(param.value)
                .firstOrNull()

            emit(DataWrapper.loading(objectSettings))

            // If this fetch throws, the flow fails after the two loading emits and nothing is
            // written.
            val settingsObjectApi = objectsDataSource.getSettingsObject(param.value)

            // The guard company update is skipped when it is null. Running both writes inside one
            // transaction keeps them together.
            dbTransactionProcessor.runInTransaction {
                settingsObjectApi.guardCompany?.let {
                    localDataSource.updateCurrentGuardCompany(it)
                }
                settingsObjectDataSource.insert(settingsObjectApi)
            }

            // Success is read back from the store rather than taken from settingsObjectApi. Null
            // values are dropped, and emitting lasts as long as getObject keeps producing values.
            settingsObjectDataSource
                .getObject(param.value)
                .filterNotNull()
                .collect {
                    emit(DataWrapper.success(it))
                }
        }
    }
}
