/*
 * Builds a SetUserRoleUseCase for Dagger from a UserObjectRemoteDataSource and
 * UseCaseModule.provideSetUserRoleUseCase. get() hands the stored module and provider to static
 * provideInstance, which resolves the provider and calls proxyProvideSetUserRoleUseCase, where the
 * module call and a null check happen.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.SetUserRoleUseCase;

public final class UseCaseModule_ProvideSetUserRoleUseCaseFactory implements Factory<SetUserRoleUseCase> {
    private final UseCaseModule module;

    /**
     * Resolved again on every get(), so the factory keeps no data source of its own and does no
     * caching.
     */
    private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

    public UseCaseModule_ProvideSetUserRoleUseCaseFactory(UseCaseModule module, Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
        this.module = module;
        this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
    }

    @Override
    public SetUserRoleUseCase get() {
        return provideInstance(module, userObjectRemoteDataSourceProvider);
    }

    public static SetUserRoleUseCase provideInstance(UseCaseModule module, Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
        // The provider is queried before the module method runs, so a failing provider stops
        // construction before the module is touched.
        return proxyProvideSetUserRoleUseCase(module, userObjectRemoteDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideSetUserRoleUseCaseFactory create(UseCaseModule module, Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
        return new UseCaseModule_ProvideSetUserRoleUseCaseFactory(module, userObjectRemoteDataSourceProvider);
    }

    public static SetUserRoleUseCase proxyProvideSetUserRoleUseCase(UseCaseModule instance, UserObjectRemoteDataSource userObjectRemoteDataSource) {
        // A null from the module throws NullPointerException with this message instead of reaching
        // dependents.
        return Preconditions.checkNotNull(instance.provideSetUserRoleUseCase(userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
