package ru.nornevia.old.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.group.SelectGroupFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFailedFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragment;
import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragment_MembersInjector;
import ru.nornevia.ui.modules.adddevice.selectchannel.SelectChannelTypeFragment;
import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragment;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragment;
import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragment;
import ru.nornevia.ui.modules.adddevice.typecounter.SelectCounterTypeFragment;
import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragment;
import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragment;
import ru.nornevia.ui.modules.device.common.DeviceActivity;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeDeviceActivity$Livicom_1_8_2_340_395_googleRelease;

/**
 * Holds one builder and one implementation class per screen. Each builder keeps the screen it was
 * seeded with, and each implementation writes dependencies into a screen. These inner classes are
 * non-static, so each one reads appViewModelFactoryProvider from the enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method below reads this field. It must be assigned before the first injection, or
   * get() fails with a NullPointerException. Each injection calls get() again, so whether screens
   * share one factory depends on how this provider is bound.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Builder for the SelectGroupFragment subcomponent. seedInstance must be called before build(),
   * and build() fails on an unseeded builder.
   */
  private final class SelectGroupFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent.Builder {
    private SelectGroupFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent build() {
      // This catches build() being called without any seedInstance() call. A null argument never
      // gets this far, because seedInstance already rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectGroupFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectGroupFragmentSubcomponentImpl(this);
    }

    /**
     * checkNotNull throws a NullPointerException when the argument is null. Calling this twice
     * keeps only the last instance.
     */
    @Override
    public void seedInstance(SelectGroupFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a SelectGroupFragment. It uses only the component-wide view model factory and keeps no
   * state of its own.
   */
  private final class SelectGroupFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it, and the seeded fragment is not kept.
     * inject() must therefore be given the fragment to fill.
     */
    private SelectGroupFragmentSubcomponentImpl(SelectGroupFragmentSubcomponentBuilder builder) {}

    /**
     * Writes the view model factory into the given fragment and returns that same instance.
     */
    private SelectGroupFragment injectSelectGroupFragment(SelectGroupFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point for the fragment. Injecting the same fragment again overwrites its factory with
     * a fresh get() result.
     */
    @Override
    public void inject(SelectGroupFragment fragment) {
      injectSelectGroupFragment(fragment);
    }
  }

  /**
   * Builder for the SetupCounterWcFragment subcomponent. It follows the same seed-then-build rule
   * as the other builders in this class.
   */
  private final class SetupCounterWcFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent.Builder {
    private SetupCounterWcFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupCounterWcFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupCounterWcFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupCounterWcFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives SetupCounterWcFragment the shared view model factory. The builder passed to the
   * constructor is ignored.
   */
  private final class SetupCounterWcFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent {
    private SetupCounterWcFragmentSubcomponentImpl(SetupCounterWcFragmentSubcomponentBuilder builder) {
    }

    private SetupCounterWcFragment injectSetupCounterWcFragment(SetupCounterWcFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SetupCounterWcFragment fragment) {
      injectSetupCounterWcFragment(fragment);
    }
  }

  /**
   * Builder for the SetupCounterRcFragment subcomponent. build() throws IllegalStateException
   * until a non-null fragment is seeded.
   */
  private final class SetupCounterRcFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent.Builder {
    private SetupCounterRcFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupCounterRcFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupCounterRcFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupCounterRcFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives SetupCounterRcFragment the shared view model factory through the common
   * ViewModelFragment injector.
   */
  private final class SetupCounterRcFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent {
    private SetupCounterRcFragmentSubcomponentImpl(SetupCounterRcFragmentSubcomponentBuilder builder) {
    }

    private SetupCounterRcFragment injectSetupCounterRcFragment(SetupCounterRcFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SetupCounterRcFragment fragment) {
      injectSetupCounterRcFragment(fragment);
    }
  }

  /**
   * Builder for the CheckTapsFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class CheckTapsFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent.Builder {
    private CheckTapsFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckTapsFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckTapsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckTapsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives CheckTapsFragment the shared view model factory.
   */
  private final class CheckTapsFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent {
    private CheckTapsFragmentSubcomponentImpl(CheckTapsFragmentSubcomponentBuilder builder) {}

    private CheckTapsFragment injectCheckTapsFragment(CheckTapsFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CheckTapsFragment fragment) {
      injectCheckTapsFragment(fragment);
    }
  }

  /**
   * Builder for the SelectChannelTypeFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class SelectChannelTypeFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent.Builder {
    private SelectChannelTypeFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectChannelTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectChannelTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectChannelTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives SelectChannelTypeFragment the shared view model factory.
   */
  private final class SelectChannelTypeFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSelectChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectChannelTypeFragmentSubcomponent {
    private SelectChannelTypeFragmentSubcomponentImpl(SelectChannelTypeFragmentSubcomponentBuilder builder) {
    }

    private SelectChannelTypeFragment injectSelectChannelTypeFragment(SelectChannelTypeFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectChannelTypeFragment fragment) {
      injectSelectChannelTypeFragment(fragment);
    }
  }

  /**
   * Builder for the SelectCounterTypeFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class SelectCounterTypeFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent.Builder {
    private SelectCounterTypeFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCounterTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectCounterTypeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCounterTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives SelectCounterTypeFragment the shared view model factory.
   */
  private final class SelectCounterTypeFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSelectCounterTypeFragment$Livicom_1_8_2_340_395_googleRelease.SelectCounterTypeFragmentSubcomponent {
    private SelectCounterTypeFragmentSubcomponentImpl(SelectCounterTypeFragmentSubcomponentBuilder builder) {
    }

    private SelectCounterTypeFragment injectSelectCounterTypeFragment(SelectCounterTypeFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SelectCounterTypeFragment fragment) {
      injectSelectCounterTypeFragment(fragment);
    }
  }

  /**
   * Builder for the AddCardsSearchFailedFragment subcomponent. A seed is still required even
   * though the implementation injects nothing.
   */
  private final class AddCardsSearchFailedFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent.Builder {
    private AddCardsSearchFailedFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCardsSearchFailedFragment.class.getCanonicalName() + " must be set");
      }
      return new AddCardsSearchFailedFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCardsSearchFailedFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike its siblings, this implementation writes no members into its fragment.
   */
  private final class AddCardsSearchFailedFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent {
    private AddCardsSearchFailedFragmentSubcomponentImpl(AddCardsSearchFailedFragmentSubcomponentBuilder builder) {
    }

    /**
     * Leaves the fragment unchanged, and never touches appViewModelFactoryProvider. Injecting this
     * screen therefore works even while that field is unset.
     */
    @Override
    public void inject(AddCardsSearchFailedFragment fragment) {
    }
  }

  /**
   * Builder for the AddCardsSearchFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class AddCardsSearchFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent.Builder {
    private AddCardsSearchFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCardsSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new AddCardsSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCardsSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects through AddCardsSearchFragment's own members injector instead of the shared
   * ViewModelFragment one. Changes to the shared injector do not reach this screen.
   */
  private final class AddCardsSearchFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent {
    private AddCardsSearchFragmentSubcomponentImpl(AddCardsSearchFragmentSubcomponentBuilder builder) {}

    private AddCardsSearchFragment injectAddCardsSearchFragment(AddCardsSearchFragment instance) {
      // Uses the same factory provider as the other screens; only the injector class differs.
      AddCardsSearchFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCardsSearchFragment fragment) {
      injectAddCardsSearchFragment(fragment);
    }
  }

  /**
   * Builder for the AddCardsFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class AddCardsFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent.Builder {
    private AddCardsFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCardsFragment.class.getCanonicalName() + " must be set");
      }
      return new AddCardsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCardsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives AddCardsFragment the shared view model factory through the common injector.
   */
  private final class AddCardsFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent {
    private AddCardsFragmentSubcomponentImpl(AddCardsFragmentSubcomponentBuilder builder) {}

    private AddCardsFragment injectAddCardsFragment(AddCardsFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddCardsFragment fragment) {
      injectAddCardsFragment(fragment);
    }
  }

  /**
   * Builder for the VolumeFragment subcomponent. It follows the same seed-then-build rule.
   */
  private final class VolumeFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent.Builder {
    private VolumeFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VolumeFragment.class.getCanonicalName() + " must be set");
      }
      return new VolumeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VolumeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives VolumeFragment the shared view model factory.
   */
  private final class VolumeFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent {
    private VolumeFragmentSubcomponentImpl(VolumeFragmentSubcomponentBuilder builder) {}

    private VolumeFragment injectVolumeFragment(VolumeFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VolumeFragment fragment) {
      injectVolumeFragment(fragment);
    }
  }

  /**
   * Builder for the SetupCloseSensorFragment subcomponent. It follows the same seed-then-build
   * rule.
   */
  private final class SetupCloseSensorFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent.Builder {
    private SetupCloseSensorFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupCloseSensorFragment.class.getCanonicalName() + " must be set");
      }
      return new SetupCloseSensorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SetupCloseSensorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives SetupCloseSensorFragment the shared view model factory.
   */
  private final class SetupCloseSensorFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent {
    private SetupCloseSensorFragmentSubcomponentImpl(SetupCloseSensorFragmentSubcomponentBuilder builder) {
    }

    private SetupCloseSensorFragment injectSetupCloseSensorFragment(SetupCloseSensorFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SetupCloseSensorFragment fragment) {
      injectSetupCloseSensorFragment(fragment);
    }
  }

  /**
   * Builder for the DeviceActivity subcomponent. This is the only builder here seeded with an
   * activity rather than a fragment. It follows the same rules: null seeds are rejected
   * immediately, and build() without a seed throws IllegalStateException.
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
