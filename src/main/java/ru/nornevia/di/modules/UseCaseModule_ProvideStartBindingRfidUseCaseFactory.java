/*
 * Creates a StartBindingRfidUseCase for Dagger from a UserObjectRemoteDataSource. The flow runs
 * get() to provideInstance to proxyProvideStartBindingRfidUseCase, which calls
 * UseCaseModule.provideStartBindingRfidUseCase. create() is a static alias for the constructor
 * with the same two arguments.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.StartBindingRfidUseCase;

public final class UseCaseModule_ProvideStartBindingRfidUseCaseFactory implements Factory<StartBindingRfidUseCase> {
    private final UseCaseModule module;

    /**
     * Queried once per get() call rather than at construction.
     */
    private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

    public UseCaseModule_ProvideStartBindingRfidUseCaseFactory(UseCaseModule module,
            Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
        this.module = module;
        this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
    }

    @Override
    public StartBindingRfidUseCase get() {
        return provideInstance(module, userObjectRemoteDataSourceProvider);
    }

    /**
     * Any exception from the provider's get() propagates out of this method unchanged, before the
     * module is called.
     */
    public static StartBindingRfidUseCase provideInstance(UseCaseModule module,
            Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
        return proxyProvideStartBindingRfidUseCase(module, userObjectRemoteDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideStartBindingRfidUseCaseFactory create(UseCaseModule module,
            Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
        return new UseCaseModule_ProvideStartBindingRfidUseCaseFactory(module,
                userObjectRemoteDataSourceProvider);
    }

    public static StartBindingRfidUseCase proxyProvideStartBindingRfidUseCase(UseCaseModule instance,
            UserObjectRemoteDataSource userObjectRemoteDataSource) {
        // A null from provideStartBindingRfidUseCase throws NullPointerException carrying this
        // message, so callers never receive null.
        return Preconditions.checkNotNull(instance.provideStartBindingRfidUseCase(userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
