/*
 * Fills a ViewModelActivity<T> with two values: the inherited DispatchingAndroidInjector, set
 * through BaseActivity_MembersInjector, and a ViewModelProvider.Factory in the activity's own
 * field. The class is generic only to match the activity's ViewModel type T. Nothing in the
 * injection depends on T, and create infers T from the call site.
 */
package ru.nornevia.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ViewModelActivity_MembersInjector<T extends ViewModel> implements MembersInjector<ViewModelActivity<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ViewModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewModel> MembersInjector<ViewModelActivity<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ViewModelActivity_MembersInjector<>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewModelActivity<T> instance) {
    // The base-class field is set first, then the subclass field, and each Provider is resolved
    // once per call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Generic and static, so a caller can set the factory on an activity of any ViewModel type
   * without building an injector.
   */
  public static <T extends ViewModel> void injectViewModelFactory(ViewModelActivity<T> instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
