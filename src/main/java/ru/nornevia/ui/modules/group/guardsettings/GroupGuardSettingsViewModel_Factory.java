/*
 * Builds GroupGuardSettingsViewModel instances from a SetGroupSettingsUseCase and a
 * LocalDataSource. get() hands its two providers to provideInstance, which resolves them and calls
 * the constructor. newGroupGuardSettingsViewModel does the same with values already in hand, and
 * create wraps the providers into a new factory.
 */
package ru.nornevia.ui.modules.group.guardsettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.group.usecase.SetGroupSettingsUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class GroupGuardSettingsViewModel_Factory implements Factory<GroupGuardSettingsViewModel> {
  private final Provider<SetGroupSettingsUseCase> setGroupSettingsUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public GroupGuardSettingsViewModel_Factory(
      Provider<SetGroupSettingsUseCase> setGroupSettingsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.setGroupSettingsUseCaseProvider = setGroupSettingsUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public GroupGuardSettingsViewModel get() {
    // Every get() constructs a new view model; whether the two dependencies are shared between
    // those view models depends only on how the providers are scoped.
    return provideInstance(setGroupSettingsUseCaseProvider, localDataSourceProvider);
  }

  public static GroupGuardSettingsViewModel provideInstance(
      Provider<SetGroupSettingsUseCase> setGroupSettingsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Arguments are passed in constructor order, so adding or reordering constructor parameters
    // needs matching changes here and in the other static methods.
    return new GroupGuardSettingsViewModel(setGroupSettingsUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static GroupGuardSettingsViewModel_Factory create(
      Provider<SetGroupSettingsUseCase> setGroupSettingsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GroupGuardSettingsViewModel_Factory(setGroupSettingsUseCaseProvider, localDataSourceProvider);
  }

  public static GroupGuardSettingsViewModel newGroupGuardSettingsViewModel(
      SetGroupSettingsUseCase setGroupSettingsUseCase, LocalDataSource localDataSource) {
    return new GroupGuardSettingsViewModel(setGroupSettingsUseCase, localDataSource);
  }
}
