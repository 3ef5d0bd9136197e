package ru.nornevia.old.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.nornevia.di.modules.ApiModule;
import ru.nornevia.di.modules.AppCoroutineScopeModule;
import ru.nornevia.di.modules.AuxModule;
import ru.nornevia.di.modules.CameraPreviewModule;
import ru.nornevia.di.modules.DataSourceModule;
import ru.nornevia.di.modules.DatabaseModule;
import ru.nornevia.di.modules.PushNotificationModule;
import ru.nornevia.di.modules.UseCaseModule;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.old.di.modules.AppModule;
import ru.nornevia.old.di.modules.HttpClientModule;
import ru.nornevia.old.di.modules.NetworkModule;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivity;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.di.AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivity;
import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDevicesFragment;
import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragment;
import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragment;
import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivity;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragment;
import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragment_MembersInjector;
import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragment;

/**
 * Root component for the app. Each screen in the add-device flow gets a builder that captures the
 * screen instance and an implementation that fills the screen's injected members. The inner
 * classes are non-static, so every implementation reads the provider fields of this enclosing
 * component.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builds the subcomponent for one FindDevicesErrorActivity. seedInstance must be called before
   * build.
   */
  private final class FindDevicesErrorActivitySubcomponentBuilder
      extends AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent.Builder {
    private FindDevicesErrorActivity seedInstance;

    @Override
    public AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent build() {
      // Fails fast with the screen's class name in the message, rather than creating a
      // subcomponent for no instance.
      if (seedInstance == null) {
        throw new IllegalStateException(FindDevicesErrorActivity.class.getCanonicalName()
            + " must be set");
      }
      // The builder is passed through, but the implementation stores nothing from it.
      return new FindDevicesErrorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindDevicesErrorActivity activity) {
      // Null is rejected at once. A later call replaces an earlier instance.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects FindDevicesErrorActivity. Activities receive both a fragment injector and the view
   * model factory.
   */
  private final class FindDevicesErrorActivitySubcomponentImpl
      implements AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent {
    private FindDevicesErrorActivitySubcomponentImpl(
        FindDevicesErrorActivitySubcomponentBuilder builder) {
    }

    /**
     * A new DispatchingAndroidInjector is built on every call, so each injected activity gets its
     * own. Only the first map is taken from the component; the other three are passed empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    @Override
    public void inject(FindDevicesErrorActivity activity) {
      injectFindDevicesErrorActivity(activity);
    }

    private FindDevicesErrorActivity injectFindDevicesErrorActivity(FindDevicesErrorActivity instance) {
      // The fragment injector is set first, then the view model factory. Both are written into the
      // same instance, which is then returned.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is taken from the shared component provider. Whether repeated calls return the
      // same object depends on how that provider is bound.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the FindDevicesErrorActivity builder: build throws IllegalStateException until a
   * non-null activity is seeded.
   */
  private final class SearchCardActivitySubcomponentBuilder
      extends AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent.Builder {
    private SearchCardActivity seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchCardActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SearchCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchCardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects SearchCardActivity with the same two members as the other activities.
   */
  private final class SearchCardActivitySubcomponentImpl
      implements AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent {
    private SearchCardActivitySubcomponentImpl(SearchCardActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    @Override
    public void inject(SearchCardActivity activity) {
      injectSearchCardActivity(activity);
    }

    private SearchCardActivity injectSearchCardActivity(SearchCardActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Same rules as the other builders: a non-null AddSensorWizardActivity is required before build.
   */
  private final class AddSensorWizardActivitySubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent.Builder {
    private AddSensorWizardActivity seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddSensorWizardActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddSensorWizardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddSensorWizardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects AddSensorWizardActivity with a fresh fragment injector and the view model factory.
   */
  private final class AddSensorWizardActivitySubcomponentImpl
      implements AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent {
    private AddSensorWizardActivitySubcomponentImpl(
        AddSensorWizardActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(),
          ImmutableMap.of(),
          ImmutableMap.of());
    }

    @Override
    public void inject(AddSensorWizardActivity activity) {
      injectAddSensorWizardActivity(activity);
    }

    private AddSensorWizardActivity injectAddSensorWizardActivity(
        AddSensorWizardActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());

      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders, for FindNewDevicesFragment.
   */
  private final class FindNewDevicesFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent.Builder {
    private FindNewDevicesFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindNewDevicesFragment.class.getCanonicalName()
            + " must be set");
      }
      return new FindNewDevicesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindNewDevicesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Fragments get only the view model factory. No DispatchingAndroidInjector is set on them here,
   * so they cannot dispatch injection to children through this subcomponent.
   */
  private final class FindNewDevicesFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent {
    private FindNewDevicesFragmentSubcomponentImpl(
        FindNewDevicesFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(FindNewDevicesFragment fragment) {
      injectFindNewDevicesFragment(fragment);
    }

    private FindNewDevicesFragment injectFindNewDevicesFragment(FindNewDevicesFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule, for KeyFobInstructionFragment.
   */
  private final class KeyFobInstructionFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent.Builder {
    private KeyFobInstructionFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KeyFobInstructionFragment.class.getCanonicalName()
            + " must be set");
      }
      return new KeyFobInstructionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeyFobInstructionFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects only the view model factory into KeyFobInstructionFragment.
   */
  private final class KeyFobInstructionFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent {
    private KeyFobInstructionFragmentSubcomponentImpl(
        KeyFobInstructionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(KeyFobInstructionFragment fragment) {
      injectKeyFobInstructionFragment(fragment);
    }

    private KeyFobInstructionFragment injectKeyFobInstructionFragment(
        KeyFobInstructionFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule, for NameDeviceFragment.
   */
  private final class NameDeviceFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent.Builder {
    private NameDeviceFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NameDeviceFragment.class.getCanonicalName()
            + " must be set");
      }
      return new NameDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NameDeviceFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects only the view model factory into NameDeviceFragment.
   */
  private final class NameDeviceFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent {
    private NameDeviceFragmentSubcomponentImpl(NameDeviceFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NameDeviceFragment fragment) {
      injectNameDeviceFragment(fragment);
    }

    private NameDeviceFragment injectNameDeviceFragment(NameDeviceFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule, for SelectDeviceFragment.
   */
  private final class SelectDeviceFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent.Builder {
    private SelectDeviceFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectDeviceFragment.class.getCanonicalName()
            + " must be set");
      }
      return new SelectDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectDeviceFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * SelectDeviceFragment is the only screen here that also receives a LocalDataSource.
   */
  private final class SelectDeviceFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent {
    private SelectDeviceFragmentSubcomponentImpl(
        SelectDeviceFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SelectDeviceFragment fragment) {
      injectSelectDeviceFragment(fragment);
    }

    private SelectDeviceFragment injectSelectDeviceFragment(SelectDeviceFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // The view model factory is set first, then the local data source. Both come from
      // component-level providers.
      SelectDeviceFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule, for AddDeviceSenseFragment.
   */
  private final class AddDeviceSenseFragmentSubcomponentBuilder
      extends AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent.Builder {
    private AddDeviceSenseFragment seedInstance;

    @Override
    public AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddDeviceSenseFragment.class.getCanonicalName()
            + " must be set");
      }
      return new AddDeviceSenseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDeviceSenseFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects only the view model factory into AddDeviceSenseFragment.
   */
  private final class AddDeviceSenseFragmentSubcomponentImpl
      implements AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent {
    private AddDeviceSenseFragmentSubcomponentImpl(
        AddDeviceSenseFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddDeviceSenseFragment fragment) {
      injectAddDeviceSenseFragment(fragment);
    }

    private AddDeviceSenseFragment injectAddDeviceSenseFragment(AddDeviceSenseFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the modules for the component. Every setter is optional except appModule.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private AppCoroutineScopeModule appCoroutineScopeModule;

    private AppModule appModule;

    private AuxModule auxModule;

    private CameraPreviewModule cameraPreviewModule;

    private DataSourceModule dataSourceModule;

    private DatabaseModule databaseModule;

    private HttpClientModule httpClientModule;

    private NetworkModule networkModule;

    private PushNotificationModule pushNotificationModule;

    private UseCaseModule useCaseModule;

    /**
     * Private, so a Builder can only be created from within DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * Fills every unset module with a default instance, except appModule, which has no default.
     * The builder then hands itself to the component.
     */
    public AppComponent build() {
      // auxModule is defaulted before the appModule check. After a failed build, the builder
      // therefore still holds a default AuxModule.
      if (auxModule == null) {
        this.auxModule = new AuxModule();
      }
      if (appModule == null) {
        // appModule has no no-arg default here, so a build without it throws IllegalStateException
        // naming AppModule.
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (appCoroutineScopeModule == null) {
        this.appCoroutineScopeModule = new AppCoroutineScopeModule();
      }
      if (useCaseModule == null) {
        this.useCaseModule = new UseCaseModule();
      }
      if (dataSourceModule == null) {
        this.dataSourceModule = new DataSourceModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (httpClientModule == null) {
        this.httpClientModule = new HttpClientModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (pushNotificationModule == null) {
        this.pushNotificationModule = new PushNotificationModule();
      }
      if (cameraPreviewModule == null) {
        this.cameraPreviewModule = new CameraPreviewModule();
      }
      // Each call creates a new component. Calling build twice on one builder gives two components
      // that share the same module instances.
      return new DaggerAppComponent(this);
    }

    /**
     * Each module setter rejects null and returns this for chaining. Setting a module twice keeps
     * the last value.
     */
    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder appCoroutineScopeModule(AppCoroutineScopeModule appCoroutineScopeModule) {
      this.appCoroutineScopeModule = Preconditions.checkNotNull(appCoroutineScopeModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder auxModule(AuxModule auxModule) {
      this.auxModule = Preconditions.checkNotNull(auxModule);
      return this;
    }

    public Builder cameraPreviewModule(CameraPreviewModule cameraPreviewModule) {
      this.cameraPreviewModule = Preconditions.checkNotNull(cameraPreviewModule);
      return this;
    }

    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder httpClientModule(HttpClientModule httpClientModule) {
      this.httpClientModule = Preconditions.checkNotNull(httpClientModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder pushNotificationModule(PushNotificationModule pushNotificationModule) {
      this.pushNotificationModule = Preconditions.checkNotNull(pushNotificationModule);
      return this;
    }

    public Builder useCaseModule(UseCaseModule useCaseModule) {
      this.useCaseModule = Preconditions.checkNotNull(useCaseModule);
      return this;
    }
  }

  /**
   * Read by every inject method in the activity and fragment subcomponents for their view model
   * factory.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Read only when injecting SelectDeviceFragment.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  private UseCaseModule useCaseModule;

}
