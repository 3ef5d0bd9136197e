package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.lcinfo.LightControllerFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the LightControllerFragment class key to this subcomponent's builder, so injecting a LightControllerFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(LightControllerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LightControllerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LightControllerFragmentSubcomponent extends AndroidInjector<LightControllerFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<LightControllerFragment> {
        }
    }
}
