/*
 * Declares the application-wide Dagger graph. At compile time Dagger reads the listed modules,
 * checks that every requested type has exactly one binding, and generates the class that
 * implements this interface. The application object is filled through inject. Every other method
 * is a provision method that hands out a data source, manager, networking object or use case from
 * the same graph. Nothing here holds state itself: whether instances are shared depends on the
 * component's scope and on the scopes of the bindings in the modules. A component instance has to
 * be built before inject or any provision method can be called.
 */
package ru.nornevia.old.di

import android.app.Application

import com.google.gson.Gson

import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope

import okhttp3.OkHttpClient

import retrofit2.Retrofit

import ru.nornevia.StelsApplication
import ru.nornevia.data.db.LiviDatabase
import ru.nornevia.data.net.utils.FileResizer
import ru.nornevia.data.net.utils.ImageUtilsContract
import ru.nornevia.di.UiModule
import ru.nornevia.di.modules.AppCoroutineScopeModule
import ru.nornevia.di.modules.AuxModule
import ru.nornevia.di.modules.BroadcastReceiversModule
import ru.nornevia.di.modules.CameraPreviewModule
import ru.nornevia.di.modules.DataSourceModule
import ru.nornevia.di.modules.DatabaseModule
import ru.nornevia.di.modules.ServicesModule
import ru.nornevia.di.modules.UseCaseModule
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.cameras.hls.usecase.BindToDeviceUseCase
import ru.nornevia.domain.cameras.hls.usecase.DeleteDeviceBindingUseCase
import ru.nornevia.domain.cameras.hls.usecase.DeleteRecordUseCase
import ru.nornevia.domain.cameras.hls.usecase.FollowLinkUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetAuthorizationUrlUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetCamerasUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetDevicesForBindUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetRecordsUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetVideoUserUseCase
import ru.nornevia.domain.cameras.hls.usecase.LogoutUseCase
import ru.nornevia.domain.cameras.hls.usecase.SetCameraConfigUseCase
import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase
import ru.nornevia.domain.common.usecase.ClearActiveSessionUseCase
import ru.nornevia.domain.common.usecase.ClearDbUseCase
import ru.nornevia.domain.common.usecase.RestartAppUseCase
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.console.usecase.AttachSensorsToConsoleUseCase
import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase
import ru.nornevia.domain.console.usecase.DeleteDeviceFromCacheUseCase
import ru.nornevia.domain.console.usecase.DeleteDeviceUseCase
import ru.nornevia.domain.console.usecase.FetchAttachedSensorsUseCase
import ru.nornevia.domain.console.usecase.FetchAvailableSensorsUseCase
import ru.nornevia.domain.console.usecase.FetchKeyFobActionsUseCase
import ru.nornevia.domain.console.usecase.GetDeviceAndInsertOrUpdateUseCase
import ru.nornevia.domain.console.usecase.GetDeviceUseCase
import ru.nornevia.domain.console.usecase.GetRestartStatusUseCase
import ru.nornevia.domain.console.usecase.GetStatusUseCase
import ru.nornevia.domain.console.usecase.PostOffDeviceUseCase
import ru.nornevia.domain.console.usecase.PostOnDeviceUseCase
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.console.usecase.PutStatusUseCase
import ru.nornevia.domain.console.usecase.RestartHubUseCase
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase
import ru.nornevia.domain.console.usecase.SearchSensorsUseCase
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceUseCase
import ru.nornevia.domain.console.usecase.StartTestDetectionZoneUseCase
import ru.nornevia.domain.console.usecase.StopDeviceUseCase
import ru.nornevia.domain.console.usecase.StopTestDetectionZoneUseCase
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor
import ru.nornevia.domain.console.usecase.wifi.ConnectWiFiNetworkUseCase
import ru.nornevia.domain.console.usecase.wifi.GetWiFiSettingsStateUseCase
import ru.nornevia.domain.console.usecase.wifi.StartSearchingWiFiNetworksUseCase
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource
import ru.nornevia.domain.device.datasource.StatisticsDataSource
import ru.nornevia.domain.device.usecase.CheckIsCacheAvailableUseCase
import ru.nornevia.domain.device.usecase.ClearCacheUseCase
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesUseCase
import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCase
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCase
import ru.nornevia.domain.device.usecase.GetChannelChartUseCase
import ru.nornevia.domain.device.usecase.GetFullSpectreDeviceChartsUseCase
import ru.nornevia.domain.device.usecase.PutToCacheUseCase
import ru.nornevia.domain.event.datasource.EventArchDataSource
import ru.nornevia.domain.event.usecase.GetEventJournalForObjectUseCase
import ru.nornevia.domain.event.usecase.GetNewEventsCountForAllObjectsUseCase
import ru.nornevia.domain.event.usecase.MarkReadAllEventsUseCase
import ru.nornevia.domain.event.usecase.MarkReadEventsUseCase
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource
import ru.nornevia.domain.favorite.usecase.GetAllFavoritesUseCase
import ru.nornevia.domain.favorite.usecase.PostSelectedFavoritesUseCase
import ru.nornevia.domain.favorite.usecase.RunCmdUseCase
import ru.nornevia.domain.group.datasource.GroupLocalDataSource
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource
import ru.nornevia.domain.group.usecase.AddGroupUseCase
import ru.nornevia.domain.group.usecase.DeleteGroupUseCase
import ru.nornevia.domain.group.usecase.GetGroupUseCase
import ru.nornevia.domain.group.usecase.GetGroupsUseCase
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase
import ru.nornevia.domain.group.usecase.GroupDevicesUseCase
import ru.nornevia.domain.group.usecase.MoveDeviceToGroupUseCase
import ru.nornevia.domain.group.usecase.SetGroupSettingsUseCase
import ru.nornevia.domain.group.usecase.UpdateIsExpandedUseCase
import ru.nornevia.domain.guard.datasource.GuardDataSource
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource
import ru.nornevia.domain.guard.usecase.city.GetCitiesUseCase
import ru.nornevia.domain.guard.usecase.city.SetCityByIdUseCase
import ru.nornevia.domain.guard.usecase.city.SetCityByIpAddressUseCase
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor
import ru.nornevia.domain.instructions.usecase.GetInstructionByUrlUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.protection.usecase.AddObjectUseCase
import ru.nornevia.domain.protection.usecase.CancelObjectInteractor
import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase
import ru.nornevia.domain.protection.usecase.CheckConsoleStateDuringReplaceInteractor
import ru.nornevia.domain.protection.usecase.CheckConsoleStateUseCase
import ru.nornevia.domain.protection.usecase.ConfirmObjectUseCase
import ru.nornevia.domain.protection.usecase.DeleteObjectInteractor
import ru.nornevia.domain.protection.usecase.FetchObjectByConsoleIdUseCase
import ru.nornevia.domain.protection.usecase.FetchObjectUseCase
import ru.nornevia.domain.protection.usecase.FinishAddingObjectUseCase
import ru.nornevia.domain.protection.usecase.GetFirmwareUseCase
import ru.nornevia.domain.protection.usecase.GetObjectEagerUseCase
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor
import ru.nornevia.domain.protection.usecase.GetSettingsObjectUseCase
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase
import ru.nornevia.domain.protection.usecase.ReplaceConsoleUseCase
import ru.nornevia.domain.protection.usecase.RunFirmwareUpdateUseCase
import ru.nornevia.domain.protection.usecase.SaveObjectUseCase
import ru.nornevia.domain.protection.usecase.SetDefaultAvatarUseCase
import ru.nornevia.domain.protection.usecase.UploadObjectPhotoUseCase
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource
import ru.nornevia.domain.scenario.usecase.ChangeStatusUseCase
import ru.nornevia.domain.scenario.usecase.DeleteScenarioUseCase
import ru.nornevia.domain.scenario.usecase.GetActionsUseCase
import ru.nornevia.domain.scenario.usecase.GetObjectScenariosUseCase
import ru.nornevia.domain.scenario.usecase.GetScenarioUseCase
import ru.nornevia.domain.scenario.usecase.GetSourceEventsObjectUseCase
import ru.nornevia.domain.scenario.usecase.PostScenarioUseCase
import ru.nornevia.domain.scenario.usecase.PutScenarioUseCase
import ru.nornevia.domain.scenario.usecase.StartScenarioUseCase
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource
import ru.nornevia.domain.store.usecase.AddCartUseCase
import ru.nornevia.domain.store.usecase.DeleteCartUseCase
import ru.nornevia.domain.store.usecase.DeleteProductFromCartUseCase
import ru.nornevia.domain.store.usecase.GetCartUseCase
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCase
import ru.nornevia.domain.store.usecase.GetProductsUseCase
import ru.nornevia.domain.store.usecase.SendOrderUseCase
import ru.nornevia.domain.store.usecase.UpdateCartUseCase
import ru.nornevia.domain.user.datasource.AccountDataSource
import ru.nornevia.domain.user.datasource.ProfileDataSource
import ru.nornevia.domain.user.datasource.SupportDataSource
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource
import ru.nornevia.domain.user.usecase.AddOrDeleteUsersToObjectUseCase
import ru.nornevia.domain.user.usecase.ChangePasswordUseCase
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCase
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsUseCase
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCase
import ru.nornevia.domain.user.usecase.DeleteAccountUseCase
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCase
import ru.nornevia.domain.user.usecase.DeleteUserUseCase
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCase
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCase
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCase
import ru.nornevia.domain.user.usecase.GetProfileUseCase
import ru.nornevia.domain.user.usecase.GetUserUseCase
import ru.nornevia.domain.user.usecase.GetUsersOfTheObjectUseCase
import ru.nornevia.domain.user.usecase.LogoutInteractor
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase
import ru.nornevia.domain.user.usecase.RegisterUseCase
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase
import ru.nornevia.domain.user.usecase.SaveAccessKeyForUserUseCase
import ru.nornevia.domain.user.usecase.SendConfirmEmailUseCase
import ru.nornevia.domain.user.usecase.SendSupportRequestUseCase
import ru.nornevia.domain.user.usecase.SetDefaultAvatarAccountUseCase
import ru.nornevia.domain.user.usecase.SetDefaultAvatarUserUseCase
import ru.nornevia.domain.user.usecase.SetNewOwnerUseCase
import ru.nornevia.domain.user.usecase.SetPasswordUseCase
import ru.nornevia.domain.user.usecase.SetUserRoleUseCase
import ru.nornevia.domain.user.usecase.SignInUseCase
import ru.nornevia.domain.user.usecase.StartBindingRfidUseCase
import ru.nornevia.domain.user.usecase.UpdateProfileUseCase
import ru.nornevia.domain.user.usecase.UpdateUserUseCase
import ru.nornevia.domain.user.usecase.UploadAvatarAccountUseCase
import ru.nornevia.domain.user.usecase.UploadAvatarUserUseCase
import ru.nornevia.domain.user.usecase.WaitingKeyRfidUseCase
import ru.nornevia.domain.widget.datasource.WidgetsDataSource
import ru.nornevia.domain.widget.usecase.GetAllWidgetsUseCase
import ru.nornevia.domain.widget.usecase.PostSelectedWidgetsUseCase
import ru.nornevia.managers.NotificationServiceManager
import ru.nornevia.managers.alert.ObjectAlertManager
import ru.nornevia.managers.connectivity.ConnectivityChangesManager
import ru.nornevia.managers.notifications.NotificationManagerWrapper
import ru.nornevia.managers.serverconnection.ServerConnectionManager
import ru.nornevia.network.interceptors.AuthInterceptor
import ru.nornevia.old.common.StelsResourceProvider
import ru.nornevia.old.di.modules.AppModule
import ru.nornevia.services.EventUpdatesServiceWrapper

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        UiModule::class,
        DatabaseModule::class,
        AuxModule::class,
        ServicesModule::class,
        UseCaseModule::class,
        DataSourceModule::class,
        AppCoroutineScopeModule::class,
        BroadcastReceiversModule::class,
        CameraPreviewModule::class
    ]
)
interface AppComponent {
    // injections
    fun inject(app: StelsApplication)

    // modules/providers
    fun provideApplication(): Application

    fun provideLocalDataSource(): LocalDataSource

    /**
     * Exposing EventArchDataSource here does not create its binding; it only makes the existing
     * binding reachable by whoever holds the component.
     */
    fun provideEventArchDataSource(): EventArchDataSource

    /**
     * The key is the return type, not the method name. This returns the binding for
     * InstructionsLocalDataSource, and renaming the method changes nothing a caller receives.
     */
    fun provideInstructionsDataSource(): InstructionsLocalDataSource

    /**
     * Likewise, the video name here resolves to HlsCameraDataSource, the data source type from the
     * cameras.hls package.
     */
    fun provideVideoDataSource(): HlsCameraDataSource

    /**
     * StatisticsDataSource and the DeviceStatisticsDataSource below are separate keys, so each
     * needs its own binding, even if one implementation class stands behind both.
     */
    fun provideStatisticsDataSource(): StatisticsDataSource

    fun provideDeviceStatisticsDataSource(): DeviceStatisticsDataSource

    /**
     * ConsoleDataSource and DeviceDataSource both come from the console package, yet they are
     * independent keys.
     */
    fun provideConsoleDataSource(): ConsoleDataSource

    fun provideDeviceDataSource(): DeviceDataSource

    /**
     * The local and remote scenario sources are distinct types, so asking for one never yields the
     * other. The same holds for the group, user-object and store pairs below.
     */
    fun provideScenarioLocalDataSource(): ScenarioLocalDataSource

    fun provideScenarioRemoteDataSource(): ScenarioRemoteDataSource

    fun provideGroupLocalDataSource(): GroupLocalDataSource

    fun provideGroupRemoteDataSource(): GroupRemoteDataSource

    fun provideFavoritesDataSource(): FavoritesDataSource

    fun provideWidgetsDataSource(): WidgetsDataSource

    fun provideAccountDataSource(): AccountDataSource

    fun provideSupportDataSource(): SupportDataSource

    fun provideUserObjectLocalDataSource(): UserObjectLocalDataSource

    fun provideUserObjectRemoteDataSource(): UserObjectRemoteDataSource

    fun provideConsoleStatusDataSource(): ConsoleStatusDataSource

    /**
     * GuardDataSource and CitiesDataSource are separate keys from the guard package; the city use
     * cases further down are exposed on their own methods.
     */
    fun provideGuardDataSource(): GuardDataSource

    fun provideCitiesDataSource(): CitiesDataSource

    fun provideProfileDataSource(): ProfileDataSource

    fun provideStoreLocalDataSource(): StoreLocalDataSource

    fun provideStoreRemoteDataSource(): StoreRemoteDataSource

    fun provideActiveSession(): ActiveSession

    fun provideStelsResourceProvider(): StelsResourceProvider

    /**
     * Exposing LiviDatabase directly lets holders of the component reach it without going through
     * ClearDbUseCase or any other use case.
     */
    fun provideDatabase(): LiviDatabase

    fun provideLocalizationManager(): LocalizationManager

    /**
     * The managers are returned exactly as the graph provides them. If a manager's binding is
     * unscoped, two calls hand out two independent instances with no shared state.
     */
    fun provideConnectivityChangesManager(): ConnectivityChangesManager

    fun provideServerConnectionManager(): ServerConnectionManager

    fun provideObjectAlertManager(): ObjectAlertManager

    /**
     * The key is the full generic type MutableMap<Long, List<String>> with no qualifier, so only a
     * binding of exactly that type matches; a map with other type arguments is a different key.
     * Whether callers that change this mutable map see each other's entries depends on whether its
     * binding is scoped.
     */
    fun provideNotificationsMap(): MutableMap<Long, List<String>>

    /**
     * ImageUtilsContract and FileResizer both come from data.net.utils and are exposed as two
     * separate keys.
     */
    fun provideImageUtilsContract(): ImageUtilsContract

    fun provideFileResizer(): FileResizer

    /**
     * OkHttpClient, Retrofit, Gson and AuthInterceptor are requested without qualifiers, so the
     * graph may hold only one unqualified binding of each. A second client or Retrofit would need
     * a qualifier, and this method would then need the same qualifier to choose between them.
     */
    fun provideHttpClient(): OkHttpClient

    /**
     * The word default in the name is not part of the key; this is simply the one unqualified
     * Retrofit in the graph.
     */
    fun provideDefaultRetrofitAdapter(): Retrofit

    fun provideGson(): Gson

    fun provideAuthInterceptor(): AuthInterceptor

    /**
     * NotificationServiceManager, EventUpdatesServiceWrapper and NotificationManagerWrapper are
     * three unrelated keys from the managers and services packages.
     */
    fun provideNotificationServiceManager(): NotificationServiceManager

    fun provideEventUpdatesServiceWrapper(): EventUpdatesServiceWrapper

    fun provideNotificationManagerWrapper(): NotificationManagerWrapper

    /**
     * This is the single unqualified CoroutineScope in the graph. A second unqualified binding in
     * any listed module, AppCoroutineScopeModule included, would be a duplicate-binding error.
     */
    fun provideCoroutineScope(): CoroutineScope

    fun provideStartBindingRfidUseCase(): StartBindingRfidUseCase

    fun provideDeleteRfidKeyUseCase(): DeleteRfidKeyUseCase

    fun provideSaveAccessKeyForUserUseCase(): SaveAccessKeyForUserUseCase

    fun provideWaitingKeyRfidUseCase(): WaitingKeyRfidUseCase

    fun provideGetDeviceUseCase(): GetDeviceUseCase

    fun provideGetGroupsUseCase(): GetGroupsUseCase

    fun provideGetGroupsWithDevicesUseCase(): GetGroupsWithDevicesUseCase

    fun provideFetchKeyFobActionsUseCase(): FetchKeyFobActionsUseCase

    fun provideDeleteDeviceUseCase(): DeleteDeviceUseCase

    fun provideDeleteDeviceFromCacheUseCase(): DeleteDeviceFromCacheUseCase

    fun providePutDeviceUseCase(): PutDeviceUseCase

    fun provideGetDeviceAndInsertOrUpdateUseCase(): GetDeviceAndInsertOrUpdateUseCase

    fun providePostSelectedFavoritesUseCase(): PostSelectedFavoritesUseCase

    fun provideGetAllFavoritesUseCase(): GetAllFavoritesUseCase

    fun provideRunCmdUseCase(): RunCmdUseCase

    /**
     * RunToSetPointUseCase and ChangeSetPointUseCase come from the console package and are
     * resolved independently of each other.
     */
    fun provideRunToSetPointUseCase(): RunToSetPointUseCase

    fun provideChangeSetPointUseCase(): ChangeSetPointUseCase

    fun providePostSelectedWidgetsUseCase(): PostSelectedWidgetsUseCase

    fun provideGetAllWidgetsUseCase(): GetAllWidgetsUseCase

    fun provideGetDevicesForBindUseCase(): GetDevicesForBindUseCase

    fun provideDeleteDeviceBindingUseCase(): DeleteDeviceBindingUseCase

    fun providePutStatusUseCase(): PutStatusUseCase

    fun provideGetStatusUseCase(): GetStatusUseCase

    fun provideRestartHubUseCase(): RestartHubUseCase

    fun provideGetRestartStatusUseCase(): GetRestartStatusUseCase

    /**
     * The on, off and stop device use cases are spread across this list, but their position in the
     * interface has no effect on how or when Dagger builds them.
     */
    fun providePostOffDeviceUseCase(): PostOffDeviceUseCase

    fun provideGetSettingsObjectUseCase(): GetSettingsObjectUseCase

    fun provideGetObjectUseCase(): GetObjectUseCase

    fun provideStartScenarioUseCase(): StartScenarioUseCase

    fun provideConfirmPhoneNumberUseCase(): ConfirmPhoneNumberUseCase

    /**
     * ClearActiveSessionUseCase, CancelAllRequestsUseCase, ClearDbUseCase and RestartAppUseCase
     * come from domain.common. The order in which callers request them does not matter to Dagger,
     * which resolves each one's dependencies when it is requested.
     */
    fun provideClearActiveSessionUseCase(): ClearActiveSessionUseCase

    fun provideGetInstructionByUrlUseCase(): GetInstructionByUrlUseCase

    fun provideCancelAllRequestsUseCase(): CancelAllRequestsUseCase

    fun provideClearDbUseCase(): ClearDbUseCase

    fun provideFetchUserProfileUseCase(): FetchUserProfileUseCase

    fun provideRestartAppUseCase(): RestartAppUseCase

    fun provideGetNewEventsCountForAllObjectsUseCase(): GetNewEventsCountForAllObjectsUseCase

    fun provideMarkReadAllEventsUseCase(): MarkReadAllEventsUseCase

    fun provideGetEventJournalForObjectUseCase(): GetEventJournalForObjectUseCase

    fun provideMarkReadEventsUseCase(): MarkReadEventsUseCase

    fun provideFetchAvailableSensorsUseCase(): FetchAvailableSensorsUseCase

    fun provideFetchAttachedSensorsUseCase(): FetchAttachedSensorsUseCase

    fun provideGetUsersOfTheObjectUseCase(): GetUsersOfTheObjectUseCase

    fun provideDeleteUserUseCase(): DeleteUserUseCase

    fun provideAddOrDeleteUsersToObjectUseCase(): AddOrDeleteUsersToObjectUseCase

    fun provideSetNewOwnerUseCase(): SetNewOwnerUseCase

    /**
     * GetProfileUseCase and GetNetworkProfileUseCase are different types, so each call returns its
     * own binding.
     */
    fun provideGetProfileUseCase(): GetProfileUseCase

    fun provideGetNetworkProfileUseCase(): GetNetworkProfileUseCase

    fun provideUpdateProfileUseCase(): UpdateProfileUseCase

    fun provideSetDefaultAvatarAccountUseCase(): SetDefaultAvatarAccountUseCase

    fun provideGetVideoUserUseCase(): GetVideoUserUseCase

    fun provideAddGroupUseCase(): AddGroupUseCase

    /**
     * LogoutInteractor comes from the user package. The next method, despite its video name,
     * returns LogoutUseCase from cameras.hls, and the two are unrelated keys.
     */
    fun provideLogoutInteractor(): LogoutInteractor

    fun provideVideoLogoutUseCase(): LogoutUseCase

    fun provideSaveObjectUseCase(): SaveObjectUseCase

    fun provideFetchObjectByConsoleIdUseCase(): FetchObjectByConsoleIdUseCase

    fun provideCheckConsoleStateUseCase(): CheckConsoleStateUseCase

    fun provideConfirmObjectUseCase(): ConfirmObjectUseCase

    fun provideAddObjectUseCase(): AddObjectUseCase

    fun provideCheckConsoleIdUseCase(): CheckConsoleIdUseCase

    fun provideUploadObjectPhotoUseCase(): UploadObjectPhotoUseCase

    /**
     * DeleteObjectInteractor, CheckConsoleStateDuringReplaceInteractor and CancelObjectInteractor
     * come from the protection package alongside its use cases; the Interactor suffix changes
     * nothing about how they are provided.
     */
    fun provideDeleteObjectInteractor(): DeleteObjectInteractor

    fun provideCheckConsoleStateDuringReplaceInteractor(): CheckConsoleStateDuringReplaceInteractor

    fun provideCancelObjectInteractor(): CancelObjectInteractor

    fun provideReplaceConsoleUseCase(): ReplaceConsoleUseCase

    fun provideFetchObjectUseCase(): FetchObjectUseCase

    fun provideFetchObjectUsersUseCase(): FetchObjectUsersUseCase

    fun provideChangePasswordUseCase(): ChangePasswordUseCase

    fun provideCheckNotificationSettingsUseCase(): CheckNotificationSettingsUseCase

    /**
     * The method name ends in UseCase, but the return type is
     * CheckNotificationSettingsOnBackendCase, and that type is what callers receive.
     */
    fun provideCheckNotificationSettingsOnBackendUseCase(): CheckNotificationSettingsOnBackendCase

    fun provideFinishAddingObjectUseCase(): FinishAddingObjectUseCase

    fun provideGetUserUseCase(): GetUserUseCase

    /**
     * Returns SetCityByIpAddressUseCase; the shorter method name does not affect the key.
     */
    fun provideSetCityByIpUseCase(): SetCityByIpAddressUseCase

    fun providePostOnDeviceUseCase(): PostOnDeviceUseCase

    fun provideStopDeviceUseCase(): StopDeviceUseCase

    fun provideSetTargetValueDeviceUseCase(): SetTargetValueDeviceUseCase

    fun provideGetObjectScenariosUseCase(): GetObjectScenariosUseCase

    fun provideDeleteScenarioUseCase(): DeleteScenarioUseCase

    fun provideChangeStatusUseCase(): ChangeStatusUseCase

    fun provideGetProductsUseCase(): GetProductsUseCase

    fun provideGetChannelChartUseCase(): GetChannelChartUseCase

    fun providePutToCacheUseCase(): PutToCacheUseCase

    fun provideGetFullSpectreDeviceChartsUseCase(): GetFullSpectreDeviceChartsUseCase

    fun provideAttachSensorsToConsoleUseCase(): AttachSensorsToConsoleUseCase

    fun provideSendConfirmEmailUseCase(): SendConfirmEmailUseCase

    /**
     * The cart and order use cases from the store package are separate keys. Requesting one does
     * not build the others unless one of them lists another as a dependency.
     */
    fun provideSendOrderUseCase(): SendOrderUseCase

    fun provideGetCartUseCase(): GetCartUseCase

    fun provideAddCartUseCase(): AddCartUseCase

    fun provideGetNumberOfProductsInCartUseCase(): GetNumberOfProductsInCartUseCase

    fun provideDeleteCartUseCase(): DeleteCartUseCase

    fun provideDeleteProductFromCartUseCase(): DeleteProductFromCartUseCase

    fun provideUpdateCartUseCase(): UpdateCartUseCase

    fun provideGetAvailableDeviceSourcesUseCase(): GetAvailableDeviceSourcesUseCase

    fun provideClearCacheUseCase(): ClearCacheUseCase

    fun provideGetAvailableGroupsUseCase(): GetAvailableGroupsUseCase

    fun provideSearchSensorsUseCase(): SearchSensorsUseCase

    fun provideCheckIsCacheAvailableUseCase(): CheckIsCacheAvailableUseCase

    /**
     * Returns GetCacheEagerUseCase even though the method name drops Eager.
     */
    fun provideGetCacheUseCase(): GetCacheEagerUseCase

    fun provideSetDefaultAvatarUseCase(): SetDefaultAvatarUseCase

    fun provideSendSupportRequestUseCase(): SendSupportRequestUseCase

    fun provideRequestSmsCodeUseCase(): RequestSmsCodeUseCase

    /**
     * GetObjectEagerUseCase and GetObjectUseCase are distinct types with distinct bindings.
     */
    fun provideGetObjectEagerUseCase(): GetObjectEagerUseCase

    fun provideGetAuthorizationUrlUseCase(): GetAuthorizationUrlUseCase

    fun provideGetCamerasUseCase(): GetCamerasUseCase

    fun provideFollowLinkUseCase(): FollowLinkUseCase

    fun provideBindToDeviceUseCase(): BindToDeviceUseCase

    fun provideDeleteRecordUseCase(): DeleteRecordUseCase

    /**
     * A second provision method for GetCamerasUseCase, the same type as provideGetCamerasUseCase
     * above. Dagger permits this and both methods resolve to the same binding, so they return one
     * shared object if it is scoped and a separate object per call if not.
     */
    fun provideGetCameraUseCase(): GetCamerasUseCase

    fun provideGetRecordsUseCase(): GetRecordsUseCase

    fun provideSetCameraConfigUseCase(): SetCameraConfigUseCase

    fun provideStartTestDetectionZoneUseCase(): StartTestDetectionZoneUseCase

    fun provideStopTestDetectionZoneUseCase(): StopTestDetectionZoneUseCase

    fun provideGroupDevicesUseCase(): GroupDevicesUseCase

    /**
     * ToggleDeviceInteractor comes from the console package and is provided like the use cases
     * around it.
     */
    fun provideToggleDeviceInteractor(): ToggleDeviceInteractor

    fun provideUpdateIsExpandedUseCase(): UpdateIsExpandedUseCase

    fun provideMoveDeviceToGroupUseCase(): MoveDeviceToGroupUseCase

    fun provideSetCityByIdUseCase(): SetCityByIdUseCase

    /**
     * Registration, sign-in and password use cases are plain provision methods; the graph enforces
     * no order between them.
     */
    fun provideRegisterUseCase(): RegisterUseCase

    fun provideSignInUseCase(): SignInUseCase

    fun provideSetPasswordUseCase(): SetPasswordUseCase

    fun provideUpdateUserUseCase(): UpdateUserUseCase

    fun provideUploadAvatarUserUseCase(): UploadAvatarUserUseCase

    fun provideUploadAvatarAccountUseCase(): UploadAvatarAccountUseCase

    fun provideSetDefaultAvatarUserUseCase(): SetDefaultAvatarUserUseCase

    fun provideDeleteAccountUseCase(): DeleteAccountUseCase

    fun provideRegisterTokenUseCase(): RegisterTokenUseCase

    fun provideSetUserRoleUseCase(): SetUserRoleUseCase

    fun provideGetCitiesUseCase(): GetCitiesUseCase

    fun provideGetFirmwareUseCase(): GetFirmwareUseCase

    fun provideRunFirmwareUpdateUseCase(): RunFirmwareUpdateUseCase

    fun provideGetActionsUseCase(): GetActionsUseCase

    fun providePutScenarioUseCase(): PutScenarioUseCase

    fun provideGetScenarioUseCase(): GetScenarioUseCase

    fun providePostScenarioUseCase(): PostScenarioUseCase

    fun provideGetGroupUseCase(): GetGroupUseCase

    fun provideDeleteGroupUseCase(): DeleteGroupUseCase

    fun provideSetGroupSettingsUseCase(): SetGroupSettingsUseCase

    fun provideGetSourceEventsObjectUseCase(): GetSourceEventsObjectUseCase

    /**
     * The three Wi-Fi use cases come from console.usecase.wifi and are exposed as three
     * independent keys.
     */
    fun provideStartSearchingWiFiNetworksUseCase(): StartSearchingWiFiNetworksUseCase

    fun provideGetWiFiSettingsStateUseCase(): GetWiFiSettingsStateUseCase

    fun provideConnectWiFiNetworkUseCase(): ConnectWiFiNetworkUseCase

    fun provideGetObjectsInteractor(): GetObjectsInteractor

    fun provideRemoveObjectAndSetNextAsActiveInteractor(): RemoveObjectAndSetNextAsActiveInteractor

    fun provideInstructionsInteractor(): InstructionsInteractor

    /**
     * Removing a provision method only hides the type from holders of the component. Other classes
     * that inject the type through the graph still receive it.
     */
    fun provideRemoveObjectWithDependenciesUseCase(): RemoveObjectWithDependenciesUseCase
}
