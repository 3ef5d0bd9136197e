package ru.nornevia.old.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceActivity;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.firesensor.FireSensorInfoFragment;
import ru.nornevia.ui.modules.device.gsinfo.GsInfoFragment;
import ru.nornevia.ui.modules.device.lcinfo.LightControllerFragment;
import ru.nornevia.ui.modules.device.recourcescontroller.ResourcesControllerInfoFragment;
import ru.nornevia.ui.modules.device.reedswitch.CsInfoFragment;
import ru.nornevia.ui.modules.device.relay.RelayInfoFragment;
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoFragment;
import ru.nornevia.ui.modules.device.siren.SirenInfoFragment;
import ru.nornevia.ui.modules.device.smartsocket.SmartSocketInfoFragment;
import ru.nornevia.ui.modules.device.temperature.channelselection.ChannelSelectorActivity;

/**
 * Root injector for the device screens. Each nested builder and impl pair serves one screen class.
 * The impls read the two providers below each time inject runs, not when they are built, so both
 * must be assigned before any inject call.
 */
public final class DaggerAppComponent implements AppComponent {
 /**
  * Fetched once per fragment injection. Each of the nine fragment impls calls get() on every
  * inject, so each fragment receives whatever the provider returns on that call.
  */
 private Provider<LocalDataSource> provideLocalDataSourceProvider;
 /**
  * Used by every fragment impl and by the ChannelSelectorActivity impl. The DeviceActivity impl
  * never reads it.
  */
 private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Builder for the Relay1224InfoFragment subcomponent. Call seedInstance with the fragment first,
   * then build. Building without a seed fails.
   */
  private final class Relay1224InfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent.Builder {
    private Relay1224InfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent build() {
      // A missing seed fails here with IllegalStateException rather than later during injection.
      // The message is the class's canonical name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(Relay1224InfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new Relay1224InfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Relay1224InfoFragment instance) {
      // Null is rejected at once by checkNotNull, so build() only has to detect that no seed was
      // given. A second call replaces the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a LightControllerFragment. The constructor keeps nothing from the builder, so the seed
   * only gates build().
   */
  private final class LightControllerFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent {
    private LightControllerFragmentSubcomponentImpl(LightControllerFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(LightControllerFragment lightControllerFragment) {
      injectLightControllerFragment(lightControllerFragment);
    }

    /**
     * Sets the view model factory and then the local data source, both taken from the component's
     * providers at call time. The same instance is returned.
     */
    private LightControllerFragment injectLightControllerFragment(LightControllerFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the Relay1224InfoFragment builder: a non-null seed is required before build().
   */
  private final class LightControllerFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent.Builder {
    private LightControllerFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeLcInfoFragment$Livicom_1_8_2_340_395_googleRelease.LightControllerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LightControllerFragment.class.getCanonicalName()
            + " must be set");
      }
      return new LightControllerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LightControllerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a RelayInfoFragment with the same two members as the other fragment impls.
   */
  private final class RelayInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent {
    private RelayInfoFragmentSubcomponentImpl(RelayInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(RelayInfoFragment relayInfoFragment) {
      injectRelayInfoFragment(relayInfoFragment);
    }

    /**
     * The factory is set first and the local data source second; both come fresh from the
     * providers on each call.
     */
    private RelayInfoFragment injectRelayInfoFragment(RelayInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until seedInstance has received a non-null
   * RelayInfoFragment.
   */
  private final class RelayInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent.Builder {
    private RelayInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRelayInfoFragment$Livicom_1_8_2_340_395_googleRelease.RelayInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RelayInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new RelayInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RelayInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a GsInfoFragment with the view model factory and the local data source.
   */
  private final class GsInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent {
    private GsInfoFragmentSubcomponentImpl(GsInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(GsInfoFragment gsInfoFragment) {
      injectGsInfoFragment(gsInfoFragment);
    }

    private GsInfoFragment injectGsInfoFragment(GsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * The GsInfoFragment seed must be set before build(); null is refused by seedInstance.
   */
  private final class GsInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent.Builder {
    private GsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeGsInfoFragment$Livicom_1_8_2_340_395_googleRelease.GsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new GsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a FireSensorInfoFragment with the same two members as the other fragment impls.
   */
  private final class FireSensorInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent {
    private FireSensorInfoFragmentSubcomponentImpl(FireSensorInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(FireSensorInfoFragment fireSensorInfoFragment) {
      injectFireSensorInfoFragment(fireSensorInfoFragment);
    }

    private FireSensorInfoFragment injectFireSensorInfoFragment(FireSensorInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * build() fails with IllegalStateException if no FireSensorInfoFragment was seeded.
   */
  private final class FireSensorInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent.Builder {
    private FireSensorInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeFireSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.FireSensorInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FireSensorInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new FireSensorInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FireSensorInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a ResourcesControllerInfoFragment with the view model factory and the local data
   * source.
   */
  private final class ResourcesControllerInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent {
    private ResourcesControllerInfoFragmentSubcomponentImpl(ResourcesControllerInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(ResourcesControllerInfoFragment resourcesControllerInfoFragment) {
      injectResourcesControllerInfoFragment(resourcesControllerInfoFragment);
    }

    private ResourcesControllerInfoFragment injectResourcesControllerInfoFragment(ResourcesControllerInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * A ResourcesControllerInfoFragment seed is required before build().
   */
  private final class ResourcesControllerInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent.Builder {
    private ResourcesControllerInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeResourcesControllerInfoFragment$Livicom_1_8_2_340_395_googleRelease.ResourcesControllerInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResourcesControllerInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new ResourcesControllerInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourcesControllerInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CsInfoFragment. It is registered through the reed switch module entry, not one named
   * after CsInfoFragment.
   */
  private final class CsInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent {
    private CsInfoFragmentSubcomponentImpl(CsInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(CsInfoFragment csInfoFragment) {
      injectCsInfoFragment(csInfoFragment);
    }

    private CsInfoFragment injectCsInfoFragment(CsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * build() requires a seeded CsInfoFragment; the error message uses CsInfoFragment's canonical
   * name.
   */
  private final class CsInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent.Builder {
    private CsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeReedSwitchInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a SmartSocketInfoFragment with the view model factory and the local data source.
   */
  private final class SmartSocketInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent {
    private SmartSocketInfoFragmentSubcomponentImpl(SmartSocketInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(SmartSocketInfoFragment smartSocketInfoFragment) {
      injectSmartSocketInfoFragment(smartSocketInfoFragment);
    }

    private SmartSocketInfoFragment injectSmartSocketInfoFragment(SmartSocketInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * A non-null SmartSocketInfoFragment must be seeded before build().
   */
  private final class SmartSocketInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent.Builder {
    private SmartSocketInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeSmartSocketInfoFragment$Livicom_1_8_2_340_395_googleRelease.SmartSocketInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SmartSocketInfoFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SmartSocketInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmartSocketInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a SirenInfoFragment with the same two members as the other fragment impls.
   */
  private final class SirenInfoFragmentSubcomponentImpl
      implements DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent {
    private SirenInfoFragmentSubcomponentImpl(SirenInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(SirenInfoFragment sirenInfoFragment) {
      injectSirenInfoFragment(sirenInfoFragment);
    }

    private SirenInfoFragment injectSirenInfoFragment(SirenInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * build() throws until a SirenInfoFragment has been seeded.
   */
  private final class SirenInfoFragmentSubcomponentBuilder
      extends DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent.Builder {
    private SirenInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeSirenInfoFragment$Livicom_1_8_2_340_395_googleRelease.SirenInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SirenInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new SirenInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SirenInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity impl. Unlike the fragment impls, it supplies a fragment injector so fragments hosted
   * by ChannelSelectorActivity can be injected.
   */
  private final class ChannelSelectorActivitySubcomponentImpl
      implements DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent {
    private ChannelSelectorActivitySubcomponentImpl(ChannelSelectorActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each injected activity gets its
     * own instance. Only the first map is filled, from getMapOfClassOfAndProviderOfFactoryOf().
     * The other three are empty ImmutableMaps, so a fragment class absent from that first map has
     * no factory here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }


    @Override
    public void inject(ChannelSelectorActivity channelSelectorActivity) {
      injectChannelSelectorActivity(channelSelectorActivity);
    }

    /**
     * Sets the fragment injector, then the view model factory. No local data source is injected
     * into this activity.
     */
    private ChannelSelectorActivity injectChannelSelectorActivity(ChannelSelectorActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The ChannelSelectorActivity seed must be non-null and set before build().
   */
  private final class ChannelSelectorActivitySubcomponentBuilder
      extends DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent.Builder {
    private ChannelSelectorActivity seedInstance;

    @Override
    public DeviceUiModule_ContributeChannelSelectorActivity$Livicom_1_8_2_340_395_googleRelease.ChannelSelectorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChannelSelectorActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ChannelSelectorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChannelSelectorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity impl for DeviceActivity. It provides only the fragment injector.
   */
  private final class DeviceActivitySubcomponentImpl
      implements DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent {
    private DeviceActivitySubcomponentImpl(DeviceActivitySubcomponentBuilder builder) {

    }

    /**
     * Same construction as in the ChannelSelectorActivity impl: a fresh injector per call, with
     * only the first map non-empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }


    @Override
    public void inject(DeviceActivity deviceActivity) {
      injectDeviceActivity(deviceActivity);
    }

    /**
     * Only the fragment injector is set. DeviceActivity receives no view model factory from this
     * impl, unlike ChannelSelectorActivity.
     */
    private DeviceActivity injectDeviceActivity(DeviceActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until a DeviceActivity has been seeded; seedInstance
   * rejects null.
   */
  private final class DeviceActivitySubcomponentBuilder
      extends DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent.Builder {
    private DeviceActivity seedInstance;

    @Override
    public DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease.DeviceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceActivity.class.getCanonicalName() + " must be set");
      }
      return new DeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
