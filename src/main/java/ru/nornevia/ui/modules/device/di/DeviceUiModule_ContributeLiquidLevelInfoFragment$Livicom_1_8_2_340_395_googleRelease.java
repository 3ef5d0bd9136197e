package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the LiquidLevelInfoFragment class key to this subcomponent's builder, so injecting a LiquidLevelInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(LiquidLevelInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiquidLevelInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LiquidLevelInfoFragmentSubcomponent extends AndroidInjector<LiquidLevelInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<LiquidLevelInfoFragment> {
        }
    }
}
