/*
 * Builds FireSensorInfoViewModel instances from thirteen dependency providers. The constructor or
 * create only stores the providers. Each get call then resolves the providers in a fixed order:
 * the LocalizationManager goes into the view model's constructor, and the other twelve values are
 * set afterwards through DeviceViewModel_MembersInjector's static setters.
 * newFireSensorInfoViewModel offers construction alone and skips those setters.
 */
package ru.nornevia.ui.modules.device.firesensor;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase;
import ru.nornevia.domain.console.usecase.DeleteDeviceUseCase;
import ru.nornevia.domain.console.usecase.GetDeviceUseCase;
import ru.nornevia.domain.console.usecase.PutDeviceUseCase;
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase;
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceUseCase;
import ru.nornevia.domain.console.usecase.StopDeviceUseCase;
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor;
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesUseCase;
import ru.nornevia.domain.group.usecase.GetGroupUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.ui.modules.device.common.DeviceViewModel_MembersInjector;

/**
 * No instance is cached here, so whether view models are shared depends on how callers scope or
 * reuse this factory.
 */
public final class FireSensorInfoViewModel_Factory implements Factory<FireSensorInfoViewModel> {
    /**
     * The fields are declared in alphabetical order, while every method takes the providers in a
     * different order. Only the constructor assignments connect the two.
     */
    private final Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider;
    private final Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider;
    private final Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider;
    private final Provider<GetDeviceUseCase> getDeviceUseCaseProvider;
    private final Provider<GetGroupUseCase> getGroupUseCaseProvider;
    private final Provider<GetObjectUseCase> getObjectUseCaseProvider;
    private final Provider<LocalDataSource> localDataSourceProvider;
    private final Provider<LocalizationManager> localizationManagerProvider;
    private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;
    private final Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider;
    private final Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider;
    private final Provider<StopDeviceUseCase> stopDeviceUseCaseProvider;
    private final Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider;

    /**
     * The constructor only stores the providers and calls get on none of them. Dependencies are
     * therefore resolved lazily on each get, and a failing binding surfaces then rather than here.
     */
    public FireSensorInfoViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider2, Provider<GetGroupUseCase> getGroupUseCaseProvider2, Provider<GetObjectUseCase> getObjectUseCaseProvider2, Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider2, Provider<LocalDataSource> localDataSourceProvider2, Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider2, Provider<StopDeviceUseCase> stopDeviceUseCaseProvider2, Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider2, Provider<GetDeviceUseCase> getDeviceUseCaseProvider2, Provider<PutDeviceUseCase> putDeviceUseCaseProvider2, Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider2, Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider2, Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider2) {
        this.localizationManagerProvider = localizationManagerProvider2;
        this.getGroupUseCaseProvider = getGroupUseCaseProvider2;
        this.getObjectUseCaseProvider = getObjectUseCaseProvider2;
        this.getAvailableDeviceSourcesUseCaseProvider = getAvailableDeviceSourcesUseCaseProvider2;
        this.localDataSourceProvider = localDataSourceProvider2;
        this.runToSetPointUseCaseProvider = runToSetPointUseCaseProvider2;
        this.stopDeviceUseCaseProvider = stopDeviceUseCaseProvider2;
        this.toggleDeviceInteractorProvider = toggleDeviceInteractorProvider2;
        this.getDeviceUseCaseProvider = getDeviceUseCaseProvider2;
        this.putDeviceUseCaseProvider = putDeviceUseCaseProvider2;
        this.deleteDeviceUseCaseProvider = deleteDeviceUseCaseProvider2;
        this.changeSetPointUseCaseProvider = changeSetPointUseCaseProvider2;
        this.setTargetValueDeviceUseCaseProvider = setTargetValueDeviceUseCaseProvider2;
    }

    /**
     * Every call builds a new view model by passing all stored providers to provideInstance, in
     * the same positional order that the constructor received them.
     */
    @Override
    public FireSensorInfoViewModel get() {
        return provideInstance(this.localizationManagerProvider, this.getGroupUseCaseProvider, this.getObjectUseCaseProvider, this.getAvailableDeviceSourcesUseCaseProvider, this.localDataSourceProvider, this.runToSetPointUseCaseProvider, this.stopDeviceUseCaseProvider, this.toggleDeviceInteractorProvider, this.getDeviceUseCaseProvider, this.putDeviceUseCaseProvider, this.deleteDeviceUseCaseProvider, this.changeSetPointUseCaseProvider, this.setTargetValueDeviceUseCaseProvider);
    }

    /**
     * Works as follows: one constructor argument (LocalizationManager) plus twelve setter
     * injections account for all thirteen providers. Each provider is queried exactly once per
     * instance, top to bottom.
     */
    public static FireSensorInfoViewModel provideInstance(Provider<LocalizationManager> localizationManagerProvider2, Provider<GetGroupUseCase> getGroupUseCaseProvider2, Provider<GetObjectUseCase> getObjectUseCaseProvider2, Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider2, Provider<LocalDataSource> localDataSourceProvider2, Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider2, Provider<StopDeviceUseCase> stopDeviceUseCaseProvider2, Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider2, Provider<GetDeviceUseCase> getDeviceUseCaseProvider2, Provider<PutDeviceUseCase> putDeviceUseCaseProvider2, Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider2, Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider2, Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider2) {
        // Only the localization manager is available inside FireSensorInfoViewModel's constructor.
        // The twelve DeviceViewModel members are still unset there, because they are injected on
        // the lines below.
        FireSensorInfoViewModel instance = new FireSensorInfoViewModel(localizationManagerProvider2.get());
        // These setters come from the DeviceViewModel injector, so these fields are declared for
        // DeviceViewModel rather than FireSensorInfoViewModel. Each one writes a single member of
        // the new instance.
        DeviceViewModel_MembersInjector.injectGetGroupUseCase(instance, getGroupUseCaseProvider2.get());
        DeviceViewModel_MembersInjector.injectGetObjectUseCase(instance, getObjectUseCaseProvider2.get());
        DeviceViewModel_MembersInjector.injectGetAvailableDeviceSourcesUseCase(instance, getAvailableDeviceSourcesUseCaseProvider2.get());
        DeviceViewModel_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider2.get());
        DeviceViewModel_MembersInjector.injectRunToSetPointUseCase(instance, runToSetPointUseCaseProvider2.get());
        DeviceViewModel_MembersInjector.injectStopDeviceUseCase(instance, stopDeviceUseCaseProvider2.get());
        DeviceViewModel_MembersInjector.injectToggleDeviceInteractor(instance, toggleDeviceInteractorProvider2.get());
        DeviceViewModel_MembersInjector.injectGetDeviceUseCase(instance, getDeviceUseCaseProvider2.get());
        DeviceViewModel_MembersInjector.injectPutDeviceUseCase(instance, putDeviceUseCaseProvider2.get());
        DeviceViewModel_MembersInjector.injectDeleteDeviceUseCase(instance, deleteDeviceUseCaseProvider2.get());
        DeviceViewModel_MembersInjector.injectChangeSetPointUseCase(instance, changeSetPointUseCaseProvider2.get());
        // This is the last setter. The instance is returned only once all twelve members are set.
        DeviceViewModel_MembersInjector.injectSetTargetValueDeviceUseCase(instance, setTargetValueDeviceUseCaseProvider2.get());
        return instance;
    }

    /**
     * A static equivalent of the constructor. Its thirteen parameters must be passed in exactly
     * the order that the constructor expects.
     */
    public static FireSensorInfoViewModel_Factory create(Provider<LocalizationManager> localizationManagerProvider2, Provider<GetGroupUseCase> getGroupUseCaseProvider2, Provider<GetObjectUseCase> getObjectUseCaseProvider2, Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider2, Provider<LocalDataSource> localDataSourceProvider2, Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider2, Provider<StopDeviceUseCase> stopDeviceUseCaseProvider2, Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider2, Provider<GetDeviceUseCase> getDeviceUseCaseProvider2, Provider<PutDeviceUseCase> putDeviceUseCaseProvider2, Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider2, Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider2, Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider2) {
        return new FireSensorInfoViewModel_Factory(localizationManagerProvider2, getGroupUseCaseProvider2, getObjectUseCaseProvider2, getAvailableDeviceSourcesUseCaseProvider2, localDataSourceProvider2, runToSetPointUseCaseProvider2, stopDeviceUseCaseProvider2, toggleDeviceInteractorProvider2, getDeviceUseCaseProvider2, putDeviceUseCaseProvider2, deleteDeviceUseCaseProvider2, changeSetPointUseCaseProvider2, setTargetValueDeviceUseCaseProvider2);
    }

    /**
     * Runs the constructor alone. The twelve members that provideInstance injects stay unset, so a
     * caller using this method has to inject them separately before the view model relies on them.
     */
    public static FireSensorInfoViewModel newFireSensorInfoViewModel(LocalizationManager localizationManager) {
        return new FireSensorInfoViewModel(localizationManager);
    }
}
