/*
 * Supplies a CancelAllRequestsUseCase built from an OkHttpClient. get routes the stored module and
 * client provider through the static provideInstance. provideInstance resolves the client and
 * calls proxyProvideCancelAllRequestsUseCase, which has
 * UseCaseModule.provideCancelAllRequestsUseCase build the use case and refuses null. create wraps
 * the constructor.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase;

public final class UseCaseModule_ProvideCancelAllRequestsUseCaseFactory implements Factory<CancelAllRequestsUseCase> {
  private final UseCaseModule module;

  /**
   * The client is taken from this Provider at get time, once per call, not when the factory is
   * built.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public UseCaseModule_ProvideCancelAllRequestsUseCaseFactory(UseCaseModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CancelAllRequestsUseCase get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static CancelAllRequestsUseCase provideInstance(UseCaseModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    // No use case is kept between calls, so each get resolves the client and calls the module
    // again.
    return proxyProvideCancelAllRequestsUseCase(module, okHttpClientProvider.get());
  }

  public static UseCaseModule_ProvideCancelAllRequestsUseCaseFactory create(UseCaseModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new UseCaseModule_ProvideCancelAllRequestsUseCaseFactory(module, okHttpClientProvider);
  }

  public static CancelAllRequestsUseCase proxyProvideCancelAllRequestsUseCase(UseCaseModule instance,
      OkHttpClient okHttpClient) {
    // If the module returns null, this line throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideCancelAllRequestsUseCase(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
