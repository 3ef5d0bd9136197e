/*
 * Builds a RequestGuardServiceUseCase on demand. It resolves a GuardDataSource from its provider
 * and passes it to UseCaseModule.provideRequestGuardServiceUseCase. Every get call resolves the
 * data source again and calls the module again, and a null result raises an exception instead of
 * being returned.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.guard.datasource.GuardDataSource;
import ru.nornevia.domain.guard.usecase.RequestGuardServiceUseCase;

public final class UseCaseModule_ProvideRequestGuardServiceUseCaseFactory implements Factory<RequestGuardServiceUseCase> {
    /**
     * The same module serves every get call on this factory.
     */
    private final UseCaseModule module;

    private final Provider<GuardDataSource> guardDataSourceProvider;

    public UseCaseModule_ProvideRequestGuardServiceUseCaseFactory(UseCaseModule module,
                                                                  Provider<GuardDataSource> guardDataSourceProvider) {
        this.module = module;
        this.guardDataSourceProvider = guardDataSourceProvider;
    }

    @Override
    public RequestGuardServiceUseCase get() {
        // Goes through the static path, so this call matches direct static callers.
        return provideInstance(module, guardDataSourceProvider);
    }

    public static RequestGuardServiceUseCase provideInstance(UseCaseModule module,
                                                             Provider<GuardDataSource> guardDataSourceProvider) {
        // A fresh provider lookup happens on each call; an exception here stops construction
        // before the module is called.
        return proxyProvideRequestGuardServiceUseCase(module, guardDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideRequestGuardServiceUseCaseFactory create(UseCaseModule module,
                                                                                Provider<GuardDataSource> guardDataSourceProvider) {
        // Same effect as the constructor, with both values stored unchanged.
        return new UseCaseModule_ProvideRequestGuardServiceUseCaseFactory(module, guardDataSourceProvider);
    }

    /**
     * Static so that code with a real guard data source can call the module method directly.
     */
    public static RequestGuardServiceUseCase proxyProvideRequestGuardServiceUseCase(UseCaseModule instance,
                                                                                    GuardDataSource guardDataSource) {
        // Turns a null from the module method into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRequestGuardServiceUseCase(guardDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
