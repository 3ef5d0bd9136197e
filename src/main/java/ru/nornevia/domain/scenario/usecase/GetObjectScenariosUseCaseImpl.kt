/*
 * Serves a console's scenarios from the local store, optionally refreshing the store from the
 * server first. It emits an empty loading state. When askServer is set, it then emits loading with
 * the cached list and merges the remote list into the store. Finally each value of the local
 * scenarios flow is emitted as success.
 */
package ru.nornevia.domain.scenario.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource

class GetObjectScenariosUseCaseImpl @Inject constructor(
    private val scenarioRemoteDataSource: ScenarioRemoteDataSource,
    private val scenarioLocalDataSource: ScenarioLocalDataSource
) : GetObjectScenariosUseCase {

    override fun execute(param: GetObjectScenariosParams): Flow<DataWrapper<List<Scenario>>> = flow {
        emit(DataWrapper.loading(null))

        if (param.askServer) {
            val currentValues = scenarioLocalDataSource.getScenariosEager(param.consoleId)
            emit(DataWrapper.loading(currentValues))

            val newValues = scenarioRemoteDataSource.getObjectScenarios(param.consoleId).scenarios
            // A null remote list leaves the cache untouched.
            newValues?.let {
                mergeScenarios(param.consoleId, it)
            }
        }

        scenarioLocalDataSource.getScenarios(param.consoleId).collect {
            emit(DataWrapper.success(it))
        }
    }

    /**
     * Merge новых сценариев [newServerItems] относительно старых из БД.
     */
    private suspend fun mergeScenarios(consoleId: String, newServerItems: List<Scenario>) {
        // When nothing is cached (null), no merge runs, so the server items are not inserted.
        val oldCacheItems = scenarioLocalDataSource.getScenariosEager(consoleId) ?: return

        // The split relies on Scenario equality: for example, cache {A,B} and server {B,C} give
        // delete [A], insert [C] and update [B], with B taken from the server list.
        val itemsToDelete = oldCacheItems.minus(newServerItems.toSet()).toList()
        val itemsToInsert = newServerItems.minus(oldCacheItems.toSet()).toList()
        val itemsToUpdate = newServerItems.intersect(oldCacheItems.toSet()).toList()

        scenarioLocalDataSource.mergeScenarios(itemsToDelete, itemsToInsert, itemsToUpdate)
    }
}
