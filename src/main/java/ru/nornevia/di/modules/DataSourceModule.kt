/*
 * Binds each domain-layer data-source interface, plus InstructionsInteractor, to its
 * implementation in the data package, so consumers depend only on the interfaces. Each provider
 * takes its collaborators from the graph. Network API types come through the included ApiModule,
 * DAO types match those DatabaseModule provides, and helpers such as ImageUtilsContract,
 * LocalDataSource and FileStorage come from elsewhere in the component. Every method is
 * @Singleton, so each implementation is built on first request and then reused. Data sources that
 * receive the same singleton DAO share that one instance.
 */
package ru.nornevia.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import ru.nornevia.data.datasource.CameraPreviewDataSourceImpl
import ru.nornevia.data.datasource.CitiesDataSourceImpl
import ru.nornevia.data.datasource.EventArchDataSourceImpl
import ru.nornevia.data.datasource.FavoritesDataSourceImpl
import ru.nornevia.data.datasource.HlsCameraDataSourceImpl
import ru.nornevia.data.datasource.InstructionsInteractorImpl
import ru.nornevia.data.datasource.InstructionsLocalDataSourceImpl
import ru.nornevia.data.datasource.InstructionsRemoteDataSourceImpl
import ru.nornevia.data.datasource.ProfileDataSourceImpl
import ru.nornevia.data.datasource.RtspCamerasDataSourceImpl
import ru.nornevia.data.datasource.StoreLocalDataSourceImpl
import ru.nornevia.data.datasource.StoreRemoteDataSourceImpl
import ru.nornevia.data.datasource.UserObjectLocalDataSourceImpl
import ru.nornevia.data.datasource.UserObjectRemoteDataSourceImpl
import ru.nornevia.data.datasource.WidgetsDataSourceImpl
import ru.nornevia.data.datasource.console.ConsoleDataSourceImpl
import ru.nornevia.data.datasource.console.ConsoleStatusDataSourceImpl
import ru.nornevia.data.datasource.console.DeviceDataSourceImpl
import ru.nornevia.data.datasource.group.GroupLocalDataSourceImpl
import ru.nornevia.data.datasource.group.GroupRemoteDataSourceImpl
import ru.nornevia.data.datasource.guard.GuardDataSourceImpl
import ru.nornevia.data.datasource.protection.ObjectsDataSourceImpl
import ru.nornevia.data.datasource.protection.PaymentDataSourceImpl
import ru.nornevia.data.datasource.protection.ProtectionObjectDataSourceImpl
import ru.nornevia.data.datasource.protection.SettingsObjectDataSourceImpl
import ru.nornevia.data.datasource.scenario.ScenarioLocalDataSourceImpl
import ru.nornevia.data.datasource.scenario.ScenarioRemoteDataSourceImpl
import ru.nornevia.data.datasource.user.support.SupportDataSourceImpl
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
import ru.nornevia.data.filestorage.FileStorage
import ru.nornevia.data.net.api.AccountApi
import ru.nornevia.data.net.api.CityApi
import ru.nornevia.data.net.api.ConsoleApi
import ru.nornevia.data.net.api.DeviceStatisticsApi
import ru.nornevia.data.net.api.EventsArchiveApi
import ru.nornevia.data.net.api.FavoritesApi
import ru.nornevia.data.net.api.GroupApi
import ru.nornevia.data.net.api.GuardApi
import ru.nornevia.data.net.api.InstructionsApi
import ru.nornevia.data.net.api.ObjectsApi
import ru.nornevia.data.net.api.ProfileApi
import ru.nornevia.data.net.api.ScenarioApi
import ru.nornevia.data.net.api.StoreApi
import ru.nornevia.data.net.api.SupportApi
import ru.nornevia.data.net.api.UserObjectApi
import ru.nornevia.data.net.api.VideoApi
import ru.nornevia.data.net.api.VideoRtspApi
import ru.nornevia.data.net.api.WidgetsApi
import ru.nornevia.data.net.utils.ImageUtilsContract
import ru.nornevia.data.repository.statistics.DeviceStatisticsDataSourceImpl
import ru.nornevia.data.repository.statistics.StatisticsDataSourceImpl
import ru.nornevia.data.repository.user.AccountDataSourceImpl
import ru.nornevia.data.repository.user.UserDataSourceImpl
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource
import ru.nornevia.domain.device.datasource.StatisticsDataSource
import ru.nornevia.domain.event.datasource.EventArchDataSource
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource
import ru.nornevia.domain.group.datasource.GroupLocalDataSource
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource
import ru.nornevia.domain.guard.datasource.GuardDataSource
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource
import ru.nornevia.domain.instructions.datasource.InstructionsRemoteDataSource
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.datasource.PaymentDataSource
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource
import ru.nornevia.domain.user.datasource.AccountDataSource
import ru.nornevia.domain.user.datasource.ProfileDataSource
import ru.nornevia.domain.user.datasource.SupportDataSource
import ru.nornevia.domain.user.datasource.UserDataSource
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource
import ru.nornevia.domain.widget.datasource.WidgetsDataSource

/**
 * Including ApiModule pulls its API bindings into any component that installs this module, so
 * listing DataSourceModule alone is enough for the API parameters below to resolve.
 */
@Module(includes = [ApiModule::class])
class DataSourceModule {

    /**
     * Dagger picks a provider by its return type, not its name, so a second method returning
     * EventArchDataSource, or any other type already bound here, would fail compilation as a
     * duplicate binding.
     */
    @Provides
    @Singleton
    fun provideEventArchDataSource(
        eventsApi: EventsArchiveApi
    ): EventArchDataSource = EventArchDataSourceImpl(eventsApi)

    /**
     * Built from ConsoleApi alone; this module gives it no DAO.
     */
    @Provides
    @Singleton
    fun provideConsoleDataSource(
        consoleApi: ConsoleApi
    ): ConsoleDataSource = ConsoleDataSourceImpl(consoleApi)

    @Provides
    @Singleton
    fun provideConsoleStatusDataSource(
        consoleStatusDao: ConsoleStatusDao
    ): ConsoleStatusDataSource = ConsoleStatusDataSourceImpl(consoleStatusDao)

    @Provides
    @Singleton
    fun provideDeviceDataSource(
        deviceDao: DeviceDao
    ): DeviceDataSource = DeviceDataSourceImpl(deviceDao)

    /**
     * The only provider here that takes both an API and a DAO, plus LocalDataSource; it receives
     * the same singleton DeviceDao that provideDeviceDataSource gets, so both work through one DAO
     * instance.
     */
    @Provides
    @Singleton
    fun provideFavoritesDataSource(
        favoritesApi: FavoritesApi,
        deviceDao: DeviceDao,
        localDataSource: LocalDataSource
    ): FavoritesDataSource = FavoritesDataSourceImpl(favoritesApi, deviceDao, localDataSource)

    /**
     * Statistics are split in two: DeviceStatisticsDataSource is built over the API,
     * StatisticsDataSource over StatisticsDao, and both implementations live under
     * data.repository.statistics rather than data.datasource.
     */
    @Provides
    @Singleton
    fun provideDeviceStatisticsDataSource(
        deviceStatisticsApi: DeviceStatisticsApi
    ): DeviceStatisticsDataSource = DeviceStatisticsDataSourceImpl(deviceStatisticsApi)

    @Provides
    @Singleton
    fun provideStatisticsDataSource(
        statisticsDao: StatisticsDao
    ): StatisticsDataSource = StatisticsDataSourceImpl(statisticsDao)

    /**
     * Group, scenario, instructions and store data each get a separate remote (API) and local
     * (DAO) source; this module builds each half on its own and does not connect them to each
     * other.
     */
    @Provides
    @Singleton
    fun provideGroupRemoteDataSource(
        groupApi: GroupApi
    ): GroupRemoteDataSource = GroupRemoteDataSourceImpl(groupApi)

    @Provides
    @Singleton
    fun provideGroupLocalDataSource(
        groupDao: GroupDao
    ): GroupLocalDataSource = GroupLocalDataSourceImpl(groupDao)

    @Provides
    @Singleton
    fun provideScenarioRemoteDataSource(
        scenarioApi: ScenarioApi
    ): ScenarioRemoteDataSource = ScenarioRemoteDataSourceImpl(scenarioApi)

    @Provides
    @Singleton
    fun provideScenarioLocalDataSource(
        scenarioDao: ScenarioDao
    ): ScenarioLocalDataSource = ScenarioLocalDataSourceImpl(scenarioDao)

    @Provides
    @Singleton
    fun provideInstructionsLocalDataSource(
        instructionDao: InstructionDao
    ): InstructionsLocalDataSource = InstructionsLocalDataSourceImpl(instructionDao)

    @Provides
    @Singleton
    fun provideInstructionsRemoteDataSource(
        instructionsApi: InstructionsApi
    ): InstructionsRemoteDataSource = InstructionsRemoteDataSourceImpl(instructionsApi)

    /**
     * The only provider whose inputs include bindings from this same module: Dagger resolves the
     * two instructions sources through provideInstructionsRemoteDataSource and
     * provideInstructionsLocalDataSource, so the interactor receives those singleton instances. It
     * also takes a CoroutineScope from the graph. The last two arguments, a fixed string and the
     * integer 60, are literals written into this call, so changing them means editing it here;
     * their meaning is defined by InstructionsInteractorImpl.
     */
    @Provides
    @Singleton
    fun provideInstructionsInteractor(
        appScope: CoroutineScope,
        instructionsRemoteDataSource: InstructionsRemoteDataSource,
        instructionsLocalDataSource: InstructionsLocalDataSource,
        localizationManager: LocalizationManager,
        localDataSource: LocalDataSource
    ): InstructionsInteractor = InstructionsInteractorImpl(
        appScope,
        instructionsRemoteDataSource,
        instructionsLocalDataSource,
        localizationManager,
        localDataSource,
        "1.8.2.340",
        60
    )

    @Provides
    @Singleton
    fun provideStoreLocalDataSource(
        storeDao: StoreDao
    ): StoreLocalDataSource = StoreLocalDataSourceImpl(storeDao)

    @Provides
    @Singleton
    fun provideStoreRemoteDataSource(
        storeApi: StoreApi
    ): StoreRemoteDataSource = StoreRemoteDataSourceImpl(storeApi)

    /**
     * ObjectsDataSource, AccountDataSource and UserObjectRemoteDataSource all receive
     * ImageUtilsContract alongside their API; it is the same object for all three only if its own
     * binding is scoped.
     */
    @Provides
    @Singleton
    fun provideObjectsDataSource(
        objectsApi: ObjectsApi,
        imageUtils: ImageUtilsContract,
    ): ObjectsDataSource = ObjectsDataSourceImpl(objectsApi, imageUtils)

    /**
     * Payment, protection-object and settings-object sources share the protection package with
     * ObjectsDataSource, but they are built over DAOs while ObjectsDataSource is built over an
     * API.
     */
    @Provides
    @Singleton
    fun providePaymentDataSource(
        paymentDao: PaymentDao
    ): PaymentDataSource = PaymentDataSourceImpl(paymentDao)

    @Provides
    @Singleton
    fun provideProtectionObjectDataSource(
        protectionObjectDao: ProtectionObjectDao
    ): ProtectionObjectDataSource = ProtectionObjectDataSourceImpl(protectionObjectDao)

    @Provides
    @Singleton
    fun provideSettingsObjectDataSource(
        settingsObjectDao: SettingsObjectDao
    ): SettingsObjectDataSource = SettingsObjectDataSourceImpl(settingsObjectDao)

    /**
     * Widgets, guard, cities, profile and support sources each wrap a single API, with no local
     * counterpart built in this module.
     */
    @Provides
    @Singleton
    fun provideWidgetsDataSource(widgetsApi: WidgetsApi): WidgetsDataSource =
        WidgetsDataSourceImpl(widgetsApi)

    @Provides
    @Singleton
    fun provideGuardDataSource(
        guardApi: GuardApi
    ): GuardDataSource = GuardDataSourceImpl(guardApi)

    @Provides
    @Singleton
    fun provideCitiesDataSource(
        cityApi: CityApi
    ): CitiesDataSource = CitiesDataSourceImpl(cityApi)

    @Provides
    @Singleton
    fun provideAccountDataSource(
        accountApi: AccountApi,
        imageUtils: ImageUtilsContract,
    ): AccountDataSource = AccountDataSourceImpl(accountApi, imageUtils)

    /**
     * UserDataSource and UserObjectLocalDataSource are built from the same singleton UserDao, so
     * both go through one DAO instance; UserObjectRemoteDataSource is the API-side source next to
     * the latter.
     */
    @Provides
    @Singleton
    fun provideUserDataSource(
        userDao: UserDao
    ): UserDataSource = UserDataSourceImpl(userDao)

    @Provides
    @Singleton
    fun provideUserObjectRemoteDataSource(
        userObjectApi: UserObjectApi,
        imageUtils: ImageUtilsContract,
    ): UserObjectRemoteDataSource = UserObjectRemoteDataSourceImpl(userObjectApi, imageUtils)

    @Provides
    @Singleton
    fun provideUserObjectLocalDataSource(
        userDao: UserDao
    ): UserObjectLocalDataSource = UserObjectLocalDataSourceImpl(userDao)

    @Provides
    @Singleton
    fun provideProfileDataSource(
        profileApi: ProfileApi
    ): ProfileDataSource = ProfileDataSourceImpl(profileApi)

    @Provides
    @Singleton
    fun provideSupportDataSource(
        supportApi: SupportApi
    ): SupportDataSource = SupportDataSourceImpl(supportApi)

    /**
     * Named provideVideoDataSource but bound to HlsCameraDataSource; injection sites ask for the
     * type, so renaming the method changes nothing for them, while changing the return type would.
     */
    @Provides
    @Singleton
    fun provideVideoDataSource(
        videoApi: VideoApi
    ): HlsCameraDataSource = HlsCameraDataSourceImpl(videoApi)

    /**
     * RTSP and HLS cameras use separate API types (VideoRtspApi and VideoApi) and separate
     * data-source interfaces, so either binding can be swapped without touching the other.
     */
    @Provides
    @Singleton
    fun provideRtspCamerasDataSource(
        api: VideoRtspApi
    ): RtspCamerasDataSource = RtspCamerasDataSourceImpl(api)

    /**
     * Camera previews combine CameraPreviewDao, provided by DatabaseModule, with FileStorage,
     * whose binding comes from elsewhere in the component.
     */
    @Provides
    @Singleton
    fun provideCamerasPreviewDataSource(
        dao: CameraPreviewDao,
        fileStorage: FileStorage
    ): CameraPreviewDataSource = CameraPreviewDataSourceImpl(dao, fileStorage)
}
