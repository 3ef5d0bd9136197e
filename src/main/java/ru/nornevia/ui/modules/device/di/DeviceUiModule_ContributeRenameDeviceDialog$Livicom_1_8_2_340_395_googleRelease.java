package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.common.ValueDialog;

@dagger.Module(subcomponents = DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent.class)
public abstract class DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the ValueDialog class key to this subcomponent's builder, so injecting a ValueDialog
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ValueDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValueDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface ValueDialogSubcomponent extends AndroidInjector<ValueDialog> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<ValueDialog> {
        }
    }
}
