/*
 * Holds tariff rows, looked up per console id or by tariff id, both as Flows that emit null while
 * no row matches.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import ru.nornevia.data.db.models.TariffEntity

@Dao
interface PaymentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(tariff: TariffEntity)

    @Transaction
    @Query("SELECT * FROM tariff WHERE console_id = :consoleId")
    fun getTariffByConsoleId(consoleId: String) : Flow<TariffEntity?>

    /**
     * A null tariffId compares as id = NULL in SQL, which matches no row, so the Flow emits null.
     */
    @Transaction
    @Query("SELECT * FROM tariff WHERE id = :tariffId")
    fun getTariffByTariffId(tariffId: Long?) : Flow<TariffEntity?>

    @Query("DELETE FROM tariff WHERE console_id = :consoleId")
    suspend fun delete(consoleId: String)

    @Query("DELETE FROM tariff")
    suspend fun clear()
}
