/*
 * Injects the fields of an EventLogFragment from two providers: the view model factory declared on
 * its ViewModelFragment base, then its own ServerConnectionManager. The providers are held from
 * construction, and each is asked for a value only when injectMembers runs.
 */
package ru.nornevia.ui.modules.eventlog;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.managers.serverconnection.ServerConnectionManager;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class EventLogFragment_MembersInjector implements MembersInjector<EventLogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ServerConnectionManager> serverConnectionManagerProvider;

  public EventLogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.serverConnectionManagerProvider = serverConnectionManagerProvider;
  }

  public static MembersInjector<EventLogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider) {
    return new EventLogFragment_MembersInjector(viewModelFactoryProvider, serverConnectionManagerProvider);
  }

  /**
   * Base-class members are set first through the superclass injector, and then this class's field;
   * each call asks both providers again.
   */
  @Override
  public void injectMembers(EventLogFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectServerConnectionManager(instance, serverConnectionManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; the argument is
   * stored as given.
   */
  public static void injectServerConnectionManager(EventLogFragment instance,
      ServerConnectionManager serverConnectionManager) {
    instance.serverConnectionManager = serverConnectionManager;
  }
}
