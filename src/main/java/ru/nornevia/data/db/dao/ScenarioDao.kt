/*
 * Room data access for the scenario table, where each row is identified by the console ID together
 * with the scenario ID. The Flow queries emit again after each change to the table, and the Eager
 * variants read once inside a coroutine. mergeScenarios applies the delete, insert and update
 * lists inside one transaction, so other readers never see a partly applied sync.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import ru.nornevia.data.db.models.ScenarioEntity
import ru.nornevia.domain.scenario.StatusScenario

@Dao
interface ScenarioDao {

    /**
     * The Flow emits the current list and then a new list after each write to the scenario table.
     */
    @Query("SELECT * FROM scenario WHERE consoleId = :consoleId")
    fun getScenarios(consoleId: String): Flow<List<ScenarioEntity>>

    @Query("SELECT * FROM scenario WHERE consoleId = :consoleId")
    suspend fun getScenariosEager(consoleId: String): List<ScenarioEntity>

    @Query("SELECT * FROM scenario WHERE consoleId = :consoleId AND id = :scenarioId")
    fun getScenario(consoleId: String, scenarioId: Int): Flow<ScenarioEntity?>

    /**
     * Only rows matching both consoleId and scenarioId change, and no other column is touched.
     */
    @Query("UPDATE scenario SET status = :status WHERE consoleId = :consoleId AND id = :scenarioId")
    suspend fun changeStatus(consoleId: String, scenarioId: Int, status: StatusScenario)

    @Query("DELETE FROM scenario")
    suspend fun clear()

    @Query("DELETE FROM scenario WHERE consoleId = :consoleId")
    suspend fun delete(consoleId: String)

    @Query("DELETE FROM scenario WHERE consoleId = :consoleId AND id = :scenarioId")
    suspend fun delete(consoleId: String, scenarioId: Int)

    @Delete
    suspend fun delete(scenarios: List<ScenarioEntity>)

    /**
     * REPLACE deletes an existing row with the same primary key and inserts the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(scenarios: List<ScenarioEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(scenario: ScenarioEntity)

    @Update
    suspend fun update(scenario: ScenarioEntity)

    @Update
    suspend fun update(scenarios: List<ScenarioEntity>)

    /**
     * Runs the three steps in one transaction, so a failure in any step rolls back all of them.
     * Deletes run first, so an entity that appears in both delete and insert ends up stored.
     */
    @Transaction
    suspend fun mergeScenarios(
        delete: List<ScenarioEntity>,
        insert: List<ScenarioEntity>,
        update: List<ScenarioEntity>
    ) {
        delete(delete)
        insert(insert)
        update(update)
    }
}
