/*
 * Wires TimePickerFragment into dagger-android member injection. The fragment's class keys a map
 * entry whose value is the builder of a fragment-scoped subcomponent, and an injection call on the
 * fragment goes through that entry.
 */
package ru.nornevia.ui.modules.device.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.common.TimePickerFragment;

@dagger.Module(subcomponents = DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent.class)
public abstract class DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease {
    private DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease() {}

    @Binds
    @IntoMap
    @ClassKey(TimePickerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimePickerFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so every dependency the fragment asks for must come from the parent
     * component's graph.
     */
    @Subcomponent
    public interface TimePickerFragmentSubcomponent extends AndroidInjector<TimePickerFragment> {

        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<TimePickerFragment> {
        }
    }
}
