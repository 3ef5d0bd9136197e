/*
 * Builds fully wired LiquidLevelViewModel instances. The view model's constructor takes only a
 * LocalizationManager, so the other twelve dependencies are set afterwards by the static setters
 * of DeviceViewModel_MembersInjector. The order is: construct, then inject, then return. The
 * factory keeps thirteen providers and resolves them only when get() is called. The instance get()
 * and the static provideInstance share that one construction path. newLiquidLevelViewModel skips
 * injection, so a view model made that way still needs LiquidLevelViewModel_MembersInjector, which
 * holds exactly the same twelve providers.
 */
package ru.nornevia.ui.modules.device.liquidlevel;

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

public final class LiquidLevelViewModel_Factory implements Factory<LiquidLevelViewModel> {
	/**
	 * The only dependency passed to the view model's constructor; every other provider below feeds
	 * a field that is set after construction.
	 */
	private final Provider<LocalizationManager> localizationManagerProvider;

	/**
	 * This and the following eleven providers line up one-to-one with the injectX setters called
	 * in provideInstance.
	 */
	private final Provider<GetGroupUseCase> getGroupUseCaseProvider;

	private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

	private final Provider<GetAvailableDeviceSourcesUseCase> getAvailableDeviceSourcesUseCaseProvider;

	private final Provider<LocalDataSource> localDataSourceProvider;

	private final Provider<RunToSetPointUseCase> runToSetPointUseCaseProvider;

	private final Provider<StopDeviceUseCase> stopDeviceUseCaseProvider;

	private final Provider<ToggleDeviceInteractor> toggleDeviceInteractorProvider;

	private final Provider<GetDeviceUseCase> getDeviceUseCaseProvider;

	private final Provider<PutDeviceUseCase> putDeviceUseCaseProvider;

	private final Provider<DeleteDeviceUseCase> deleteDeviceUseCaseProvider;

	private final Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider;

	private final Provider<SetTargetValueDeviceUseCase> setTargetValueDeviceUseCaseProvider;

	/**
	 * Only stores the providers; no dependency is resolved here, so building the factory is cheap
	 * even when get() is never called.
	 */
	public LiquidLevelViewModel_Factory(
			Provider<LocalizationManager> pLocalizationManagerProvider,
			Provider<GetGroupUseCase> pGetGroupUseCaseProvider,
			Provider<GetObjectUseCase> pGetObjectUseCaseProvider,
			Provider<GetAvailableDeviceSourcesUseCase> pGetAvailableDeviceSourcesUseCaseProvider,
			Provider<LocalDataSource> pLocalDataSourceProvider,
			Provider<RunToSetPointUseCase> pRunToSetPointUseCaseProvider,
			Provider<StopDeviceUseCase> pStopDeviceUseCaseProvider,
			Provider<ToggleDeviceInteractor> pToggleDeviceInteractorProvider,
			Provider<GetDeviceUseCase> pGetDeviceUseCaseProvider,
			Provider<PutDeviceUseCase> pPutDeviceUseCaseProvider,
			Provider<DeleteDeviceUseCase> pDeleteDeviceUseCaseProvider,
			Provider<ChangeSetPointUseCase> pChangeSetPointUseCaseProvider,
			Provider<SetTargetValueDeviceUseCase> pSetTargetValueDeviceUseCaseProvider) {
		localizationManagerProvider = pLocalizationManagerProvider;
		getGroupUseCaseProvider = pGetGroupUseCaseProvider;
		getObjectUseCaseProvider = pGetObjectUseCaseProvider;
		getAvailableDeviceSourcesUseCaseProvider = pGetAvailableDeviceSourcesUseCaseProvider;
		localDataSourceProvider = pLocalDataSourceProvider;
		runToSetPointUseCaseProvider = pRunToSetPointUseCaseProvider;
		stopDeviceUseCaseProvider = pStopDeviceUseCaseProvider;
		toggleDeviceInteractorProvider = pToggleDeviceInteractorProvider;
		getDeviceUseCaseProvider = pGetDeviceUseCaseProvider;
		putDeviceUseCaseProvider = pPutDeviceUseCaseProvider;
		deleteDeviceUseCaseProvider = pDeleteDeviceUseCaseProvider;
		changeSetPointUseCaseProvider = pChangeSetPointUseCaseProvider;
		setTargetValueDeviceUseCaseProvider = pSetTargetValueDeviceUseCaseProvider;
	}

	/**
	 * Passes the stored providers to the static provideInstance, so this path and any direct
	 * static call build the view model the same way.
	 */
	@Override
	public LiquidLevelViewModel get() {
		return provideInstance(
			localizationManagerProvider,
			getGroupUseCaseProvider,
			getObjectUseCaseProvider,
			getAvailableDeviceSourcesUseCaseProvider,
			localDataSourceProvider,
			runToSetPointUseCaseProvider,
			stopDeviceUseCaseProvider,
			toggleDeviceInteractorProvider,
			getDeviceUseCaseProvider,
			putDeviceUseCaseProvider,
			deleteDeviceUseCaseProvider,
			changeSetPointUseCaseProvider,
			setTargetValueDeviceUseCaseProvider);
	}

	/**
	 * Each call creates a new LiquidLevelViewModel with new, and calls get() on each of the
	 * thirteen providers exactly once. Calling it twice therefore yields two distinct view models,
	 * which share dependencies only if their providers return the same objects.
	 */
	public static LiquidLevelViewModel provideInstance(
			Provider<LocalizationManager> pLocalizationManagerProvider,
			Provider<GetGroupUseCase> pGetGroupUseCaseProvider,
			Provider<GetObjectUseCase> pGetObjectUseCaseProvider,
			Provider<GetAvailableDeviceSourcesUseCase> pGetAvailableDeviceSourcesUseCaseProvider,
			Provider<LocalDataSource> pLocalDataSourceProvider,
			Provider<RunToSetPointUseCase> pRunToSetPointUseCaseProvider,
			Provider<StopDeviceUseCase> pStopDeviceUseCaseProvider,
			Provider<ToggleDeviceInteractor> pToggleDeviceInteractorProvider,
			Provider<GetDeviceUseCase> pGetDeviceUseCaseProvider,
			Provider<PutDeviceUseCase> pPutDeviceUseCaseProvider,
			Provider<DeleteDeviceUseCase> pDeleteDeviceUseCaseProvider,
			Provider<ChangeSetPointUseCase> pChangeSetPointUseCaseProvider,
			Provider<SetTargetValueDeviceUseCase> pSetTargetValueDeviceUseCaseProvider) {
		// Only the localization manager is resolved before construction; the constructor cannot
		// rely on any of the injected fields, because they are still unset at this point.
		LiquidLevelViewModel instance = new LiquidLevelViewModel(
				pLocalizationManagerProvider.get()
		);
		// The twelve setters assign fields that LiquidLevelViewModel inherits through
		// DeviceViewModel. A new dependency added there must also be added to this list and to
		// LiquidLevelViewModel_MembersInjector, or this path leaves it unset.
		DeviceViewModel_MembersInjector.injectGetGroupUseCase(instance, pGetGroupUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectGetObjectUseCase(instance, pGetObjectUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectGetAvailableDeviceSourcesUseCase(instance, pGetAvailableDeviceSourcesUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectLocalDataSource(instance, pLocalDataSourceProvider.get());
		DeviceViewModel_MembersInjector.injectRunToSetPointUseCase(instance, pRunToSetPointUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectStopDeviceUseCase(instance, pStopDeviceUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectToggleDeviceInteractor(instance, pToggleDeviceInteractorProvider.get());
		DeviceViewModel_MembersInjector.injectGetDeviceUseCase(instance, pGetDeviceUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectPutDeviceUseCase(instance, pPutDeviceUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectDeleteDeviceUseCase(instance, pDeleteDeviceUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectChangeSetPointUseCase(instance, pChangeSetPointUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectSetTargetValueDeviceUseCase(instance, pSetTargetValueDeviceUseCaseProvider.get());
		// The instance is returned only after all twelve fields are set, so callers never see a
		// partly wired view model from this path.
		return instance;
	}

	/**
	 * Static wrapper around the constructor. The argument order must match it, and because each
	 * Provider has a different type argument, a swapped pair fails to compile.
	 */
	public static LiquidLevelViewModel_Factory create(
			Provider<LocalizationManager> pLocalizationManagerProvider,
			Provider<GetGroupUseCase> pGetGroupUseCaseProvider,
			Provider<GetObjectUseCase> pGetObjectUseCaseProvider,
			Provider<GetAvailableDeviceSourcesUseCase> pGetAvailableDeviceSourcesUseCaseProvider,
			Provider<LocalDataSource> pLocalDataSourceProvider,
			Provider<RunToSetPointUseCase> pRunToSetPointUseCaseProvider,
			Provider<StopDeviceUseCase> pStopDeviceUseCaseProvider,
			Provider<ToggleDeviceInteractor> pToggleDeviceInteractorProvider,
			Provider<GetDeviceUseCase> pGetDeviceUseCaseProvider,
			Provider<PutDeviceUseCase> pPutDeviceUseCaseProvider,
			Provider<DeleteDeviceUseCase> pDeleteDeviceUseCaseProvider,
			Provider<ChangeSetPointUseCase> pChangeSetPointUseCaseProvider,
			Provider<SetTargetValueDeviceUseCase> pSetTargetValueDeviceUseCaseProvider) {
		return new LiquidLevelViewModel_Factory(
			pLocalizationManagerProvider, 
			pGetGroupUseCaseProvider, 
			pGetObjectUseCaseProvider, 
			pGetAvailableDeviceSourcesUseCaseProvider, 
			pLocalDataSourceProvider, 
			pRunToSetPointUseCaseProvider, 
			pStopDeviceUseCaseProvider, 
			pToggleDeviceInteractorProvider, 
			pGetDeviceUseCaseProvider, 
			pPutDeviceUseCaseProvider, 
			pDeleteDeviceUseCaseProvider, 
			pChangeSetPointUseCaseProvider, 
			pSetTargetValueDeviceUseCaseProvider);
	}

	/**
	 * Builds a bare view model from an already resolved LocalizationManager and injects nothing.
	 * The twelve inherited fields stay unset until LiquidLevelViewModel_MembersInjector or the
	 * DeviceViewModel_MembersInjector setters fill them.
	 */
	public static LiquidLevelViewModel newLiquidLevelViewModel(
			LocalizationManager pLocalizationManager) {
		return new LiquidLevelViewModel(pLocalizationManager);
	}
}
