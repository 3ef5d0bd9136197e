/*
 * Injects a GroupsFragment. injectMembers first sets the view model factory through the shared
 * ViewModelFragment helper, then sets the fragment's own localDataSource field, taking a fresh
 * value from each provider on every call.
 */
package ru.nornevia.ui.modules.group;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class GroupsFragment_MembersInjector implements MembersInjector<GroupsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Keeps providers, not values, so each injection asks them again.
   */
  public GroupsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<GroupsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GroupsFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(GroupsFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Writes the field directly from the same package, so localDataSource on GroupsFragment cannot
   * be private. Being public and static, this helper can be called without an injector instance.
   */
  public static void injectLocalDataSource(GroupsFragment instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
