/*
 * Builds a PutToCacheUseCase on demand by resolving a StatisticsDataSource and handing it to
 * UseCaseModule.providePutToCacheUseCase. Each get call asks the provider again and calls the
 * module method again. A null result raises an exception instead of being returned.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.device.datasource.StatisticsDataSource;
import ru.nornevia.domain.device.usecase.PutToCacheUseCase;

public final class UseCaseModule_ProvidePutToCacheUseCaseFactory implements Factory<PutToCacheUseCase> {
    /**
     * The module is shared across all get calls on this factory.
     */
    private final UseCaseModule module;

    private final Provider<StatisticsDataSource> statisticsDataSourceProvider;

    public UseCaseModule_ProvidePutToCacheUseCaseFactory(UseCaseModule module,
                                                         Provider<StatisticsDataSource> statisticsDataSourceProvider) {
        this.module = module;
        this.statisticsDataSourceProvider = statisticsDataSourceProvider;
    }

    @Override
    public PutToCacheUseCase get() {
        // Uses the static path, so this call and direct static callers behave the same.
        return provideInstance(module, statisticsDataSourceProvider);
    }

    public static PutToCacheUseCase provideInstance(UseCaseModule module,
                                                    Provider<StatisticsDataSource> statisticsDataSourceProvider) {
        // The provider is asked on every call; if it throws, the module method is never reached.
        return proxyProvidePutToCacheUseCase(module, statisticsDataSourceProvider.get());
    }

    public static UseCaseModule_ProvidePutToCacheUseCaseFactory create(UseCaseModule module,
                                                                       Provider<StatisticsDataSource> statisticsDataSourceProvider) {
        // Does the same as the constructor and stores both values as given.
        return new UseCaseModule_ProvidePutToCacheUseCaseFactory(module, statisticsDataSourceProvider);
    }

    public static PutToCacheUseCase proxyProvidePutToCacheUseCase(UseCaseModule instance,
                                                                  StatisticsDataSource statisticsDataSource) {
        // A null from the module method raises a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.providePutToCacheUseCase(statisticsDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
