/*
 * Fills the injectable fields of an existing CsSmallInfoFragment from two Dagger providers. The
 * constructor, or the static create, stores the providers. injectMembers later takes a value from
 * each provider and passes it to the static setters of ViewModelFragment_MembersInjector and
 * DeviceFragment_MembersInjector.
 */
package ru.nornevia.ui.modules.device.cssmall;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class CsSmallInfoFragment_MembersInjector implements MembersInjector<CsSmallInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public CsSmallInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<CsSmallInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new CsSmallInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(CsSmallInfoFragment instance) {
    // The providers are queried here on every call, not when the injector is built, so the values
    // come from the graph at injection time.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
