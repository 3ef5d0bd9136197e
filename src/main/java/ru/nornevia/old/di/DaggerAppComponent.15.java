package ru.nornevia.old.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.old.common.WebViewActivity;
import ru.nornevia.old.modules.addobject.AddObjectActivity;
import ru.nornevia.old.modules.addobject.AddObjectActivity_MembersInjector;
import ru.nornevia.old.modules.privateguard.PrivateGuardActivity;
import ru.nornevia.old.modules.registration.RegistrationActivity;
import ru.nornevia.old.modules.registration.RegistrationActivity_MembersInjector;
import ru.nornevia.old.modules.registration.WhatsNextActivity;
import ru.nornevia.old.modules.registration.WhatsNextActivity_MembersInjector;
import ru.nornevia.old.modules.tutorial.TutorialActivity;
import ru.nornevia.old.modules.tutorial.TutorialActivity_MembersInjector;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.about.AboutActivity;
import ru.nornevia.ui.modules.about.AboutActivity_MembersInjector;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.diCommon.CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.GroupsFragment;
import ru.nornevia.ui.modules.group.GroupsFragment_MembersInjector;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity;
import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity;
import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity_MembersInjector;

/**
 * Root component for the older screens. Each activity or fragment type gets a pair: a builder that
 * demands a seed instance, and an impl that fills that type's members from the shared providers
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every inner subcomponent through the enclosing instance. They
   * must be assigned before any inject call, or the get() calls below throw NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<LocalizationManager> provideLocalizationManagerProvider;

  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  private Provider<ActiveSession> provideActiveSessionProvider;

  private final class PrivacyPolicyActivitySubcomponentImpl
      implements CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent {
    /**
     * Holds no state of its own, so one instance can inject any number of activities of this type.
     * Every value comes from the enclosing component when inject runs.
     */
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every injection, so this activity always sees the enclosing
      // component's current fragment factories. Only the first map is filled, from the parent. The
      // other three are empty, so injecting a fragment whose class is missing from the parent's
      // map fails when the fragment asks for injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      // The member declared on the base activity is set first, then this class's own members.
      // Every activity here keeps that order.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The provider is queried at each injection, not when the subcomponent is built. Whether
      // repeated calls hand back the same object depends on the provider's binding, not on this
      // class.
      PrivacyPolicyActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class PrivacyPolicyActivitySubcomponentBuilder
      extends CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent.Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public CommonUiModule_ContributePrivacyPolicyActivity$Livicom_1_8_2_340_395_googleRelease.PrivacyPolicyActivitySubcomponent build() {
      // Null input fails in two different ways. Passing null to seedInstance throws
      // NullPointerException from checkNotNull at seed time. Never calling seedInstance leaves the
      // field null, and the failure surfaces here as an IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent does not keep the builder or the seeded activity. The object to fill
      // arrives again through inject, so the seed only gates construction.
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AboutActivitySubcomponentImpl
      implements CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory and the localization manager each come from their own provider, one
      // get() per injection.
      AboutActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      AboutActivity_MembersInjector.injectLocalizationManager(instance, provideLocalizationManagerProvider.get());
      return instance;
    }
  }

  private final class AboutActivitySubcomponentBuilder
      extends CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class TutorialActivitySubcomponentImpl
      implements CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent {
    private TutorialActivitySubcomponentImpl(TutorialActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(TutorialActivity activity) {
      injectTutorialActivity(activity);
    }

    private TutorialActivity injectTutorialActivity(TutorialActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Besides the fragment dispatcher, the tutorial screen needs only the local data source.
      TutorialActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class TutorialActivitySubcomponentBuilder
      extends CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent.Builder {
    private TutorialActivity seedInstance;

    @Override
    public CommonUiModule_ContributeTutorialActivity$Livicom_1_8_2_340_395_googleRelease.TutorialActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TutorialActivity.class.getCanonicalName() + " must be set");
      }
      return new TutorialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TutorialActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WhatsNextActivitySubcomponentImpl
      implements CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent {
    private WhatsNextActivitySubcomponentImpl(WhatsNextActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(WhatsNextActivity activity) {
      injectWhatsNextActivity(activity);
    }

    private WhatsNextActivity injectWhatsNextActivity(WhatsNextActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The active session is fetched from its provider when this activity is injected. It is not
      // held by the subcomponent, so each injection asks again.
      WhatsNextActivity_MembersInjector.injectActiveSession(instance, provideActiveSessionProvider.get());
      return instance;
    }
  }

  private final class WhatsNextActivitySubcomponentBuilder
      extends CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent.Builder {
    private WhatsNextActivity seedInstance;

    @Override
    public CommonUiModule_ContributeWhatsNextActivity$Livicom_1_8_2_340_395_googleRelease.WhatsNextActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WhatsNextActivity.class.getCanonicalName() + " must be set");
      }
      return new WhatsNextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WhatsNextActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class RegistrationActivitySubcomponentImpl
      implements CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent {
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Besides the fragment dispatcher, registration needs only the local data source.
      RegistrationActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class RegistrationActivitySubcomponentBuilder
      extends CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PrivateGuardActivitySubcomponentImpl
      implements CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent {
    private PrivateGuardActivitySubcomponentImpl(PrivateGuardActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(PrivateGuardActivity activity) {
      injectPrivateGuardActivity(activity);
    }

    private PrivateGuardActivity injectPrivateGuardActivity(PrivateGuardActivity instance) {
      // Only the fragment dispatcher is set. This activity takes nothing else from the component.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PrivateGuardActivitySubcomponentBuilder
      extends CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent.Builder {
    private PrivateGuardActivity seedInstance;

    @Override
    public CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivateGuardActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivateGuardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivateGuardActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AddObjectActivitySubcomponentImpl
      implements CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent {
    private AddObjectActivitySubcomponentImpl(AddObjectActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AddObjectActivity activity) {
      injectAddObjectActivity(activity);
    }

    private AddObjectActivity injectAddObjectActivity(AddObjectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Besides the fragment dispatcher, adding an object needs only the local data source.
      AddObjectActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class AddObjectActivitySubcomponentBuilder
      extends CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent.Builder {
    private AddObjectActivity seedInstance;

    @Override
    public CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddObjectActivity.class.getCanonicalName() + " must be set");
      }
      return new AddObjectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddObjectActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Only the fragment dispatcher is set. Any fragment it hosts is resolved through the
      // parent's map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentBuilder
      extends CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public CommonUiModule_ContributeWebViewActivity$Livicom_1_8_2_340_395_googleRelease.WebViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Unlike the activity impls, this one builds no fragment dispatcher. Nothing nested inside the
   * fragment is injected through it.
   */
  private final class GroupsFragmentSubcomponentImpl
      implements GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent {
    private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      // The view model factory belongs to the ViewModelFragment base, so it is written before the
      // fragment's own data source.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      GroupsFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class GroupsFragmentSubcomponentBuilder
      extends GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent.Builder {
    private GroupsFragment seedInstance;

    @Override
    public GroupsUiModule_ContributeGroupsFragment$Livicom_1_8_2_340_395_googleRelease.GroupsFragmentSubcomponent build() {
      // The same seed rule applies as for the activities. A missing fragment seed fails here, and
      // a null one fails earlier in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
      }
      return new GroupsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupsFragment fragment) {
      // checkNotNull rejects a null fragment immediately, so build can only see a null field when
      // seedInstance was never called.
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class GroupGuardSettingsActivitySubcomponentImpl
      implements GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent {
    /**
     * Keeps no state, matching the other impls. The activity to fill is passed to inject rather
     * than taken from the builder.
     */
    private GroupGuardSettingsActivitySubcomponentImpl(GroupGuardSettingsActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    // Injection itself is done by the component-level injectGroupGuardSettingsActivity.
    @Override
    public void inject(GroupGuardSettingsActivity activity) {
      injectGroupGuardSettingsActivity(activity);
    }
  }
}
