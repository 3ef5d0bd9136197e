/*
 * Supplies InstructionsApi to Dagger from the module method provideInstructionApi. get() calls
 * provideInstance, which pulls a Retrofit from retrofitProvider every time and hands it to
 * proxyProvideInstructionApi for the module call. create builds the same factory as the
 * constructor, and this class stores no produced value.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.nornevia.data.net.api.InstructionsApi;

public final class ApiModule_ProvideInstructionApiFactory implements Factory<InstructionsApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideInstructionApiFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InstructionsApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static InstructionsApi provideInstance(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideInstructionApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideInstructionApiFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideInstructionApiFactory(module, retrofitProvider);
  }

  /**
   * The module result is checked with checkNotNull, so a null InstructionsApi throws a
   * NullPointerException with the message.
   */
  public static InstructionsApi proxyProvideInstructionApi(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideInstructionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
