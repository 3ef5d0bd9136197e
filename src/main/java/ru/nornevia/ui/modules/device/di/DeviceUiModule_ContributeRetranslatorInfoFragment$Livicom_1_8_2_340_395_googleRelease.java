package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the RetranslatorInfoFragment class key to this subcomponent's builder, so injecting a RetranslatorInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(RetranslatorInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RetranslatorInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RetranslatorInfoFragmentSubcomponent extends AndroidInjector<RetranslatorInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<RetranslatorInfoFragment> {
        }
    }
}
