/*
 * Builds SelectDeviceViewModel instances from a local data source and three device-binding use
 * cases. The four providers are stored at construction. Each get() call resolves all four through
 * provideInstance and constructs a new view model, so two calls yield two distinct objects. create
 * is the static entry for wiring with providers, while newSelectDeviceViewModel takes already
 * resolved dependencies and never touches a provider.
 */
package ru.nornevia.ui.modules.cameras.binddevice;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.usecase.BindToDeviceUseCase;
import ru.nornevia.domain.cameras.hls.usecase.DeleteDeviceBindingUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetDevicesForBindUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class SelectDeviceViewModel_Factory implements Factory<SelectDeviceViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetDevicesForBindUseCase> getDevicesForBindUseCaseProvider;

  private final Provider<BindToDeviceUseCase> bindToDeviceUseCaseProvider;

  private final Provider<DeleteDeviceBindingUseCase> deleteDeviceBindingUseCaseProvider;

  /**
   * Parameter order here matches provideInstance, create and the view model constructor; the
   * generic types differ, so a swapped argument fails to compile rather than misbinding.
   */
  public SelectDeviceViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetDevicesForBindUseCase> getDevicesForBindUseCaseProvider,
      Provider<BindToDeviceUseCase> bindToDeviceUseCaseProvider,
      Provider<DeleteDeviceBindingUseCase> deleteDeviceBindingUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.getDevicesForBindUseCaseProvider = getDevicesForBindUseCaseProvider;
    this.bindToDeviceUseCaseProvider = bindToDeviceUseCaseProvider;
    this.deleteDeviceBindingUseCaseProvider = deleteDeviceBindingUseCaseProvider;
  }

  @Override
  public SelectDeviceViewModel get() {
    return provideInstance(localDataSourceProvider, getDevicesForBindUseCaseProvider, bindToDeviceUseCaseProvider, deleteDeviceBindingUseCaseProvider);
  }

  public static SelectDeviceViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetDevicesForBindUseCase> getDevicesForBindUseCaseProvider,
      Provider<BindToDeviceUseCase> bindToDeviceUseCaseProvider,
      Provider<DeleteDeviceBindingUseCase> deleteDeviceBindingUseCaseProvider) {
    // Providers are queried left to right in constructor order: local data source first, then the
    // fetch, bind and delete-binding use cases. If one of them throws, construction stops before
    // any view model exists.
    return new SelectDeviceViewModel(localDataSourceProvider.get(), getDevicesForBindUseCaseProvider.get(), bindToDeviceUseCaseProvider.get(), deleteDeviceBindingUseCaseProvider.get());
  }

  public static SelectDeviceViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetDevicesForBindUseCase> getDevicesForBindUseCaseProvider,
      Provider<BindToDeviceUseCase> bindToDeviceUseCaseProvider,
      Provider<DeleteDeviceBindingUseCase> deleteDeviceBindingUseCaseProvider) {
    return new SelectDeviceViewModel_Factory(localDataSourceProvider, getDevicesForBindUseCaseProvider, bindToDeviceUseCaseProvider, deleteDeviceBindingUseCaseProvider);
  }

  public static SelectDeviceViewModel newSelectDeviceViewModel(LocalDataSource localDataSource,
      GetDevicesForBindUseCase getDevicesForBindUseCase, BindToDeviceUseCase bindToDeviceUseCase,
      DeleteDeviceBindingUseCase deleteDeviceBindingUseCase) {
    // For callers that already hold the four dependencies: the arguments pass straight to the
    // constructor in the same order, and a null is handed on unchanged.
    return new SelectDeviceViewModel(localDataSource, getDevicesForBindUseCase, bindToDeviceUseCase, deleteDeviceBindingUseCase);
  }
}
