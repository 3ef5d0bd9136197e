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
import ru.nornevia.ui.modules.hub.HubFragment;
import ru.nornevia.ui.modules.hub.HubFragment_MembersInjector;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.di.HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.hub.networkdetails.EthernetDetailsDialog;
import ru.nornevia.ui.modules.hub.networkdetails.EthernetDetailsDialog_MembersInjector;
import ru.nornevia.ui.modules.hub.networkdetails.GsmDetailsDialog;
import ru.nornevia.ui.modules.hub.networkdetails.GsmDetailsDialog_MembersInjector;
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog;
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog_MembersInjector;
import ru.nornevia.ui.modules.hub.timezone.TimeZoneActivity;
import ru.nornevia.ui.modules.hub.update.FirmwareUpdateDialog;
import ru.nornevia.ui.modules.settings.common.SettingsActivity;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.sync.SyncDataActivity;
import ru.nornevia.ui.modules.sync.di.SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.user.UserActivity;
import ru.nornevia.ui.modules.user.UserActivity_MembersInjector;
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordActivity;
import ru.nornevia.ui.modules.user.di.UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.user.di.UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.user.di.UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.user.owner.AssignOwnerActivity;

/**
 * Each screen has a builder and an implementation class. A builder refuses to build until a
 * non-null instance has been seeded. The implementation then fills that screen's fields from the
 * two providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection method below reads this provider when inject runs. It must be assigned before
   * the first inject call, or get() on a null field throws NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;
  /**
   * Only HubFragment injection reads this provider. The same rule applies: it must be assigned
   * before that fragment is injected.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * The seeded activity is stored only so build() can check it is present. The implementation's
   * constructor ignores the builder, so no seeded state reaches injection.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease
              .SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease
            .SettingsActivitySubcomponent
        build() {
      // Calling build() before seedInstance() fails here with the screen's class name in the
      // message, rather than yielding a subcomponent with nothing seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() call returns a fresh implementation. Building twice from one builder is
      // allowed and gives two independent instances.
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      // A null argument is rejected here with NullPointerException, so build() only sees null when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease
              .SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * The activity receives a fragment injector and then the view model factory. The instance is
     * returned but inject() discards it.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SyncDataActivitySubcomponentBuilder
      extends SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease.SyncDataActivitySubcomponent.Builder {
    private SyncDataActivity seedInstance;

    @Override
    public SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease
            .SyncDataActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SyncDataActivity.class.getCanonicalName() + " must be set");
      }
      return new SyncDataActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SyncDataActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SyncDataActivitySubcomponentImpl
      implements SyncUiModule_ContributeSyncDataActivity$Livicom_1_8_2_340_395_googleRelease
              .SyncDataActivitySubcomponent {
    private SyncDataActivitySubcomponentImpl(SyncDataActivitySubcomponentBuilder builder) {}

    /**
     * A new dispatcher is built on every call; nothing is cached between injections. Only the
     * first map carries entries. The other three are empty, so a fragment whose class is not in
     * the first map has nothing to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SyncDataActivity activity) {
      injectSyncDataActivity(activity);
    }

    /**
     * Same two steps as the other activities: the fragment dispatcher first, then the view model
     * factory from the shared provider.
     */
    private SyncDataActivity injectSyncDataActivity(SyncDataActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AssignOwnerActivitySubcomponentBuilder
      extends UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease
          .AssignOwnerActivitySubcomponent.Builder {
    private AssignOwnerActivity seedInstance;

    @Override
    public UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease
            .AssignOwnerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AssignOwnerActivity.class.getCanonicalName() + " must be set");
      }
      return new AssignOwnerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AssignOwnerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AssignOwnerActivitySubcomponentImpl
      implements UserUiModule_ContributeAssignOwnerActivity$Livicom_1_8_2_340_395_googleRelease
              .AssignOwnerActivitySubcomponent {
    private AssignOwnerActivitySubcomponentImpl(AssignOwnerActivitySubcomponentBuilder builder) {}

    /**
     * Same construction as in the other activity implementations: a new dispatcher per call, with
     * only the first map populated.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AssignOwnerActivity activity) {
      injectAssignOwnerActivity(activity);
    }

    /**
     * Both members are set before the method returns. The activity must not read either one before
     * inject() has run.
     */
    private AssignOwnerActivity injectAssignOwnerActivity(AssignOwnerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease
          .ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease
            .ChangePasswordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl
      implements UserUiModule_ContributeChangePasswordActivity$Livicom_1_8_2_340_395_googleRelease
              .ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilt on each injection, so the dispatcher an activity holds reflects the map at that
     * moment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserActivitySubcomponentBuilder
      extends UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease.UserActivitySubcomponent.Builder {
    private UserActivity seedInstance;

    @Override
    public UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease
            .UserActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserActivity.class.getCanonicalName() + " must be set");
      }
      return new UserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserActivitySubcomponentImpl
      implements UserUiModule_ContributeUserActivity$Livicom_1_8_2_340_395_googleRelease
              .UserActivitySubcomponent {
    private UserActivitySubcomponentImpl(UserActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilt on each injection, like the other activities' dispatchers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(UserActivity activity) {
      injectUserActivity(activity);
    }

    /**
     * Unlike the other activities, UserActivity gets its view model factory through its own
     * members injector rather than the shared activity one.
     */
    private UserActivity injectUserActivity(UserActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This call targets UserActivity_MembersInjector. Switching it to the shared activity
      // injector would change which setter fills the field.
      UserActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Here seedInstance is declared before build(). The contract is unchanged: the dialog must be
   * seeded, and seeding with null throws.
   */
  private final class WiFiDetailsDialogSubcomponentBuilder
      extends HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease
          .WiFiDetailsDialogSubcomponent.Builder {
    private WiFiDetailsDialog seedInstance;

    @Override
    public void seedInstance(WiFiDetailsDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease.WiFiDetailsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WiFiDetailsDialog.class.getCanonicalName() + " must be set");
      }
      return new WiFiDetailsDialogSubcomponentImpl(this);
    }
  }

  private final class WiFiDetailsDialogSubcomponentImpl
      implements HubUiModule_ContributeWiFiDetailsDialog$Livicom_1_8_2_340_395_googleRelease
              .WiFiDetailsDialogSubcomponent {
    private WiFiDetailsDialogSubcomponentImpl(WiFiDetailsDialogSubcomponentBuilder builder) { }

    @Override
    public void inject(WiFiDetailsDialog dialog) { injectWiFiDetailsDialog(dialog); }

    /**
     * Dialogs receive only the view model factory. No fragment dispatcher is injected into them.
     */
    private WiFiDetailsDialog injectWiFiDetailsDialog(WiFiDetailsDialog instance) {
      WiFiDetailsDialog_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FirmwareUpdateDialogSubcomponentBuilder
      extends HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease
          .FirmwareUpdateDialogSubcomponent.Builder {
    private FirmwareUpdateDialog seedInstance;

    @Override
    public void seedInstance(FirmwareUpdateDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease.FirmwareUpdateDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FirmwareUpdateDialog.class.getCanonicalName() + " must be set");
      }
      return new FirmwareUpdateDialogSubcomponentImpl(this);
    }
  }

  private final class FirmwareUpdateDialogSubcomponentImpl
      implements HubUiModule_ContributeFirmwareUpdateDialog$Livicom_1_8_2_340_395_googleRelease
              .FirmwareUpdateDialogSubcomponent {
    /**
     * The builder argument exists only to tie construction to a checked build() call; it is never
     * read.
     */
    private FirmwareUpdateDialogSubcomponentImpl(FirmwareUpdateDialogSubcomponentBuilder builder) {}

    // The dialog has no injected members.
    @Override
    public void inject(FirmwareUpdateDialog dialog) {}
  }

  private final class EthernetDetailsDialogSubcomponentBuilder
      extends HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease
          .EthernetDetailsDialogSubcomponent.Builder {
    private EthernetDetailsDialog seedInstance;

    @Override
    public void seedInstance(EthernetDetailsDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease
        .EthernetDetailsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EthernetDetailsDialog.class.getCanonicalName() + " must be set");
      }
      return new EthernetDetailsDialogSubcomponentImpl(this);
    }
  }

  private final class EthernetDetailsDialogSubcomponentImpl
      implements HubUiModule_ContributeEthernerDetailsDialog$Livicom_1_8_2_340_395_googleRelease
              .EthernetDetailsDialogSubcomponent {
    private EthernetDetailsDialogSubcomponentImpl(EthernetDetailsDialogSubcomponentBuilder builder) { }

    @Override
    public void inject(EthernetDetailsDialog dialog) { injectEthernetDetailsDialog(dialog); }

    /**
     * Same single step as the other network detail dialogs: only the view model factory is set.
     */
    private EthernetDetailsDialog injectEthernetDetailsDialog(EthernetDetailsDialog instance) {
      EthernetDetailsDialog_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class GsmDetailsDialogSubcomponentBuilder
      extends HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease
          .GsmDetailsDialogSubcomponent.Builder {
    private GsmDetailsDialog seedInstance;

    @Override
    public void seedInstance(GsmDetailsDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease
        .GsmDetailsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GsmDetailsDialog.class.getCanonicalName() + " must be set");
      }
      return new GsmDetailsDialogSubcomponentImpl(this);
    }
  }

  private final class GsmDetailsDialogSubcomponentImpl
      implements HubUiModule_ContributeGsmDetailsDialog$Livicom_1_8_2_340_395_googleRelease
              .GsmDetailsDialogSubcomponent {
    private GsmDetailsDialogSubcomponentImpl(GsmDetailsDialogSubcomponentBuilder builder) { }

    @Override
    public void inject(GsmDetailsDialog dialog) { injectGsmDetailsDialog(dialog); }

    /**
     * The GSM dialog gets the same single member as the other network detail dialogs.
     */
    private GsmDetailsDialog injectGsmDetailsDialog(GsmDetailsDialog instance) {
      GsmDetailsDialog_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The seed is required here as for every other screen, even though HubFragment injection reads
   * nothing from it.
   */
  private final class HubFragmentSubcomponentBuilder
      extends HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease
          .HubFragmentSubcomponent.Builder {
    private HubFragment seedInstance;

    @Override
    public void seedInstance(HubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease.HubFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HubFragment.class.getCanonicalName() + " must be set");
      }
      return new HubFragmentSubcomponentImpl(this);
    }
  }

  private final class HubFragmentSubcomponentImpl
      implements HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease
              .HubFragmentSubcomponent {
    private HubFragmentSubcomponentImpl(HubFragmentSubcomponentBuilder builder) { }

    @Override
    public void inject(HubFragment fragment) { injectHubFragment(fragment); }

    /**
     * HubFragment is the only screen here that also receives a LocalDataSource. It is set before
     * the view model factory, and both providers must be initialised before this runs.
     */
    private HubFragment injectHubFragment(HubFragment instance) {
      HubFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      HubFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class TimeZoneActivitySubcomponentBuilder
      extends HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease
          .TimeZoneActivitySubcomponent.Builder {
    private TimeZoneActivity seedInstance;

    @Override
    public void seedInstance(TimeZoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease
        .TimeZoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TimeZoneActivity.class.getCanonicalName() + " must be set");
      }
      return new TimeZoneActivitySubcomponentImpl(this);
    }
  }

  private final class TimeZoneActivitySubcomponentImpl
      implements HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease
              .TimeZoneActivitySubcomponent {
    private TimeZoneActivitySubcomponentImpl(TimeZoneActivitySubcomponentBuilder builder) {}

    /**
     * The time zone screen builds its dispatcher the same way as the other activities. It is a new
     * instance per call, with three empty maps.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(TimeZoneActivity activity) {
      injectTimeZoneActivity(activity);
    }

    /**
     * Same steps as the other activities: the fragment dispatcher, then the view model factory.
     */
    private TimeZoneActivity injectTimeZoneActivity(TimeZoneActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(
          instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }
}
