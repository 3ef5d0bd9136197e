package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.siren.SirenInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the SirenInfoFragment class key to this subcomponent's builder, so injecting a SirenInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(SirenInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SirenInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SirenInfoFragmentSubcomponent extends AndroidInjector<SirenInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<SirenInfoFragment> {
        }
    }
}
