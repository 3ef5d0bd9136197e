/*
 * Fills the injectable fields of an IVideonActivity in a fixed order: the fragment injector
 * through BaseActivity_MembersInjector, then the view-model factory through
 * ViewModelActivity_MembersInjector, then its own LocalDataSource. Each provider is queried once
 * per injectMembers call, so the binding's scope decides whether instances are shared between
 * activities.
 */
package ru.nornevia.ui.modules.cameras.ivideon;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class IVideonActivity_MembersInjector implements MembersInjector<IVideonActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<LocalDataSource> localDataSourceProvider;

    public IVideonActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<LocalDataSource> localDataSourceProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.localDataSourceProvider = localDataSourceProvider;
    }

    public static MembersInjector<IVideonActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<LocalDataSource> localDataSourceProvider) {
        return new IVideonActivity_MembersInjector(
                dispatchingAndroidInjectorProvider, viewModelFactoryProvider, localDataSourceProvider);
    }

    @Override
    public void injectMembers(IVideonActivity instance) {
        // Each get() call may build a new object unless the binding is scoped, and its result is
        // written straight into the instance.
        BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectLocalDataSource(instance, localDataSourceProvider.get());
    }

    /**
     * Static and public, it sets only localDataSource and can be called without building this
     * injector; the field must be at least package-visible for the assignment to compile.
     */
    public static void injectLocalDataSource(IVideonActivity instance,
            LocalDataSource localDataSource) {
        instance.localDataSource = localDataSource;
    }
}
