package ru.nornevia.old.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DurationMsPicker;
import ru.nornevia.ui.modules.device.common.DurationPicker;
import ru.nornevia.ui.modules.device.common.HysteresisPicker;
import ru.nornevia.ui.modules.device.common.PercentPicker;
import ru.nornevia.ui.modules.device.common.PercentPicker_MembersInjector;
import ru.nornevia.ui.modules.device.common.TemperaturePicker;
import ru.nornevia.ui.modules.device.common.ValueDialog;
import ru.nornevia.ui.modules.device.cssmall.CsSmallInfoFragment;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.hts.HtsInfoFragment;
import ru.nornevia.ui.modules.device.liquidlevel.LiquidLevelInfoFragment;
import ru.nornevia.ui.modules.device.retranslator.RetranslatorInfoFragment;
import ru.nornevia.ui.modules.device.rollershutter.RsInfoFragment;
import ru.nornevia.ui.modules.device.siren.VolumePicker;

/**
 * Root component for the device pickers, dialogs and info fragments. Each target type has a
 * builder that holds one instance and a subcomponent whose inject method fills that instance's
 * fields from the two providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent that uses this field reads it when inject is called, not when the builder
   * runs. It must therefore hold a provider before the first inject call, or that call throws a
   * NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Only fragments that go through DeviceFragment_MembersInjector read this. The pickers,
   * ValueDialog and ChangeManagementTargetFragment never touch it.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * This is an inner class, not a static one, so it could reach the outer providers. This
   * particular subcomponent reads none of them.
   */
  private final class HysteresisPickerSubcomponentImpl implements DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent {

    /**
     * The builder is accepted but not read. Its only effect is that construction happens after
     * build has passed the seed check.
     */
    private HysteresisPickerSubcomponentImpl(HysteresisPickerSubcomponentBuilder builder) {


    }

    /**
     * The body is empty, so injecting a HysteresisPicker sets no fields and calls no provider. It
     * works even while the outer providers are unset.
     */
    @Override
    public void inject(HysteresisPicker hysteresisPicker) {

    }
  }

  /**
   * Call seedInstance, then build. build does not clear the seed, so calling build again returns
   * another subcomponent tied to the same instance.
   */
  private final class HysteresisPickerSubcomponentBuilder extends DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent.Builder {
    /**
     * This field stays null until seedInstance is called. A null here can only mean seedInstance
     * was never called.
     */
    private HysteresisPicker seedInstance;

    @Override
    public DeviceUiModule_ContributeHysteresisPicker$Livicom_1_8_2_340_395_googleRelease.HysteresisPickerSubcomponent build() {
      // Fails if build runs before seedInstance. The message uses getCanonicalName, so it names
      // the type, not the instance.
      if (seedInstance == null) {
        throw new IllegalStateException(HysteresisPicker.class.getCanonicalName() + " must be set");
      }
      return new HysteresisPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HysteresisPicker instance) {
      // Preconditions.checkNotNull throws a NullPointerException on null, so a null never gets
      // stored. The check in build therefore only catches a missing seedInstance call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the HysteresisPicker pair: a null-checked seed and an inject that sets nothing.
   */
  private final class TemperaturePickerSubcomponentImpl implements DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent {

    private TemperaturePickerSubcomponentImpl(TemperaturePickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TemperaturePicker temperaturePicker) {

    }
  }

  private final class TemperaturePickerSubcomponentBuilder extends DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent.Builder {
    private TemperaturePicker seedInstance;

    @Override
    public DeviceUiModule_ContributeTemperaturePicker$Livicom_1_8_2_340_395_googleRelease.TemperaturePickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TemperaturePicker.class.getCanonicalName() + " must be set");
      }
      return new TemperaturePickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TemperaturePicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the HysteresisPicker pair: injecting a VolumePicker sets no fields.
   */
  private final class VolumePickerSubcomponentImpl implements DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent {

    private VolumePickerSubcomponentImpl(VolumePickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(VolumePicker volumePicker) {

    }
  }

  private final class VolumePickerSubcomponentBuilder extends DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent.Builder {
    private VolumePicker seedInstance;

    @Override
    public DeviceUiModule_ContributeVolumePicker$Livicom_1_8_2_340_395_googleRelease.VolumePickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VolumePicker.class.getCanonicalName() + " must be set");
      }
      return new VolumePickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VolumePicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the HysteresisPicker pair: injecting a DurationMsPicker sets no fields.
   */
  private final class DurationMsPickerSubcomponentImpl implements DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent {

    private DurationMsPickerSubcomponentImpl(DurationMsPickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DurationMsPicker durationMsPicker) {

    }
  }

  private final class DurationMsPickerSubcomponentBuilder extends DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent.Builder {
    private DurationMsPicker seedInstance;

    @Override
    public DeviceUiModule_ContributeDurationMsPicker$Livicom_1_8_2_340_395_googleRelease.DurationMsPickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DurationMsPicker.class.getCanonicalName() + " must be set");
      }
      return new DurationMsPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DurationMsPicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the HysteresisPicker pair: injecting a DurationPicker sets no fields.
   */
  private final class DurationPickerSubcomponentImpl implements DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent {

    private DurationPickerSubcomponentImpl(DurationPickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(DurationPicker durationPicker) {

    }
  }

  private final class DurationPickerSubcomponentBuilder extends DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent.Builder {
    private DurationPicker seedInstance;

    @Override
    public DeviceUiModule_ContributeDurationPicker$Livicom_1_8_2_340_395_googleRelease.DurationPickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DurationPicker.class.getCanonicalName() + " must be set");
      }
      return new DurationPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DurationPicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the only picker here whose injection sets anything. It receives the view-model factory
   * through PercentPicker's own members injector.
   */
  private final class PercentPickerSubcomponentImpl implements DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent {

    private PercentPickerSubcomponentImpl(PercentPickerSubcomponentBuilder builder) {


    }

    @Override
    public void inject(PercentPicker percentPicker) {
      // The return value is dropped, because injection works by mutating the argument.
      injectPercentPicker(percentPicker);
    }

    /**
     * Returns the same object it was given, so a caller could chain on it.
     */
    private PercentPicker injectPercentPicker(PercentPicker instance) {
      // get() runs on every injection, so two pickers injected in turn each take whatever the
      // provider returns at that moment. Whether they share one factory depends on that provider.
      PercentPicker_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PercentPickerSubcomponentBuilder extends DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent.Builder {
    private PercentPicker seedInstance;

    @Override
    public DeviceUiModule_ContributePercentPicker$Livicom_1_8_2_340_395_googleRelease.PercentPickerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PercentPicker.class.getCanonicalName() + " must be set");
      }
      return new PercentPickerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PercentPicker instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Registered under the RenameDeviceDialog contribution but seeded and injected as a ValueDialog.
   * The type parameter, not the contribution name, decides which instance this builder accepts.
   */
  private final class ValueDialogSubcomponentImpl implements DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent {

    private ValueDialogSubcomponentImpl(ValueDialogSubcomponentBuilder builder) {


    }

    /**
     * The body is empty, so a ValueDialog gets no fields set from this component.
     */
    @Override
    public void inject(ValueDialog valueDialog) {

    }
  }

  private final class ValueDialogSubcomponentBuilder extends DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent.Builder {
    private ValueDialog seedInstance;

    @Override
    public DeviceUiModule_ContributeRenameDeviceDialog$Livicom_1_8_2_340_395_googleRelease.ValueDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ValueDialog.class.getCanonicalName() + " must be set");
      }
      return new ValueDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ValueDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The info fragments below all follow one shape. They receive the view-model factory first, then
   * the local data source, so both outer providers must be set.
   */
  private final class LiquidLevelInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent {

    private LiquidLevelInfoFragmentSubcomponentImpl(LiquidLevelInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(LiquidLevelInfoFragment liquidLevelInfoFragment) {
      injectLiquidLevelInfoFragment(liquidLevelInfoFragment);
    }

    /**
     * Each of the two calls sets a member declared for a different injector: one for
     * ViewModelFragment, one for DeviceFragment.
     */
    private LiquidLevelInfoFragment injectLiquidLevelInfoFragment(LiquidLevelInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // If provideLocalDataSourceProvider is null, this line throws after the view-model factory
      // has already been set. The fragment is then left half-injected.
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class LiquidLevelInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent.Builder {
    private LiquidLevelInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeLiquidLevelInfoFragment$Livicom_1_8_2_340_395_googleRelease.LiquidLevelInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiquidLevelInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new LiquidLevelInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiquidLevelInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HtsInfoFragment is injected the same way as LiquidLevelInfoFragment: the factory, then the
   * local data source.
   */
  private final class HtsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent {

    private HtsInfoFragmentSubcomponentImpl(HtsInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(HtsInfoFragment htsInfoFragment) {
      injectHtsInfoFragment(htsInfoFragment);
    }

    private HtsInfoFragment injectHtsInfoFragment(HtsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class HtsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent.Builder {
    private HtsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeHtsInfoFragment$Livicom_1_8_2_340_395_googleRelease.HtsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HtsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new HtsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HtsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * CsSmallInfoFragment is injected the same way as LiquidLevelInfoFragment: the factory, then the
   * local data source.
   */
  private final class CsSmallInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent {

    private CsSmallInfoFragmentSubcomponentImpl(CsSmallInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CsSmallInfoFragment csSmallInfoFragment) {
      injectCsSmallInfoFragment(csSmallInfoFragment);
    }

    private CsSmallInfoFragment injectCsSmallInfoFragment(CsSmallInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class CsSmallInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent.Builder {
    private CsSmallInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeCsSmallInfoFragment$Livicom_1_8_2_340_395_googleRelease.CsSmallInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CsSmallInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new CsSmallInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CsSmallInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RetranslatorInfoFragment is injected the same way as LiquidLevelInfoFragment: the factory,
   * then the local data source.
   */
  private final class RetranslatorInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent {

    private RetranslatorInfoFragmentSubcomponentImpl(RetranslatorInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RetranslatorInfoFragment retranslatorInfoFragment) {
      injectRetranslatorInfoFragment(retranslatorInfoFragment);
    }

    private RetranslatorInfoFragment injectRetranslatorInfoFragment(RetranslatorInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class RetranslatorInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent.Builder {
    private RetranslatorInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRetranslatorInfoFragment$Livicom_1_8_2_340_395_googleRelease.RetranslatorInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RetranslatorInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new RetranslatorInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RetranslatorInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * RsInfoFragment is injected the same way as LiquidLevelInfoFragment: the factory, then the
   * local data source.
   */
  private final class RsInfoFragmentSubcomponentImpl implements DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent {

    private RsInfoFragmentSubcomponentImpl(RsInfoFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RsInfoFragment rsInfoFragment) {
      injectRsInfoFragment(rsInfoFragment);
    }

    private RsInfoFragment injectRsInfoFragment(RsInfoFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      DeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class RsInfoFragmentSubcomponentBuilder extends DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent.Builder {
    private RsInfoFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeRsInfoFragment$Livicom_1_8_2_340_395_googleRelease.RsInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RsInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new RsInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RsInfoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the info fragments, this fragment gets only the view-model factory, never a
   * LocalDataSource.
   */
  private final class ChangeManagementTargetFragmentSubcomponentImpl implements DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent {

    private ChangeManagementTargetFragmentSubcomponentImpl(ChangeManagementTargetFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ChangeManagementTargetFragment changeManagementTargetFragment) {
      injectChangeManagementTargetFragment(changeManagementTargetFragment);
    }

    private ChangeManagementTargetFragment injectChangeManagementTargetFragment(ChangeManagementTargetFragment instance) {
      // Uses the fragment's own members injector, not ViewModelFragment_MembersInjector. Changing
      // which injector sets the factory changes which member receives it.
      ChangeManagementTargetFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChangeManagementTargetFragmentSubcomponentBuilder extends DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent.Builder {
    private ChangeManagementTargetFragment seedInstance;

    @Override
    public DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeManagementTargetFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeManagementTargetFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeManagementTargetFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
