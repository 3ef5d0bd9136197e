package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.SetupActionsDeviceDialog;

@dagger.Module(subcomponents = DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent.class)
public abstract class DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the SetupActionsDeviceDialog class key to this subcomponent's builder, so injecting a SetupActionsDeviceDialog
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(SetupActionsDeviceDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetupActionsDeviceDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface SetupActionsDeviceDialogSubcomponent extends AndroidInjector<SetupActionsDeviceDialog> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<SetupActionsDeviceDialog> {
        }
    }
}
