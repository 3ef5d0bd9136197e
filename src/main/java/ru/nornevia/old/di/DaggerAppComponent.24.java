package ru.nornevia.old.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.keyfob.KeyFobInfoFragment;
import ru.nornevia.ui.modules.device.lsinfo.LsInfoFragment;
import ru.nornevia.ui.modules.device.msinfo.MsInfoFragment;
import ru.nornevia.ui.modules.device.mswallinfo.MswInfoFragment;
import ru.nornevia.ui.modules.device.relay1224.Relay1224InfoFragment;
import ru.nornevia.ui.modules.device.rfid.RfidInfoFragment;
import ru.nornevia.ui.modules.device.temperature.TemperatureInfoFragment;
import ru.nornevia.ui.modules.device.testdevice.SensorTestFragment;
import ru.nornevia.ui.modules.device.universal.UniversalSensorInfoFragment;
import ru.nornevia.ui.modules.device.vsinfo.VsInfoFragment;
import ru.nornevia.ui.modules.device.watercontrol.WaterControlInfoFragment;

/**
 * Wires the device-info fragments. Each fragment type has a builder that must be seeded with the
 * fragment before build(), and a subcomponent whose inject sets the view model factory and the
 * local data source from the two providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below and read on each inject call, so it must be assigned before
   * the first fragment is injected.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Shared the same way as appViewModelFactoryProvider. Every fragment type below receives its
   * local data source through this one provider.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * Builder for the VsInfoFragment subcomponent. The seed is mandatory: seedInstance rejects null,
   * and build() throws IllegalStateException while no seed is set.
   */
  private final class VsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent.Builder {
    private VsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. The message names the
      // fragment's canonical class name, for example
      // "ru.nornevia.ui.modules.device.vsinfo.VsInfoFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(VsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new VsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VsInfoFragment instance) {
      // A null fragment fails here with NullPointerException from checkNotNull, not later in
      // build(). Calling seedInstance again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class MswInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent.Builder {
    private MswInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MswInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new MswInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MswInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class MsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent.Builder {
    private MsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new MsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class SensorTestFragmentSubcomponentBuilder extends DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent.Builder {
    private SensorTestFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SensorTestFragment.class.getCanonicalName() + " must be set");
      }
      return new SensorTestFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SensorTestFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class TemperatureInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent.Builder {
    private TemperatureInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TemperatureInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new TemperatureInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemperatureInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class WaterControlInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent.Builder {
    private WaterControlInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WaterControlInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new WaterControlInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WaterControlInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class LsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent.Builder {
    private LsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new LsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class RfidInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent.Builder {
    private RfidInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RfidInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new RfidInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RfidInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class KeyFobInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent.Builder {
    private KeyFobInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KeyFobInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new KeyFobInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeyFobInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as VsInfoFragmentSubcomponentBuilder: seedInstance rejects null, and build()
   * throws IllegalStateException until a seed is set.
   */
  private final class UniversalSensorInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent.Builder {
    private UniversalSensorInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UniversalSensorInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new UniversalSensorInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UniversalSensorInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class Relay1224InfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent.Builder {
    private Relay1224InfoFragment seedInstance;
  }

  /**
   * Holds no state of its own. Every dependency it hands out is fetched from the enclosing
   * component's providers at inject time.
   */
  private final class VsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeVsInfoFragment$Livicom_1_8_2_340_395_googleRelease.VsInfoFragmentSubcomponent {
    private VsInfoFragmentSubcomponentImpl(VsInfoFragmentSubcomponentBuilder builder) {

    }


    /**
     * The instance returned by the helper is dropped, because the fragment passed in is changed in
     * place.
     */
    @Override
    public void inject(VsInfoFragment fragment) {
      injectVsInfoFragment(fragment);
    }

    /**
     * Returns the same object it was given after its members are set, so callers can chain on it.
     */
    private VsInfoFragment injectVsInfoFragment(VsInfoFragment instance) {
      // Both members come from this component's shared providers, and get() is called anew on
      // every inject call rather than once at build time, so the fragment receives whatever the
      // provider yields at that moment. If a provider field is still null when inject runs, this
      // line throws NullPointerException.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Every fragment type handled here must fit the parameter types of both member injectors,
      // the ViewModelFragment one and the DeviceFragment one, or this class will not compile.
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class MswInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeMswInfoFragment$Livicom_1_8_2_340_395_googleRelease.MswInfoFragmentSubcomponent {
    private MswInfoFragmentSubcomponentImpl(MswInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(MswInfoFragment fragment) {
      injectMswInfoFragment(fragment);
    }

    private MswInfoFragment injectMswInfoFragment(MswInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class MsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeMsInfoFragment$Livicom_1_8_2_340_395_googleRelease.MsInfoFragmentSubcomponent {
    private MsInfoFragmentSubcomponentImpl(MsInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(MsInfoFragment fragment) {
      injectMsInfoFragment(fragment);
    }

    private MsInfoFragment injectMsInfoFragment(MsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class SensorTestFragmentSubcomponentImpl implements DeviceUiModule_ContributeSensorTestFragment$Livicom_1_8_2_340_395_googleRelease.SensorTestFragmentSubcomponent {
    private SensorTestFragmentSubcomponentImpl(SensorTestFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(SensorTestFragment fragment) {
      injectSensorTestFragment(fragment);
    }

    private SensorTestFragment injectSensorTestFragment(SensorTestFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class TemperatureInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeTemperatureInfoFragmentFragment$Livicom_1_8_2_340_395_googleRelease.TemperatureInfoFragmentSubcomponent {
    private TemperatureInfoFragmentSubcomponentImpl(TemperatureInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(TemperatureInfoFragment fragment) {
      injectTemperatureInfoFragment(fragment);
    }

    private TemperatureInfoFragment injectTemperatureInfoFragment(TemperatureInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class WaterControlInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeWaterControlInfoFragment$Livicom_1_8_2_340_395_googleRelease.WaterControlInfoFragmentSubcomponent {
    private WaterControlInfoFragmentSubcomponentImpl(WaterControlInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(WaterControlInfoFragment fragment) {
      injectWaterControlInfoFragment(fragment);
    }

    private WaterControlInfoFragment injectWaterControlInfoFragment(WaterControlInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class LsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeLsInfoFragment$Livicom_1_8_2_340_395_googleRelease.LsInfoFragmentSubcomponent {
    private LsInfoFragmentSubcomponentImpl(LsInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(LsInfoFragment fragment) {
      injectLsInfoFragment(fragment);
    }

    private LsInfoFragment injectLsInfoFragment(LsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class RfidInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeRfidInfoFragment$Livicom_1_8_2_340_395_googleRelease.RfidInfoFragmentSubcomponent {
    private RfidInfoFragmentSubcomponentImpl(RfidInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(RfidInfoFragment fragment) {
      injectRfidInfoFragment(fragment);
    }

    private RfidInfoFragment injectRfidInfoFragment(RfidInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class KeyFobInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeKeyFobInfoFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInfoFragmentSubcomponent {
    private KeyFobInfoFragmentSubcomponentImpl(KeyFobInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(KeyFobInfoFragment fragment) {
      injectKeyFobInfoFragment(fragment);
    }

    private KeyFobInfoFragment injectKeyFobInfoFragment(KeyFobInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class UniversalSensorInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeUniversalSensorInfoFragment$Livicom_1_8_2_340_395_googleRelease.UniversalSensorInfoFragmentSubcomponent {
    private UniversalSensorInfoFragmentSubcomponentImpl(UniversalSensorInfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(UniversalSensorInfoFragment fragment) {
      injectUniversalSensorInfoFragment(fragment);
    }

    private UniversalSensorInfoFragment injectUniversalSensorInfoFragment(UniversalSensorInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Injects the same two members as VsInfoFragmentSubcomponentImpl, in the same order, from the
   * same shared providers.
   */
  private final class Relay1224InfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeRelay1224InfoFragment$Livicom_1_8_2_340_395_googleRelease.Relay1224InfoFragmentSubcomponent {
    private Relay1224InfoFragmentSubcomponentImpl(Relay1224InfoFragmentSubcomponentBuilder builder) {

    }


    @Override
    public void inject(Relay1224InfoFragment fragment) {
      injectRelay1224InfoFragment(fragment);
    }

    private Relay1224InfoFragment injectRelay1224InfoFragment(Relay1224InfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }
}
