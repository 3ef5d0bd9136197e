/*
 * Supplies SignInUseCase instances through Dagger's Factory by resolving an AccountDataSource and
 * passing it to UseCaseModule.provideSignInUseCase. Each get() runs provideInstance, which calls
 * proxyProvideSignInUseCase with the resolved value.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.SignInUseCase;

public final class UseCaseModule_ProvideSignInUseCaseFactory implements Factory<SignInUseCase> {
    private final UseCaseModule module;

    private final Provider<AccountDataSource> accountDataSourceProvider;

    /**
     * Stores both references without checks, so a null module or provider fails only when get() is
     * first called.
     */
    public UseCaseModule_ProvideSignInUseCaseFactory(UseCaseModule module, Provider<AccountDataSource> accountDataSourceProvider) {
        this.module = module;
        this.accountDataSourceProvider = accountDataSourceProvider;
    }

    @Override
    public SignInUseCase get() {
        return provideInstance(module, accountDataSourceProvider);
    }

    public static SignInUseCase provideInstance(UseCaseModule module, Provider<AccountDataSource> accountDataSourceProvider) {
        // Static, so a caller can build the use case from a module and provider without a factory
        // object.
        return proxyProvideSignInUseCase(module, accountDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideSignInUseCaseFactory create(UseCaseModule module, Provider<AccountDataSource> accountDataSourceProvider) {
        return new UseCaseModule_ProvideSignInUseCaseFactory(module, accountDataSourceProvider);
    }

    public static SignInUseCase proxyProvideSignInUseCase(UseCaseModule instance, AccountDataSource accountDataSource) {
        // Rejects a null module result with NullPointerException.
        return Preconditions.checkNotNull(instance.provideSignInUseCase(accountDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
