/*
 * Builds IVideonViewModel instances for Dagger from three providers: the local data source, the
 * authorization-URL use case and the follow-link use case. get() delegates to provideInstance,
 * which resolves each provider in constructor order and calls the constructor; create wraps
 * providers in a factory, and newIVideonViewModel builds from ready instances. The factory holds
 * no instance, so each get() returns a new view model.
 */
package ru.nornevia.ui.modules.cameras.ivideon;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.usecase.FollowLinkUseCase;
import ru.nornevia.domain.cameras.hls.usecase.GetAuthorizationUrlUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class IVideonViewModel_Factory implements Factory<IVideonViewModel> {
    private final Provider<LocalDataSource> localDataSourceProvider;

    private final Provider<GetAuthorizationUrlUseCase> getAuthorizationUrlUseCaseProvider;

    private final Provider<FollowLinkUseCase> followLinkUseCaseProvider;

    public IVideonViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider,
            Provider<GetAuthorizationUrlUseCase> getAuthorizationUrlUseCaseProvider,
            Provider<FollowLinkUseCase> followLinkUseCaseProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
        this.getAuthorizationUrlUseCaseProvider = getAuthorizationUrlUseCaseProvider;
        this.followLinkUseCaseProvider = followLinkUseCaseProvider;
    }

    /**
     * Dependencies are resolved on every call rather than when the factory is built, so a provider
     * that fails throws here.
     */
    @Override
    public IVideonViewModel get() {
        return provideInstance(localDataSourceProvider, getAuthorizationUrlUseCaseProvider, followLinkUseCaseProvider);
    }

    public static IVideonViewModel provideInstance(
            Provider<LocalDataSource> localDataSourceProvider,
            Provider<GetAuthorizationUrlUseCase> getAuthorizationUrlUseCaseProvider,
            Provider<FollowLinkUseCase> followLinkUseCaseProvider) {
        return new IVideonViewModel(localDataSourceProvider.get(), getAuthorizationUrlUseCaseProvider.get(), followLinkUseCaseProvider.get());
    }

    /**
     * Stores the providers without calling them.
     */
    public static IVideonViewModel_Factory create(
            Provider<LocalDataSource> localDataSourceProvider,
            Provider<GetAuthorizationUrlUseCase> getAuthorizationUrlUseCaseProvider,
            Provider<FollowLinkUseCase> followLinkUseCaseProvider) {
        return new IVideonViewModel_Factory(localDataSourceProvider, getAuthorizationUrlUseCaseProvider, followLinkUseCaseProvider);
    }

    /**
     * Takes already resolved dependencies, so no Provider.get() runs, and passes the arguments to
     * the constructor unchanged.
     */
    public static IVideonViewModel newIVideonViewModel(LocalDataSource localDataSource,
            GetAuthorizationUrlUseCase getAuthorizationUrlUseCase,
            FollowLinkUseCase followLinkUseCase) {
        return new IVideonViewModel(localDataSource, getAuthorizationUrlUseCase, followLinkUseCase);
    }
}
