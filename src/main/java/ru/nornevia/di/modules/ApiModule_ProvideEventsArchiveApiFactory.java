/*
 * Provides EventsArchiveApi to Dagger. get() calls provideInstance, which fetches a Retrofit from
 * retrofitProvider and passes it with the module to proxyProvideEventsArchiveApi, where
 * ApiModule.provideEventsArchiveApi builds the result. Each get() repeats the Retrofit lookup and
 * the module call, since nothing is stored here.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.EventsArchiveApi;

public final class ApiModule_ProvideEventsArchiveApiFactory implements Factory<EventsArchiveApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideEventsArchiveApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EventsArchiveApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static EventsArchiveApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideEventsArchiveApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideEventsArchiveApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideEventsArchiveApiFactory(module, retrofitProvider);
  }

  /**
   * A null EventsArchiveApi from the module is turned into a NullPointerException carrying the
   * given message.
   */
  public static EventsArchiveApi proxyProvideEventsArchiveApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideEventsArchiveApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
