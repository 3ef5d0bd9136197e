package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the CsSmallInfoFragment class key to this subcomponent's builder, so injecting a CsSmallInfoFragment
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(CsSmallInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CsSmallInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CsSmallInfoFragmentSubcomponent extends AndroidInjector<CsSmallInfoFragment> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<CsSmallInfoFragment> {
        }
    }
}
