/*
 * Tells dagger-android how to inject TestDetectionZoneDialog. The module declares a subcomponent
 * for the dialog and puts that subcomponent's builder into the map of injector factories, keyed by
 * the dialog's class. An injection call made by the dialog finds this factory there, builds the
 * subcomponent and fills the dialog's injected members.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneDialog;

@dagger.Module(subcomponents = DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent.class)
public abstract class DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * The builder can serve as the factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory. The map lookup uses the exact runtime class, so a subclass of the
     * dialog would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TestDetectionZoneDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestDetectionZoneDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface TestDetectionZoneDialogSubcomponent extends AndroidInjector<TestDetectionZoneDialog> {

        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<TestDetectionZoneDialog> {
        }
    }
}
