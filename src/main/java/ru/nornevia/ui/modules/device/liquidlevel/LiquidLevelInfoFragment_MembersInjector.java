/*
 * Supplies a LiquidLevelInfoFragment with its dependencies after the fragment already exists. It
 * holds two providers and, on injectMembers, hands a view model factory to the ViewModelFragment
 * injector and a LocalDataSource to the DeviceFragment injector.
 */
package ru.nornevia.ui.modules.device.liquidlevel;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class LiquidLevelInfoFragment_MembersInjector implements MembersInjector<LiquidLevelInfoFragment> {
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	private final Provider<LocalDataSource> localDataSourceProvider;

	public LiquidLevelInfoFragment_MembersInjector(
			Provider<ViewModelProvider.Factory> pViewModelFactoryProvider, Provider<LocalDataSource> pLocalDataSourceProvider) {
		viewModelFactoryProvider = pViewModelFactoryProvider;
		localDataSourceProvider = pLocalDataSourceProvider;
	}

	/**
	 * Static entry point that only wraps the two providers in a new injector; nothing is fetched
	 * from them until injectMembers runs.
	 */
	public static MembersInjector<LiquidLevelInfoFragment> create(
			Provider<ViewModelProvider.Factory> pViewModelFactoryProvider, Provider<LocalDataSource> pLocalDataSourceProvider) {
		return new LiquidLevelInfoFragment_MembersInjector(pViewModelFactoryProvider, pLocalDataSourceProvider);
	}

	@Override
	public void injectMembers(LiquidLevelInfoFragment instance) {
		ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
	}
}
