package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.gsinfo.GsInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the GsInfoFragment class key to this subcomponent's builder, so injecting a GsInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(GsInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GsInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GsInfoFragmentSubcomponent extends AndroidInjector<GsInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<GsInfoFragment> {
        }
    }
}
