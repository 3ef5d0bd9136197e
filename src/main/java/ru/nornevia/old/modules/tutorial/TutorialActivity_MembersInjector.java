/*
 * Fills the injectable fields of a TutorialActivity from two stored Providers: injectMembers first
 * sets the inherited DispatchingAndroidInjector through BaseActivity_MembersInjector's static
 * helper, then sets the activity's own LocalDataSource. Each Provider is queried once per
 * injectMembers call, so each injected activity gets whatever its Provider returns at that moment.
 */
package ru.nornevia.old.modules.tutorial;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;

public final class TutorialActivity_MembersInjector implements MembersInjector<TutorialActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public TutorialActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<TutorialActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new TutorialActivity_MembersInjector(dispatchingAndroidInjectorProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(TutorialActivity instance) {
    // The inherited field is written by the helper in BaseActivity's package rather than here, and
    // it is set before the subclass field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Static, so a caller that already has a LocalDataSource can assign it without any Provider.
   */
  public static void injectLocalDataSource(TutorialActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
