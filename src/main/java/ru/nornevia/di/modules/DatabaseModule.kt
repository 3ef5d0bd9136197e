/*
 * Opens the app's Room database and hands out its DAOs and a DbTransactionProcessor, all as
 * singletons, so every consumer shares one database object and one instance of each DAO. Each
 * provider here depends on provideDatabase, so the database is built the first time it or anything
 * derived from it is requested. Adding a DAO means adding its accessor to LiviDatabase and a
 * matching provider here.
 */
package ru.nornevia.di.modules

import android.app.Application

import androidx.room.Room

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ru.nornevia.data.db.DbTransactionProcessorImpl
import ru.nornevia.data.db.LiviDatabase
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
import ru.nornevia.domain.DbTransactionProcessor

@Module
class DatabaseModule {

    /**
     * The Application context is passed to the builder, so the singleton database is not tied to
     * any single screen's lifetime.
     */
    @Provides
    @Singleton
    fun provideDatabase(application: Application): LiviDatabase {
        // The database file is named "nornevia". Renaming it opens a new empty database and leaves
        // the old file behind. When a schema version has no migration path,
        // fallbackToDestructiveMigration makes Room drop and recreate the tables, so cached rows
        // are lost rather than the app crashing on open.
        return Room
            .databaseBuilder(application, LiviDatabase::class.java, "nornevia")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Singleton
    fun provideDeviceDao(db: LiviDatabase): DeviceDao {
        return db.deviceDao()
    }

    @Provides
    @Singleton
    fun provideProtectionObjectDao(db: LiviDatabase): ProtectionObjectDao {
        return db.protectionObjectDao()
    }

    @Provides
    @Singleton
    fun provideSettingsObjectDao(db: LiviDatabase): SettingsObjectDao {
        return db.settingsObjectDao()
    }

    @Provides
    @Singleton
    fun providePaymentDao(db: LiviDatabase): PaymentDao {
        return db.paymentDao()
    }

    @Provides
    @Singleton
    fun provideUserDao(db: LiviDatabase): UserDao {
        return db.userDao()
    }

    @Provides
    @Singleton
    fun provideInstructionDao(db: LiviDatabase): InstructionDao {
        return db.instructionDao()
    }

    @Provides
    @Singleton
    fun provideScenarioDao(db: LiviDatabase): ScenarioDao {
        return db.scenarioDao()
    }

    @Provides
    @Singleton
    fun provideConsoleStatusDao(db: LiviDatabase): ConsoleStatusDao {
        return db.consoleStatusDao()
    }

    @Provides
    @Singleton
    fun provideStoreDao(db: LiviDatabase): StoreDao {
        return db.storeDao()
    }

    @Provides
    @Singleton
    fun provideGroupDao(db: LiviDatabase): GroupDao {
        return db.groupDao()
    }

    @Provides
    @Singleton
    fun provideStatisticsDao(db: LiviDatabase): StatisticsDao {
        return db.statisticsDao()
    }

    /**
     * Wraps the same LiviDatabase the DAOs come from, so transactions it opens apply to the
     * database those DAOs use.
     */
    @Provides
    @Singleton
    fun provideDbTransactionProcessor(db: LiviDatabase): DbTransactionProcessor {
        return DbTransactionProcessorImpl(db)
    }

    /**
     * This DAO is consumed by provideCamerasPreviewDataSource in DataSourceModule together with
     * FileStorage.
     */
    @Provides
    @Singleton
    fun provideCameraPreviewDao(db: LiviDatabase): CameraPreviewDao {
        return db.cameraPreviewDao()
    }
}
