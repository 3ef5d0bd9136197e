/*
 * Fills the injectable fields of a StoreProductDetailsActivity. It holds providers for a fragment
 * dispatching injector and a ViewModel factory, and injectMembers pulls one value from each and
 * passes it to the static helpers of BaseActivity_MembersInjector and
 * ViewModelActivity_MembersInjector, which set the fields.
 */
package ru.nornevia.ui.modules.store.storeproductdetails;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class StoreProductDetailsActivity_MembersInjector implements MembersInjector<StoreProductDetailsActivity> {
  /**
   * Supplies the injector that the activity uses to inject its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StoreProductDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that wraps the two providers without resolving them, so nothing is built
   * until injectMembers runs.
   */
  public static MembersInjector<StoreProductDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StoreProductDetailsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StoreProductDetailsActivity instance) {
    // get() is called on every injection, so each activity instance receives whatever the provider
    // returns at that moment, whether shared or new.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
