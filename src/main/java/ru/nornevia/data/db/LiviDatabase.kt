/*
 * Declares the Room database with one abstract accessor per DAO, which Room implements, and a
 * clear routine that wipes stored data through those DAOs one after another.
 */
package ru.nornevia.data.db

import androidx.room.RoomDatabase
import ru.nornevia.data.db.dao.CameraPreviewDao
import ru.nornevia.data.db.dao.ConsoleStatusDao
import ru.nornevia.data.db.dao.DeviceDao
import ru.nornevia.data.db.dao.GroupDao
import ru.nornevia.data.db.dao.InstructionDao
import ru.nornevia.data.db.dao.PaymentDao
import ru.nornevia.data.db.dao.ProtectionObjectDao
import ru.nornevia.data.db.dao.ScenarioDao
import ru.nornevia.data.db.dao.SettingsObjectDao
import ru.nornevia.data.db.dao.StatisticsDao
import ru.nornevia.data.db.dao.StoreDao
import ru.nornevia.data.db.dao.UserDao

abstract class LiviDatabase : RoomDatabase() {

    abstract fun deviceDao(): DeviceDao

    abstract fun consoleStatusDao(): ConsoleStatusDao

    abstract fun userDao(): UserDao

    abstract fun settingsObjectDao(): SettingsObjectDao

    abstract fun protectionObjectDao(): ProtectionObjectDao

    abstract fun paymentDao(): PaymentDao

    abstract fun scenarioDao(): ScenarioDao

    abstract fun storeDao(): StoreDao

    abstract fun statisticsDao(): StatisticsDao

    abstract fun groupDao(): GroupDao

    abstract fun cameraPreviewDao(): CameraPreviewDao

    abstract fun instructionDao(): InstructionDao

    /**
     * Empties ten of the DAOs in the order written; the statistics and instruction DAOs are not
     * called. No transaction is opened here, so if one call throws, tables cleared before it stay
     * empty unless the caller wraps this in runInTransaction.
     */
    suspend fun clear() {
        deviceDao().clear()
        protectionObjectDao().clear()
        settingsObjectDao().clear()
        userDao().clear()
        paymentDao().clear()
        scenarioDao().clear()
        consoleStatusDao().clear()
        storeDao().clear()
        groupDao().clear()
        cameraPreviewDao().clear()
    }
}
