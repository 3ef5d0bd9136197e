/*
 * Creates an UpdateCartUseCase for Dagger from a StoreLocalDataSource and a StoreRemoteDataSource
 * through UseCaseModule.provideUpdateCartUseCase. Control passes from get() to static
 * provideInstance, which resolves both providers, and then to proxyProvideUpdateCartUseCase, which
 * calls the module and rejects null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.UpdateCartUseCase;

public final class UseCaseModule_ProvideUpdateCartUseCaseFactory implements Factory<UpdateCartUseCase> {
    private final UseCaseModule module;

    /**
     * The local and remote providers are both queried anew on every get() call.
     */
    private final Provider<StoreLocalDataSource> storeLocalDataSourceProvider;

    private final Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider;

    public UseCaseModule_ProvideUpdateCartUseCaseFactory(UseCaseModule module,
            Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
            Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
        this.module = module;
        this.storeLocalDataSourceProvider = storeLocalDataSourceProvider;
        this.storeRemoteDataSourceProvider = storeRemoteDataSourceProvider;
    }

    @Override
    public UpdateCartUseCase get() {
        // No instance is cached here. Two get() calls mean two provider lookups per source and two
        // module calls.
        return provideInstance(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
    }

    public static UpdateCartUseCase provideInstance(UseCaseModule module,
            Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
            Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
        // Arguments evaluate left to right, so the local source is resolved before the remote one.
        // An exception from the local provider means the remote provider and the module are never
        // reached.
        return proxyProvideUpdateCartUseCase(module, storeLocalDataSourceProvider.get(), storeRemoteDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideUpdateCartUseCaseFactory create(UseCaseModule module,
            Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
            Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
        return new UseCaseModule_ProvideUpdateCartUseCaseFactory(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
    }

    public static UpdateCartUseCase proxyProvideUpdateCartUseCase(UseCaseModule instance,
            StoreLocalDataSource storeLocalDataSource, StoreRemoteDataSource storeRemoteDataSource) {
        // The module must not return null. Otherwise NullPointerException is thrown with this
        // message.
        return Preconditions.checkNotNull(instance.provideUpdateCartUseCase(storeLocalDataSource, storeRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
