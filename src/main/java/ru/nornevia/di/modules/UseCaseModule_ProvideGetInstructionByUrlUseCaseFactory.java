/*
 * Supplies GetInstructionByUrlUseCase, built by UseCaseModule from an InstructionsLocalDataSource.
 * The instance get() delegates to the static provideInstance, which resolves the Provider and
 * passes the data source to the static proxy. The proxy calls the module and converts a null
 * result into a NullPointerException. The static entry points let callers skip the factory object
 * when they already hold the dependencies.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource;
import ru.nornevia.domain.instructions.usecase.GetInstructionByUrlUseCase;

public final class UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory implements Factory<GetInstructionByUrlUseCase> {
  private final UseCaseModule module;

  /**
   * Held unresolved; the data source is requested from it each time get() runs.
   */
  private final Provider<InstructionsLocalDataSource> instructionsLocalDataSourceProvider;

  public UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory(UseCaseModule module,
      Provider<InstructionsLocalDataSource> instructionsLocalDataSourceProvider) {
    this.module = module;
    this.instructionsLocalDataSourceProvider = instructionsLocalDataSourceProvider;
  }

  @Override
  public GetInstructionByUrlUseCase get() {
    return provideInstance(module, instructionsLocalDataSourceProvider);
  }

  public static GetInstructionByUrlUseCase provideInstance(UseCaseModule module,
      Provider<InstructionsLocalDataSource> instructionsLocalDataSourceProvider) {
    return proxyProvideGetInstructionByUrlUseCase(module, instructionsLocalDataSourceProvider.get());
  }

  /**
   * Static wrapper around the constructor, which stores both arguments unchecked.
   */
  public static UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory create(UseCaseModule module,
      Provider<InstructionsLocalDataSource> instructionsLocalDataSourceProvider) {
    return new UseCaseModule_ProvideGetInstructionByUrlUseCaseFactory(module, instructionsLocalDataSourceProvider);
  }

  public static GetInstructionByUrlUseCase proxyProvideGetInstructionByUrlUseCase(
      UseCaseModule instance, InstructionsLocalDataSource instructionsLocalDataSource) {
    // Enforces that the module method, which is not marked @Nullable, never hands back null.
    return Preconditions.checkNotNull(instance.provideGetInstructionByUrlUseCase(instructionsLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
