/*
 * Builds SetDefaultAvatarUseCase from an ObjectsDataSource and a ProtectionObjectDataSource via
 * UseCaseModule.provideSetDefaultAvatarUseCase. create stores the module and both providers. get()
 * sends them through provideInstance, which resolves each provider and calls the static proxy. The
 * proxy invokes the module method and rejects a null result. No instance is cached, so every get()
 * resolves both providers and calls the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.usecase.SetDefaultAvatarUseCase;

public final class UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory implements Factory<SetDefaultAvatarUseCase> {
  private final UseCaseModule module;

  private final Provider<ObjectsDataSource> objectsDataSourceProvider;

  private final Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider;

  public UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider) {
    this.module = module;
    this.objectsDataSourceProvider = objectsDataSourceProvider;
    this.protectionObjectDataSourceProvider = protectionObjectDataSourceProvider;
  }

  @Override
  public SetDefaultAvatarUseCase get() {
    return provideInstance(module, objectsDataSourceProvider, protectionObjectDataSourceProvider);
  }

  public static SetDefaultAvatarUseCase provideInstance(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider) {
    // Arguments are evaluated left to right: the objects source is resolved first and the
    // protection-object source second. An exception from the first skips the second and the module
    // call.
    return proxyProvideSetDefaultAvatarUseCase(module, objectsDataSourceProvider.get(), protectionObjectDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory create(UseCaseModule module,
      Provider<ObjectsDataSource> objectsDataSourceProvider,
      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider) {
    return new UseCaseModule_ProvideSetDefaultAvatarUseCaseFactory(module, objectsDataSourceProvider, protectionObjectDataSourceProvider);
  }

  /**
   * The proxy lets callers that already hold both data sources obtain the use case directly, with
   * no Provider wrapping.
   */
  public static SetDefaultAvatarUseCase proxyProvideSetDefaultAvatarUseCase(UseCaseModule instance,
      ObjectsDataSource objectsDataSource,
      ProtectionObjectDataSource protectionObjectDataSource) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSetDefaultAvatarUseCase(objectsDataSource, protectionObjectDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
