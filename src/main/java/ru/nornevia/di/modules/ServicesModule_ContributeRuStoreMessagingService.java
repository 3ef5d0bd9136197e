/*
 * Registers an injector for RuStorePushNotificationService. It declares a subcomponent for that
 * service and adds the subcomponent's Builder to a map of AndroidInjector factories under the
 * service's class key.
 */
package ru.nornevia.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.pushnotifications.RuStorePushNotificationService;

@dagger.Module(subcomponents = ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent.class)
public abstract class ServicesModule_ContributeRuStoreMessagingService {
    private ServicesModule_ContributeRuStoreMessagingService() {
    }

    @Binds
    @IntoMap
    @ClassKey(RuStorePushNotificationService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent.Builder builder);

    @Subcomponent
    public interface RuStorePushNotificationServiceSubcomponent extends AndroidInjector<RuStorePushNotificationService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RuStorePushNotificationService> {
        }
    }
}
