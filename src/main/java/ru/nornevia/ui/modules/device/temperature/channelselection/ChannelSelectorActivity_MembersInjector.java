/*
 * Fills the injected fields of an existing ChannelSelectorActivity from two providers, one
 * supplying a DispatchingAndroidInjector for fragments and one supplying a
 * ViewModelProvider.Factory. The constructor only stores the providers, and they are read when
 * injectMembers runs. Each injection asks each provider again, so whether activities share one
 * object depends on how that provider is bound.
 */
package ru.nornevia.ui.modules.device.temperature.channelselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class ChannelSelectorActivity_MembersInjector implements MembersInjector<ChannelSelectorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChannelSelectorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChannelSelectorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChannelSelectorActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Sets the fragment injector through the base activity's helper first, then the view-model
   * factory through the view-model activity's helper. Each provider's get() is called exactly once
   * per injection.
   */
  @Override
  public void injectMembers(ChannelSelectorActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
