/*
 * Fills the dependency fields of an AddObjectActivity for Dagger. injectMembers first hands the
 * base-activity injector the fragment dispatcher, then writes the local data source into the
 * activity's own field. Each value is pulled from its provider at injection time, so whoever built
 * those providers decides whether the same objects are reused.
 */
package ru.nornevia.old.modules.addobject;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;

public final class AddObjectActivity_MembersInjector implements MembersInjector<AddObjectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public AddObjectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<AddObjectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddObjectActivity_MembersInjector(dispatchingAndroidInjectorProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(AddObjectActivity instance) {
    // The inherited field is set before this class's own field, so the base-activity part is in
    // place first.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Static so a component holding a LocalDataSource can assign it without building this injector;
   * it writes the field as given, with no null check.
   */
  public static void injectLocalDataSource(AddObjectActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
