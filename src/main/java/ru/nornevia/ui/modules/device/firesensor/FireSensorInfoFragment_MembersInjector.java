/*
 * Fills the injected fields of an existing FireSensorInfoFragment. It pulls one value from each of
 * two providers and hands each value to the static setter that belongs to the class declaring that
 * field: the view-model factory and the local data source.
 */
package ru.nornevia.ui.modules.device.firesensor;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class FireSensorInfoFragment_MembersInjector implements MembersInjector<FireSensorInfoFragment> {
    private final Provider<LocalDataSource> localDataSourceProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * The constructor parameters come in a different order from the field declarations: the
     * view-model factory first, then the local data source. Any caller, including create, must
     * follow this parameter order.
     */
    public FireSensorInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<LocalDataSource> localDataSourceProvider2) {
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.localDataSourceProvider = localDataSourceProvider2;
    }

    public static MembersInjector<FireSensorInfoFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider2, Provider<LocalDataSource> localDataSourceProvider2) {
        return new FireSensorInfoFragment_MembersInjector(viewModelFactoryProvider2, localDataSourceProvider2);
    }

    @Override
    public void injectMembers(FireSensorInfoFragment instance) {
        // Each provider's get is called on every injection, so an unscoped binding gives each
        // fragment instance a fresh object. The fields are set only after the fragment exists, so
        // they are not yet available during its construction.
        ViewModelFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        DeviceFragment_MembersInjector.injectLocalDataSource(instance, this.localDataSourceProvider.get());
    }
}
