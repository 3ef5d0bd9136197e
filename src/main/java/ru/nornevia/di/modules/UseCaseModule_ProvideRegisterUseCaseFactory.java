/*
 * Builds a RegisterUseCase on demand from an AccountDataSource resolved through its provider and
 * passed to UseCaseModule.provideRegisterUseCase. Nothing is cached, so each get call resolves the
 * data source and calls the module again. A null result raises an exception.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.RegisterUseCase;

public final class UseCaseModule_ProvideRegisterUseCaseFactory implements Factory<RegisterUseCase> {
    /**
     * The module is shared by every get call on this factory.
     */
    private final UseCaseModule module;

    private final Provider<AccountDataSource> accountDataSourceProvider;

    public UseCaseModule_ProvideRegisterUseCaseFactory(UseCaseModule module,
                                                       Provider<AccountDataSource> accountDataSourceProvider) {
        this.module = module;
        this.accountDataSourceProvider = accountDataSourceProvider;
    }

    @Override
    public RegisterUseCase get() {
        // Uses the same static route as outside callers of provideInstance.
        return provideInstance(module, accountDataSourceProvider);
    }

    public static RegisterUseCase provideInstance(UseCaseModule module,
                                                  Provider<AccountDataSource> accountDataSourceProvider) {
        // The provider is asked on each call; if it throws, construction stops before the module
        // is called.
        return proxyProvideRegisterUseCase(module, accountDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideRegisterUseCaseFactory create(UseCaseModule module,
                                                                     Provider<AccountDataSource> accountDataSourceProvider) {
        // Same effect as the constructor, with both values stored as given.
        return new UseCaseModule_ProvideRegisterUseCaseFactory(module, accountDataSourceProvider);
    }

    public static RegisterUseCase proxyProvideRegisterUseCase(UseCaseModule instance,
                                                              AccountDataSource accountDataSource) {
        // A null from provideRegisterUseCase becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRegisterUseCase(accountDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
