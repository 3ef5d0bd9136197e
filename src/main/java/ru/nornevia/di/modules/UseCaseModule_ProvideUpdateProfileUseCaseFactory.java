/*
 * Builds an UpdateProfileUseCase for Dagger from three sources: a ProfileDataSource, a
 * UserDataSource and a LocalDataSource. They are passed to
 * UseCaseModule.provideUpdateProfileUseCase. get() sends the module and all three providers to
 * static provideInstance, which resolves them and calls proxyProvideUpdateProfileUseCase. The
 * proxy makes the module call and the null check.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.user.datasource.ProfileDataSource;
import ru.nornevia.domain.user.datasource.UserDataSource;
import ru.nornevia.domain.user.usecase.UpdateProfileUseCase;

public final class UseCaseModule_ProvideUpdateProfileUseCaseFactory implements Factory<UpdateProfileUseCase> {
    private final UseCaseModule module;

    /**
     * This and the two providers below are each queried once per get() call. Nothing is cached
     * between calls.
     */
    private final Provider<ProfileDataSource> profileDataSourceProvider;

    private final Provider<UserDataSource> userDataSourceProvider;

    private final Provider<LocalDataSource> localDataSourceProvider;

    public UseCaseModule_ProvideUpdateProfileUseCaseFactory(UseCaseModule module, Provider<ProfileDataSource> profileDataSourceProvider, Provider<UserDataSource> userDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider) {
        // All four references are stored without null checks. A null provider fails at its lookup,
        // and a null module fails at the proxy's call.
        this.module = module;
        this.profileDataSourceProvider = profileDataSourceProvider;
        this.userDataSourceProvider = userDataSourceProvider;
        this.localDataSourceProvider = localDataSourceProvider;
    }

    @Override
    public UpdateProfileUseCase get() {
        return provideInstance(module, profileDataSourceProvider, userDataSourceProvider, localDataSourceProvider);
    }

    public static UpdateProfileUseCase provideInstance(UseCaseModule module, Provider<ProfileDataSource> profileDataSourceProvider, Provider<UserDataSource> userDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider) {
        // Arguments evaluate left to right: profile first, then user, then local. A throw from an
        // earlier provider leaves the later providers and the module untouched.
        return proxyProvideUpdateProfileUseCase(module, profileDataSourceProvider.get(), userDataSourceProvider.get(), localDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideUpdateProfileUseCaseFactory create(UseCaseModule module, Provider<ProfileDataSource> profileDataSourceProvider, Provider<UserDataSource> userDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider) {
        // Static shortcut that wraps the same four arguments in a new factory.
        return new UseCaseModule_ProvideUpdateProfileUseCaseFactory(module, profileDataSourceProvider, userDataSourceProvider, localDataSourceProvider);
    }

    public static UpdateProfileUseCase proxyProvideUpdateProfileUseCase(UseCaseModule instance, ProfileDataSource profileDataSource, UserDataSource userDataSource, LocalDataSource localDataSource) {
        // Throws NullPointerException with this message if the module returns null, so no null use
        // case reaches dependents.
        return Preconditions.checkNotNull(instance.provideUpdateProfileUseCase(profileDataSource, userDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
