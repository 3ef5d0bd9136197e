/*
 * Builds a RemoveObjectWithDependenciesUseCase on demand. It resolves six data sources from their
 * providers: protection object, device, object settings, payment, local scenario and console
 * status. All six go to UseCaseModule.provideRemoveObjectWithDependenciesUseCase. Control runs
 * from get to provideInstance to proxyProvideRemoveObjectWithDependenciesUseCase, which rejects a
 * null result. The module and the six providers are final fields set once. Nothing is kept between
 * calls, so each get call repeats every lookup and the module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.protection.datasource.PaymentDataSource;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource;
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase;
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;

public final class UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory implements Factory<RemoveObjectWithDependenciesUseCase> {
    /**
     * The module whose provide method builds the use case; every get call on this factory shares
     * it.
     */
    private final UseCaseModule module;

    /**
     * This and the five provider fields below are each asked once per get call, in declaration
     * order.
     */
    private final Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider;

    private final Provider<DeviceDataSource> deviceDataSourceProvider;

    private final Provider<SettingsObjectDataSource> settingsObjectDataSourceProvider;

    private final Provider<PaymentDataSource> paymentDataSourceProvider;

    private final Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider;

    private final Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider;

    /**
     * Only stores its arguments. A null provider is not detected until get calls it, which then
     * fails with a NullPointerException.
     */
    public UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory(UseCaseModule module,
                                                                           Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
                                                                           Provider<DeviceDataSource> deviceDataSourceProvider,
                                                                           Provider<SettingsObjectDataSource> settingsObjectDataSourceProvider,
                                                                           Provider<PaymentDataSource> paymentDataSourceProvider,
                                                                           Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider,
                                                                           Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider) {
        this.module = module;
        this.protectionObjectDataSourceProvider = protectionObjectDataSourceProvider;
        this.deviceDataSourceProvider = deviceDataSourceProvider;
        this.settingsObjectDataSourceProvider = settingsObjectDataSourceProvider;
        this.paymentDataSourceProvider = paymentDataSourceProvider;
        this.scenarioLocalDataSourceProvider = scenarioLocalDataSourceProvider;
        this.consoleStatusDataSourceProvider = consoleStatusDataSourceProvider;
    }

    @Override
    public RemoveObjectWithDependenciesUseCase get() {
        // Passes the fields in the constructor's order; the static method's parameters follow the
        // same order.
        return provideInstance(module, protectionObjectDataSourceProvider, deviceDataSourceProvider, settingsObjectDataSourceProvider, paymentDataSourceProvider, scenarioLocalDataSourceProvider, consoleStatusDataSourceProvider);
    }

    public static RemoveObjectWithDependenciesUseCase provideInstance(UseCaseModule module,
                                                                      Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
                                                                      Provider<DeviceDataSource> deviceDataSourceProvider,
                                                                      Provider<SettingsObjectDataSource> settingsObjectDataSourceProvider,
                                                                      Provider<PaymentDataSource> paymentDataSourceProvider,
                                                                      Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider,
                                                                      Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider) {
        // Java evaluates these arguments left to right, so lookups run from protection object
        // through to console status. For example, three get calls make eighteen provider lookups
        // and three module calls. If the payment provider throws, the protection object, device
        // and settings lookups have already run, while the scenario and console status lookups and
        // the module call do not happen.
        return proxyProvideRemoveObjectWithDependenciesUseCase(module, protectionObjectDataSourceProvider.get(), deviceDataSourceProvider.get(), settingsObjectDataSourceProvider.get(), paymentDataSourceProvider.get(), scenarioLocalDataSourceProvider.get(), consoleStatusDataSourceProvider.get());
    }

    /**
     * Equivalent to the constructor and passes all seven values through unchanged. Because several
     * parameters are data source providers, a caller must keep the declared order.
     */
    public static UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory create(UseCaseModule module,
                                                                                        Provider<ProtectionObjectDataSource> protectionObjectDataSourceProvider,
                                                                                        Provider<DeviceDataSource> deviceDataSourceProvider,
                                                                                        Provider<SettingsObjectDataSource> settingsObjectDataSourceProvider,
                                                                                        Provider<PaymentDataSource> paymentDataSourceProvider,
                                                                                        Provider<ScenarioLocalDataSource> scenarioLocalDataSourceProvider,
                                                                                        Provider<ConsoleStatusDataSource> consoleStatusDataSourceProvider) {
        return new UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory(module, protectionObjectDataSourceProvider, deviceDataSourceProvider, settingsObjectDataSourceProvider, paymentDataSourceProvider, scenarioLocalDataSourceProvider, consoleStatusDataSourceProvider);
    }

    /**
     * Takes already-resolved data sources, so code holding real instances can call the module
     * method without any providers.
     */
    public static RemoveObjectWithDependenciesUseCase proxyProvideRemoveObjectWithDependenciesUseCase(UseCaseModule instance,
                                                                                                      ProtectionObjectDataSource protectionObjectDataSource,
                                                                                                      DeviceDataSource deviceDataSource,
                                                                                                      SettingsObjectDataSource settingsObjectDataSource,
                                                                                                      PaymentDataSource paymentDataSource,
                                                                                                      ScenarioLocalDataSource scenarioLocalDataSource,
                                                                                                      ConsoleStatusDataSource consoleStatusDataSource) {
        // A null from the module method raises a NullPointerException with this message instead of
        // reaching the caller.
        return Preconditions.checkNotNull(instance.provideRemoveObjectWithDependenciesUseCase(protectionObjectDataSource, deviceDataSource, settingsObjectDataSource, paymentDataSource, scenarioLocalDataSource, consoleStatusDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
