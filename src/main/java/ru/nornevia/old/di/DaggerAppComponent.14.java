package ru.nornevia.old.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.nornevia.StelsApplication;
import ru.nornevia.StelsApplication_MembersInjector;
import ru.nornevia.di.modules.BroadcastReceiversModule_ContributeNotificationBroadcastReceiver;
import ru.nornevia.di.modules.ServicesModule_ContributeFirebaseMessagingService;
import ru.nornevia.di.modules.ServicesModule_ContributeRuStoreMessagingService;
import ru.nornevia.di.modules.UseCaseModule;
import ru.nornevia.di.modules.UseCaseModule_ProvideConfirmPhoneNumberUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchUserProfileUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRegisterTokenUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRegisterUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRequestSmsCodeUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetPasswordUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSignInUseCaseFactory;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCase;
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCase;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;
import ru.nornevia.domain.user.usecase.RegisterUseCase;
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase;
import ru.nornevia.domain.user.usecase.SetPasswordUseCase;
import ru.nornevia.domain.user.usecase.SignInUseCase;
import ru.nornevia.pushnotifications.FirebasePushNotificationService;
import ru.nornevia.pushnotifications.FirebasePushNotificationService_MembersInjector;
import ru.nornevia.pushnotifications.NotificationBroadcastReceiver;
import ru.nornevia.pushnotifications.PushNotificationService;
import ru.nornevia.pushnotifications.RuStorePushNotificationService;
import ru.nornevia.pushnotifications.RuStorePushNotificationService_MembersInjector;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.StatisticsActivity;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.di.StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.statistics.pickdevice.StatisticsPickDeviceFragment;
import ru.nornevia.ui.modules.statistics.picksource.StatisticsPickSourceFragment;
import ru.nornevia.ui.modules.statistics.start.StatisticsStartFragment;
import ru.nornevia.ui.modules.statistics.statistics.StatisticsFragment;
import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity;
import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity_MembersInjector;

/**
 * Root injector for the app. It hands out the account use cases, fills the fields of
 * StelsApplication, and holds one builder/impl pair for each activity, fragment, service and
 * receiver it can inject. All those nested classes are inner classes, so they read this
 * component's providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every use-case proxy below calls its provide method on this module instance. It must be set
   * before any provide*UseCase method runs.
   */
  private UseCaseModule useCaseModule;

  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  private Provider<ActiveSession> provideActiveSessionProvider;

  private Provider<CoroutineScope> providesAppScopeProvider;

  private Provider<AccountDataSource> provideAccountDataSourceProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<PushNotificationService> providePushNotificationServiceProvider;

  @Override
  public RegisterTokenUseCase provideRegisterTokenUseCase() {
    // Each call runs the module method again and passes the account data source that the provider
    // returns now. Nothing is cached here, so callers get a new use case every time. Whether the
    // data source is shared depends on that provider's scope.
    return UseCaseModule_ProvideRegisterTokenUseCaseFactory.proxyProvideRegisterTokenUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public SignInUseCase provideSignInUseCase() {
    return UseCaseModule_ProvideSignInUseCaseFactory.proxyProvideSignInUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public SetPasswordUseCase provideSetPasswordUseCase() {
    return UseCaseModule_ProvideSetPasswordUseCaseFactory.proxyProvideSetPasswordUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public FetchUserProfileUseCase provideFetchUserProfileUseCase() {
    return UseCaseModule_ProvideFetchUserProfileUseCaseFactory.proxyProvideFetchUserProfileUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public RequestSmsCodeUseCase provideRequestSmsCodeUseCase() {
    return UseCaseModule_ProvideRequestSmsCodeUseCaseFactory.proxyProvideRequestSmsCodeUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public RegisterUseCase provideRegisterUseCase() {
    return UseCaseModule_ProvideRegisterUseCaseFactory.proxyProvideRegisterUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  @Override
  public ConfirmPhoneNumberUseCase provideConfirmPhoneNumberUseCase() {
    return UseCaseModule_ProvideConfirmPhoneNumberUseCaseFactory.proxyProvideConfirmPhoneNumberUseCase(useCaseModule, provideAccountDataSourceProvider.get());
  }

  /**
   * Fills every injected field of the application before returning the same instance. The two
   * dispatching injectors handle activities and services. The remaining three values are read from
   * their providers when this runs.
   */
  private StelsApplication injectStelsApplication(StelsApplication instance) {
    // Activities are dispatched through this injector. If an activity has no factory in the map,
    // it cannot be injected through it.
    StelsApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // Services, including both push services below, are dispatched through this separate injector.
    StelsApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    StelsApplication_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
    StelsApplication_MembersInjector.injectAppScope(instance, providesAppScopeProvider.get());
    StelsApplication_MembersInjector.injectActiveSession(instance, provideActiveSessionProvider.get());
    return instance;
  }

  /**
   * Two-step builder: seedInstance must be called before build. One builder can call build more
   * than once, and each call returns a new impl.
   */
  private final class StatisticsActivitySubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent.Builder {
    private StatisticsActivity seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent build() {
      // Fails with the activity's class name when build runs without a seed. A null seed is
      // already rejected in seedInstance, so this catches only a missing call.
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new StatisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsActivity instance) {
      // Rejects null at the point it is passed, so the failure points at the caller rather than at
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatisticsActivitySubcomponentImpl implements StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new fragment injector is built each time this is called. It draws only on the app-wide
      // class-keyed factory map; the other three arguments are empty. So fragments in this
      // activity resolve through the same factories as everywhere else, not through anything
      // scoped to the activity.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private StatisticsActivitySubcomponentImpl(StatisticsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsActivity activity) {
      injectStatisticsActivity(activity);
    }

    private StatisticsActivity injectStatisticsActivity(StatisticsActivity instance) {
      // Activities extending the base activity need their own fragment injector. Without it,
      // fragments hosted here cannot dispatch their injection.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Activities extending the view-model activity take the shared view model factory. This one
      // also gets a fragment injector in the line above.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PrivacyPolicyActivitySubcomponentImpl implements CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent {
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {

    }
  }

  /**
   * Builder for the terms-of-use subcomponent. Seeding with null throws right away, and building
   * without a seed throws with the class name.
   */
  private final class TermsOfUseActivitySubcomponentBuilder extends CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent.Builder {
    private TermsOfUseActivity seedInstance;

    @Override
    public CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TermsOfUseActivity.class.getCanonicalName() + " must be set");
      }
      return new TermsOfUseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermsOfUseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TermsOfUseActivitySubcomponentImpl implements CommonUiModule_ContributeTermsOfUseActivity$Livicom_1_8_2_340_395_googleRelease.TermsOfUseActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same as the statistics activity: a fresh fragment injector per call, fed only by the
      // app-wide map, with the other three maps empty.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    private TermsOfUseActivitySubcomponentImpl(TermsOfUseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TermsOfUseActivity activity) {
      injectTermsOfUseActivity(activity);
    }

    private TermsOfUseActivity injectTermsOfUseActivity(TermsOfUseActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Terms of use gets local storage access and no view model factory, unlike the statistics
      // screens.
      TermsOfUseActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Fragment builders follow the same contract as activity builders: a non-null seed first, then
   * build.
   */
  private final class StatisticsStartFragmentSubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent.Builder {
    private StatisticsStartFragment seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsStartFragment.class.getCanonicalName() + " must be set");
      }
      return new StatisticsStartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsStartFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatisticsStartFragmentSubcomponentImpl implements StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent {
    private StatisticsStartFragmentSubcomponentImpl(StatisticsStartFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsStartFragment fragment) {
      injectStatisticsStartFragment(fragment);
    }

    private StatisticsStartFragment injectStatisticsStartFragment(StatisticsStartFragment instance) {
      // View-model fragments receive only the factory. They get no fragment injector of their own,
      // so nested fragments would dispatch through the hosting activity's injector.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StatisticsPickDeviceFragmentSubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent.Builder {
    private StatisticsPickDeviceFragment seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsPickDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new StatisticsPickDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsPickDeviceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatisticsPickDeviceFragmentSubcomponentImpl implements StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent {
    private StatisticsPickDeviceFragmentSubcomponentImpl(StatisticsPickDeviceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsPickDeviceFragment fragment) {
    }
  }

  private final class StatisticsFragmentSubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent.Builder {
    private StatisticsFragment seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsFragment.class.getCanonicalName() + " must be set");
      }
      return new StatisticsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatisticsFragmentSubcomponentImpl implements StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent {
    private StatisticsFragmentSubcomponentImpl(StatisticsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsFragment fragment) {
      injectStatisticsFragment(fragment);
    }

    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      // Same single field as the start fragment: the shared view model factory.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class StatisticsPickSourceFragmentSubcomponentBuilder extends StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent.Builder {
    private StatisticsPickSourceFragment seedInstance;

    @Override
    public StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatisticsPickSourceFragment.class.getCanonicalName() + " must be set");
      }
      return new StatisticsPickSourceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatisticsPickSourceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class StatisticsPickSourceFragmentSubcomponentImpl implements StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent {
    private StatisticsPickSourceFragmentSubcomponentImpl(StatisticsPickSourceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(StatisticsPickSourceFragment fragment) {
    }
  }

  /**
   * Pairs with the service dispatch injector set on the application. The seed rules are the same
   * as for the activity builders.
   */
  private final class FirebasePushNotificationServiceSubcomponentBuilder extends ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent.Builder {
    private FirebasePushNotificationService seedInstance;

    @Override
    public ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FirebasePushNotificationService.class.getCanonicalName() + " must be set");
      }
      return new FirebasePushNotificationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirebasePushNotificationService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FirebasePushNotificationServiceSubcomponentImpl implements ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent {
    private FirebasePushNotificationServiceSubcomponentImpl(FirebasePushNotificationServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FirebasePushNotificationService service) {
      injectFirebasePushNotificationService(service);
    }

    private FirebasePushNotificationService injectFirebasePushNotificationService(
        FirebasePushNotificationService instance) {
      // Both push services take their notification handler from the same provider. Whether they
      // share one instance depends on that provider's scope.
      FirebasePushNotificationService_MembersInjector.injectNotificationService(instance, providePushNotificationServiceProvider.get());
      return instance;
    }
  }

  private final class RuStorePushNotificationServiceSubcomponentBuilder extends ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent.Builder {
    private RuStorePushNotificationService seedInstance;

    @Override
    public ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RuStorePushNotificationService.class.getCanonicalName() + " must be set");
      }
      return new RuStorePushNotificationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RuStorePushNotificationService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RuStorePushNotificationServiceSubcomponentImpl implements ServicesModule_ContributeRuStoreMessagingService.RuStorePushNotificationServiceSubcomponent {
    private RuStorePushNotificationServiceSubcomponentImpl(
        RuStorePushNotificationServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RuStorePushNotificationService service) {
      injectRuStorePushNotificationService(service);
    }

    private RuStorePushNotificationService injectRuStorePushNotificationService(
        RuStorePushNotificationService instance) {
      // Same provider as the Firebase service, so messages from either push channel go to the same
      // kind of handler.
      RuStorePushNotificationService_MembersInjector.injectNotificationService(instance, providePushNotificationServiceProvider.get());
      return instance;
    }
  }

  /**
   * Receivers follow the same builder rule as the rest: seedInstance with a non-null receiver,
   * then build, or build throws IllegalStateException.
   */
  private final class NotificationBroadcastReceiverSubcomponentBuilder extends BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent.Builder {
    private NotificationBroadcastReceiver seedInstance;

    @Override
    public BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationBroadcastReceiver.class.getCanonicalName() + " must be set");
      }
      return new NotificationBroadcastReceiverSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationBroadcastReceiver instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationBroadcastReceiverSubcomponentImpl implements BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent {
    private NotificationBroadcastReceiverSubcomponentImpl(
        NotificationBroadcastReceiverSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationBroadcastReceiver receiver) {
    }
  }
}
