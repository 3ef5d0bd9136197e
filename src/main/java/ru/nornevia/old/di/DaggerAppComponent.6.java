package ru.nornevia.old.di;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import ru.nornevia.data.net.api.AccountApi;
import ru.nornevia.di.modules.ApiModule_ProvideAccountApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideCityApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideConsoleApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideDeviceStatisticsApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideEventsArchiveApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideFavoritesApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideGroupApiFactory;
import ru.nornevia.di.modules.ApiModule_ProvideObjectsApiFactory;
import ru.nornevia.di.modules.AppCoroutineScopeModule_ProvidesAppScopeFactory;
import ru.nornevia.di.modules.AuxModule_ProvideConnectivityChangesManagerFactory;
import ru.nornevia.di.modules.AuxModule_ProvideLocalDataSourceFactory;
import ru.nornevia.di.modules.AuxModule_ProvideLocalizationManagerFactory;
import ru.nornevia.di.modules.AuxModule_ProvideNotificationManagerWrapperFactory;
import ru.nornevia.di.modules.AuxModule_ProvideObjectAlertManagerFactory;
import ru.nornevia.di.modules.AuxModule_ProvideServerConnectionManagerFactory;
import ru.nornevia.di.modules.BroadcastReceiversModule_ContributeNotificationBroadcastReceiver;
import ru.nornevia.di.modules.DataSourceModule_ProvideAccountDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideCitiesDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideConsoleDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideConsoleStatusDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideDeviceDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideDeviceStatisticsDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideEventArchDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideFavoritesDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideGroupLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideGroupRemoteDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideObjectsDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvidePaymentDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideProtectionObjectDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideScenarioLocalDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideSettingsObjectDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideStatisticsDataSourceFactory;
import ru.nornevia.di.modules.DataSourceModule_ProvideUserDataSourceFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideConsoleStatusDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideDatabaseFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideDeviceDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideGroupDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvidePaymentDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideProtectionObjectDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideScenarioDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideSettingsObjectDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideStatisticsDaoFactory;
import ru.nornevia.di.modules.DatabaseModule_ProvideUserDaoFactory;
import ru.nornevia.di.modules.PushNotificationModule_ProvideNotificationServiceManagerFactory;
import ru.nornevia.di.modules.PushNotificationModule_ProvideObjectNotificationsMapFactory;
import ru.nornevia.di.modules.ServicesModule_ContributeFirebaseMessagingService;
import ru.nornevia.di.modules.ServicesModule_ContributeRuStoreMessagingService;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.old.di.modules.AppModule_ProvideActiveSessionFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideApplicationFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideEventUpdatesServiceWrapperFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideFileResizerFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideGsonFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideImageUtilsContractFactory;
import ru.nornevia.old.di.modules.AppModule_ProvideStelsResourceProviderFactory;
import ru.nornevia.old.di.modules.HttpClientModule_ProvideAuthInterceptorFactory;
import ru.nornevia.old.di.modules.HttpClientModule_ProvideCacheFactory;
import ru.nornevia.old.di.modules.HttpClientModule_ProvideHttpClientFactory;
import ru.nornevia.old.di.modules.NetworkModule_ProvideDefaultRetrofitAdapterFactory;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.eventlog.di.EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.favorites.di.FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.instructions.di.InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.instructions.di.InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.objects.di.ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.support.di.SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.widgets.di.WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease;

/**
 * This part of the generated App component wires the provider graph in
 * initialize2: it creates the per-activity and per-service subcomponent builder
 * providers, then builds the shared singleton providers from the builder's modules.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of builders for the About activity subcomponent. It is assigned once in initialize2,
   * and its get() creates a new builder each time.
   */
  private Provider<CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent.Builder> addGroupActivitySubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent.Builder> addObjectActivitySubcomponentBuilderProvider;

  private Provider<StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent.Builder> cartActivitySubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent.Builder> citySelectActivitySubcomponentBuilderProvider;

  private Provider<GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent.Builder> editGroupActivitySubcomponentBuilderProvider;

  private Provider<EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent.Builder> eventLogFragmentSubcomponentBuilderProvider;

  private Provider<FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent.Builder> favoritesActivitySubcomponentBuilderProvider;

  /**
   * Provider of builders for the Firebase push service subcomponent. It is assigned in initialize2
   * next to the RuStore one.
   */
  private Provider<ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent.Builder> firebasePushNotificationServiceSubcomponentBuilderProvider;

  private Provider<GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent.Builder> groupGuardSettingsActivitySubcomponentBuilderProvider;

  private Provider<GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent.Builder> groupsFragmentSubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent.Builder> guardDetailsActivitySubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent.Builder> guardMainActivitySubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent.Builder> guardRequestActivitySubcomponentBuilderProvider;

  private Provider<GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent.Builder> guardRequestDetailsActivitySubcomponentBuilderProvider;

  private Provider<InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent.Builder> instructionsActivitySubcomponentBuilderProvider;

  private Provider<InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent.Builder> instructionsFragmentSubcomponentBuilderProvider;

  /**
   * Provider of builders for the notification broadcast receiver subcomponent. A new builder is
   * created per get().
   */
  private Provider<BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent.Builder> notificationBroadcastReceiverSubcomponentBuilderProvider;

  private Provider<ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent.Builder> objectsActivitySubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent.Builder> privacyPolicyActivitySubcomponentBuilderProvider;

  private Provider<CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent.Builder> privateGuardActivitySubcomponentBuilderProvider;

  /**
   * DoubleCheck-wrapped, so there is one AccountApi per component, created through the shared
   * Retrofit adapter.
   */
  private Provider<AccountApi> provideAccountApiProvider;

  /**
   * DoubleCheck-wrapped. The single AccountDataSource is built on the cached AccountApi and the
   * shared image utils.
   */
  private Provider<AccountDataSource> provideAccountDataSourceProvider;

  /**
   * DoubleCheck-wrapped. There is one ActiveSession per component, built from the local data
   * source and the app coroutine scope.
   */
  private Provider<ActiveSession> provideActiveSessionProvider;

  /**
   * Fills in the provider fields. It has two phases. The first assigns one provider per Android
   * subcomponent builder. The second builds the shared singleton graph from the modules held by
   * the builder. A factory's create() reads each provider field at the moment it is called, so a
   * field passed as an argument must already be assigned above that line. If the order is changed,
   * the factory keeps a null and fails only when get() is first called.
   */
  private void initialize2(final Builder builder) {
    // Each subcomponent builder provider returns a new builder on every get(), so each injected
    // activity, fragment, service or receiver gets its own subcomponent. These are not shared or
    // cached.
    this.tuneSmartHubFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent.Builder get() {
        // get() builds the builder only when it is called, not during initialization. That is why
        // these providers can be assigned before the singleton graph that the subcomponents may
        // later use.
        return new TuneSmartHubFragmentSubcomponentBuilder();
      }
    };
    this.tuneSmartSocketFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent.Builder get() {
        return new TuneSmartSocketFragmentSubcomponentBuilder();
      }
    };
    this.tuneEventFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent.Builder get() {
        return new TuneEventFragmentSubcomponentBuilder();
      }
    };
    this.tuneHtsFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent.Builder get() {
        return new TuneHtsFragmentSubcomponentBuilder();
      }
    };
    this.tuneLiquidLevelFragmentSubcomponentBuilderProvider = new Provider<ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent.Builder>() {
      @Override
      public ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent.Builder get() {
        return new TuneLiquidLevelFragmentSubcomponentBuilder();
      }
    };
    this.guardMainActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent.Builder get() {
        return new GuardMainActivitySubcomponentBuilder();
      }
    };
    this.citySelectActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent.Builder get() {
        return new CitySelectActivitySubcomponentBuilder();
      }
    };
    this.guardRequestActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent.Builder get() {
        return new GuardRequestActivitySubcomponentBuilder();
      }
    };
    this.guardDetailsActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent.Builder get() {
        return new GuardDetailsActivitySubcomponentBuilder();
      }
    };
    this.guardRequestDetailsActivitySubcomponentBuilderProvider = new Provider<GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent.Builder>() {
      @Override
      public GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent.Builder get() {
        return new GuardRequestDetailsActivitySubcomponentBuilder();
      }
    };
    this.eventLogFragmentSubcomponentBuilderProvider = new Provider<EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent.Builder>() {
      @Override
      public EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent.Builder get() {
        return new EventLogFragmentSubcomponentBuilder();
      }
    };
    this.instructionsActivitySubcomponentBuilderProvider = new Provider<InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent.Builder>() {
      @Override
      public InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent.Builder get() {
        return new InstructionsActivitySubcomponentBuilder();
      }
    };
    this.instructionsFragmentSubcomponentBuilderProvider = new Provider<InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent.Builder>() {
      @Override
      public InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent.Builder get() {
        return new InstructionsFragmentSubcomponentBuilder();
      }
    };
    this.favoritesActivitySubcomponentBuilderProvider = new Provider<FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent.Builder>() {
      @Override
      public FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent.Builder get() {
        return new FavoritesActivitySubcomponentBuilder();
      }
    };
    this.widgetsActivitySubcomponentBuilderProvider = new Provider<WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent.Builder>() {
      @Override
      public WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent.Builder get() {
        return new WidgetsActivitySubcomponentBuilder();
      }
    };
    this.objectsActivitySubcomponentBuilderProvider = new Provider<ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent.Builder>() {
      @Override
      public ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent.Builder get() {
        return new ObjectsActivitySubcomponentBuilder();
      }
    };
    this.storeActivitySubcomponentBuilderProvider = new Provider<StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent.Builder>() {
      @Override
      public StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent.Builder get() {
        return new StoreActivitySubcomponentBuilder();
      }
    };
    this.storeProductDetailsActivitySubcomponentBuilderProvider = new Provider<StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent.Builder>() {
      @Override
      public StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent.Builder get() {
        return new StoreProductDetailsActivitySubcomponentBuilder();
      }
    };
    this.cartActivitySubcomponentBuilderProvider = new Provider<StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent.Builder>() {
      @Override
      public StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent.Builder get() {
        return new CartActivitySubcomponentBuilder();
      }
    };
    this.supportActivitySubcomponentBuilderProvider = new Provider<SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent.Builder>() {
      @Override
      public SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent.Builder get() {
        return new SupportActivitySubcomponentBuilder();
      }
    };
    this.addGroupActivitySubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent.Builder get() {
        return new AddGroupActivitySubcomponentBuilder();
      }
    };
    this.selectGroupActivitySubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent.Builder get() {
        return new SelectGroupActivitySubcomponentBuilder();
      }
    };
    this.editGroupActivitySubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent.Builder get() {
        return new EditGroupActivitySubcomponentBuilder();
      }
    };
    this.groupGuardSettingsActivitySubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent.Builder get() {
        return new GroupGuardSettingsActivitySubcomponentBuilder();
      }
    };
    this.groupsFragmentSubcomponentBuilderProvider = new Provider<GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent.Builder>() {
      @Override
      public GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent.Builder get() {
        return new GroupsFragmentSubcomponentBuilder();
      }
    };
    this.webViewActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent.Builder get() {
        return new WebViewActivitySubcomponentBuilder();
      }
    };
    this.addObjectActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent.Builder get() {
        return new AddObjectActivitySubcomponentBuilder();
      }
    };
    this.privateGuardActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent.Builder get() {
        return new PrivateGuardActivitySubcomponentBuilder();
      }
    };
    this.registrationActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent.Builder get() {
        return new RegistrationActivitySubcomponentBuilder();
      }
    };
    this.whatsNextActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent.Builder get() {
        return new WhatsNextActivitySubcomponentBuilder();
      }
    };
    this.tutorialActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent.Builder get() {
        return new TutorialActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.privacyPolicyActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent.Builder get() {
        return new PrivacyPolicyActivitySubcomponentBuilder();
      }
    };
    this.termsOfUseActivitySubcomponentBuilderProvider = new Provider<CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent.Builder>() {
      @Override
      public CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent.Builder get() {
        return new TermsOfUseActivitySubcomponentBuilder();
      }
    };
    this.statisticsActivitySubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent.Builder get() {
        return new StatisticsActivitySubcomponentBuilder();
      }
    };
    this.statisticsStartFragmentSubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent.Builder get() {
        return new StatisticsStartFragmentSubcomponentBuilder();
      }
    };
    this.statisticsPickDeviceFragmentSubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent.Builder get() {
        return new StatisticsPickDeviceFragmentSubcomponentBuilder();
      }
    };
    this.statisticsFragmentSubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent.Builder get() {
        return new StatisticsFragmentSubcomponentBuilder();
      }
    };
    this.statisticsPickSourceFragmentSubcomponentBuilderProvider = new Provider<StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent.Builder>() {
      @Override
      public StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent.Builder get() {
        return new StatisticsPickSourceFragmentSubcomponentBuilder();
      }
    };
    // Both the Firebase and the RuStore messaging services get a builder provider. Each push
    // service has its own subcomponent, and neither depends on the other being present.
    this.firebasePushNotificationServiceSubcomponentBuilderProvider = new Provider<ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent.Builder>() {
      @Override
      public ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent.Builder get() {
        return new FirebasePushNotificationServiceSubcomponentBuilder();
      }
    };
    this.ruStorePushNotificationServiceSubcomponentBuilderProvider = new Provider<ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent.Builder>() {
      @Override
      public ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent.Builder get() {
        return new RuStorePushNotificationServiceSubcomponentBuilder();
      }
    };
    // The notification broadcast receiver is wired the same way as the activities. It gets a new
    // subcomponent builder per get().
    this.notificationBroadcastReceiverSubcomponentBuilderProvider = new Provider<BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent.Builder>() {
      @Override
      public BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent.Builder get() {
        return new NotificationBroadcastReceiverSubcomponentBuilder();
      }
    };
    // Start of the singleton graph. DoubleCheck.provider wraps a factory so that the first get()
    // builds the value and every later get() on this component returns the same instance. Gson and
    // Application come first because many of the providers below take them as arguments.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // The local data source is read by most later providers: session, resources, localization,
    // alert manager, interceptor, Retrofit adapter, favorites, notifications and the use cases.
    // Its Gson and Application providers must exist before it.
    this.provideLocalDataSourceProvider = DoubleCheck.provider(AuxModule_ProvideLocalDataSourceFactory.create(builder.auxModule, provideGsonProvider, provideApplicationProvider));
    // One coroutine scope per component. The session, alert manager, auth interceptor and
    // event-updates wrapper all receive this same provider.
    this.providesAppScopeProvider = DoubleCheck.provider(AppCoroutineScopeModule_ProvidesAppScopeFactory.create(builder.appCoroutineScopeModule));
    // The active session is a singleton. It must be created after the local data source and the
    // app scope, since both are passed in here.
    this.provideActiveSessionProvider = DoubleCheck.provider(AppModule_ProvideActiveSessionFactory.create(builder.appModule, provideLocalDataSourceProvider, providesAppScopeProvider));
    this.provideStelsResourceProvider = DoubleCheck.provider(AppModule_ProvideStelsResourceProviderFactory.create(builder.appModule, provideGsonProvider, provideLocalDataSourceProvider));
    this.provideCacheProvider = DoubleCheck.provider(HttpClientModule_ProvideCacheFactory.create(builder.httpClientModule));
    this.provideServerConnectionManagerProvider = DoubleCheck.provider(AuxModule_ProvideServerConnectionManagerFactory.create(builder.auxModule));
    // The connectivity manager needs the Application provider and is consumed by the auth
    // interceptor.
    this.provideConnectivityChangesManagerProvider = DoubleCheck.provider(AuxModule_ProvideConnectivityChangesManagerFactory.create(builder.auxModule, provideApplicationProvider));
    this.provideLocalizationManagerProvider = DoubleCheck.provider(AuxModule_ProvideLocalizationManagerFactory.create(builder.auxModule, provideApplicationProvider, provideLocalDataSourceProvider));
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(builder.databaseModule, provideApplicationProvider));
    // Each DAO is built and cached on its first get(). Each data source on the following line
    // wraps the cached DAO, so a data source and the DAO under it are created as a pair, DAO
    // first.
    this.provideProtectionObjectDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideProtectionObjectDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideProtectionObjectDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideProtectionObjectDataSourceFactory.create(builder.dataSourceModule, provideProtectionObjectDaoProvider));
    this.provideObjectAlertManagerProvider = DoubleCheck.provider(AuxModule_ProvideObjectAlertManagerFactory.create(builder.auxModule, providesAppScopeProvider, provideLocalDataSourceProvider));
    this.provideDeviceDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDeviceDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideDeviceDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideDeviceDataSourceFactory.create(builder.dataSourceModule, provideDeviceDaoProvider));
    this.provideSettingsObjectDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSettingsObjectDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideSettingsObjectDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideSettingsObjectDataSourceFactory.create(builder.dataSourceModule, provideSettingsObjectDaoProvider));
    this.providePaymentDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePaymentDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.providePaymentDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvidePaymentDataSourceFactory.create(builder.dataSourceModule, providePaymentDaoProvider));
    this.provideScenarioDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideScenarioDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideScenarioLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideScenarioLocalDataSourceFactory.create(builder.dataSourceModule, provideScenarioDaoProvider));
    this.provideConsoleStatusDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideConsoleStatusDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideConsoleStatusDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideConsoleStatusDataSourceFactory.create(builder.dataSourceModule, provideConsoleStatusDaoProvider));
    // This provider is not wrapped in DoubleCheck, so every get() builds a new use case. All six
    // data sources it receives are DoubleCheck-wrapped above, so each new use case still shares
    // the same DAO-backed data source instances. Those six DAO and data-source pairs must stay
    // above this line.
    this.provideRemoveObjectWithDependenciesUseCaseProvider = UseCaseModule_ProvideRemoveObjectWithDependenciesUseCaseFactory.create(builder.useCaseModule, provideProtectionObjectDataSourceProvider, provideDeviceDataSourceProvider, provideSettingsObjectDataSourceProvider, providePaymentDataSourceProvider, provideScenarioLocalDataSourceProvider, provideConsoleStatusDataSourceProvider);
    this.provideRemoveObjectAndSetNextAsActiveInteractorProvider = UseCaseModule_ProvideRemoveObjectAndSetNextAsActiveInteractorFactory.create(builder.useCaseModule, provideLocalDataSourceProvider, provideProtectionObjectDataSourceProvider, provideObjectAlertManagerProvider, provideRemoveObjectWithDependenciesUseCaseProvider);
    this.provideAuthInterceptorProvider = DoubleCheck.provider(HttpClientModule_ProvideAuthInterceptorFactory.create(builder.httpClientModule, provideApplicationProvider, providesAppScopeProvider, provideServerConnectionManagerProvider, provideConnectivityChangesManagerProvider, provideLocalizationManagerProvider, provideGsonProvider, provideLocalDataSourceProvider, provideRemoveObjectAndSetNextAsActiveInteractorProvider));
    // There is one cached HTTP client per component, built from the single cache and the single
    // auth interceptor. Every API below shares this client through the Retrofit adapter.
    this.provideHttpClientProvider = DoubleCheck.provider(HttpClientModule_ProvideHttpClientFactory.create(builder.httpClientModule, provideCacheProvider, provideAuthInterceptorProvider));
    // There is one Retrofit adapter for all APIs. Objects, City, EventsArchive, Favorites,
    // Account, Console, DeviceStatistics and Group all take this provider, so they share one
    // client, one cache and one interceptor. Any API provider added later must be created below
    // this line.
    this.provideDefaultRetrofitAdapterProvider = DoubleCheck.provider(NetworkModule_ProvideDefaultRetrofitAdapterFactory.create(builder.networkModule, provideHttpClientProvider, provideGsonProvider, provideLocalDataSourceProvider));
    // Each API provider below is cached separately but created from the same adapter provider.
    // Calling get() on any of them first forces the whole client chain to build.
    this.provideObjectsApiProvider = DoubleCheck.provider(ApiModule_ProvideObjectsApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideFileResizerProvider = DoubleCheck.provider(AppModule_ProvideFileResizerFactory.create(builder.appModule, provideApplicationProvider));
    this.provideImageUtilsContractProvider = DoubleCheck.provider(AppModule_ProvideImageUtilsContractFactory.create(builder.appModule, provideFileResizerProvider));
    this.provideObjectsDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideObjectsDataSourceFactory.create(builder.dataSourceModule, provideObjectsApiProvider, provideImageUtilsContractProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideUserDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideUserDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideUserDataSourceFactory.create(builder.dataSourceModule, provideUserDaoProvider));
    this.provideGetObjectUseCaseProvider = UseCaseModule_ProvideGetObjectUseCaseFactory.create(builder.useCaseModule, provideObjectsDataSourceProvider, provideProtectionObjectDataSourceProvider, provideLocalDataSourceProvider, provideUserDataSourceProvider);
    this.provideEventUpdatesServiceWrapperProvider = DoubleCheck.provider(AppModule_ProvideEventUpdatesServiceWrapperFactory.create(builder.appModule, provideLocalDataSourceProvider, providesAppScopeProvider, provideGetObjectUseCaseProvider));
    this.provideNotificationServiceManagerProvider = DoubleCheck.provider(PushNotificationModule_ProvideNotificationServiceManagerFactory.create(builder.pushNotificationModule, provideApplicationProvider, provideLocalDataSourceProvider));
    // This map takes no other provider. It is cached, so every consumer on this component gets the
    // same map instance, and changes made through one consumer are visible to the others.
    this.provideObjectNotificationsMapProvider = DoubleCheck.provider(PushNotificationModule_ProvideObjectNotificationsMapFactory.create(builder.pushNotificationModule));
    // The notification manager wrapper shares the localization manager singleton with the auth
    // interceptor. Both see the same localization state.
    this.provideNotificationManagerWrapperProvider = DoubleCheck.provider(AuxModule_ProvideNotificationManagerWrapperFactory.create(builder.auxModule, provideApplicationProvider, provideLocalizationManagerProvider));
    this.provideCityApiProvider = DoubleCheck.provider(ApiModule_ProvideCityApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideCitiesDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideCitiesDataSourceFactory.create(builder.dataSourceModule, provideCityApiProvider));
    this.provideEventsArchiveApiProvider = DoubleCheck.provider(ApiModule_ProvideEventsArchiveApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideEventArchDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideEventArchDataSourceFactory.create(builder.dataSourceModule, provideEventsArchiveApiProvider));
    this.provideFavoritesApiProvider = DoubleCheck.provider(ApiModule_ProvideFavoritesApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideFavoritesDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideFavoritesDataSourceFactory.create(builder.dataSourceModule, provideFavoritesApiProvider, provideDeviceDaoProvider, provideLocalDataSourceProvider));
    // AccountApi follows the same pattern as the other APIs: cached, and built from the shared
    // Retrofit adapter.
    this.provideAccountApiProvider = DoubleCheck.provider(ApiModule_ProvideAccountApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideAccountDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideAccountDataSourceFactory.create(builder.dataSourceModule, provideAccountApiProvider, provideImageUtilsContractProvider));
    this.provideConsoleApiProvider = DoubleCheck.provider(ApiModule_ProvideConsoleApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideConsoleDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideConsoleDataSourceFactory.create(builder.dataSourceModule, provideConsoleApiProvider));
    this.provideDeviceStatisticsApiProvider = DoubleCheck.provider(ApiModule_ProvideDeviceStatisticsApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    this.provideDeviceStatisticsDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideDeviceStatisticsDataSourceFactory.create(builder.dataSourceModule, provideDeviceStatisticsApiProvider));
    this.provideStatisticsDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideStatisticsDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideStatisticsDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideStatisticsDataSourceFactory.create(builder.dataSourceModule, provideStatisticsDaoProvider));
    this.provideGroupDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideGroupDaoFactory.create(builder.databaseModule, provideDatabaseProvider));
    this.provideGroupLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideGroupLocalDataSourceFactory.create(builder.dataSourceModule, provideGroupDaoProvider));
    this.provideGroupApiProvider = DoubleCheck.provider(ApiModule_ProvideGroupApiFactory.create(builder.apiModule, provideDefaultRetrofitAdapterProvider));
    // Last step. The group remote data source depends on the group API, which depends on the
    // Retrofit adapter. Everything it needs is assigned above.
    this.provideGroupRemoteDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideGroupRemoteDataSourceFactory.create(builder.dataSourceModule, provideGroupApiProvider));
  }
}
