/*
 * Builds SendSupportRequestUseCase for a Dagger object graph by putting
 * UseCaseModule.provideSendSupportRequestUseCase behind the Factory interface. create stores the
 * module and a SupportDataSource provider. Each get() hands both to provideInstance, which
 * resolves the provider and passes the value to the static proxy. The proxy runs the module method
 * and null-checks the result. Nothing is cached here, so every get() asks the provider again and
 * calls the module method again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.SupportDataSource;
import ru.nornevia.domain.user.usecase.SendSupportRequestUseCase;

public final class UseCaseModule_ProvideSendSupportRequestUseCaseFactory implements Factory<SendSupportRequestUseCase> {
  private final UseCaseModule module;

  private final Provider<SupportDataSource> supportDataSourceProvider;

  public UseCaseModule_ProvideSendSupportRequestUseCaseFactory(UseCaseModule module,
      Provider<SupportDataSource> supportDataSourceProvider) {
    this.module = module;
    this.supportDataSourceProvider = supportDataSourceProvider;
  }

  @Override
  public SendSupportRequestUseCase get() {
    return provideInstance(module, supportDataSourceProvider);
  }

  public static SendSupportRequestUseCase provideInstance(UseCaseModule module,
      Provider<SupportDataSource> supportDataSourceProvider) {
    // The provider is asked on every call rather than once at construction, so the provider's own
    // scoping decides whether use cases share one SupportDataSource.
    return proxyProvideSendSupportRequestUseCase(module, supportDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSendSupportRequestUseCaseFactory create(UseCaseModule module,
      Provider<SupportDataSource> supportDataSourceProvider) {
    return new UseCaseModule_ProvideSendSupportRequestUseCaseFactory(module, supportDataSourceProvider);
  }

  public static SendSupportRequestUseCase proxyProvideSendSupportRequestUseCase(UseCaseModule instance,
      SupportDataSource supportDataSource) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so a null result never reaches the graph.
    return Preconditions.checkNotNull(instance.provideSendSupportRequestUseCase(supportDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
