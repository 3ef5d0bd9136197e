/*
 * Sets the fields of a RegistrationActivity from two providers that are fixed at construction and
 * read on every injectMembers call. The fragment dispatching injector goes in through the
 * base-activity injector, and a LocalDataSource is written straight into the activity's field.
 */
package ru.nornevia.old.modules.registration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;

public final class RegistrationActivity_MembersInjector implements MembersInjector<RegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public RegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<RegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new RegistrationActivity_MembersInjector(dispatchingAndroidInjectorProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(RegistrationActivity instance) {
    // The base field is set before the subclass field. Each get() runs at injection time, so if
    // the LocalDataSource provider throws, the activity is left with the injector but no data
    // source.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Static, so a component can assign the field without building this injector. It stores the
   * value as given with no null check.
   */
  public static void injectLocalDataSource(RegistrationActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
