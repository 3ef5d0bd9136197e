/*
 * Builds a GetAllWidgetsUseCase for Dagger by taking a WidgetsDataSource from its provider and
 * passing it to UseCaseModule.provideGetAllWidgetsUseCase. Instance calls go from get() to
 * provideInstance and then to proxyProvideGetAllWidgetsUseCase. The static entry points let
 * callers skip the factory object once they hold a provider or a resolved data source.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.widget.datasource.WidgetsDataSource;
import ru.nornevia.domain.widget.usecase.GetAllWidgetsUseCase;

public final class UseCaseModule_ProvideGetAllWidgetsUseCaseFactory implements Factory<GetAllWidgetsUseCase> {
  /**
   * Module whose provides method does the actual construction; it is held for the factory's whole
   * life and reused on every get().
   */
  private final UseCaseModule module;

  private final Provider<WidgetsDataSource> widgetsDataSourceProvider;

  public UseCaseModule_ProvideGetAllWidgetsUseCaseFactory(UseCaseModule module,
      Provider<WidgetsDataSource> widgetsDataSourceProvider) {
    this.module = module;
    this.widgetsDataSourceProvider = widgetsDataSourceProvider;
  }

  @Override
  public GetAllWidgetsUseCase get() {
    // Nothing is cached here: every call asks the provider again and invokes the module again.
    return provideInstance(module, widgetsDataSourceProvider);
  }

  public static GetAllWidgetsUseCase provideInstance(UseCaseModule module,
      Provider<WidgetsDataSource> widgetsDataSourceProvider) {
    return proxyProvideGetAllWidgetsUseCase(module, widgetsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetAllWidgetsUseCaseFactory create(UseCaseModule module,
      Provider<WidgetsDataSource> widgetsDataSourceProvider) {
    return new UseCaseModule_ProvideGetAllWidgetsUseCaseFactory(module, widgetsDataSourceProvider);
  }

  public static GetAllWidgetsUseCase proxyProvideGetAllWidgetsUseCase(UseCaseModule module,
      WidgetsDataSource widgetsDataSource) {
    return Preconditions.checkNotNull(module.provideGetAllWidgetsUseCase(widgetsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
