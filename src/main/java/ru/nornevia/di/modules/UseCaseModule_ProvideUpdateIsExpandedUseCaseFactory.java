/*
 * Yields an UpdateIsExpandedUseCase to Dagger from a GroupLocalDataSource and
 * UseCaseModule.provideUpdateIsExpandedUseCase. get() delegates to static provideInstance, which
 * resolves the provider and passes the result to proxyProvideUpdateIsExpandedUseCase. The proxy
 * calls the module and checks for null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.group.datasource.GroupLocalDataSource;
import ru.nornevia.domain.group.usecase.UpdateIsExpandedUseCase;

public final class UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory implements Factory<UpdateIsExpandedUseCase> {
    private final UseCaseModule module;

    /**
     * Resolved each time get() runs, not once.
     */
    private final Provider<GroupLocalDataSource> groupLocalDataSourceProvider;

    public UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory(UseCaseModule module,
            Provider<GroupLocalDataSource> groupLocalDataSourceProvider) {
        // Stores the module unchecked, so a null module fails only later, when the proxy invokes
        // it.
        this.module = module;
        this.groupLocalDataSourceProvider = groupLocalDataSourceProvider;
    }

    @Override
    public UpdateIsExpandedUseCase get() {
        return provideInstance(module, groupLocalDataSourceProvider);
    }

    public static UpdateIsExpandedUseCase provideInstance(UseCaseModule module,
            Provider<GroupLocalDataSource> groupLocalDataSourceProvider) {
        // The provider's value is obtained before the module method is called.
        return proxyProvideUpdateIsExpandedUseCase(module, groupLocalDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory create(UseCaseModule module,
            Provider<GroupLocalDataSource> groupLocalDataSourceProvider) {
        return new UseCaseModule_ProvideUpdateIsExpandedUseCaseFactory(module, groupLocalDataSourceProvider);
    }

    public static UpdateIsExpandedUseCase proxyProvideUpdateIsExpandedUseCase(UseCaseModule instance,
            GroupLocalDataSource groupLocalDataSource) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideUpdateIsExpandedUseCase(groupLocalDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
