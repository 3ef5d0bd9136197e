package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.hts.HtsInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the HtsInfoFragment class key to this subcomponent's builder, so injecting a HtsInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(HtsInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HtsInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HtsInfoFragmentSubcomponent extends AndroidInjector<HtsInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<HtsInfoFragment> {
        }
    }
}
