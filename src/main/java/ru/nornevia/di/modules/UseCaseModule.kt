/*
 * Supplies Dagger with one factory method per domain use case or interactor interface, each
 * building its Impl from data sources and other bindings that Dagger resolves from the component
 * graph. No provider carries a scope annotation, so Dagger calls the method on every request and
 * each consumer gets a fresh Impl. Most providers take one or more data source interfaces. A few
 * take framework or library objects (Application, OkHttpClient, LiviDatabase), and a few compose
 * other use cases built here, such as ToggleDeviceInteractor and the object interactors built
 * around RemoveObjectWithDependenciesUseCase. Dagger keys each binding by return type rather than
 * method name, and every parameter type must be bound somewhere in the component or compilation
 * fails.
 */
package ru.nornevia.di.modules

import android.app.Application

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import ru.nornevia.data.db.LiviDatabase
import ru.nornevia.data.usecase.CancelAllRequestsUseCaseImpl
import ru.nornevia.data.usecase.ClearDbUseCaseImpl
import ru.nornevia.data.usecase.RestartAppUseCaseUseCaseImpl
import ru.nornevia.domain.DbTransactionProcessor
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource
import ru.nornevia.domain.cameras.hls.usecase.BindToDeviceUseCase
import ru.nornevia.domain.cameras.hls.usecase.BindToDeviceUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.DeleteDeviceBindingUseCase
import ru.nornevia.domain.cameras.hls.usecase.DeleteDeviceBindingUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.DeleteRecordUseCase
import ru.nornevia.domain.cameras.hls.usecase.DeleteRecordUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.FollowLinkUseCase
import ru.nornevia.domain.cameras.hls.usecase.FollowLinkUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.GetAuthorizationUrlUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetAuthorizationUrlUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.GetCameraUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetCameraUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.GetCamerasUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetCamerasUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.GetDevicesForBindUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetDevicesForBindUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.GetRecordsUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetRecordsUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.GetVideoUserUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetVideoUserUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.LogoutUseCase
import ru.nornevia.domain.cameras.hls.usecase.LogoutUseCaseImpl
import ru.nornevia.domain.cameras.hls.usecase.SetCameraConfigUseCase
import ru.nornevia.domain.cameras.hls.usecase.SetCameraConfigUseCaseImpl
import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource
import ru.nornevia.domain.cameras.preview.PreviewUpdateNotifier
import ru.nornevia.domain.cameras.preview.usecase.SaveCameraPreviewUseCase
import ru.nornevia.domain.cameras.preview.usecase.SaveCameraPreviewUseCaseImpl
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource
import ru.nornevia.domain.cameras.rtsp.usecase.AddRtspCameraUseCase
import ru.nornevia.domain.cameras.rtsp.usecase.AddRtspCameraUseCaseImpl
import ru.nornevia.domain.cameras.rtsp.usecase.DeleteRtspCameraUseCase
import ru.nornevia.domain.cameras.rtsp.usecase.DeleteRtspCameraUseCaseImpl
import ru.nornevia.domain.cameras.rtsp.usecase.GetAllRtspCamerasUseCase
import ru.nornevia.domain.cameras.rtsp.usecase.GetAllRtspCamerasUseCaseImpl
import ru.nornevia.domain.cameras.rtsp.usecase.GetRtspCameraUseCase
import ru.nornevia.domain.cameras.rtsp.usecase.GetRtspCameraUseCaseImpl
import ru.nornevia.domain.cameras.rtsp.usecase.UpdateRtspCameraUseCase
import ru.nornevia.domain.cameras.rtsp.usecase.UpdateRtspCameraUseCaseImpl
import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase
import ru.nornevia.domain.common.usecase.ClearActiveSessionUseCase
import ru.nornevia.domain.common.usecase.ClearDbUseCase
import ru.nornevia.domain.common.usecase.RestartAppUseCase
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.console.usecase.AttachSensorsToConsoleUseCase
import ru.nornevia.domain.console.usecase.AttachSensorsToConsoleUseCaseImpl
import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase
import ru.nornevia.domain.console.usecase.ChangeSetPointUseCaseImpl
import ru.nornevia.domain.console.usecase.DeleteDeviceFromCacheUseCase
import ru.nornevia.domain.console.usecase.DeleteDeviceFromCacheUseCaseImpl
import ru.nornevia.domain.console.usecase.DeleteDeviceUseCase
import ru.nornevia.domain.console.usecase.DeleteDeviceUseCaseImpl
import ru.nornevia.domain.console.usecase.FetchAttachedSensorsUseCase
import ru.nornevia.domain.console.usecase.FetchAttachedSensorsUseCaseImpl
import ru.nornevia.domain.console.usecase.FetchAvailableSensorsUseCase
import ru.nornevia.domain.console.usecase.FetchAvailableSensorsUseCaseImpl
import ru.nornevia.domain.console.usecase.FetchKeyFobActionsUseCase
import ru.nornevia.domain.console.usecase.FetchKeyFobActionsUseCaseImpl
import ru.nornevia.domain.console.usecase.GetDeviceAndInsertOrUpdateUseCase
import ru.nornevia.domain.console.usecase.GetDeviceAndInsertOrUpdateUseCaseImpl
import ru.nornevia.domain.console.usecase.GetDeviceUseCase
import ru.nornevia.domain.console.usecase.GetDeviceUseCaseImpl
import ru.nornevia.domain.console.usecase.GetRestartStatusUseCase
import ru.nornevia.domain.console.usecase.GetRestartStatusUseCaseImpl
import ru.nornevia.domain.console.usecase.GetStatusUseCase
import ru.nornevia.domain.console.usecase.GetStatusUseCaseImpl
import ru.nornevia.domain.console.usecase.PostOffDeviceUseCase
import ru.nornevia.domain.console.usecase.PostOffDeviceUseCaseImpl
import ru.nornevia.domain.console.usecase.PostOnDeviceUseCase
import ru.nornevia.domain.console.usecase.PostOnDeviceUseCaseImpl
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.console.usecase.PutDeviceUseCaseImpl
import ru.nornevia.domain.console.usecase.PutStatusUseCase
import ru.nornevia.domain.console.usecase.PutStatusUseCaseImpl
import ru.nornevia.domain.console.usecase.RestartHubUseCase
import ru.nornevia.domain.console.usecase.RestartHubUseCaseImpl
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase
import ru.nornevia.domain.console.usecase.RunToSetPointUseCaseImpl
import ru.nornevia.domain.console.usecase.SearchSensorsUseCase
import ru.nornevia.domain.console.usecase.SearchSensorsUseCaseImpl
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceUseCase
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceUseCaseImpl
import ru.nornevia.domain.console.usecase.StartTestDetectionZoneUseCase
import ru.nornevia.domain.console.usecase.StartTestDetectionZoneUseCaseImpl
import ru.nornevia.domain.console.usecase.StopDeviceUseCase
import ru.nornevia.domain.console.usecase.StopDeviceUseCaseImpl
import ru.nornevia.domain.console.usecase.StopTestDetectionZoneUseCase
import ru.nornevia.domain.console.usecase.StopTestDetectionZoneUseCaseImpl
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractorImpl
import ru.nornevia.domain.console.usecase.wifi.ConnectWiFiNetworkUseCase
import ru.nornevia.domain.console.usecase.wifi.ConnectWiFiNetworkUseCaseImpl
import ru.nornevia.domain.console.usecase.wifi.DisconnectWiFiNetworkUseCase
import ru.nornevia.domain.console.usecase.wifi.DisconnectWiFiNetworkUseCaseImpl
import ru.nornevia.domain.console.usecase.wifi.GetWiFiSettingsStateUseCase
import ru.nornevia.domain.console.usecase.wifi.GetWiFiSettingsStateUseCaseImpl
import ru.nornevia.domain.console.usecase.wifi.StartSearchingWiFiNetworksUseCase
import ru.nornevia.domain.console.usecase.wifi.StartSearchingWiFiNetworksUseCaseImpl
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource
import ru.nornevia.domain.device.datasource.StatisticsDataSource
import ru.nornevia.domain.device.usecase.CheckIsCacheAvailableUseCase
import ru.nornevia.domain.device.usecase.CheckIsCacheAvailableUseCaseImpl
import ru.nornevia.domain.device.usecase.ClearCacheUseCase
import ru.nornevia.domain.device.usecase.ClearCacheUseCaseImpl
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesUseCase
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesUseCaseImpl
import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCase
import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCaseImpl
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCase
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCaseImpl
import ru.nornevia.domain.device.usecase.GetChannelChartUseCase
import ru.nornevia.domain.device.usecase.GetChannelChartUseCaseImpl
import ru.nornevia.domain.device.usecase.GetFullSpectreDeviceChartsUseCase
import ru.nornevia.domain.device.usecase.GetFullSpectreDeviceChartsUseCaseImpl
import ru.nornevia.domain.device.usecase.PutToCacheUseCase
import ru.nornevia.domain.device.usecase.PutToCacheUseCaseImpl
import ru.nornevia.domain.event.datasource.EventArchDataSource
import ru.nornevia.domain.event.usecase.GetEventJournalForObjectUseCase
import ru.nornevia.domain.event.usecase.GetEventJournalForObjectUseCaseImpl
import ru.nornevia.domain.event.usecase.GetNewEventsCountForAllObjectsUseCase
import ru.nornevia.domain.event.usecase.GetNewEventsCountForAllObjectsUseCaseImpl
import ru.nornevia.domain.event.usecase.MarkReadAllEventsUseCase
import ru.nornevia.domain.event.usecase.MarkReadAllEventsUseCaseImpl
import ru.nornevia.domain.event.usecase.MarkReadEventsUseCase
import ru.nornevia.domain.event.usecase.MarkReadEventsUseCaseImpl
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource
import ru.nornevia.domain.favorite.usecase.GetAllFavoritesUseCase
import ru.nornevia.domain.favorite.usecase.GetAllFavoritesUseCaseImpl
import ru.nornevia.domain.favorite.usecase.PostSelectedFavoritesUseCase
import ru.nornevia.domain.favorite.usecase.PostSelectedFavoritesUseCaseImpl
import ru.nornevia.domain.favorite.usecase.RunCmdUseCase
import ru.nornevia.domain.favorite.usecase.RunCmdUseCaseImpl
import ru.nornevia.domain.group.datasource.GroupLocalDataSource
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource
import ru.nornevia.domain.group.usecase.AddGroupUseCase
import ru.nornevia.domain.group.usecase.AddGroupUseCaseImpl
import ru.nornevia.domain.group.usecase.DeleteGroupUseCase
import ru.nornevia.domain.group.usecase.DeleteGroupUseCaseImpl
import ru.nornevia.domain.group.usecase.GetGroupUseCase
import ru.nornevia.domain.group.usecase.GetGroupUseCaseImpl
import ru.nornevia.domain.group.usecase.GetGroupsUseCase
import ru.nornevia.domain.group.usecase.GetGroupsUseCaseImpl
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCaseImpl
import ru.nornevia.domain.group.usecase.GroupDevicesUseCase
import ru.nornevia.domain.group.usecase.GroupDevicesUseCaseImpl
import ru.nornevia.domain.group.usecase.MoveDeviceToGroupUseCase
import ru.nornevia.domain.group.usecase.MoveDeviceToGroupUseCaseImpl
import ru.nornevia.domain.group.usecase.SetGroupSettingsUseCase
import ru.nornevia.domain.group.usecase.SetGroupSettingsUseCaseImpl
import ru.nornevia.domain.group.usecase.UpdateIsExpandedUseCase
import ru.nornevia.domain.group.usecase.UpdateIsExpandedUseCaseImpl
import ru.nornevia.domain.guard.datasource.GuardDataSource
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource
import ru.nornevia.domain.guard.usecase.DeleteGuardCompanyUseCase
import ru.nornevia.domain.guard.usecase.DeleteGuardCompanyUseCaseImpl
import ru.nornevia.domain.guard.usecase.GetGuardCompaniesUseCase
import ru.nornevia.domain.guard.usecase.GetGuardCompaniesUseCaseImpl
import ru.nornevia.domain.guard.usecase.GetGuardCompanyUseCase
import ru.nornevia.domain.guard.usecase.GetGuardCompanyUseCaseImpl
import ru.nornevia.domain.guard.usecase.RequestGuardServiceUseCase
import ru.nornevia.domain.guard.usecase.RequestGuardServiceUseCaseImpl
import ru.nornevia.domain.guard.usecase.SelectGuardCompanyUseCase
import ru.nornevia.domain.guard.usecase.SelectGuardCompanyUseCaseImpl
import ru.nornevia.domain.guard.usecase.SendGuardRequestUseCase
import ru.nornevia.domain.guard.usecase.SendGuardRequestUseCaseImpl
import ru.nornevia.domain.guard.usecase.city.GetCitiesUseCase
import ru.nornevia.domain.guard.usecase.city.GetCitiesUseCaseImpl
import ru.nornevia.domain.guard.usecase.city.SetCityByIdUseCase
import ru.nornevia.domain.guard.usecase.city.SetCityByIdUseCaseImpl
import ru.nornevia.domain.guard.usecase.city.SetCityByIpAddressUseCase
import ru.nornevia.domain.guard.usecase.city.SetCityByIpAddressUseCaseImpl
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource
import ru.nornevia.domain.instructions.usecase.GetInstructionByUrlUseCase
import ru.nornevia.domain.instructions.usecase.GetInstructionByUrlUseCaseImpl
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.datasource.PaymentDataSource
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource
import ru.nornevia.domain.protection.usecase.AddObjectUseCase
import ru.nornevia.domain.protection.usecase.AddObjectUseCaseImpl
import ru.nornevia.domain.protection.usecase.CancelObjectInteractor
import ru.nornevia.domain.protection.usecase.CancelObjectInteractorImpl
import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase
import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCaseImpl
import ru.nornevia.domain.protection.usecase.CheckConsoleStateDuringReplaceInteractor
import ru.nornevia.domain.protection.usecase.CheckConsoleStateDuringReplaceInteractorImpl
import ru.nornevia.domain.protection.usecase.CheckConsoleStateUseCase
import ru.nornevia.domain.protection.usecase.CheckConsoleStateUseCaseImpl
import ru.nornevia.domain.protection.usecase.ConfirmObjectUseCase
import ru.nornevia.domain.protection.usecase.ConfirmObjectUseCaseImpl
import ru.nornevia.domain.protection.usecase.DeleteObjectInteractor
import ru.nornevia.domain.protection.usecase.DeleteObjectInteractorImpl
import ru.nornevia.domain.protection.usecase.FetchObjectByConsoleIdUseCase
import ru.nornevia.domain.protection.usecase.FetchObjectByConsoleIdUseCaseImpl
import ru.nornevia.domain.protection.usecase.FetchObjectUseCase
import ru.nornevia.domain.protection.usecase.FetchObjectUseCaseImpl
import ru.nornevia.domain.protection.usecase.FinishAddingObjectUseCase
import ru.nornevia.domain.protection.usecase.FinishAddingObjectUseCaseImpl
import ru.nornevia.domain.protection.usecase.GetFirmwareUseCase
import ru.nornevia.domain.protection.usecase.GetFirmwareUseCaseImpl
import ru.nornevia.domain.protection.usecase.GetObjectEagerUseCase
import ru.nornevia.domain.protection.usecase.GetObjectEagerUseCaseImpl
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.GetObjectUseCaseImpl
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor
import ru.nornevia.domain.protection.usecase.GetObjectsInteractorImpl
import ru.nornevia.domain.protection.usecase.GetSettingsObjectUseCase
import ru.nornevia.domain.protection.usecase.GetSettingsObjectUseCaseImpl
import ru.nornevia.domain.protection.usecase.LeaveObjectInteractor
import ru.nornevia.domain.protection.usecase.LeaveObjectInteractorImpl
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCaseImpl
import ru.nornevia.domain.protection.usecase.ReplaceConsoleUseCase
import ru.nornevia.domain.protection.usecase.ReplaceConsoleUseCaseImpl
import ru.nornevia.domain.protection.usecase.RunFirmwareUpdateUseCase
import ru.nornevia.domain.protection.usecase.RunFirmwareUpdateUseCaseImpl
import ru.nornevia.domain.protection.usecase.SaveObjectUseCase
import ru.nornevia.domain.protection.usecase.SaveObjectUseCaseImpl
import ru.nornevia.domain.protection.usecase.SetDefaultAvatarUseCase
import ru.nornevia.domain.protection.usecase.SetDefaultAvatarUseCaseImpl
import ru.nornevia.domain.protection.usecase.UploadObjectPhotoUseCase
import ru.nornevia.domain.protection.usecase.UploadObjectPhotoUseCaseImpl
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource
import ru.nornevia.domain.scenario.usecase.ChangeStatusUseCase
import ru.nornevia.domain.scenario.usecase.ChangeStatusUseCaseImpl
import ru.nornevia.domain.scenario.usecase.DeleteScenarioUseCase
import ru.nornevia.domain.scenario.usecase.DeleteScenarioUseCaseImpl
import ru.nornevia.domain.scenario.usecase.GetActionsUseCase
import ru.nornevia.domain.scenario.usecase.GetActionsUseCaseImpl
import ru.nornevia.domain.scenario.usecase.GetObjectScenariosUseCase
import ru.nornevia.domain.scenario.usecase.GetObjectScenariosUseCaseImpl
import ru.nornevia.domain.scenario.usecase.GetScenarioUseCase
import ru.nornevia.domain.scenario.usecase.GetScenarioUseCaseImpl
import ru.nornevia.domain.scenario.usecase.GetSourceEventsObjectUseCase
import ru.nornevia.domain.scenario.usecase.GetSourceEventsObjectUseCaseImpl
import ru.nornevia.domain.scenario.usecase.PostScenarioUseCase
import ru.nornevia.domain.scenario.usecase.PostScenarioUseCaseImpl
import ru.nornevia.domain.scenario.usecase.PutScenarioUseCase
import ru.nornevia.domain.scenario.usecase.PutScenarioUseCaseImpl
import ru.nornevia.domain.scenario.usecase.StartScenarioUseCase
import ru.nornevia.domain.scenario.usecase.StartScenarioUseCaseImpl
import ru.nornevia.domain.store.datasource.StoreLocalDataSource
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource
import ru.nornevia.domain.store.usecase.AddCartUseCase
import ru.nornevia.domain.store.usecase.AddCartUseCaseImpl
import ru.nornevia.domain.store.usecase.DeleteCartUseCase
import ru.nornevia.domain.store.usecase.DeleteCartUseCaseImpl
import ru.nornevia.domain.store.usecase.DeleteProductFromCartUseCase
import ru.nornevia.domain.store.usecase.DeleteProductFromCartUseCaseImpl
import ru.nornevia.domain.store.usecase.GetCartUseCase
import ru.nornevia.domain.store.usecase.GetCartUseCaseImpl
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCase
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCaseImpl
import ru.nornevia.domain.store.usecase.GetProductsUseCase
import ru.nornevia.domain.store.usecase.GetProductsUseCaseImpl
import ru.nornevia.domain.store.usecase.SendOrderUseCase
import ru.nornevia.domain.store.usecase.SendOrderUseCaseImpl
import ru.nornevia.domain.store.usecase.UpdateCartUseCase
import ru.nornevia.domain.store.usecase.UpdateCartUseCaseImpl
import ru.nornevia.domain.user.datasource.AccountDataSource
import ru.nornevia.domain.user.datasource.ProfileDataSource
import ru.nornevia.domain.user.datasource.SupportDataSource
import ru.nornevia.domain.user.datasource.UserDataSource
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource
import ru.nornevia.domain.user.usecase.AddOrDeleteUsersToObjectUseCase
import ru.nornevia.domain.user.usecase.AddOrOrDeleteUsersToObjectUseCaseImpl
import ru.nornevia.domain.user.usecase.ChangePasswordUseCase
import ru.nornevia.domain.user.usecase.ChangePasswordUseCaseImpl
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCase
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCaseImpl
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsUseCase
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsUseCaseImpl
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCase
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCaseImpl
import ru.nornevia.domain.user.usecase.DeleteAccountUseCase
import ru.nornevia.domain.user.usecase.DeleteAccountUseCaseImpl
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCase
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCaseImpl
import ru.nornevia.domain.user.usecase.DeleteUserUseCase
import ru.nornevia.domain.user.usecase.DeleteUserUseCaseImpl
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCase
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCaseImpl
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCase
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCaseImpl
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCase
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCaseImpl
import ru.nornevia.domain.user.usecase.GetProfileUseCase
import ru.nornevia.domain.user.usecase.GetProfileUseCaseImpl
import ru.nornevia.domain.user.usecase.GetUserUseCase
import ru.nornevia.domain.user.usecase.GetUserUseCaseImpl
import ru.nornevia.domain.user.usecase.GetUsersOfTheObjectUseCase
import ru.nornevia.domain.user.usecase.GetUsersOfTheObjectUseCaseImpl
import ru.nornevia.domain.user.usecase.LogoutInteractor
import ru.nornevia.domain.user.usecase.LogoutInteractorImpl
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase
import ru.nornevia.domain.user.usecase.RegisterTokenUseCaseImpl
import ru.nornevia.domain.user.usecase.RegisterUseCase
import ru.nornevia.domain.user.usecase.RegisterUseCaseImpl
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCaseImpl
import ru.nornevia.domain.user.usecase.SaveAccessKeyForUserUseCase
import ru.nornevia.domain.user.usecase.SaveAccessKeyForUserUseCaseImpl
import ru.nornevia.domain.user.usecase.SendConfirmEmailUseCase
import ru.nornevia.domain.user.usecase.SendConfirmEmailUseCaseImpl
import ru.nornevia.domain.user.usecase.SendSupportRequestUseCase
import ru.nornevia.domain.user.usecase.SendSupportRequestUseCaseImpl
import ru.nornevia.domain.user.usecase.SetDefaultAvatarAccountUseCase
import ru.nornevia.domain.user.usecase.SetDefaultAvatarAccountUseCaseImpl
import ru.nornevia.domain.user.usecase.SetDefaultAvatarUserUseCase
import ru.nornevia.domain.user.usecase.SetDefaultAvatarUserUseCaseImpl
import ru.nornevia.domain.user.usecase.SetNewOwnerUseCase
import ru.nornevia.domain.user.usecase.SetNewOwnerUseCaseImpl
import ru.nornevia.domain.user.usecase.SetPasswordUseCase
import ru.nornevia.domain.user.usecase.SetPasswordUseCaseImpl
import ru.nornevia.domain.user.usecase.SetUserRoleUseCase
import ru.nornevia.domain.user.usecase.SetUserRoleUseCaseImpl
import ru.nornevia.domain.user.usecase.SignInUseCase
import ru.nornevia.domain.user.usecase.SignInUseCaseImpl
import ru.nornevia.domain.user.usecase.StartBindingRfidUseCase
import ru.nornevia.domain.user.usecase.StartBindingRfidUseCaseImpl
import ru.nornevia.domain.user.usecase.UpdateProfileUseCase
import ru.nornevia.domain.user.usecase.UpdateProfileUseCaseImpl
import ru.nornevia.domain.user.usecase.UpdateUserUseCase
import ru.nornevia.domain.user.usecase.UpdateUserUseCaseImpl
import ru.nornevia.domain.user.usecase.UploadAvatarAccountUseCase
import ru.nornevia.domain.user.usecase.UploadAvatarAccountUseCaseImpl
import ru.nornevia.domain.user.usecase.UploadAvatarUserUseCase
import ru.nornevia.domain.user.usecase.UploadAvatarUserUseCaseImpl
import ru.nornevia.domain.user.usecase.WaitingKeyRfidUseCase
import ru.nornevia.domain.user.usecase.WaitingKeyRfidUseCaseImpl
import ru.nornevia.domain.widget.datasource.WidgetsDataSource
import ru.nornevia.domain.widget.usecase.GetAllWidgetsUseCase
import ru.nornevia.domain.widget.usecase.GetAllWidgetsUseCaseImpl
import ru.nornevia.domain.widget.usecase.PostSelectedWidgetsUseCase
import ru.nornevia.domain.widget.usecase.PostSelectedWidgetsUseCaseImpl
import ru.nornevia.managers.NotificationServiceManager
import ru.nornevia.managers.alert.ObjectAlertManager
import ru.nornevia.services.EventUpdatesServiceWrapper
import ru.nornevia.usecase.ClearActiveSessionUseCaseImpl
import ru.nornevia.usecase.protection.RemoveObjectAndSetNextAsActiveInteractorImpl

@Module
class UseCaseModule {

    /**
     * The only provider here that takes the Android Application, which must be bound elsewhere in
     * the component because this module only consumes it. The Impl class name contains UseCase
     * twice and has to be referenced exactly as it stands. Dagger pairs the binding with
     * RestartAppUseCase through the declared return type, whatever the Impl is called.
     */
    @Provides
    fun provideRestartAppUseCase(application: Application): RestartAppUseCase =
            RestartAppUseCaseUseCaseImpl(application)

    /**
     * The Impl gets whichever OkHttpClient instance the component binds. Anything it acts on is
     * therefore limited to that instance, and it reaches other requests only if they go through
     * the same client object, which depends on how the client binding is scoped outside this
     * module.
     */
    @Provides
    fun provideCancelAllRequestsUseCase(okHttpClient: OkHttpClient): CancelAllRequestsUseCase =
            CancelAllRequestsUseCaseImpl(okHttpClient)

    /**
     * The Impl lives in ru.nornevia.usecase in the app package and takes the notification service
     * manager, the event updates wrapper and ActiveSession. They are passed positionally in that
     * order. As with every binding here, each injection gets a new instance built around whatever
     * ActiveSession binding the component supplies.
     */
    @Provides
    fun provideClearActiveSessionUseCase(
            notificationServiceManager: NotificationServiceManager,
            eventUpdatesServiceWrapper: EventUpdatesServiceWrapper,
            activeSession: ActiveSession
    ): ClearActiveSessionUseCase =
            ClearActiveSessionUseCaseImpl(
                    notificationServiceManager,
                    eventUpdatesServiceWrapper,
                    activeSession
            )

    /**
     * Takes LiviDatabase directly instead of a data source. Its Impl, like the other two above,
     * sits in ru.nornevia.data.usecase, where library and framework types are available.
     */
    @Provides
    fun provideClearDbUseCase(liviDatabase: LiviDatabase): ClearDbUseCase =
            ClearDbUseCaseImpl(liviDatabase)

    /**
     * Unlike the other two city providers below, this one has no distinct dependency. All three
     * take the same CitiesDataSource type. Whether they end up sharing one object depends only on
     * how that data source is scoped elsewhere, because these providers add no scope of their own.
     */
    @Provides
    fun provideGetCitiesUseCase(citiesDataSource: CitiesDataSource): GetCitiesUseCase =
            GetCitiesUseCaseImpl(citiesDataSource)

    /**
     * Same single dependency as the neighbouring city providers. A new SetCityByIdUseCaseImpl is
     * built on each injection, so any state the Impl keeps lives only as long as the object that
     * received it.
     */
    @Provides
    fun provideSetCityByIdUseCase(citiesDataSource: CitiesDataSource): SetCityByIdUseCase =
            SetCityByIdUseCaseImpl(citiesDataSource)

    /**
     * The method name says Ip while the return type is SetCityByIpAddressUseCase. Dagger binds by
     * the return type, so consumers must request SetCityByIpAddressUseCase, and renaming the
     * method alone changes nothing in the graph.
     */
    @Provides
    fun provideSetCityByIpUseCase(citiesDataSource: CitiesDataSource): SetCityByIpAddressUseCase =
            SetCityByIpAddressUseCaseImpl(citiesDataSource)

    /**
     * First of four event providers that all depend only on EventArchDataSource. None of them
     * takes a local store, so any caching they do has to happen inside the data source, not in
     * extra arguments passed here.
     */
    @Provides
    fun provideGetEventJournalForObjectUseCase(
            eventArchDataSource: EventArchDataSource
    ): GetEventJournalForObjectUseCase =
            GetEventJournalForObjectUseCaseImpl(eventArchDataSource)

    /**
     * Takes the same single EventArchDataSource as the journal provider above. Adding a second
     * dependency to the Impl constructor would require adding a matching parameter here, or the
     * module stops compiling.
     */
    @Provides
    fun provideGetNewEventsCountForAllObjectsUseCase(
            eventArchDataSource: EventArchDataSource
    ): GetNewEventsCountForAllObjectsUseCase =
            GetNewEventsCountForAllObjectsUseCaseImpl(eventArchDataSource)

    /**
     * Built the same way as the other event use cases. Each injection site gets its own
     * MarkReadEventsUseCaseImpl, so two screens marking events read hold separate Impl objects
     * over whatever EventArchDataSource instance the component supplies.
     */
    @Provides
    fun provideMarkReadEventsUseCase(
            eventArchDataSource: EventArchDataSource
    ): MarkReadEventsUseCase =
            MarkReadEventsUseCaseImpl(eventArchDataSource)

    /**
     * Separate binding from MarkReadEventsUseCase even though both take the same data source.
     * Dagger treats the two interfaces as different keys, so one cannot stand in for the other at
     * an injection point.
     */
    @Provides
    fun provideMarkReadAllEventsUseCase(
            eventArchDataSource: EventArchDataSource
    ): MarkReadAllEventsUseCase =
            MarkReadAllEventsUseCaseImpl(eventArchDataSource)

    /**
     * Starts the group of account providers that take only AccountDataSource. Unlike the avatar
     * providers that follow, it receives neither UserDataSource nor LocalDataSource.
     */
    @Provides
    fun provideSendConfirmEmailUseCase(
            accountDataSource: AccountDataSource
    ): SendConfirmEmailUseCase =
            SendConfirmEmailUseCaseImpl(accountDataSource)

    /**
     * Takes three sources and passes them to the Impl in the same order as the parameter list:
     * account, user, then local. The Impl constructor must accept them in that order, but since
     * all three types differ, a swapped argument is a compile error rather than a silent mix-up.
     */
    @Provides
    fun provideSetDefaultAvatarAccountUseCase(
            accountDataSource: AccountDataSource,
            userDataSource: UserDataSource,
            localDataSource: LocalDataSource
    ): SetDefaultAvatarAccountUseCase =
            SetDefaultAvatarAccountUseCaseImpl(
                    accountDataSource,
                    userDataSource,
                    localDataSource
            )

    /**
     * Same three dependencies in the same order as the default-avatar account provider above.
     * Changing the constructor of one of these two Impls does not affect the other, because each
     * has its own provider.
     */
    @Provides
    fun provideUploadAvatarAccountUseCase(
            accountDataSource: AccountDataSource,
            userDataSource: UserDataSource,
            localDataSource: LocalDataSource
    ): UploadAvatarAccountUseCase =
            UploadAvatarAccountUseCaseImpl(
                    accountDataSource,
                    userDataSource,
                    localDataSource
            )

    /**
     * Account-only provider. Like the rest of this group, it is rebuilt on each injection, so
     * holding the injected reference for the screen's lifetime is what keeps one Impl per
     * consumer.
     */
    @Provides
    fun provideConfirmPhoneNumberUseCase(
            accountDataSource: AccountDataSource
    ): ConfirmPhoneNumberUseCase =
            ConfirmPhoneNumberUseCaseImpl(accountDataSource)

    /**
     * Although the name suggests a profile, this binding depends only on AccountDataSource, not on
     * ProfileDataSource. That sets it apart from GetProfileUseCase and GetNetworkProfileUseCase
     * further down.
     */
    @Provides
    fun provideFetchUserProfileUseCase(
            accountDataSource: AccountDataSource
    ): FetchUserProfileUseCase =
            FetchUserProfileUseCaseImpl(accountDataSource)

    /**
     * Takes only AccountDataSource, the same dependency as SignInUseCase, RegisterTokenUseCase and
     * DeleteAccountUseCase below. All of these are separate bindings with separate Impl instances.
     */
    @Provides
    fun provideRegisterUseCase(
            accountDataSource: AccountDataSource
    ): RegisterUseCase =
            RegisterUseCaseImpl(accountDataSource)

    /**
     * Single-dependency account provider. Nothing here ties it to ConfirmPhoneNumberUseCase, so
     * any ordering between requesting a code and confirming it is up to the callers, not the
     * graph.
     */
    @Provides
    fun provideRequestSmsCodeUseCase(
            accountDataSource: AccountDataSource
    ): RequestSmsCodeUseCase =
            RequestSmsCodeUseCaseImpl(accountDataSource)

    /**
     * Depends on AccountDataSource, whereas ChangePasswordUseCase later in the module depends on
     * ProfileDataSource. The two password-related bindings therefore go through different data
     * sources.
     */
    @Provides
    fun provideSetPasswordUseCase(
            accountDataSource: AccountDataSource
    ): SetPasswordUseCase =
            SetPasswordUseCaseImpl(accountDataSource)

    /**
     * First of the console providers. Many of them need only ConsoleDataSource, while those that
     * also touch device records take DeviceDataSource as a second argument.
     */
    @Provides
    fun provideAttachSensorsToConsoleUseCase(
            consoleDataSource: ConsoleDataSource
    ): AttachSensorsToConsoleUseCase =
            AttachSensorsToConsoleUseCaseImpl(consoleDataSource)

    /**
     * Passes console then device data sources, matching the parameter order. The same
     * console-plus-device pair is used by several device providers below, each building an
     * independent Impl.
     */
    @Provides
    fun provideChangeSetPointUseCase(
            consoleDataSource: ConsoleDataSource,
            deviceDataSource: DeviceDataSource
    ): ChangeSetPointUseCase =
            ChangeSetPointUseCaseImpl(
                    consoleDataSource,
                    deviceDataSource
            )

    /**
     * The only device use case here that takes DeviceDataSource without ConsoleDataSource.
     * Whatever it deletes goes through the device data source alone, unlike DeleteDeviceUseCase
     * right below, which also receives the console source.
     */
    @Provides
    fun provideDeleteDeviceFromCacheUseCase(
            deviceDataSource: DeviceDataSource
    ): DeleteDeviceFromCacheUseCase =
            DeleteDeviceFromCacheUseCaseImpl(deviceDataSource)

    /**
     * Receives both the console and the device data source, in that order. This is the pairing
     * that separates it from DeleteDeviceFromCacheUseCase, which gets only the device source.
     */
    @Provides
    fun provideDeleteDeviceUseCase(
            consoleDataSource: ConsoleDataSource,
            deviceDataSource: DeviceDataSource
    ): DeleteDeviceUseCase =
            DeleteDeviceUseCaseImpl(
                    consoleDataSource,
                    deviceDataSource
            )

    /**
     * Pairs ConsoleDataSource with LocalDataSource instead of DeviceDataSource. It is the only
     * console provider that takes LocalDataSource.
     */
    @Provides
    fun provideFetchAvailableSensorsUseCase(
            consoleDataSource: ConsoleDataSource,
            localDataSource: LocalDataSource
    ): FetchAvailableSensorsUseCase =
            FetchAvailableSensorsUseCaseImpl(
                    consoleDataSource,
                    localDataSource
            )

    /**
     * Console-only provider. Its Impl constructor takes exactly one argument of type
     * ConsoleDataSource. Adding a dependency means extending this parameter list, and Dagger must
     * be able to resolve the new type.
     */
    @Provides
    fun provideFetchKeyFobActionsUseCase(
            consoleDataSource: ConsoleDataSource
    ): FetchKeyFobActionsUseCase =
            FetchKeyFobActionsUseCaseImpl(consoleDataSource)

    /**
     * Same console-then-device argument pair as GetDeviceUseCase below. The two remain distinct
     * bindings, so consumers pick one by the interface they inject.
     */
    @Provides
    fun provideGetDeviceAndInsertOrUpdateUseCase(
            consoleDataSource: ConsoleDataSource,
            deviceDataSource: DeviceDataSource
    ): GetDeviceAndInsertOrUpdateUseCase =
            GetDeviceAndInsertOrUpdateUseCaseImpl(
                    consoleDataSource,
                    deviceDataSource
            )

    /**
     * Built from the console and device data sources in the same order as the parameters. Each
     * injection yields a new GetDeviceUseCaseImpl over whatever data source instances the
     * component supplies.
     */
    @Provides
    fun provideGetDeviceUseCase(
            consoleDataSource: ConsoleDataSource,
            deviceDataSource: DeviceDataSource
    ): GetDeviceUseCase =
            GetDeviceUseCaseImpl(
                    consoleDataSource,
                    deviceDataSource
            )

    /**
     * Single ConsoleDataSource dependency. It is independent of RestartHubUseCase, so requesting
     * one does not create or share the other.
     */
    @Provides
    fun provideGetRestartStatusUseCase(
            consoleDataSource: ConsoleDataSource
    ): GetRestartStatusUseCase =
            GetRestartStatusUseCaseImpl(consoleDataSource)

    /**
     * Uses ConsoleStatusDataSource as its second source. The same type is also handed to
     * PutStatusUseCase and to RemoveObjectWithDependenciesUseCase, so those Impls share one status
     * store only if that binding is scoped outside this module.
     */
    @Provides
    fun provideGetStatusUseCase(
            consoleDataSource: ConsoleDataSource,
            consoleStatusDataSource: ConsoleStatusDataSource
    ): GetStatusUseCase =
            GetStatusUseCaseImpl(
                    consoleDataSource,
                    consoleStatusDataSource
            )

    /**
     * Besides direct injection, this provider is also called by Dagger whenever
     * ToggleDeviceInteractor is built, because the interactor's provider asks for
     * PostOffDeviceUseCase as a parameter.
     */
    @Provides
    fun providePostOffDeviceUseCase(
            consoleDataSource: ConsoleDataSource,
            deviceDataSource: DeviceDataSource
    ): PostOffDeviceUseCase =
            PostOffDeviceUseCaseImpl(
                    consoleDataSource,
                    deviceDataSource
            )

    /**
     * Also feeds ToggleDeviceInteractor. Dagger builds a fresh PostOnDeviceUseCaseImpl for every
     * interactor it creates, in addition to any direct injections of this interface.
     */
    @Provides
    fun providePostOnDeviceUseCase(
            consoleDataSource: ConsoleDataSource,
            deviceDataSource: DeviceDataSource
    ): PostOnDeviceUseCase =
            PostOnDeviceUseCaseImpl(
                    consoleDataSource,
                    deviceDataSource
            )

    /**
     * Console-then-device pair again. The arguments are passed positionally, and their order
     * matches the parameter list.
     */
    @Provides
    fun providePutDeviceUseCase(
            consoleDataSource: ConsoleDataSource,
            deviceDataSource: DeviceDataSource
    ): PutDeviceUseCase =
            PutDeviceUseCaseImpl(
                    consoleDataSource,
                    deviceDataSource
            )

    /**
     * Mirror of GetStatusUseCase: same two sources in the same order. Changes to the status data
     * source binding affect both providers equally.
     */
    @Provides
    fun providePutStatusUseCase(
            consoleDataSource: ConsoleDataSource,
            consoleStatusDataSource: ConsoleStatusDataSource
    ): PutStatusUseCase =
            PutStatusUseCaseImpl(
                    consoleDataSource,
                    consoleStatusDataSource
            )

    /**
     * Console-only provider, separate from the restart status binding above. Each has its own Impl
     * instance per injection.
     */
    @Provides
    fun provideRestartHubUseCase(
            consoleDataSource: ConsoleDataSource
    ): RestartHubUseCase =
            RestartHubUseCaseImpl(consoleDataSource)

    /**
     * Takes only ConsoleDataSource, while ChangeSetPointUseCase also gets DeviceDataSource. The
     * two set-point bindings therefore differ in what they can reach.
     */
    @Provides
    fun provideRunToSetPointUseCase(
            consoleDataSource: ConsoleDataSource
    ): RunToSetPointUseCase =
            RunToSetPointUseCaseImpl(consoleDataSource)

    /**
     * Single-dependency console provider. It is not wired to FetchAvailableSensorsUseCase or
     * AttachSensorsToConsoleUseCase; callers combine them if a flow needs more than one.
     */
    @Provides
    fun provideSearchSensorsUseCase(
            consoleDataSource: ConsoleDataSource
    ): SearchSensorsUseCase =
            SearchSensorsUseCaseImpl(consoleDataSource)

    /**
     * Console-only, and unlike PostOn and PostOff it receives no DeviceDataSource.
     */
    @Provides
    fun provideSetTargetValueDeviceUseCase(
            consoleDataSource: ConsoleDataSource
    ): SetTargetValueDeviceUseCase =
            SetTargetValueDeviceUseCaseImpl(consoleDataSource)

    /**
     * Start and stop test-zone providers each get their own Impl. Any state shared between a start
     * and a later stop has to live in ConsoleDataSource or in the caller, not in these objects.
     */
    @Provides
    fun provideStartTestDetectionZoneUseCase(
            consoleDataSource: ConsoleDataSource
    ): StartTestDetectionZoneUseCase =
            StartTestDetectionZoneUseCaseImpl(consoleDataSource)

    /**
     * Console-only. Like the other single-argument console providers, the Impl constructor must
     * take exactly one ConsoleDataSource.
     */
    @Provides
    fun provideStopDeviceUseCase(
            consoleDataSource: ConsoleDataSource
    ): StopDeviceUseCase =
            StopDeviceUseCaseImpl(consoleDataSource)

    /**
     * Counterpart to the start test-zone provider, built independently with the same single
     * dependency.
     */
    @Provides
    fun provideStopTestDetectionZoneUseCase(
            consoleDataSource: ConsoleDataSource
    ): StopTestDetectionZoneUseCase =
            StopTestDetectionZoneUseCaseImpl(consoleDataSource)

    /**
     * Composes two bindings from this module rather than data sources. Dagger calls the PostOn and
     * PostOff providers to satisfy the parameters, so each new interactor wraps its own fresh pair
     * of use case Impls. The arguments go on first, then off, and because their types differ, a
     * swap would not compile.
     */
    @Provides
    fun provideToggleDeviceInteractor(
            postOnDeviceUseCase: PostOnDeviceUseCase,
            postOffDeviceUseCase: PostOffDeviceUseCase
    ): ToggleDeviceInteractor =
            ToggleDeviceInteractorImpl(
                    postOnDeviceUseCase,
                    postOffDeviceUseCase
            )

    /**
     * Console-only provider, separate from the available-sensors binding, which additionally takes
     * LocalDataSource.
     */
    @Provides
    fun provideFetchAttachedSensorsUseCase(
            consoleDataSource: ConsoleDataSource
    ): FetchAttachedSensorsUseCase =
            FetchAttachedSensorsUseCaseImpl(consoleDataSource)

    /**
     * First of four Wi-Fi providers. All of them depend only on ConsoleDataSource and build
     * separate Impl instances.
     */
    @Provides
    fun provideStartSearchingWiFiNetworksUseCase(
            consoleDataSource: ConsoleDataSource
    ): StartSearchingWiFiNetworksUseCase =
            StartSearchingWiFiNetworksUseCaseImpl(consoleDataSource)

    /**
     * Same single console dependency as the other Wi-Fi bindings. Nothing in the graph orders a
     * search before reading this state; that sequence is up to the callers.
     */
    @Provides
    fun provideGetWiFiSettingsStateUseCase(
            consoleDataSource: ConsoleDataSource
    ): GetWiFiSettingsStateUseCase =
            GetWiFiSettingsStateUseCaseImpl(consoleDataSource)

    /**
     * Wi-Fi connect Impl built over ConsoleDataSource alone.
     */
    @Provides
    fun provideConnectWiFiNetworkUseCase(
            consoleDataSource: ConsoleDataSource
    ): ConnectWiFiNetworkUseCase =
            ConnectWiFiNetworkUseCaseImpl(consoleDataSource)

    /**
     * Wi-Fi disconnect Impl built over ConsoleDataSource alone, independent of the connect binding
     * above.
     */
    @Provides
    fun provideDisconnectWiFiNetworkUseCase(
            consoleDataSource: ConsoleDataSource
    ): DisconnectWiFiNetworkUseCase =
            DisconnectWiFiNetworkUseCaseImpl(consoleDataSource)

    /**
     * First of three providers that take only FavoritesDataSource.
     */
    @Provides
    fun provideGetAllFavoritesUseCase(
            favoritesDataSource: FavoritesDataSource
    ): GetAllFavoritesUseCase =
            GetAllFavoritesUseCaseImpl(favoritesDataSource)

    /**
     * Same favorites data source as the getter above. The two interfaces are separate keys and get
     * separate Impls.
     */
    @Provides
    fun providePostSelectedFavoritesUseCase(
            favoritesDataSource: FavoritesDataSource
    ): PostSelectedFavoritesUseCase =
            PostSelectedFavoritesUseCaseImpl(favoritesDataSource)

    /**
     * Also built on FavoritesDataSource alone. It does not receive ConsoleDataSource, so whatever
     * it runs goes through the favorites data source.
     */
    @Provides
    fun provideRunCmdUseCase(
            favoritesDataSource: FavoritesDataSource
    ): RunCmdUseCase =
            RunCmdUseCaseImpl(favoritesDataSource)

    /**
     * Cache-related statistics providers take StatisticsDataSource, while chart, group and source
     * providers take DeviceStatisticsDataSource. This one belongs to the first set.
     */
    @Provides
    fun provideCheckIsCacheAvailableUseCase(
            statisticsDataSource: StatisticsDataSource
    ): CheckIsCacheAvailableUseCase =
            CheckIsCacheAvailableUseCaseImpl(statisticsDataSource)

    /**
     * Uses StatisticsDataSource, the same type as the availability check, the eager getter and the
     * put provider.
     */
    @Provides
    fun provideClearCacheUseCase(
            statisticsDataSource: StatisticsDataSource
    ): ClearCacheUseCase =
            ClearCacheUseCaseImpl(statisticsDataSource)

    /**
     * Uses DeviceStatisticsDataSource, not the cache-oriented StatisticsDataSource.
     */
    @Provides
    fun provideGetAvailableDeviceSourcesUseCase(
            deviceStatisticsDataSource: DeviceStatisticsDataSource
    ): GetAvailableDeviceSourcesUseCase =
            GetAvailableDeviceSourcesUseCaseImpl(deviceStatisticsDataSource)

    /**
     * DeviceStatisticsDataSource only. It is unrelated to the group providers below, which use the
     * group data sources instead.
     */
    @Provides
    fun provideGetAvailableGroupsUseCase(
            deviceStatisticsDataSource: DeviceStatisticsDataSource
    ): GetAvailableGroupsUseCase =
            GetAvailableGroupsUseCaseImpl(deviceStatisticsDataSource)

    /**
     * The method name omits Eager but the return type is GetCacheEagerUseCase. Consumers must
     * inject that type, since Dagger ignores provider method names.
     */
    @Provides
    fun provideGetCacheUseCase(
            statisticsDataSource: StatisticsDataSource
    ): GetCacheEagerUseCase =
            GetCacheEagerUseCaseImpl(statisticsDataSource)

    /**
     * Built over DeviceStatisticsDataSource alone.
     */
    @Provides
    fun provideGetChannelChartUseCase(
            deviceStatisticsDataSource: DeviceStatisticsDataSource
    ): GetChannelChartUseCase =
            GetChannelChartUseCaseImpl(deviceStatisticsDataSource)

    /**
     * Same single DeviceStatisticsDataSource dependency as the channel chart provider, as a
     * separate binding.
     */
    @Provides
    fun provideGetFullSpectreDeviceChartsUseCase(
            deviceStatisticsDataSource: DeviceStatisticsDataSource
    ): GetFullSpectreDeviceChartsUseCase =
            GetFullSpectreDeviceChartsUseCaseImpl(deviceStatisticsDataSource)

    /**
     * Completes the StatisticsDataSource group alongside the check, clear and eager getter. All
     * four get the data source instance the component binds.
     */
    @Provides
    fun providePutToCacheUseCase(
            statisticsDataSource: StatisticsDataSource
    ): PutToCacheUseCase =
            PutToCacheUseCaseImpl(statisticsDataSource)

    /**
     * Group providers that take DbTransactionProcessor get it as their last argument, except
     * GetGroupsUseCase, which passes it third. Here the order is remote, local, device, then
     * processor, exactly as declared.
     */
    @Provides
    fun provideAddGroupUseCase(
            groupRemoteDataSource: GroupRemoteDataSource,
            groupLocalDataSource: GroupLocalDataSource,
            deviceDataSource: DeviceDataSource,
            dbTransactionProcessor: DbTransactionProcessor
    ): AddGroupUseCase =
            AddGroupUseCaseImpl(
                    groupRemoteDataSource,
                    groupLocalDataSource,
                    deviceDataSource,
                    dbTransactionProcessor
            )

    /**
     * Five dependencies passed in declaration order, with the processor last. It is one of the
     * group providers that also takes LocalDataSource.
     */
    @Provides
    fun provideDeleteGroupUseCase(
            groupRemoteDataSource: GroupRemoteDataSource,
            groupLocalDataSource: GroupLocalDataSource,
            deviceDataSource: DeviceDataSource,
            localDataSource: LocalDataSource,
            dbTransactionProcessor: DbTransactionProcessor
    ): DeleteGroupUseCase =
            DeleteGroupUseCaseImpl(
                    groupRemoteDataSource,
                    groupLocalDataSource,
                    deviceDataSource,
                    localDataSource,
                    dbTransactionProcessor
            )

    /**
     * The constructor call does not follow the parameter order: the processor goes third and
     * LocalDataSource fourth. Dagger matches parameters by type, so the parameter list can stay as
     * it is, but the positional arguments must match GetGroupsUseCaseImpl's constructor. Since the
     * types differ, a mismatch fails at compile time.
     */
    @Provides
    fun provideGetGroupsUseCase(
            groupRemoteDataSource: GroupRemoteDataSource,
            groupLocalDataSource: GroupLocalDataSource,
            localDataSource: LocalDataSource,
            dbTransactionProcessor: DbTransactionProcessor
    ): GetGroupsUseCase =
            GetGroupsUseCaseImpl(
                    groupRemoteDataSource,
                    groupLocalDataSource,
                    dbTransactionProcessor,
                    localDataSource
            )

    /**
     * Same five dependencies and order as DeleteGroupUseCase: remote, local, device, local data
     * source, then processor.
     */
    @Provides
    fun provideGetGroupsWithDevicesUseCase(
            groupRemoteDataSource: GroupRemoteDataSource,
            groupLocalDataSource: GroupLocalDataSource,
            deviceDataSource: DeviceDataSource,
            localDataSource: LocalDataSource,
            dbTransactionProcessor: DbTransactionProcessor
    ): GetGroupsWithDevicesUseCase =
            GetGroupsWithDevicesUseCaseImpl(
                    groupRemoteDataSource,
                    groupLocalDataSource,
                    deviceDataSource,
                    localDataSource,
                    dbTransactionProcessor
            )

    /**
     * Passes LocalDataSource before the processor, unlike GetGroupsUseCase, which puts the
     * processor first. Each provider follows its own Impl's constructor, so copying arguments
     * between these two providers without checking would not compile.
     */
    @Provides
    fun provideGetGroupUseCase(
            groupRemoteDataSource: GroupRemoteDataSource,
            groupLocalDataSource: GroupLocalDataSource,
            localDataSource: LocalDataSource,
            dbTransactionProcessor: DbTransactionProcessor
    ): GetGroupUseCase =
            GetGroupUseCaseImpl(
                    groupRemoteDataSource,
                    groupLocalDataSource,
                    localDataSource,
                    dbTransactionProcessor
            )

    /**
     * Takes only the remote group source, with no local store, device source or transaction
     * processor.
     */
    @Provides
    fun provideGroupDevicesUseCase(
            groupRemoteDataSource: GroupRemoteDataSource
    ): GroupDevicesUseCase =
            GroupDevicesUseCaseImpl(groupRemoteDataSource)

    /**
     * Remote group source plus DeviceDataSource, without GroupLocalDataSource or the processor.
     */
    @Provides
    fun provideMoveDeviceToGroupUseCase(
            groupRemoteDataSource: GroupRemoteDataSource,
            deviceDataSource: DeviceDataSource
    ): MoveDeviceToGroupUseCase =
            MoveDeviceToGroupUseCaseImpl(
                    groupRemoteDataSource,
                    deviceDataSource
            )

    /**
     * Same four dependencies and order as AddGroupUseCase.
     */
    @Provides
    fun provideSetGroupSettingsUseCase(
            groupRemoteDataSource: GroupRemoteDataSource,
            groupLocalDataSource: GroupLocalDataSource,
            deviceDataSource: DeviceDataSource,
            dbTransactionProcessor: DbTransactionProcessor
    ): SetGroupSettingsUseCase =
            SetGroupSettingsUseCaseImpl(
                    groupRemoteDataSource,
                    groupLocalDataSource,
                    deviceDataSource,
                    dbTransactionProcessor
            )

    /**
     * The only group provider that takes GroupLocalDataSource alone, with no remote source.
     */
    @Provides
    fun provideUpdateIsExpandedUseCase(
            groupLocalDataSource: GroupLocalDataSource
    ): UpdateIsExpandedUseCase =
            UpdateIsExpandedUseCaseImpl(groupLocalDataSource)

    /**
     * Scenario providers take the remote scenario source, and most also take the local one, always
     * in remote-then-local order.
     */
    @Provides
    fun provideChangeStatusUseCase(
            scenarioRemoteDataSource: ScenarioRemoteDataSource,
            scenarioLocalDataSource: ScenarioLocalDataSource
    ): ChangeStatusUseCase =
            ChangeStatusUseCaseImpl(
                    scenarioRemoteDataSource,
                    scenarioLocalDataSource
            )

    /**
     * Remote then local, the same pair as the status provider above.
     */
    @Provides
    fun provideDeleteScenarioUseCase(
            scenarioRemoteDataSource: ScenarioRemoteDataSource,
            scenarioLocalDataSource: ScenarioLocalDataSource
    ): DeleteScenarioUseCase =
            DeleteScenarioUseCaseImpl(
                    scenarioRemoteDataSource,
                    scenarioLocalDataSource
            )

    /**
     * Remote source only. It receives no ScenarioLocalDataSource.
     */
    @Provides
    fun provideGetActionsUseCase(
            scenarioRemoteDataSource: ScenarioRemoteDataSource
    ): GetActionsUseCase =
            GetActionsUseCaseImpl(scenarioRemoteDataSource)

    /**
     * Remote-then-local pair.
     */
    @Provides
    fun provideGetObjectScenariosUseCase(
            scenarioRemoteDataSource: ScenarioRemoteDataSource,
            scenarioLocalDataSource: ScenarioLocalDataSource
    ): GetObjectScenariosUseCase =
            GetObjectScenariosUseCaseImpl(
                    scenarioRemoteDataSource,
                    scenarioLocalDataSource
            )

    /**
     * Remote-then-local pair, the same as the list getter above, but built as a separate Impl.
     */
    @Provides
    fun provideGetScenarioUseCase(
            scenarioRemoteDataSource: ScenarioRemoteDataSource,
            scenarioLocalDataSource: ScenarioLocalDataSource
    ): GetScenarioUseCase =
            GetScenarioUseCaseImpl(
                    scenarioRemoteDataSource,
                    scenarioLocalDataSource
            )

    /**
     * Remote scenario source only.
     */
    @Provides
    fun provideGetSourceEventsObjectUseCase(
            scenarioRemoteDataSource: ScenarioRemoteDataSource
    ): GetSourceEventsObjectUseCase =
            GetSourceEventsObjectUseCaseImpl(scenarioRemoteDataSource)

    /**
     * Remote-then-local pair, mirroring PutScenarioUseCase.
     */
    @Provides
    fun providePostScenarioUseCase(
            scenarioRemoteDataSource: ScenarioRemoteDataSource,
            scenarioLocalDataSource: ScenarioLocalDataSource
    ): PostScenarioUseCase =
            PostScenarioUseCaseImpl(
                    scenarioRemoteDataSource,
                    scenarioLocalDataSource
            )

    /**
     * Same two sources and order as PostScenarioUseCase.
     */
    @Provides
    fun providePutScenarioUseCase(
            scenarioRemoteDataSource: ScenarioRemoteDataSource,
            scenarioLocalDataSource: ScenarioLocalDataSource
    ): PutScenarioUseCase =
            PutScenarioUseCaseImpl(
                    scenarioRemoteDataSource,
                    scenarioLocalDataSource
            )

    /**
     * Remote source only, like GetActionsUseCase and GetSourceEventsObjectUseCase.
     */
    @Provides
    fun provideStartScenarioUseCase(
            scenarioRemoteDataSource: ScenarioRemoteDataSource
    ): StartScenarioUseCase =
            StartScenarioUseCaseImpl(scenarioRemoteDataSource)

    /**
     * Starts the object providers. Many take ObjectsDataSource alone, while some add
     * ProtectionObjectDataSource, LocalDataSource or RemoveObjectWithDependenciesUseCase.
     */
    @Provides
    fun provideAddObjectUseCase(
            objectsDataSource: ObjectsDataSource
    ): AddObjectUseCase =
            AddObjectUseCaseImpl(objectsDataSource)

    /**
     * Receives a RemoveObjectWithDependenciesUseCase produced by the provider further down.
     * Because that binding is unscoped, this interactor gets its own removal Impl, separate from
     * the ones given to the delete, leave, replace-check, list and next-active interactors.
     */
    @Provides
    fun provideCancelObjectInteractor(
            objectsDataSource: ObjectsDataSource,
            removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase
    ): CancelObjectInteractor =
            CancelObjectInteractorImpl(
                    objectsDataSource,
                    removeObjectWithDependenciesUseCase
            )

    /**
     * ObjectsDataSource only, as a binding separate from CheckConsoleStateUseCase.
     */
    @Provides
    fun provideCheckConsoleIdUseCase(
            objectsDataSource: ObjectsDataSource
    ): CheckConsoleIdUseCase =
            CheckConsoleIdUseCaseImpl(objectsDataSource)

    /**
     * Three arguments in declaration order, with the removal use case last. Like the other
     * consumers of that use case, it gets a freshly built instance from the removal provider.
     */
    @Provides
    fun provideCheckConsoleStateDuringReplaceInteractor(
            objectsDataSource: ObjectsDataSource,
            localDataSource: LocalDataSource,
            removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase
    ): CheckConsoleStateDuringReplaceInteractor =
            CheckConsoleStateDuringReplaceInteractorImpl(
                    objectsDataSource,
                    localDataSource,
                    removeObjectWithDependenciesUseCase
            )

    /**
     * ObjectsDataSource only. It is distinct from the replace-time interactor above, which takes
     * two more dependencies.
     */
    @Provides
    fun provideCheckConsoleStateUseCase(
            objectsDataSource: ObjectsDataSource
    ): CheckConsoleStateUseCase =
            CheckConsoleStateUseCaseImpl(objectsDataSource)

    /**
     * ObjectsDataSource only.
     */
    @Provides
    fun provideConfirmObjectUseCase(
            objectsDataSource: ObjectsDataSource
    ): ConfirmObjectUseCase =
            ConfirmObjectUseCaseImpl(objectsDataSource)

    /**
     * Same two dependencies and order as CancelObjectInteractor and LeaveObjectInteractor. All
     * three get their own removal use case instance.
     */
    @Provides
    fun provideDeleteObjectInteractor(
            objectsDataSource: ObjectsDataSource,
            removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase
    ): DeleteObjectInteractor =
            DeleteObjectInteractorImpl(
                    objectsDataSource,
                    removeObjectWithDependenciesUseCase
            )

    /**
     * Objects source then removal use case, matching the delete and cancel interactors.
     */
    @Provides
    fun provideLeaveObjectInteractor(
            objectsDataSource: ObjectsDataSource,
            removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase
    ): LeaveObjectInteractor =
            LeaveObjectInteractorImpl(
                    objectsDataSource,
                    removeObjectWithDependenciesUseCase
            )

    /**
     * ObjectsDataSource only. It does not take ProtectionObjectDataSource, unlike
     * FetchObjectUseCase right below.
     */
    @Provides
    fun provideFetchObjectByConsoleIdUseCase(
            objectsDataSource: ObjectsDataSource
    ): FetchObjectByConsoleIdUseCase =
            FetchObjectByConsoleIdUseCaseImpl(objectsDataSource)

    /**
     * Objects source then protection object source, in declaration order.
     */
    @Provides
    fun provideFetchObjectUseCase(
            objectsDataSource: ObjectsDataSource,
            protectionObjectDataSource: ProtectionObjectDataSource
    ): FetchObjectUseCase =
            FetchObjectUseCaseImpl(
                    objectsDataSource,
                    protectionObjectDataSource
            )

    /**
     * ObjectsDataSource only.
     */
    @Provides
    fun provideFinishAddingObjectUseCase(
            objectsDataSource: ObjectsDataSource
    ): FinishAddingObjectUseCase =
            FinishAddingObjectUseCaseImpl(objectsDataSource)

    /**
     * ObjectsDataSource only, separate from RunFirmwareUpdateUseCase.
     */
    @Provides
    fun provideGetFirmwareUseCase(
            objectsDataSource: ObjectsDataSource
    ): GetFirmwareUseCase =
            GetFirmwareUseCaseImpl(objectsDataSource)

    /**
     * The only object provider built on ProtectionObjectDataSource alone, without
     * ObjectsDataSource.
     */
    @Provides
    fun provideGetObjectEagerUseCase(
            protectionObjectDataSource: ProtectionObjectDataSource
    ): GetObjectEagerUseCase =
            GetObjectEagerUseCaseImpl(protectionObjectDataSource)

    /**
     * Takes three dependencies, including its own removal use case instance from the provider
     * below. Arguments are passed in declaration order.
     */
    @Provides
    fun provideGetObjectsInteractor(
            objectsDataSource: ObjectsDataSource,
            protectionObjectDataSource: ProtectionObjectDataSource,
            removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase
    ): GetObjectsInteractor =
            GetObjectsInteractorImpl(
                    objectsDataSource,
                    protectionObjectDataSource,
                    removeObjectWithDependenciesUseCase
            )

    /**
     * The constructor call swaps the last two relative to the parameters, passing UserDataSource
     * before LocalDataSource. GetObjectUseCaseImpl's constructor must take them in that order.
     * Because the types differ, passing them the other way round would not compile.
     */
    @Provides
    fun provideGetObjectUseCase(
            objectsDataSource: ObjectsDataSource,
            protectionObjectDataSource: ProtectionObjectDataSource,
            localDataSource: LocalDataSource,
            userDataSource: UserDataSource
    ): GetObjectUseCase =
            GetObjectUseCaseImpl(
                    objectsDataSource,
                    protectionObjectDataSource,
                    userDataSource,
                    localDataSource
            )

    /**
     * Four dependencies in declaration order, including the DbTransactionProcessor that otherwise
     * appears only in the group providers.
     */
    @Provides
    fun provideGetSettingsObjectUseCase(
            objectsDataSource: ObjectsDataSource,
            settingsObjectDataSource: SettingsObjectDataSource,
            localDataSource: LocalDataSource,
            dbTransactionProcessor: DbTransactionProcessor
    ): GetSettingsObjectUseCase =
            GetSettingsObjectUseCaseImpl(
                    objectsDataSource,
                    settingsObjectDataSource,
                    localDataSource,
                    dbTransactionProcessor
            )

    /**
     * The Impl comes from ru.nornevia.usecase.protection, next to the app-level ObjectAlertManager
     * it receives, while the interface lives in the domain package. It also receives its own
     * instance of RemoveObjectWithDependenciesUseCase from the provider below.
     */
    @Provides
    fun provideRemoveObjectAndSetNextAsActiveInteractor(
            localDataSource: LocalDataSource,
            protectionObjectDataSource: ProtectionObjectDataSource,
            objectAlertManager: ObjectAlertManager,
            removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase
    ): RemoveObjectAndSetNextAsActiveInteractor =
            RemoveObjectAndSetNextAsActiveInteractorImpl(
                    localDataSource,
                    protectionObjectDataSource,
                    objectAlertManager,
                    removeObjectWithDependenciesUseCase
            )

    /**
     * Consumed by six providers in this module as well as direct injection sites. Without a scope,
     * Dagger runs this method once for each of those requests, so every consumer holds a separate
     * Impl over the six data sources. The arguments are passed in exactly the order declared.
     */
    @Provides
    fun provideRemoveObjectWithDependenciesUseCase(
            protectionObjectDataSource: ProtectionObjectDataSource,
            deviceDataSource: DeviceDataSource,
            settingsObjectDataSource: SettingsObjectDataSource,
            paymentDataSource: PaymentDataSource,
            scenarioLocalDataSource: ScenarioLocalDataSource,
            consoleStatusDataSource: ConsoleStatusDataSource
    ): RemoveObjectWithDependenciesUseCase =
            RemoveObjectWithDependenciesUseCaseImpl(
                    protectionObjectDataSource,
                    deviceDataSource,
                    settingsObjectDataSource,
                    paymentDataSource,
                    scenarioLocalDataSource,
                    consoleStatusDataSource
            )

    /**
     * ObjectsDataSource only. The replace-time state checks are a separate binding with more
     * dependencies.
     */
    @Provides
    fun provideReplaceConsoleUseCase(
            objectsDataSource: ObjectsDataSource
    ): ReplaceConsoleUseCase =
            ReplaceConsoleUseCaseImpl(objectsDataSource)

    /**
     * ObjectsDataSource only, independent of GetFirmwareUseCase.
     */
    @Provides
    fun provideRunFirmwareUpdateUseCase(
            objectsDataSource: ObjectsDataSource
    ): RunFirmwareUpdateUseCase =
            RunFirmwareUpdateUseCaseImpl(objectsDataSource)

    /**
     * ObjectsDataSource only.
     */
    @Provides
    fun provideSaveObjectUseCase(
            objectsDataSource: ObjectsDataSource
    ): SaveObjectUseCase =
            SaveObjectUseCaseImpl(objectsDataSource)

    /**
     * Objects source then protection object source, the same pair as FetchObjectUseCase.
     */
    @Provides
    fun provideSetDefaultAvatarUseCase(
            objectsDataSource: ObjectsDataSource,
            protectionObjectDataSource: ProtectionObjectDataSource
    ): SetDefaultAvatarUseCase =
            SetDefaultAvatarUseCaseImpl(
                    objectsDataSource,
                    protectionObjectDataSource
            )

    /**
     * ObjectsDataSource only, unlike the object default-avatar provider above, which also takes
     * the protection source.
     */
    @Provides
    fun provideUploadObjectPhotoUseCase(
            objectsDataSource: ObjectsDataSource
    ): UploadObjectPhotoUseCase =
            UploadObjectPhotoUseCaseImpl(objectsDataSource)

    /**
     * Built on InstructionsLocalDataSource alone, the only binding here that uses it.
     */
    @Provides
    fun provideGetInstructionByUrlUseCase(
            instructionsLocalDataSource: InstructionsLocalDataSource
    ): GetInstructionByUrlUseCase =
            GetInstructionByUrlUseCaseImpl(instructionsLocalDataSource)

    /**
     * The only store provider that takes just StoreRemoteDataSource. The others below all take
     * local then remote.
     */
    @Provides
    fun provideAddCartUseCase(
            storeRemoteDataSource: StoreRemoteDataSource
    ): AddCartUseCase =
            AddCartUseCaseImpl(storeRemoteDataSource)

    /**
     * Local then remote store sources, the order every two-source store provider uses.
     */
    @Provides
    fun provideDeleteCartUseCase(
            storeLocalDataSource: StoreLocalDataSource,
            storeRemoteDataSource: StoreRemoteDataSource
    ): DeleteCartUseCase =
            DeleteCartUseCaseImpl(
                    storeLocalDataSource,
                    storeRemoteDataSource
            )

    /**
     * Local then remote store sources, in declaration order.
     */
    @Provides
    fun provideDeleteProductFromCartUseCase(
            storeLocalDataSource: StoreLocalDataSource,
            storeRemoteDataSource: StoreRemoteDataSource
    ): DeleteProductFromCartUseCase =
            DeleteProductFromCartUseCaseImpl(
                    storeLocalDataSource,
                    storeRemoteDataSource
            )

    /**
     * Local then remote, as a separate binding from the cart count provider.
     */
    @Provides
    fun provideGetCartUseCase(
            storeLocalDataSource: StoreLocalDataSource,
            storeRemoteDataSource: StoreRemoteDataSource
    ): GetCartUseCase =
            GetCartUseCaseImpl(
                    storeLocalDataSource,
                    storeRemoteDataSource
            )

    /**
     * Same two store sources and order as GetCartUseCase.
     */
    @Provides
    fun provideGetNumberOfProductsInCartUseCase(
            storeLocalDataSource: StoreLocalDataSource,
            storeRemoteDataSource: StoreRemoteDataSource
    ): GetNumberOfProductsInCartUseCase =
            GetNumberOfProductsInCartUseCaseImpl(
                    storeLocalDataSource,
                    storeRemoteDataSource
            )

    /**
     * Local then remote store sources.
     */
    @Provides
    fun provideGetProductsUseCase(
            storeLocalDataSource: StoreLocalDataSource,
            storeRemoteDataSource: StoreRemoteDataSource
    ): GetProductsUseCase =
            GetProductsUseCaseImpl(
                    storeLocalDataSource,
                    storeRemoteDataSource
            )

    /**
     * Local then remote store sources, each injection getting a new Impl.
     */
    @Provides
    fun provideSendOrderUseCase(
            storeLocalDataSource: StoreLocalDataSource,
            storeRemoteDataSource: StoreRemoteDataSource
    ): SendOrderUseCase =
            SendOrderUseCaseImpl(
                    storeLocalDataSource,
                    storeRemoteDataSource
            )

    /**
     * Local then remote, completing the two-source store providers.
     */
    @Provides
    fun provideUpdateCartUseCase(
            storeLocalDataSource: StoreLocalDataSource,
            storeRemoteDataSource: StoreRemoteDataSource
    ): UpdateCartUseCase =
            UpdateCartUseCaseImpl(
                    storeLocalDataSource,
                    storeRemoteDataSource
            )

    /**
     * WidgetsDataSource only, paired with the post provider below.
     */
    @Provides
    fun provideGetAllWidgetsUseCase(
        widgetsDataSource: WidgetsDataSource
    ): GetAllWidgetsUseCase =
        GetAllWidgetsUseCaseImpl(widgetsDataSource)

    /**
     * Same single WidgetsDataSource dependency, as a separate binding.
     */
    @Provides
    fun providePostSelectedWidgetsUseCase(
        widgetsDataSource: WidgetsDataSource
    ): PostSelectedWidgetsUseCase =
        PostSelectedWidgetsUseCaseImpl(widgetsDataSource)

    /**
     * Guard providers take GuardDataSource, and only the list provider below also takes
     * LocalDataSource.
     */
    @Provides
    fun provideDeleteGuardCompanyUseCase(
            guardDataSource: GuardDataSource
    ): DeleteGuardCompanyUseCase =
            DeleteGuardCompanyUseCaseImpl(guardDataSource)

    /**
     * Guard source then LocalDataSource, in declaration order.
     */
    @Provides
    fun provideGetGuardCompaniesUseCase(
            guardDataSource: GuardDataSource,
            localDataSource: LocalDataSource
    ): GetGuardCompaniesUseCase =
            GetGuardCompaniesUseCaseImpl(
                    guardDataSource,
                    localDataSource
            )

    /**
     * GuardDataSource only.
     */
    @Provides
    fun provideGetGuardCompanyUseCase(
            guardDataSource: GuardDataSource
    ): GetGuardCompanyUseCase =
            GetGuardCompanyUseCaseImpl(guardDataSource)

    /**
     * GuardDataSource only, separate from SendGuardRequestUseCase.
     */
    @Provides
    fun provideRequestGuardServiceUseCase(
            guardDataSource: GuardDataSource
    ): RequestGuardServiceUseCase =
            RequestGuardServiceUseCaseImpl(guardDataSource)

    /**
     * GuardDataSource only.
     */
    @Provides
    fun provideSelectGuardCompanyUseCase(
            guardDataSource: GuardDataSource
    ): SelectGuardCompanyUseCase =
            SelectGuardCompanyUseCaseImpl(guardDataSource)

    /**
     * GuardDataSource only.
     */
    @Provides
    fun provideSendGuardRequestUseCase(
            guardDataSource: GuardDataSource
    ): SendGuardRequestUseCase =
            SendGuardRequestUseCaseImpl(guardDataSource)

    /**
     * User-object providers that take both sources pass local first, then remote.
     */
    @Provides
    fun provideCheckNotificationSettingsUseCase(
            userObjectLocalDataSource: UserObjectLocalDataSource,
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): CheckNotificationSettingsUseCase =
            CheckNotificationSettingsUseCaseImpl(
                    userObjectLocalDataSource,
                    userObjectRemoteDataSource
            )

    /**
     * Local then remote user-object sources.
     */
    @Provides
    fun provideDeleteRfidKeyUseCase(
            userObjectLocalDataSource: UserObjectLocalDataSource,
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): DeleteRfidKeyUseCase =
            DeleteRfidKeyUseCaseImpl(
                    userObjectLocalDataSource,
                    userObjectRemoteDataSource
            )

    /**
     * Local then remote user-object sources.
     */
    @Provides
    fun provideDeleteUserUseCase(
            userObjectLocalDataSource: UserObjectLocalDataSource,
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): DeleteUserUseCase =
            DeleteUserUseCaseImpl(
                    userObjectLocalDataSource,
                    userObjectRemoteDataSource
            )

    /**
     * Remote user-object source only. It has no local store, unlike GetUsersOfTheObjectUseCase
     * right below.
     */
    @Provides
    fun provideFetchObjectUsersUseCase(
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): FetchObjectUsersUseCase =
            FetchObjectUsersUseCaseImpl(userObjectRemoteDataSource)

    /**
     * Local then remote user-object sources.
     */
    @Provides
    fun provideGetUsersOfTheObjectUseCase(
            userObjectLocalDataSource: UserObjectLocalDataSource,
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): GetUsersOfTheObjectUseCase =
            GetUsersOfTheObjectUseCaseImpl(
                    userObjectLocalDataSource,
                    userObjectRemoteDataSource
            )

    /**
     * Local then remote user-object sources.
     */
    @Provides
    fun provideGetUserUseCase(
            userObjectLocalDataSource: UserObjectLocalDataSource,
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): GetUserUseCase =
            GetUserUseCaseImpl(
                    userObjectLocalDataSource,
                    userObjectRemoteDataSource
            )

    /**
     * Local then remote user-object sources.
     */
    @Provides
    fun provideSaveAccessKeyForUserUseCase(
            userObjectLocalDataSource: UserObjectLocalDataSource,
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): SaveAccessKeyForUserUseCase =
            SaveAccessKeyForUserUseCaseImpl(
                    userObjectLocalDataSource,
                    userObjectRemoteDataSource
            )

    /**
     * Local then remote. It has no tie to the account-level default-avatar provider, which uses
     * different sources.
     */
    @Provides
    fun provideSetDefaultAvatarUserUseCase(
            userObjectLocalDataSource: UserObjectLocalDataSource,
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): SetDefaultAvatarUserUseCase =
            SetDefaultAvatarUserUseCaseImpl(
                    userObjectLocalDataSource,
                    userObjectRemoteDataSource
            )

    /**
     * Remote user-object source only.
     */
    @Provides
    fun provideSetNewOwnerUseCase(
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): SetNewOwnerUseCase =
            SetNewOwnerUseCaseImpl(userObjectRemoteDataSource)

    /**
     * Remote user-object source only.
     */
    @Provides
    fun provideSetUserRoleUseCase(
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): SetUserRoleUseCase =
            SetUserRoleUseCaseImpl(userObjectRemoteDataSource)

    /**
     * AccountDataSource only, like the other account providers near the top.
     */
    @Provides
    fun provideSignInUseCase(
            accountDataSource: AccountDataSource
    ): SignInUseCase =
            SignInUseCaseImpl(accountDataSource)

    /**
     * AccountDataSource only.
     */
    @Provides
    fun provideRegisterTokenUseCase(
            accountDataSource: AccountDataSource
    ): RegisterTokenUseCase =
            RegisterTokenUseCaseImpl(accountDataSource)

    /**
     * Separate from LogoutUseCase further down, which is a different interface in the camera
     * package. This interactor receives the account source, the HLS camera source and
     * LocalDataSource, in that order.
     */
    @Provides
    fun provideLogoutInteractor(
            accountDataSource: AccountDataSource,
            videoDataSource: HlsCameraDataSource,
            localDataSource: LocalDataSource
    ): LogoutInteractor =
            LogoutInteractorImpl(accountDataSource, videoDataSource, localDataSource)

    /**
     * AccountDataSource only.
     */
    @Provides
    fun provideDeleteAccountUseCase(
            accountDataSource: AccountDataSource
    ): DeleteAccountUseCase =
            DeleteAccountUseCaseImpl(accountDataSource)

    /**
     * Remote user-object source only, separate from WaitingKeyRfidUseCase.
     */
    @Provides
    fun provideStartBindingRfidUseCase(
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): StartBindingRfidUseCase =
            StartBindingRfidUseCaseImpl(userObjectRemoteDataSource)

    /**
     * Local then remote user-object sources.
     */
    @Provides
    fun provideUpdateUserUseCase(
            userObjectLocalDataSource: UserObjectLocalDataSource,
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): UpdateUserUseCase =
            UpdateUserUseCaseImpl(
                    userObjectLocalDataSource,
                    userObjectRemoteDataSource
            )

    /**
     * Local then remote user-object sources.
     */
    @Provides
    fun provideUploadAvatarUserUseCase(
            userObjectLocalDataSource: UserObjectLocalDataSource,
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): UploadAvatarUserUseCase =
            UploadAvatarUserUseCaseImpl(
                    userObjectLocalDataSource,
                    userObjectRemoteDataSource
            )

    /**
     * Remote user-object source only.
     */
    @Provides
    fun provideWaitingKeyRfidUseCase(
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): WaitingKeyRfidUseCase =
            WaitingKeyRfidUseCaseImpl(userObjectRemoteDataSource)

    /**
     * The Impl's class name differs from the interface name and must be referenced exactly as
     * written. Dagger binds it under AddOrDeleteUsersToObjectUseCase through the return type.
     */
    @Provides
    fun provideAddOrDeleteUsersToObjectUseCase(
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): AddOrDeleteUsersToObjectUseCase =
            AddOrOrDeleteUsersToObjectUseCaseImpl(userObjectRemoteDataSource)

    /**
     * ProfileDataSource only, unlike SetPasswordUseCase, which uses AccountDataSource.
     */
    @Provides
    fun provideChangePasswordUseCase(
            profileDataSource: ProfileDataSource
    ): ChangePasswordUseCase =
            ChangePasswordUseCaseImpl(profileDataSource)

    /**
     * The return type ends in OnBackendCase, not UseCase, and consumers must inject that exact
     * type. The method name plays no part in the lookup.
     */
    @Provides
    fun provideCheckNotificationSettingsOnBackendUseCase(
            userObjectRemoteDataSource: UserObjectRemoteDataSource
    ): CheckNotificationSettingsOnBackendCase =
            CheckNotificationSettingsOnBackendCaseImpl(userObjectRemoteDataSource)

    /**
     * ProfileDataSource only, without the user and local sources that GetProfileUseCase takes.
     */
    @Provides
    fun provideGetNetworkProfileUseCase(
            profileDataSource: ProfileDataSource
    ): GetNetworkProfileUseCase =
            GetNetworkProfileUseCaseImpl(profileDataSource)

    /**
     * Profile, user and local sources, in declaration order.
     */
    @Provides
    fun provideGetProfileUseCase(
            profileDataSource: ProfileDataSource,
            userDataSource: UserDataSource,
            localDataSource: LocalDataSource
    ): GetProfileUseCase =
            GetProfileUseCaseImpl(
                    profileDataSource,
                    userDataSource,
                    localDataSource
            )

    /**
     * Same three dependencies and order as GetProfileUseCase.
     */
    @Provides
    fun provideUpdateProfileUseCase(
            profileDataSource: ProfileDataSource,
            userDataSource: UserDataSource,
            localDataSource: LocalDataSource
    ): UpdateProfileUseCase =
            UpdateProfileUseCaseImpl(
                    profileDataSource,
                    userDataSource,
                    localDataSource
            )

    /**
     * SupportDataSource only, the only binding here that uses it.
     */
    @Provides
    fun provideSendSupportRequestUseCase(
            supportDataSource: SupportDataSource
    ): SendSupportRequestUseCase =
            SendSupportRequestUseCaseImpl(supportDataSource)

    /**
     * HLS camera providers name their HlsCameraDataSource parameter videoDataSource. Only the type
     * matters to Dagger.
     */
    @Provides
    fun provideBindToDeviceUseCase(
        videoDataSource: HlsCameraDataSource
    ): BindToDeviceUseCase =
        BindToDeviceUseCaseImpl(videoDataSource)

    /**
     * HlsCameraDataSource only.
     */
    @Provides
    fun provideDeleteDeviceBindingUseCase(
        videoDataSource: HlsCameraDataSource
    ): DeleteDeviceBindingUseCase =
        DeleteDeviceBindingUseCaseImpl(videoDataSource)

    /**
     * HlsCameraDataSource only.
     */
    @Provides
    fun provideDeleteRecordUseCase(
        videoDataSource: HlsCameraDataSource
    ): DeleteRecordUseCase =
        DeleteRecordUseCaseImpl(videoDataSource)

    /**
     * HlsCameraDataSource only.
     */
    @Provides
    fun provideFollowLinkUseCase(
        videoDataSource: HlsCameraDataSource
    ): FollowLinkUseCase =
        FollowLinkUseCaseImpl(videoDataSource)

    /**
     * HlsCameraDataSource only.
     */
    @Provides
    fun provideGetAuthorizationUrlUseCase(
        videoDataSource: HlsCameraDataSource
    ): GetAuthorizationUrlUseCase =
        GetAuthorizationUrlUseCaseImpl(videoDataSource)

    /**
     * HlsCameraDataSource only, separate from the single-camera getter below.
     */
    @Provides
    fun provideGetCamerasUseCase(
        videoDataSource: HlsCameraDataSource
    ): GetCamerasUseCase =
        GetCamerasUseCaseImpl(videoDataSource)

    /**
     * HlsCameraDataSource only.
     */
    @Provides
    fun provideGetCameraUseCase(
            videoDataSource: HlsCameraDataSource
    ): GetCameraUseCase =
            GetCameraUseCaseImpl(videoDataSource)

    /**
     * HlsCameraDataSource only.
     */
    @Provides
    fun provideGetDevicesForBindUseCase(
        videoDataSource: HlsCameraDataSource
    ): GetDevicesForBindUseCase =
        GetDevicesForBindUseCaseImpl(videoDataSource)

    /**
     * HlsCameraDataSource only.
     */
    @Provides
    fun provideGetRecordsUseCase(
        videoDataSource: HlsCameraDataSource
    ): GetRecordsUseCase =
        GetRecordsUseCaseImpl(videoDataSource)

    /**
     * HlsCameraDataSource only.
     */
    @Provides
    fun provideGetVideoUserUseCase(
        videoDataSource: HlsCameraDataSource
    ): GetVideoUserUseCase =
        GetVideoUserUseCaseImpl(videoDataSource)

    /**
     * Binds the camera package's LogoutUseCase, not LogoutInteractor. It takes the HLS source and
     * LocalDataSource, in that order.
     */
    @Provides
    fun provideVideoLogoutUseCase(
        videoDataSource: HlsCameraDataSource,
        localDataSource: LocalDataSource
    ): LogoutUseCase =
        LogoutUseCaseImpl(videoDataSource, localDataSource)

    /**
     * HlsCameraDataSource only.
     */
    @Provides
    fun provideSetCameraConfigUseCase(
        videoDataSource: HlsCameraDataSource
    ): SetCameraConfigUseCase =
        SetCameraConfigUseCaseImpl(videoDataSource)

    /**
     * RTSP providers take RtspCamerasDataSource. Only the list provider below adds the preview
     * data source.
     */
    @Provides
    fun provideAddRtspCameraUseCase(
        dataSource: RtspCamerasDataSource
    ): AddRtspCameraUseCase =
        AddRtspCameraUseCaseImpl(dataSource)

    /**
     * RtspCamerasDataSource only.
     */
    @Provides
    fun provideDeleteRtspCameraUseCase(dataSource: RtspCamerasDataSource): DeleteRtspCameraUseCase =
        DeleteRtspCameraUseCaseImpl(dataSource)

    /**
     * RtspCamerasDataSource only.
     */
    @Provides
    fun provideUpdateRtspCameraUseCase(dataSource: RtspCamerasDataSource): UpdateRtspCameraUseCase =
        UpdateRtspCameraUseCaseImpl(dataSource)

    /**
     * RtspCamerasDataSource only, separate from the list provider that also takes previews.
     */
    @Provides
    fun provideGetRtspCameraUseCase(dataSource: RtspCamerasDataSource): GetRtspCameraUseCase =
        GetRtspCameraUseCaseImpl(dataSource)

    /**
     * RTSP source then CameraPreviewDataSource, in declaration order. It is the only RTSP binding
     * that receives previews.
     */
    @Provides
    fun provideGetAllRtspCameraUseCase(
        dataSource: RtspCamerasDataSource,
        previewDataSource: CameraPreviewDataSource
    ): GetAllRtspCamerasUseCase =
        GetAllRtspCamerasUseCaseImpl(dataSource, previewDataSource)

    /**
     * CameraPreviewDataSource then PreviewUpdateNotifier. This is the only provider here that
     * takes the notifier.
     */
    @Provides
    fun provideSaveCameraPreviewUseCase(
        dataSource: CameraPreviewDataSource,
        previewUpdateNotifier: PreviewUpdateNotifier
    ): SaveCameraPreviewUseCase =
        SaveCameraPreviewUseCaseImpl(dataSource, previewUpdateNotifier)
}
