/*
 * Builds a RegisterTokenUseCase on demand by resolving an AccountDataSource and passing it to
 * UseCaseModule.provideRegisterTokenUseCase. Each get call repeats the provider lookup and the
 * module call, and a null result raises an exception.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;

public final class UseCaseModule_ProvideRegisterTokenUseCaseFactory implements Factory<RegisterTokenUseCase> {
    /**
     * The same module serves every get call on this factory.
     */
    private final UseCaseModule module;

    private final Provider<AccountDataSource> accountDataSourceProvider;

    public UseCaseModule_ProvideRegisterTokenUseCaseFactory(UseCaseModule module,
                                                            Provider<AccountDataSource> accountDataSourceProvider) {
        this.module = module;
        this.accountDataSourceProvider = accountDataSourceProvider;
    }

    @Override
    public RegisterTokenUseCase get() {
        // Delegates to the static path, so there is one construction route for instance and static
        // callers.
        return provideInstance(module, accountDataSourceProvider);
    }

    public static RegisterTokenUseCase provideInstance(UseCaseModule module,
                                                       Provider<AccountDataSource> accountDataSourceProvider) {
        // A new provider lookup happens on every call; an exception here means the module method
        // is never called.
        return proxyProvideRegisterTokenUseCase(module, accountDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideRegisterTokenUseCaseFactory create(UseCaseModule module,
                                                                          Provider<AccountDataSource> accountDataSourceProvider) {
        // Equivalent to the constructor; stores the module and provider unchanged.
        return new UseCaseModule_ProvideRegisterTokenUseCaseFactory(module, accountDataSourceProvider);
    }

    /**
     * Accepts an already-resolved account data source, so the module method can be reached without
     * a provider.
     */
    public static RegisterTokenUseCase proxyProvideRegisterTokenUseCase(UseCaseModule instance,
                                                                        AccountDataSource accountDataSource) {
        // Turns a null from the module method into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideRegisterTokenUseCase(accountDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
