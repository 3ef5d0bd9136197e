package ru.nornevia.data.datasource.scenario

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.ScenarioDao
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.scenario.StatusScenario
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource

class ScenarioLocalDataSourceImpl @Inject constructor(
  private val scenarioDao: ScenarioDao
) : ScenarioLocalDataSource {

  override suspend fun clear() {
    scenarioDao.clear()
  }

  override fun getScenario(consoleId: String, scenarioId: Int): Flow<Scenario?> {
    // A missing row emits null instead of failing, because the conversion runs only on a non-null
    // entity.
    return scenarioDao.getScenario(consoleId, scenarioId).map { it?.toDomain() }
  }

  override fun getScenarios(consoleId: String): Flow<List<Scenario>> {
    // Each emitted list is converted element by element, so an empty list stays empty.
    return scenarioDao.getScenarios(consoleId).map { it.map { scenario -> scenario.toDomain() } }
  }

  override suspend fun getScenariosEager(consoleId: String): List<Scenario> {
    // Unlike getScenarios, this returns one snapshot and does not observe later changes.
    return scenarioDao.getScenariosEager(consoleId).map { it.toDomain() }
  }

  override suspend fun update(scenario: Scenario) {
    scenarioDao.update(scenario.toDb())
  }

  override suspend fun update(scenarios: List<Scenario>) {
    scenarioDao.update(scenarios.map { it.toDb() })
  }

  override suspend fun insert(scenario: Scenario) {
    scenarioDao.insert(scenario.toDb())
  }

  override suspend fun insert(scenarios: List<Scenario>) {
    scenarioDao.insert(scenarios.map { it.toDb() })
  }

  override suspend fun delete(scenarios: List<Scenario>) {
    scenarioDao.delete(scenarios.map { it.toDb() })
  }

  override suspend fun delete(consoleId: String, scenarioId: Int) {
    scenarioDao.delete(consoleId, scenarioId)
  }

  override suspend fun delete(consoleId: String) {
    scenarioDao.delete(consoleId)
  }

  override suspend fun changeStatus(consoleId: String, scenarioId: Int, status: StatusScenario) {
    scenarioDao.changeStatus(consoleId, scenarioId, status)
  }

  override suspend fun mergeScenarios(
    delete: List<Scenario>,
    insert: List<Scenario>,
    update: List<Scenario>
  ) {
    // All three lists are converted before the single DAO call, keeping the delete, insert, update
    // argument order.
    scenarioDao.mergeScenarios(
      delete.map { it.toDb() },
      insert.map { it.toDb() },
      update.map { it.toDb() })
  }
}
