/*
 * Builds a RequestSmsCodeUseCase on demand. It resolves an AccountDataSource from its provider and
 * hands it to UseCaseModule.provideRequestSmsCodeUseCase. Nothing is cached, so each get call
 * repeats the lookup and the module call. A null result raises an exception.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase;

public final class UseCaseModule_ProvideRequestSmsCodeUseCaseFactory implements Factory<RequestSmsCodeUseCase> {
    /**
     * The module is shared by all get calls on this factory.
     */
    private final UseCaseModule module;

    private final Provider<AccountDataSource> accountDataSourceProvider;

    public UseCaseModule_ProvideRequestSmsCodeUseCaseFactory(UseCaseModule module,
                                                             Provider<AccountDataSource> accountDataSourceProvider) {
        this.module = module;
        this.accountDataSourceProvider = accountDataSourceProvider;
    }

    @Override
    public RequestSmsCodeUseCase get() {
        // Uses the same static route that outside callers of provideInstance use.
        return provideInstance(module, accountDataSourceProvider);
    }

    public static RequestSmsCodeUseCase provideInstance(UseCaseModule module,
                                                        Provider<AccountDataSource> accountDataSourceProvider) {
        // The provider is asked on every call; if it throws, the module method is not reached.
        return proxyProvideRequestSmsCodeUseCase(module, accountDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideRequestSmsCodeUseCaseFactory create(UseCaseModule module,
                                                                           Provider<AccountDataSource> accountDataSourceProvider) {
        // Equivalent to the constructor; no argument is checked here.
        return new UseCaseModule_ProvideRequestSmsCodeUseCaseFactory(module, accountDataSourceProvider);
    }

    /**
     * Takes an already-resolved account data source, so the module method can be reached without a
     * provider.
     */
    public static RequestSmsCodeUseCase proxyProvideRequestSmsCodeUseCase(UseCaseModule instance,
                                                                          AccountDataSource accountDataSource) {
        // A null from provideRequestSmsCodeUseCase becomes a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideRequestSmsCodeUseCase(accountDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
