/*
 * Builds a ReplaceConsoleUseCase on demand by resolving an ObjectsDataSource from its provider and
 * passing it to UseCaseModule.provideReplaceConsoleUseCase. Each get call repeats the lookup and
 * the module call, because nothing is cached. A null result raises an exception.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.datasource.ObjectsDataSource;
import ru.nornevia.domain.protection.usecase.ReplaceConsoleUseCase;

public final class UseCaseModule_ProvideReplaceConsoleUseCaseFactory implements Factory<ReplaceConsoleUseCase> {
    /**
     * The module is shared across every get call on this factory.
     */
    private final UseCaseModule module;

    private final Provider<ObjectsDataSource> objectsDataSourceProvider;

    public UseCaseModule_ProvideReplaceConsoleUseCaseFactory(UseCaseModule module,
                                                             Provider<ObjectsDataSource> objectsDataSourceProvider) {
        this.module = module;
        this.objectsDataSourceProvider = objectsDataSourceProvider;
    }

    @Override
    public ReplaceConsoleUseCase get() {
        // Uses the static path, so instance and static callers build the use case the same way.
        return provideInstance(module, objectsDataSourceProvider);
    }

    public static ReplaceConsoleUseCase provideInstance(UseCaseModule module,
                                                        Provider<ObjectsDataSource> objectsDataSourceProvider) {
        // The provider is asked on each call; if it throws, the module method is never reached.
        return proxyProvideReplaceConsoleUseCase(module, objectsDataSourceProvider.get());
    }

    public static UseCaseModule_ProvideReplaceConsoleUseCaseFactory create(UseCaseModule module,
                                                                           Provider<ObjectsDataSource> objectsDataSourceProvider) {
        // Equivalent to the constructor; stores the module and provider as passed.
        return new UseCaseModule_ProvideReplaceConsoleUseCaseFactory(module, objectsDataSourceProvider);
    }

    /**
     * Accepts an already-resolved objects data source, so the module method can be reached without
     * a provider.
     */
    public static ReplaceConsoleUseCase proxyProvideReplaceConsoleUseCase(UseCaseModule instance,
                                                                          ObjectsDataSource objectsDataSource) {
        // A null from provideReplaceConsoleUseCase raises a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(instance.provideReplaceConsoleUseCase(objectsDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
