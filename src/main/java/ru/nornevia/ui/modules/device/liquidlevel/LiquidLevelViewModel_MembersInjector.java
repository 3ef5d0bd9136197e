/*
 * Fills the twelve inherited dependencies of a LiquidLevelViewModel that someone else has
 * constructed, such as one built with LiquidLevelViewModel_Factory.newLiquidLevelViewModel. It
 * stores one provider per dependency and, on injectMembers, resolves each one and passes it to the
 * matching DeviceViewModel_MembersInjector setter. The LocalizationManager is absent because it
 * goes to the constructor. The list and order of setters match
 * LiquidLevelViewModel_Factory.provideInstance, so both paths leave a view model in the same
 * state.
 */
package ru.nornevia.ui.modules.device.liquidlevel;

import dagger.MembersInjector;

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
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.ui.modules.device.common.DeviceViewModel_MembersInjector;

public final class LiquidLevelViewModel_MembersInjector implements MembersInjector<LiquidLevelViewModel> {
	/**
	 * Same twelve providers and order as in LiquidLevelViewModel_Factory, minus the
	 * constructor-only LocalizationManager; keep the two lists in step when DeviceViewModel gains
	 * or loses a dependency.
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
	 * Stores the providers without calling them, so building the injector has no effect on the
	 * dependency graph until injectMembers runs.
	 */
	public LiquidLevelViewModel_MembersInjector(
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
	 * Static wrapper around the constructor. Each Provider has a distinct type argument, so
	 * passing two arguments in the wrong order fails to compile rather than swapping dependencies.
	 */
	public static MembersInjector<LiquidLevelViewModel> create(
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
		return new LiquidLevelViewModel_MembersInjector(pGetGroupUseCaseProvider, pGetObjectUseCaseProvider, pGetAvailableDeviceSourcesUseCaseProvider, pLocalDataSourceProvider, pRunToSetPointUseCaseProvider, pStopDeviceUseCaseProvider, pToggleDeviceInteractorProvider, pGetDeviceUseCaseProvider, pPutDeviceUseCaseProvider, pDeleteDeviceUseCaseProvider, pChangeSetPointUseCaseProvider, pSetTargetValueDeviceUseCaseProvider);
	}

	/**
	 * Every call resolves all twelve providers anew and overwrites the instance's fields.
	 * Injecting the same view model twice replaces its dependencies with whatever the providers
	 * return the second time. The view model must already be constructed, since only its fields
	 * are touched here.
	 */
	@Override
	public void injectMembers(LiquidLevelViewModel instance) {
		// Setters run in the same order as in the factory, so any provider whose get() has side
		// effects is triggered in a consistent sequence on both paths.
		DeviceViewModel_MembersInjector.injectGetGroupUseCase(instance, getGroupUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectGetObjectUseCase(instance, getObjectUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectGetAvailableDeviceSourcesUseCase(instance, getAvailableDeviceSourcesUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
		DeviceViewModel_MembersInjector.injectRunToSetPointUseCase(instance, runToSetPointUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectStopDeviceUseCase(instance, stopDeviceUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectToggleDeviceInteractor(instance, toggleDeviceInteractorProvider.get());
		DeviceViewModel_MembersInjector.injectGetDeviceUseCase(instance, getDeviceUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectPutDeviceUseCase(instance, putDeviceUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectDeleteDeviceUseCase(instance, deleteDeviceUseCaseProvider.get());
		DeviceViewModel_MembersInjector.injectChangeSetPointUseCase(instance, changeSetPointUseCaseProvider.get());
		// This is the last of the twelve setters; after it returns, the view model holds the same
		// set of dependencies as one built by the factory.
		DeviceViewModel_MembersInjector.injectSetTargetValueDeviceUseCase(instance, setTargetValueDeviceUseCaseProvider.get());
	}
}
