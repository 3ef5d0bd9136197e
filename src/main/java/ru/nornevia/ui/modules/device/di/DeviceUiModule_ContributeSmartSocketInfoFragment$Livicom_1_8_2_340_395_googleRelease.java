package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the SmartSocketInfoFragment class key to this subcomponent's builder, so injecting a SmartSocketInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(SmartSocketInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmartSocketInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SmartSocketInfoFragmentSubcomponent extends AndroidInjector<SmartSocketInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<SmartSocketInfoFragment> {
        }
    }
}
