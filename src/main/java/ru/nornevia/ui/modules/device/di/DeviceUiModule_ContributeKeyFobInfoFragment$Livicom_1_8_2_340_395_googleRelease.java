package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the KeyFobInfoFragment class key to this subcomponent's builder, so injecting a KeyFobInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(KeyFobInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(KeyFobInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface KeyFobInfoFragmentSubcomponent extends AndroidInjector<KeyFobInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<KeyFobInfoFragment> {
        }
    }
}
