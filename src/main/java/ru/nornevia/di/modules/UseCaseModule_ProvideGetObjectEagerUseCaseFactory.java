/*
 * Produces GetObjectEagerUseCase objects for Dagger by delegating construction to UseCaseModule.
 * Each get() resolves a ProtectionObjectDataSource from the stored provider, then calls the module
 * through proxyProvideGetObjectEagerUseCase. The module's result is rejected if null.
 * provideInstance and the proxy method are static, so they can run with explicit arguments instead
 * of a factory's fields.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.usecase.GetObjectEagerUseCase;

public final class UseCaseModule_ProvideGetObjectEagerUseCaseFactory implements Factory<GetObjectEagerUseCase> {
  private final UseCaseModule module;

  /**
   * Kept as a provider so the data source is looked up on each get(); whether it is shared between
   * calls depends on that provider's binding.
   */
  private final Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider;

  public UseCaseModule_ProvideGetObjectEagerUseCaseFactory(UseCaseModule module,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider) {
    this.module = module;
    this.protectionObjectDataSourceProvider = protectionObjectDataSourceProvider;
  }

  @Override
  public GetObjectEagerUseCase get() {
    return provideInstance(module, protectionObjectDataSourceProvider);
  }

  public static GetObjectEagerUseCase provideInstance(UseCaseModule module,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider) {
    // Exactly one lookup per call; any exception from the provider propagates before the module is
    // reached.
    return proxyProvideGetObjectEagerUseCase(module, protectionObjectDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetObjectEagerUseCaseFactory create(UseCaseModule module,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider) {
    return new UseCaseModule_ProvideGetObjectEagerUseCaseFactory(module, protectionObjectDataSourceProvider);
  }

  public static GetObjectEagerUseCase proxyProvideGetObjectEagerUseCase(UseCaseModule instance,
      ProtectionObjectDataSource protectionObjectDataSource) {
    // Throws a NullPointerException with the given message if the module returns null, so
    // GetObjectEagerUseCase callers can rely on a non-null value.
    return Preconditions.checkNotNull(instance.provideGetObjectEagerUseCase(protectionObjectDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
