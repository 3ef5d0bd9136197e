/*
 * Registers VsInfoFragment with dagger-android. Its class keys an injector-factory entry backed by
 * a dedicated subcomponent, which is created each time the fragment requests injection.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.vsinfo.VsInfoFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease {
    /**
     * The constructor is private because the module is used only through its annotations and
     * abstract binding and is never instantiated.
     */
    private DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease() {}

    @Binds
    @IntoMap
    @ClassKey(VsInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VsInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface VsInfoFragmentSubcomponent extends AndroidInjector<VsInfoFragment> {

        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<VsInfoFragment> {
        }
    }
}
