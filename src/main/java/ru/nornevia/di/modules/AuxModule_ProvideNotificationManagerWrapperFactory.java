/*
 * Supplies a NotificationManagerWrapper from AuxModule.provideNotificationManagerWrapper, feeding
 * it the Application and a LocalizationManager. Each get call goes through provideInstance, which
 * resolves both providers in that order, then through proxyProvideNotificationManagerWrapper,
 * which invokes the module and throws on null. Because a LocalizationManager is resolved on each
 * call, building a wrapper also pulls in whatever that manager's own provider requires.
 */
package ru.nornevia.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.managers.notifications.NotificationManagerWrapper;

public final class AuxModule_ProvideNotificationManagerWrapperFactory implements Factory<NotificationManagerWrapper> {
  private final AuxModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Read on every get, so the wrapper receives whatever LocalizationManager this provider returns
   * at that moment.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  public AuxModule_ProvideNotificationManagerWrapperFactory(AuxModule module,
      Provider<Application> applicationProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  @Override
  public NotificationManagerWrapper get() {
    return provideInstance(module, applicationProvider, localizationManagerProvider);
  }

  public static NotificationManagerWrapper provideInstance(AuxModule module,
      Provider<Application> applicationProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    return proxyProvideNotificationManagerWrapper(module, applicationProvider.get(), localizationManagerProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same three arguments in the same order.
   */
  public static AuxModule_ProvideNotificationManagerWrapperFactory create(AuxModule module,
      Provider<Application> applicationProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    return new AuxModule_ProvideNotificationManagerWrapperFactory(module, applicationProvider, localizationManagerProvider);
  }

  public static NotificationManagerWrapper proxyProvideNotificationManagerWrapper(AuxModule instance,
      Application application, LocalizationManager localizationManager) {
    // This message is reported in the NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideNotificationManagerWrapper(application, localizationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
