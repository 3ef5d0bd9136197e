/*
 * Builds a RemoveObjectAndSetNextAsActiveInteractor on demand. It resolves four inputs from their
 * providers and passes them to UseCaseModule.provideRemoveObjectAndSetNextAsActiveInteractor: a
 * LocalDataSource, a ProtectionObjectDataSource, an ObjectAlertManager and a
 * RemoveObjectWithDependenciesUseCase. Control runs from get to provideInstance to
 * proxyProvideRemoveObjectAndSetNextAsActiveInteractor, which turns a null result into an
 * exception. The module and the four providers are final fields set once. Nothing is cached, so
 * every get call repeats all four lookups and the module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor;
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase;
import ru.nornevia.managers.alert.ObjectAlertManager;

public final class UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory implements Factory<RemoveObjectAndSetNextAsActiveInteractor> {
    /**
     * The module that builds the interactor; every get call on this factory shares it.
     */
    private final UseCaseModule module;

    private final Provider<LocalDataSource> localDataSourceProvider;

    private final Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider;

    private final Provider<ObjectAlertManager> objectAlertManagerProvider;

    /**
     * Supplies the use case passed in as the fourth input. Like the other providers, it is asked
     * anew on every get call, so any reuse comes from the provider itself.
     */
    private final Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider;

    /**
     * The constructor only stores what it is given. A null provider is not caught here; it fails
     * with a NullPointerException at the first get call.
     */
    public UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory(UseCaseModule module,
                                                                                Provider<LocalDataSource> localDataSourceProvider,
                                                                                Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
                                                                                Provider<ObjectAlertManager> objectAlertManagerProvider,
                                                                                Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
        this.module = module;
        this.localDataSourceProvider = localDataSourceProvider;
        this.protectionObjectDataSourceProvider = protectionObjectDataSourceProvider;
        this.objectAlertManagerProvider = objectAlertManagerProvider;
        this.removeObjectWithDependenciesUseCaseProvider = removeObjectWithDependenciesUseCaseProvider;
    }

    @Override
    public RemoveObjectAndSetNextAsActiveInteractor get() {
        // Passes the stored fields to the static path in the same order the constructor received
        // them.
        return provideInstance(module, localDataSourceProvider, protectionObjectDataSourceProvider, objectAlertManagerProvider, removeObjectWithDependenciesUseCaseProvider);
    }

    public static RemoveObjectAndSetNextAsActiveInteractor provideInstance(UseCaseModule module,
                                                                           Provider<LocalDataSource> localDataSourceProvider,
                                                                           Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
                                                                           Provider<ObjectAlertManager> objectAlertManagerProvider,
                                                                           Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
        // Java evaluates these arguments left to right, so the lookups run in a fixed order: local
        // data source, protection object data source, alert manager, then the removal use case.
        // For example, two get calls make eight provider lookups and two module calls. If the
        // third provider throws, the first two lookups have already happened and the module is
        // never called.
        return proxyProvideRemoveObjectAndSetNextAsActiveInteractor(module, localDataSourceProvider.get(), protectionObjectDataSourceProvider.get(), objectAlertManagerProvider.get(), removeObjectWithDependenciesUseCaseProvider.get());
    }

    /**
     * Equivalent to the constructor; the parameter order here must match the constructor's,
     * because the values are passed straight through.
     */
    public static UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory create(UseCaseModule module,
                                                                                              Provider<LocalDataSource> localDataSourceProvider,
                                                                                              Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
                                                                                              Provider<ObjectAlertManager> objectAlertManagerProvider,
                                                                                              Provider<RemoveObjectWithDependenciesUseCase> removeObjectWithDependenciesUseCaseProvider) {
        return new UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory(module, localDataSourceProvider, protectionObjectDataSourceProvider, objectAlertManagerProvider, removeObjectWithDependenciesUseCaseProvider);
    }

    /**
     * Takes all four inputs already resolved, so a caller with real instances can reach the module
     * method without providers.
     */
    public static RemoveObjectAndSetNextAsActiveInteractor proxyProvideRemoveObjectAndSetNextAsActiveInteractor(UseCaseModule instance,
                                                                                                                LocalDataSource localDataSource,
                                                                                                                ProtectionObjectDataSource protectionObjectDataSource,
                                                                                                                ObjectAlertManager objectAlertManager,
                                                                                                                RemoveObjectWithDependenciesUseCase removeObjectWithDependenciesUseCase) {
        // A null from the module method raises a NullPointerException with this message, so
        // callers of get never receive null.
        return Preconditions.checkNotNull(instance.provideRemoveObjectAndSetNextAsActiveInteractor(localDataSource, protectionObjectDataSource, objectAlertManager, removeObjectWithDependenciesUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
