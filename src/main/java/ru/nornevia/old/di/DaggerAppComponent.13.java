package ru.nornevia.old.di;

import javax.inject.Provider;
import ru.nornevia.di.modules.UseCaseModule;
import ru.nornevia.di.modules.UseCaseModule_ProvideAddOrDeleteUsersToObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideBindToDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangePasswordUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckNotificationSettingsOnBackendUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteAccountUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteRecordUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchObjectUsersUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFollowLinkUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAllWidgetsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCamerasUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetDevicesForBindUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetNetworkProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetProductsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetRecordsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetVideoUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideLogoutInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendOrderUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSendSupportRequestUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetCameraConfigUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetNewOwnerUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetUserRoleUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartBindingRfidUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateCartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUpdateUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideUploadAvatarUserUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideVideoLogoutUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory;
import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.BindToDeviceUseCase;
import ru.nornevia.domain.cameras.hls.usecase.DeleteDeviceBindingUseCase;
import ru.nornevia.domain.cameras.hls.usecase.DeleteRecordUseCase;
import ru.nornevia.domain.cameras.hls.usecase.FollowLinkUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetAuthorizationUrlUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetCamerasUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetDevicesForBindUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetRecordsUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetVideoUserUseCase;
import ru.nornevia.domain.cameras.hls.usecase.LogoutUseCase;
import ru.nornevia.domain.cameras.hls.usecase.SetCameraConfigUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCase;
import ru.nornevia.domain.store.usecase.GetProductsUseCase;
import ru.nornevia.domain.store.usecase.SendOrderUseCase;
import ru.nornevia.domain.store.usecase.UpdateCartUseCase;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.datasource.ProfileDataSource;
import ru.nornevia.domain.user.datasource.SupportDataSource;
import ru.nornevia.domain.user.datasource.UserDataSource;
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.AddOrDeleteUsersToObjectUseCase;
import ru.nornevia.domain.user.usecase.ChangePasswordUseCase;
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCase;
import ru.nornevia.domain.user.usecase.CheckNotificationSettingsUseCase;
import ru.nornevia.domain.user.usecase.DeleteAccountUseCase;
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCase;
import ru.nornevia.domain.user.usecase.DeleteUserUseCase;
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCase;
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCase;
import ru.nornevia.domain.user.usecase.GetProfileUseCase;
import ru.nornevia.domain.user.usecase.GetUserUseCase;
import ru.nornevia.domain.user.usecase.GetUsersOfTheObjectUseCase;
import ru.nornevia.domain.user.usecase.LogoutInteractor;
import ru.nornevia.domain.user.usecase.SaveAccessKeyForUserUseCase;
import ru.nornevia.domain.user.usecase.SendSupportRequestUseCase;
import ru.nornevia.domain.user.usecase.SetDefaultAvatarUserUseCase;
import ru.nornevia.domain.user.usecase.SetNewOwnerUseCase;
import ru.nornevia.domain.user.usecase.SetUserRoleUseCase;
import ru.nornevia.domain.user.usecase.StartBindingRfidUseCase;
import ru.nornevia.domain.user.usecase.UpdateProfileUseCase;
import ru.nornevia.domain.user.usecase.UpdateUserUseCase;
import ru.nornevia.domain.user.usecase.UploadAvatarUserUseCase;
import ru.nornevia.domain.user.usecase.WaitingKeyRfidUseCase;
import ru.nornevia.domain.widget.datasource.WidgetsDataSource;
import ru.nornevia.domain.widget.usecase.GetAllWidgetsUseCase;
import ru.nornevia.domain.widget.usecase.PostSelectedWidgetsUseCase;

/**
 * Hands out use cases by calling the matching UseCaseModule method with data sources taken from
 * the providers in its fields. No accessor keeps its result, so every call runs the module method
 * again and calls get() on each provider again. Whether two use cases share one data source
 * depends on how those providers were bound; this class does not decide it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers and useCaseModule must be non-null before any accessor is called. Every
   * accessor dereferences its providers when it is called, so a missing provider throws
   * NullPointerException at that call, not at construction.
   */
  private Provider<StoreLocalDataSource> provideStoreLocalDataSourceProvider;
  private Provider<StoreRemoteDataSource> provideStoreRemoteDataSourceProvider;
  private Provider<UserObjectLocalDataSource> provideUserObjectLocalDataSourceProvider;
  private Provider<UserObjectRemoteDataSource> provideUserObjectRemoteDataSourceProvider;
  private Provider<ProfileDataSource> provideProfileDataSourceProvider;
  private Provider<UserDataSource> provideUserDataSourceProvider;
  private Provider<LocalDataSource> provideLocalDataSourceProvider;
  private Provider<SupportDataSource> provideSupportDataSourceProvider;
  /**
   * The field is named for video but holds the HlsCameraDataSource provider. All camera use cases
   * below read it.
   */
  private Provider<HlsCameraDataSource> provideVideoDataSourceProvider;
  private Provider<WidgetsDataSource> provideWidgetsDataSourceProvider;
  private Provider<AccountDataSource> provideAccountDataSourceProvider;
  /**
   * Passed as the first argument to every factory call, so all use cases come from this one module
   * object.
   */
  private UseCaseModule useCaseModule;

  @Override
  public GetNumberOfProductsInCartUseCase provideGetNumberOfProductsInCartUseCase() {
    // The four store use cases all take the local store source first and the remote one second.
    // The argument order must match the module method, since the two have different types and
    // cannot be swapped.
    return UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory.proxyProvideGetNumberOfProductsInCartUseCase(useCaseModule, provideStoreLocalDataSourceProvider.get(), provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public GetProductsUseCase provideGetProductsUseCase() {
    return UseCaseModule_ProvideGetProductsUseCaseFactory.proxyProvideGetProductsUseCase(useCaseModule, provideStoreLocalDataSourceProvider.get(), provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public SendOrderUseCase provideSendOrderUseCase() {
    return UseCaseModule_ProvideSendOrderUseCaseFactory.proxyProvideSendOrderUseCase(useCaseModule, provideStoreLocalDataSourceProvider.get(), provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public UpdateCartUseCase provideUpdateCartUseCase() {
    return UseCaseModule_ProvideUpdateCartUseCaseFactory.proxyProvideUpdateCartUseCase(useCaseModule, provideStoreLocalDataSourceProvider.get(), provideStoreRemoteDataSourceProvider.get());
  }

  @Override
  public GetAllWidgetsUseCase provideGetAllWidgetsUseCase() {
    // Both widget use cases read and post through the same widgets provider.
    return UseCaseModule_ProvideGetAllWidgetsUseCaseFactory.proxyProvideGetAllWidgetsUseCase(useCaseModule, provideWidgetsDataSourceProvider.get());
  }

  @Override
  public PostSelectedWidgetsUseCase providePostSelectedWidgetsUseCase() {
    return UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory.proxyProvidePostSelectedWidgetsUseCase(useCaseModule, provideWidgetsDataSourceProvider.get());
  }

  @Override
  public AddOrDeleteUsersToObjectUseCase provideAddOrDeleteUsersToObjectUseCase() {
    // This use case gets only the remote user-object source, so it does not touch locally held
    // object data.
    return UseCaseModule_ProvideAddOrDeleteUsersToObjectUseCaseFactory.proxyProvideAddOrDeleteUsersToObjectUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public CheckNotificationSettingsUseCase provideCheckNotificationSettingsUseCase() {
    // This takes both the local and the remote source, while
    // provideCheckNotificationSettingsOnBackendUseCase below gets only the remote one.
    return UseCaseModule_ProvideCheckNotificationSettingsUseCaseFactory.proxyProvideCheckNotificationSettingsUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public CheckNotificationSettingsOnBackendCase provideCheckNotificationSettingsOnBackendUseCase() {
    // Only the remote source is passed here, matching the backend-only check.
    return UseCaseModule_ProvideCheckNotificationSettingsOnBackendUseCaseFactory.proxyProvideCheckNotificationSettingsOnBackendUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public DeleteRfidKeyUseCase provideDeleteRfidKeyUseCase() {
    // RFID key deletion takes local and remote sources. Starting a binding and waiting for a key
    // take only the remote source.
    return UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory.proxyProvideDeleteRfidKeyUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public DeleteUserUseCase provideDeleteUserUseCase() {
    return UseCaseModule_ProvideDeleteUserUseCaseFactory.proxyProvideDeleteUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public FetchObjectUsersUseCase provideFetchObjectUsersUseCase() {
    return UseCaseModule_ProvideFetchObjectUsersUseCaseFactory.proxyProvideFetchObjectUsersUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public GetUsersOfTheObjectUseCase provideGetUsersOfTheObjectUseCase() {
    // This takes local then remote, while provideFetchObjectUsersUseCase takes only remote. The
    // two use cases therefore see different sources for the object's users.
    return UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory.proxyProvideGetUsersOfTheObjectUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public GetUserUseCase provideGetUserUseCase() {
    return UseCaseModule_ProvideGetUserUseCaseFactory.proxyProvideGetUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public SaveAccessKeyForUserUseCase provideSaveAccessKeyForUserUseCase() {
    return UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory.proxyProvideSaveAccessKeyForUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public SetDefaultAvatarUserUseCase provideSetDefaultAvatarUserUseCase() {
    return UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory.proxyProvideSetDefaultAvatarUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public SetNewOwnerUseCase provideSetNewOwnerUseCase() {
    // Owner changes and role changes get only the remote source. Nothing is passed here that would
    // update local user-object data directly.
    return UseCaseModule_ProvideSetNewOwnerUseCaseFactory.proxyProvideSetNewOwnerUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public SetUserRoleUseCase provideSetUserRoleUseCase() {
    return UseCaseModule_ProvideSetUserRoleUseCaseFactory.proxyProvideSetUserRoleUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public StartBindingRfidUseCase provideStartBindingRfidUseCase() {
    return UseCaseModule_ProvideStartBindingRfidUseCaseFactory.proxyProvideStartBindingRfidUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public UpdateUserUseCase provideUpdateUserUseCase() {
    return UseCaseModule_ProvideUpdateUserUseCaseFactory.proxyProvideUpdateUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public UploadAvatarUserUseCase provideUploadAvatarUserUseCase() {
    return UseCaseModule_ProvideUploadAvatarUserUseCaseFactory.proxyProvideUploadAvatarUserUseCase(useCaseModule, provideUserObjectLocalDataSourceProvider.get(), provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public WaitingKeyRfidUseCase provideWaitingKeyRfidUseCase() {
    return UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory.proxyProvideWaitingKeyRfidUseCase(useCaseModule, provideUserObjectRemoteDataSourceProvider.get());
  }

  @Override
  public ChangePasswordUseCase provideChangePasswordUseCase() {
    // Password change and the network profile use only the profile source. The profile read and
    // update below also get the user and local sources.
    return UseCaseModule_ProvideChangePasswordUseCaseFactory.proxyProvideChangePasswordUseCase(useCaseModule, provideProfileDataSourceProvider.get());
  }

  @Override
  public GetNetworkProfileUseCase provideGetNetworkProfileUseCase() {
    return UseCaseModule_ProvideGetNetworkProfileUseCaseFactory.proxyProvideGetNetworkProfileUseCase(useCaseModule, provideProfileDataSourceProvider.get());
  }

  @Override
  public GetProfileUseCase provideGetProfileUseCase() {
    // The argument order is profile, user, then local, as the module method declares.
    return UseCaseModule_ProvideGetProfileUseCaseFactory.proxyProvideGetProfileUseCase(useCaseModule, provideProfileDataSourceProvider.get(), provideUserDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public UpdateProfileUseCase provideUpdateProfileUseCase() {
    return UseCaseModule_ProvideUpdateProfileUseCaseFactory.proxyProvideUpdateProfileUseCase(useCaseModule, provideProfileDataSourceProvider.get(), provideUserDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public SendSupportRequestUseCase provideSendSupportRequestUseCase() {
    return UseCaseModule_ProvideSendSupportRequestUseCaseFactory.proxyProvideSendSupportRequestUseCase(useCaseModule, provideSupportDataSourceProvider.get());
  }

  @Override
  public BindToDeviceUseCase provideBindToDeviceUseCase() {
    return UseCaseModule_ProvideBindToDeviceUseCaseFactory.proxyProvideBindToDeviceUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public DeleteDeviceBindingUseCase provideDeleteDeviceBindingUseCase() {
    return UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory.proxyProvideDeleteDeviceBindingUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public DeleteRecordUseCase provideDeleteRecordUseCase() {
    return UseCaseModule_ProvideDeleteRecordUseCaseFactory.proxyProvideDeleteRecordUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public FollowLinkUseCase provideFollowLinkUseCase() {
    return UseCaseModule_ProvideFollowLinkUseCaseFactory.proxyProvideFollowLinkUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetAuthorizationUrlUseCase provideGetAuthorizationUrlUseCase() {
    return UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory.proxyProvideGetAuthorizationUrlUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetCamerasUseCase provideGetCamerasUseCase() {
    return UseCaseModule_ProvideGetCamerasUseCaseFactory.proxyProvideGetCamerasUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetCamerasUseCase provideGetCameraUseCase() {
    // Returns the same type as provideGetCamerasUseCase and goes through it, so both accessors
    // depend on one binding. Changing how the cameras use case is built changes what this returns
    // too.
    return provideGetCamerasUseCase();
  }

  @Override
  public GetDevicesForBindUseCase provideGetDevicesForBindUseCase() {
    return UseCaseModule_ProvideGetDevicesForBindUseCaseFactory.proxyProvideGetDevicesForBindUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetRecordsUseCase provideGetRecordsUseCase() {
    return UseCaseModule_ProvideGetRecordsUseCaseFactory.proxyProvideGetRecordsUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public GetVideoUserUseCase provideGetVideoUserUseCase() {
    return UseCaseModule_ProvideGetVideoUserUseCaseFactory.proxyProvideGetVideoUserUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public LogoutUseCase provideVideoLogoutUseCase() {
    // Unlike the other camera use cases, which get only the camera source, this logout also
    // receives the local data source.
    return UseCaseModule_ProvideVideoLogoutUseCaseFactory.proxyProvideVideoLogoutUseCase(useCaseModule, provideVideoDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public SetCameraConfigUseCase provideSetCameraConfigUseCase() {
    return UseCaseModule_ProvideSetCameraConfigUseCaseFactory.proxyProvideSetCameraConfigUseCase(useCaseModule, provideVideoDataSourceProvider.get());
  }

  @Override
  public LogoutInteractor provideLogoutInteractor() {
    // The interactor gets the account source, the camera source and the local source, in the order
    // the module method declares them. A logout through this interactor can therefore reach camera
    // and local data as well as the account, not only the account.
    return UseCaseModule_ProvideLogoutInteractorFactory.proxyProvideLogoutInteractor(useCaseModule, provideAccountDataSourceProvider.get(), provideVideoDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  /**
   * Account deletion gets only the account source, unlike provideLogoutInteractor, which also
   * receives the camera and local sources.
   */
  @Override
  public DeleteAccountUseCase provideDeleteAccountUseCase() {
    return UseCaseModule_ProvideDeleteAccountUseCaseFactory.proxyProvideDeleteAccountUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }
}
