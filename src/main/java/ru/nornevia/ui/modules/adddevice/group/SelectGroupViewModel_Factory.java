/*
 * Builds SelectGroupViewModel instances from four dependency providers: a device-put use case, a
 * group-list use case, a move-device-to-group use case and a local data source. get() forwards the
 * stored providers to the static provideInstance, which resolves each provider and passes the
 * results to the constructor. create wraps given providers in a new factory object, and
 * newSelectGroupViewModel takes dependencies that are already built.
 */
package ru.nornevia.ui.modules.adddevice.group;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.PutDeviceUseCase;
import ru.nornevia.domain.group.usecase.GetGroupsUseCase;
import ru.nornevia.domain.group.usecase.MoveDeviceToGroupUseCase;
import ru.nornevia.domain.local.LocalDataSource;

/**
 * Nothing is cached here, so every get() call constructs a new view model and resolves all four
 * providers again.
 */
public final class SelectGroupViewModel_Factory implements Factory<SelectGroupViewModel> {
  private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

  private final Provider<GetGroupsUseCase> getGroupsUseCaseProvider;

  private final Provider<MoveDeviceToGroupUseCase> moveDeviceToGroupUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public SelectGroupViewModel_Factory(Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<GetGroupsUseCase> getGroupsUseCaseProvider,
      Provider<MoveDeviceToGroupUseCase> moveDeviceToGroupUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.putDeviceUseCaseProvider = putDeviceUseCaseProvider;
    this.getGroupsUseCaseProvider = getGroupsUseCaseProvider;
    this.moveDeviceToGroupUseCaseProvider = moveDeviceToGroupUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SelectGroupViewModel get() {
    // Passes the provider fields themselves, not resolved values, so resolution happens inside
    // provideInstance.
    return provideInstance(putDeviceUseCaseProvider, getGroupsUseCaseProvider, moveDeviceToGroupUseCaseProvider, localDataSourceProvider);
  }

  public static SelectGroupViewModel provideInstance(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<GetGroupsUseCase> getGroupsUseCaseProvider,
      Provider<MoveDeviceToGroupUseCase> moveDeviceToGroupUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // The argument order must match the SelectGroupViewModel constructor. Java evaluates arguments
    // left to right, so the put-device provider is resolved first and the local data source last,
    // and a provider that throws stops construction before the later ones are asked.
    return new SelectGroupViewModel(putDeviceUseCaseProvider.get(), getGroupsUseCaseProvider.get(), moveDeviceToGroupUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static SelectGroupViewModel_Factory create(
      Provider<PutDeviceUseCase> putDeviceUseCaseProvider,
      Provider<GetGroupsUseCase> getGroupsUseCaseProvider,
      Provider<MoveDeviceToGroupUseCase> moveDeviceToGroupUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new SelectGroupViewModel_Factory(putDeviceUseCaseProvider, getGroupsUseCaseProvider, moveDeviceToGroupUseCaseProvider, localDataSourceProvider);
  }

  public static SelectGroupViewModel newSelectGroupViewModel(PutDeviceUseCase putDeviceUseCase,
      GetGroupsUseCase getGroupsUseCase, MoveDeviceToGroupUseCase moveDeviceToGroupUseCase,
      LocalDataSource localDataSource) {
    // No provider lookup happens here, so the caller must create all four dependencies itself.
    return new SelectGroupViewModel(putDeviceUseCase, getGroupsUseCase, moveDeviceToGroupUseCase, localDataSource);
  }
}
