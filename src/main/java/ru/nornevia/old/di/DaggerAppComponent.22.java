package ru.nornevia.old.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.services.EventUpdatesServiceWrapper;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.TimePickerFragment;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelDialog_MembersInjector;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.ChangeCounterTypeDeviceFragment;
import ru.nornevia.ui.modules.device.common.ChangeCounterValuesDeviceFragment;
import ru.nornevia.ui.modules.device.common.ChangeManagementTargetFragment;
import ru.nornevia.ui.modules.device.common.SetupActionsDeviceDialog;
import ru.nornevia.ui.modules.device.common.SetupActionsDeviceDialog_MembersInjector;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.di.DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.device.msinfo.TestDetectionZoneDialog;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeFragment;
import ru.nornevia.ui.modules.device.universal.ChangeUniversalChannelTypeFragment_MembersInjector;
import ru.nornevia.ui.modules.home.di.HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.home.main.HomeFragment;
import ru.nornevia.ui.modules.home.main.HomeFragment_MembersInjector;
import ru.nornevia.ui.modules.hub.HubActivity;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.timezone.TimeZoneActivity;
import ru.nornevia.ui.modules.main.MainActivity;
import ru.nornevia.ui.modules.main.di.MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.more.MoreFragment;
import ru.nornevia.ui.modules.more.MoreFragment_MembersInjector;
import ru.nornevia.ui.modules.more.di.MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read through DaggerAppComponent.this only when a screen is injected. They
   * must be assigned before the first inject call, or the get() calls below throw a
   * NullPointerException.
   */
  private Provider<LocalizationManager> provideLocalizationManagerProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<EventUpdatesServiceWrapper> provideEventUpdatesServiceWrapperProvider;

  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * This is an inner class, not a static one, so it can reach the outer component's providers and
   * fragment map. The same holds for every subcomponent below.
   */
  private final class MainActivitySubcomponentImpl implements MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
    }

    /**
     * The helper returns the instance, and that return value is not used here.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * A new injector is built on every call, so each injected activity gets its own. The three
     * empty maps add no entries, so it can inject only the fragment classes in the outer
     * component's map. Asking it to inject any other fragment type fails with an
     * IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * The base-activity fragment injector is set first, then the view-model factory. The same
     * instance passed in is returned.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // MainActivity also receives a view-model factory, while HubActivity receives only the
      // fragment injector.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder extends MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull rejects a null screen here with a NullPointerException, so the failure shows
      // at the call that passed it, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainUiModule_ContributeMainActivity$Livicom_1_8_2_340_395_googleRelease.MainActivitySubcomponent build() {
      // This guards against build() being called before seedInstance. The message names the screen
      // class by its canonical name. Every builder below applies the same check.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  private final class HubActivitySubcomponentImpl implements HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent {
    private HubActivitySubcomponentImpl(HubActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(HubActivity activity) {
      injectHubActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds the same kind of per-call injector as MainActivity's, from the same outer map
      // and three empty maps.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    /**
     * Only the fragment injector is set here, and no view-model factory is supplied to
     * HubActivity.
     */
    private HubActivity injectHubActivity(HubActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class HubActivitySubcomponentBuilder extends HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent.Builder {
    private HubActivity seedInstance;

    @Override
    public void seedInstance(HubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HubActivity.class.getCanonicalName() + " must be set");
      }
      return new HubActivitySubcomponentImpl(this);
    }
  }

  /**
   * Like the other builders, it needs a non-null seed before build() creates the time-zone
   * subcomponent.
   */
  private final class TimeZoneActivitySubcomponentBuilder extends HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease.TimeZoneActivitySubcomponent.Builder {
    private TimeZoneActivity seedInstance;

    @Override
    public void seedInstance(TimeZoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease.TimeZoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TimeZoneActivity.class.getCanonicalName() + " must be set");
      }
      return new TimeZoneActivitySubcomponentImpl(this);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The shared view-model factory is set first, then the HomeFragment update service and local
     * data source. Each value is taken from its provider at this call, not when the subcomponent
     * was built.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      HomeFragment_MembersInjector.injectUpdateService(instance, DaggerAppComponent.this.provideEventUpdatesServiceWrapperProvider.get());
      HomeFragment_MembersInjector.injectLocalDataSource(instance, DaggerAppComponent.this.provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentBuilder extends HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HomeUiModule_ContributeHomeFragment$Livicom_1_8_2_340_395_googleRelease.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }
  }

  private final class MoreFragmentSubcomponentImpl implements MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent {
    private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * The view-model factory goes in through the shared ViewModelFragment injector and the
     * localization manager through MoreFragment's own.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      MoreFragment_MembersInjector.injectLocalizationManager(instance, DaggerAppComponent.this.provideLocalizationManagerProvider.get());
      return instance;
    }
  }

  private final class MoreFragmentSubcomponentBuilder extends MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent.Builder {
    private MoreFragment seedInstance;

    @Override
    public void seedInstance(MoreFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MoreFragment.class.getCanonicalName() + " must be set");
      }
      return new MoreFragmentSubcomponentImpl(this);
    }
  }

  private final class ChangeUniversalChannelTypeFragmentSubcomponentImpl implements DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent {
    private ChangeUniversalChannelTypeFragmentSubcomponentImpl(ChangeUniversalChannelTypeFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangeUniversalChannelTypeFragment fragment) {
      injectChangeUniversalChannelTypeFragment(fragment);
    }

    private ChangeUniversalChannelTypeFragment injectChangeUniversalChannelTypeFragment(ChangeUniversalChannelTypeFragment instance) {
      // This fragment takes the factory through its own members injector rather than through
      // ViewModelFragment's.
      ChangeUniversalChannelTypeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChangeUniversalChannelTypeFragmentSubcomponentBuilder extends DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent.Builder {
    private ChangeUniversalChannelTypeFragment seedInstance;

    @Override
    public void seedInstance(ChangeUniversalChannelTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeChangeUniversalChannelTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChangeUniversalChannelTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeUniversalChannelTypeFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeUniversalChannelTypeFragmentSubcomponentImpl(this);
    }
  }

  private final class SetupActionsDeviceDialogSubcomponentImpl implements DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent {
    private SetupActionsDeviceDialogSubcomponentImpl(SetupActionsDeviceDialogSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SetupActionsDeviceDialog dialog) {
      injectSetupActionsDeviceDialog(dialog);
    }

    private SetupActionsDeviceDialog injectSetupActionsDeviceDialog(SetupActionsDeviceDialog instance) {
      // The dialog takes the factory through its own members injector.
      SetupActionsDeviceDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SetupActionsDeviceDialogSubcomponentBuilder extends DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent.Builder {
    private SetupActionsDeviceDialog seedInstance;

    @Override
    public void seedInstance(SetupActionsDeviceDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeSetupActionsDeviceDialog$Livicom_1_8_2_340_395_googleRelease.SetupActionsDeviceDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SetupActionsDeviceDialog.class.getCanonicalName() + " must be set");
      }
      return new SetupActionsDeviceDialogSubcomponentImpl(this);
    }
  }

  private final class ChangeCounterValuesDeviceFragmentSubcomponentImpl implements DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent {
    private ChangeCounterValuesDeviceFragmentSubcomponentImpl(ChangeCounterValuesDeviceFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are set for this fragment, so the call returns without touching it.
     */
    @Override
    public void inject(ChangeCounterValuesDeviceFragment fragment) {
    }
  }

  private final class ChangeCounterValuesDeviceFragmentSubcomponentBuilder extends DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent.Builder {
    private ChangeCounterValuesDeviceFragment seedInstance;

    @Override
    public void seedInstance(ChangeCounterValuesDeviceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeChangeCounterValuesDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterValuesDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCounterValuesDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeCounterValuesDeviceFragmentSubcomponentImpl(this);
    }
  }

  private final class ChangeCounterTypeDeviceFragmentSubcomponentImpl implements DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent {
    private ChangeCounterTypeDeviceFragmentSubcomponentImpl(ChangeCounterTypeDeviceFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are set for this fragment, so the call returns without touching it.
     */
    @Override
    public void inject(ChangeCounterTypeDeviceFragment fragment) {
    }
  }

  private final class ChangeCounterTypeDeviceFragmentSubcomponentBuilder extends DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent.Builder {
    private ChangeCounterTypeDeviceFragment seedInstance;

    @Override
    public void seedInstance(ChangeCounterTypeDeviceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeChangeCounterTypeDeviceFragment$Livicom_1_8_2_340_395_googleRelease.ChangeCounterTypeDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCounterTypeDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeCounterTypeDeviceFragmentSubcomponentImpl(this);
    }
  }

  private final class TimePickerFragmentSubcomponentImpl implements DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent {
    private TimePickerFragmentSubcomponentImpl(TimePickerFragmentSubcomponentBuilder builder) {
    }

    /**
     * No members are set for this fragment, so the call returns without touching it.
     */
    @Override
    public void inject(TimePickerFragment fragment) {
    }
  }

  private final class TimePickerFragmentSubcomponentBuilder extends DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent.Builder {
    private TimePickerFragment seedInstance;

    @Override
    public void seedInstance(TimePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeTimePickerFragment$Livicom_1_8_2_340_395_googleRelease.TimePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TimePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new TimePickerFragmentSubcomponentImpl(this);
    }
  }

  private final class TestDetectionZoneDialogSubcomponentImpl implements DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent {
    private TestDetectionZoneDialogSubcomponentImpl(TestDetectionZoneDialogSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TestDetectionZoneDialog dialog) {
      injectTestDetectionZoneDialog(dialog);
    }

    private TestDetectionZoneDialog injectTestDetectionZoneDialog(TestDetectionZoneDialog instance) {
      // This dialog takes the factory through the shared ViewModelDialog injector, unlike
      // SetupActionsDeviceDialog.
      ViewModelDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TestDetectionZoneDialogSubcomponentBuilder extends DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent.Builder {
    private TestDetectionZoneDialog seedInstance;

    @Override
    public void seedInstance(TestDetectionZoneDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeviceUiModule_ContributeTestDetectionZoneDialog$Livicom_1_8_2_340_395_googleRelease.TestDetectionZoneDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestDetectionZoneDialog.class.getCanonicalName() + " must be set");
      }
      return new TestDetectionZoneDialogSubcomponentImpl(this);
    }
  }

  private final class ChangeManagementTargetFragmentSubcomponentImpl implements DeviceUiModule_ContributeChangeManagementTargetFragment$Livicom_1_8_2_340_395_googleRelease.ChangeManagementTargetFragmentSubcomponent {
    private ChangeManagementTargetFragmentSubcomponentImpl(ChangeManagementTargetFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangeManagementTargetFragment fragment) {
      // This delegates to the per-fragment helper, like the other screens that receive members.
      injectChangeManagementTargetFragment(fragment);
    }
  }
}
