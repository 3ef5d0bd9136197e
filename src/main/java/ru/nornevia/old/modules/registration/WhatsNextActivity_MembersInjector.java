/*
 * Injects a WhatsNextActivity from two providers that are supplied once, through the constructor
 * or create, and read on each injection. The fragment dispatching injector goes in through the
 * base-activity injector, and an ActiveSession is written straight into the activity's
 * activeSession field.
 */
package ru.nornevia.old.modules.registration;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;

public final class WhatsNextActivity_MembersInjector implements MembersInjector<WhatsNextActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  public WhatsNextActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ActiveSession> activeSessionProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.activeSessionProvider = activeSessionProvider;
  }

  public static MembersInjector<WhatsNextActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ActiveSession> activeSessionProvider) {
    return new WhatsNextActivity_MembersInjector(dispatchingAndroidInjectorProvider, activeSessionProvider);
  }

  @Override
  public void injectMembers(WhatsNextActivity instance) {
    // The base field is assigned first, so if the ActiveSession provider throws, the activity
    // keeps the injector but has no session.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectActiveSession(instance, activeSessionProvider.get());
  }

  /**
   * Plain field write with no null check, callable from a component without an injector instance.
   */
  public static void injectActiveSession(WhatsNextActivity instance, ActiveSession activeSession) {
    instance.activeSession = activeSession;
  }
}
