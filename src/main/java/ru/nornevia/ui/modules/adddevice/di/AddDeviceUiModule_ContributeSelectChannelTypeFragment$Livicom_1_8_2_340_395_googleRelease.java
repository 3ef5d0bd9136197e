/*
 * Registers SelectChannelTypeFragment with dagger-android. The nested subcomponent injects exactly
 * that fragment type, and the abstract binding adds its builder to the class-keyed map of
 * AndroidInjector factories. When the fragment is injected, a DispatchingAndroidInjector takes the
 * builder from that map, seeds it with the fragment and builds the subcomponent.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragment;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SelectChannelTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectChannelTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectChannelTypeFragmentSubcomponent extends AndroidInjector<SelectChannelTypeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectChannelTypeFragment> {}
  }
}
