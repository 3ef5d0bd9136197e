package ru.nornevia.old.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.managers.serverconnection.ServerConnectionManager;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.eventlog.EventLogFragment;
import ru.nornevia.ui.modules.eventlog.EventLogFragment_MembersInjector;
import ru.nornevia.ui.modules.eventlog.di.EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.favorites.FavoritesActivity;
import ru.nornevia.ui.modules.favorites.di.FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.city.CitySelectActivity;
import ru.nornevia.ui.modules.guard.details.GuardDetailsActivity;
import ru.nornevia.ui.modules.guard.details.GuardDetailsActivity_MembersInjector;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.di.GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.guard.main.GuardMainActivity;
import ru.nornevia.ui.modules.guard.main.GuardMainActivity_MembersInjector;
import ru.nornevia.ui.modules.guard.request.GuardRequestActivity;
import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsActivity;
import ru.nornevia.ui.modules.instructions.InstructionsActivity;
import ru.nornevia.ui.modules.instructions.InstructionsFragment;
import ru.nornevia.ui.modules.instructions.di.InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.instructions.di.InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.widgets.WidgetsActivity;
import ru.nornevia.ui.modules.widgets.di.WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease;

/**
 * Root component. Each nested Builder takes the screen instance to be injected, and each Impl sets
 * that screen's fields from the providers below. Activity subcomponents also set a fragment
 * dispatcher. Fragment subcomponents set only a view model factory, plus the connection manager
 * for EventLogFragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent. get() is called on each injection and the result is not kept here,
   * so the provider decides whether screens share one factory.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Read only by the GuardDetailsActivity and GuardMainActivity subcomponents.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * Read only by the EventLogFragment subcomponent.
   */
  private Provider<ServerConnectionManager> provideServerConnectionManagerProvider;

  private final class WidgetsActivitySubcomponentBuilder extends WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent.Builder {
    private WidgetsActivity seedInstance;

    @Override
    public WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent build() {
      if (seedInstance == null) {
        // This is reached only when build() runs before seedInstance(), since seedInstance() never
        // stores null. The message carries the canonical class name, for example
        // "ru.nornevia.ui.modules.widgets.WidgetsActivity must be set".
        throw new IllegalStateException(WidgetsActivity.class.getCanonicalName() + " must be set");
      }
      return new WidgetsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WidgetsActivity instance) {
      // A null argument is rejected here, when it is set. It fails at once instead of showing up
      // later as the "must be set" error in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FavoritesActivitySubcomponentBuilder extends FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent.Builder {
    private FavoritesActivity seedInstance;

    @Override
    public FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(FavoritesActivity.class.getCanonicalName() + " must be set");
      }
      return new FavoritesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoritesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the dispatcher and the view model factory on a FavoritesActivity.
   */
  private final class FavoritesActivitySubcomponentImpl implements FavoritesUiModule_ContributeFavoritesActivity$Livicom_1_8_2_340_395_googleRelease.FavoritesActivitySubcomponent {
    private FavoritesActivitySubcomponentImpl(FavoritesActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call, so each injected activity gets its own instance.
      // Only the first map has entries; the other three are empty, so a fragment class missing
      // from the first map has no factory and cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(FavoritesActivity instance) {
      injectFavoritesActivity(instance);
    }

    private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      // Sets the fragment dispatcher and then the view model factory. Both are obtained fresh for
      // this call and are not reused for the next activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InstructionsFragmentSubcomponentBuilder extends InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent.Builder {
    private InstructionsFragment seedInstance;

    @Override
    public InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(InstructionsFragment.class.getCanonicalName() + " must be set");
      }
      return new InstructionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstructionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the view model factory on an InstructionsFragment.
   */
  private final class InstructionsFragmentSubcomponentImpl implements InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent {
    private InstructionsFragmentSubcomponentImpl(InstructionsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InstructionsFragment instance) {
      injectInstructionsFragment(instance);
    }

    private InstructionsFragment injectInstructionsFragment(InstructionsFragment instance) {
      // Fragments get only the view model factory. No dispatcher is set on them, unlike the
      // activities.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InstructionsActivitySubcomponentBuilder extends InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent.Builder {
    private InstructionsActivity seedInstance;

    @Override
    public InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(InstructionsActivity.class.getCanonicalName() + " must be set");
      }
      return new InstructionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstructionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the dispatcher and the view model factory on an InstructionsActivity.
   */
  private final class InstructionsActivitySubcomponentImpl implements InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent {
    private InstructionsActivitySubcomponentImpl(InstructionsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way as in the other activity subcomponents: a new dispatcher per call, with
      // only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(InstructionsActivity instance) {
      injectInstructionsActivity(instance);
    }

    private InstructionsActivity injectInstructionsActivity(InstructionsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class EventLogFragmentSubcomponentBuilder extends EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent.Builder {
    private EventLogFragment seedInstance;

    @Override
    public EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(EventLogFragment.class.getCanonicalName() + " must be set");
      }
      return new EventLogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventLogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the view model factory and the connection manager on an EventLogFragment.
   */
  private final class EventLogFragmentSubcomponentImpl implements EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent {
    private EventLogFragmentSubcomponentImpl(EventLogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(EventLogFragment instance) {
      injectEventLogFragment(instance);
    }

    private EventLogFragment injectEventLogFragment(EventLogFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Besides the factory, EventLogFragment also receives the connection manager, drawn from its
      // provider on each injection.
      EventLogFragment_MembersInjector.injectServerConnectionManager(instance, provideServerConnectionManagerProvider.get());
      return instance;
    }
  }

  private final class GuardRequestDetailsActivitySubcomponentBuilder extends GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent.Builder {
    private GuardRequestDetailsActivity seedInstance;

    @Override
    public GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(GuardRequestDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GuardRequestDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuardRequestDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the dispatcher and the view model factory on a GuardRequestDetailsActivity.
   */
  private final class GuardRequestDetailsActivitySubcomponentImpl implements GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestDetailsActivitySubcomponent {
    private GuardRequestDetailsActivitySubcomponentImpl(GuardRequestDetailsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(GuardRequestDetailsActivity instance) {
      injectGuardRequestDetailsActivity(instance);
    }

    private GuardRequestDetailsActivity injectGuardRequestDetailsActivity(
        GuardRequestDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class GuardDetailsActivitySubcomponentBuilder extends GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent.Builder {
    private GuardDetailsActivity seedInstance;

    @Override
    public GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(GuardDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new GuardDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuardDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the dispatcher, the view model factory and the LocalDataSource on a GuardDetailsActivity.
   */
  private final class GuardDetailsActivitySubcomponentImpl implements GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease.GuardDetailsActivitySubcomponent {
    private GuardDetailsActivitySubcomponentImpl(GuardDetailsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(GuardDetailsActivity instance) {
      injectGuardDetailsActivity(instance);
    }

    private GuardDetailsActivity injectGuardDetailsActivity(GuardDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // This activity gets a LocalDataSource in addition to the two fields every activity here
      // receives.
      GuardDetailsActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class GuardRequestActivitySubcomponentBuilder extends GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent.Builder {
    private GuardRequestActivity seedInstance;

    @Override
    public GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(GuardRequestActivity.class.getCanonicalName() + " must be set");
      }
      return new GuardRequestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuardRequestActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the dispatcher and the view model factory on a GuardRequestActivity.
   */
  private final class GuardRequestActivitySubcomponentImpl implements GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease.GuardRequestActivitySubcomponent {
    private GuardRequestActivitySubcomponentImpl(GuardRequestActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(GuardRequestActivity instance) {
      injectGuardRequestActivity(instance);
    }

    private GuardRequestActivity injectGuardRequestActivity(GuardRequestActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CitySelectActivitySubcomponentBuilder extends GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent.Builder {
    private CitySelectActivity seedInstance;

    @Override
    public GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(CitySelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CitySelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CitySelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the dispatcher and the view model factory on a CitySelectActivity.
   */
  private final class CitySelectActivitySubcomponentImpl implements GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease.CitySelectActivitySubcomponent {
    private CitySelectActivitySubcomponentImpl(CitySelectActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(CitySelectActivity instance) {
      injectCitySelectActivity(instance);
    }

    private CitySelectActivity injectCitySelectActivity(CitySelectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class GuardMainActivitySubcomponentBuilder extends GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent.Builder {
    private GuardMainActivity seedInstance;

    @Override
    public GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build() runs before seedInstance(), because null seeds are rejected when
        // set.
        throw new IllegalStateException(GuardMainActivity.class.getCanonicalName() + " must be set");
      }
      return new GuardMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuardMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets the dispatcher, the view model factory and the LocalDataSource on a GuardMainActivity.
   */
  private final class GuardMainActivitySubcomponentImpl implements GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease.GuardMainActivitySubcomponent {
    private GuardMainActivitySubcomponentImpl(GuardMainActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built the same way: a new dispatcher per call, with only the first map filled.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(GuardMainActivity instance) {
      injectGuardMainActivity(instance);
    }

    private GuardMainActivity injectGuardMainActivity(GuardMainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Like GuardDetailsActivity, this activity also gets a LocalDataSource, taken from the same
      // provider on each injection.
      GuardMainActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }
}
