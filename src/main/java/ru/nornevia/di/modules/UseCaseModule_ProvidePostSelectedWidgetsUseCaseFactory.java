/*
 * Supplies a PostSelectedWidgetsUseCase by resolving a WidgetsDataSource and passing it to
 * UseCaseModule.providePostSelectedWidgetsUseCase. get() forwards to provideInstance, which
 * resolves the provider and calls proxyProvidePostSelectedWidgetsUseCase. That method performs the
 * module call and rejects null. No instance is retained between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.widget.datasource.WidgetsDataSource;
import ru.nornevia.domain.widget.usecase.PostSelectedWidgetsUseCase;

public final class UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory implements Factory<PostSelectedWidgetsUseCase> {
  private final UseCaseModule module;

  private final Provider<WidgetsDataSource> widgetsDataSourceProvider;

  /**
   * Records the references; the provider stays untouched until get().
   */
  public UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory(UseCaseModule module,
      Provider<WidgetsDataSource> widgetsDataSourceProvider) {
    this.module = module;
    this.widgetsDataSourceProvider = widgetsDataSourceProvider;
  }

  @Override
  public PostSelectedWidgetsUseCase get() {
    return provideInstance(module, widgetsDataSourceProvider);
  }

  public static PostSelectedWidgetsUseCase provideInstance(UseCaseModule module,
      Provider<WidgetsDataSource> widgetsDataSourceProvider) {
    // Resolved once per build, so repeated get() calls query the provider each time.
    return proxyProvidePostSelectedWidgetsUseCase(module, widgetsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory create(UseCaseModule module,
      Provider<WidgetsDataSource> widgetsDataSourceProvider) {
    // Static alternative to the constructor.
    return new UseCaseModule_ProvidePostSelectedWidgetsUseCaseFactory(module, widgetsDataSourceProvider);
  }

  public static PostSelectedWidgetsUseCase proxyProvidePostSelectedWidgetsUseCase(
      UseCaseModule module, WidgetsDataSource widgetsDataSource) {
    // A null module result causes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePostSelectedWidgetsUseCase(widgetsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
