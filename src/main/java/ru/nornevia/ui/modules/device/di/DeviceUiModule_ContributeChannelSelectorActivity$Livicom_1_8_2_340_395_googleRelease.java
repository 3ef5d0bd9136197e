package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorActivity;

@dagger.Module(subcomponents = DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent.class)
public abstract class DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Maps the ChannelSelectorActivity class key to this subcomponent's builder, so injecting a ChannelSelectorActivity
     * resolves here; each class key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(ChannelSelectorActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChannelSelectorActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ChannelSelectorActivitySubcomponent extends AndroidInjector<ChannelSelectorActivity> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<ChannelSelectorActivity> {
        }
    }
}
