package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.rollershutter.RsInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the RsInfoFragment class key to this subcomponent's builder, so injecting a RsInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(RsInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RsInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RsInfoFragmentSubcomponent extends AndroidInjector<RsInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<RsInfoFragment> {
        }
    }
}
