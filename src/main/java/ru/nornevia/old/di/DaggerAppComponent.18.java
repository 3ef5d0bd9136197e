package ru.nornevia.old.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.AppViewModelFactory;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.scenarios.add.BaseAddScenarioFragment_MembersInjector;
import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventFragment;
import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureFragment;
import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcFragment;
import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapFragment;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease;

/**
 * Holds one builder and one subcomponent per scenario screen fragment. Every inner class is
 * non-static, so each one reads the two provider fields of this component instead of keeping its
 * own references.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the three add-scenario injectors read this provider. Both provider fields must be
   * assigned before any subcomponent injects, or the get() call fails with NullPointerException.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * Every injector below calls get() on this provider once per inject call. Whether fragments
   * share one factory or each gets a new one is decided by the provider's binding, not by these
   * classes.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;
  
  private final class TuneLiquidLevelFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent {
    private TuneLiquidLevelFragmentSubcomponentImpl(TuneLiquidLevelFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneLiquidLevelFragment instance) {
      // The helper returns the fragment it filled in. The public inject discards that return
      // value, so callers only see the fields set on their own instance.
      injectTuneLiquidLevelFragment(instance);
    }

    private TuneLiquidLevelFragment injectTuneLiquidLevelFragment(TuneLiquidLevelFragment instance) {
      // Sets only the view model factory. The liquid level screen takes nothing else from this
      // component.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the liquid level fragment before build(). Calling seedInstance again replaces the
   * earlier fragment.
   */
  private final class TuneLiquidLevelFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent.Builder {
    private TuneLiquidLevelFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent build() {
      // Fails fast with IllegalStateException naming the fragment's canonical class, so no
      // subcomponent can be built without a fragment seeded first.
      if(seedInstance == null) {
        throw new IllegalStateException(TuneLiquidLevelFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneLiquidLevelFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneLiquidLevelFragment instance) {
      // A null fragment is rejected here with NullPointerException when it is seeded. The null
      // check in build() therefore only catches a builder whose seedInstance was never called, not
      // a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TuneHtsFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent {
    private TuneHtsFragmentSubcomponentImpl(TuneHtsFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneHtsFragment instance) {
      injectTuneHtsFragment(instance);
    }

    private TuneHtsFragment injectTuneHtsFragment(TuneHtsFragment instance) {
      // Sets only the view model factory. The same single step is used by every tune and select
      // screen.
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the HTS screen. It follows the same seed-then-build rule, and build() throws
   * IllegalStateException until a fragment is seeded.
   */
  private final class TuneHtsFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent.Builder {
    private TuneHtsFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneHtsFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneHtsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneHtsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TuneEventFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent {
    private TuneEventFragmentSubcomponentImpl(TuneEventFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneEventFragment instance) {
      injectTuneEventFragment(instance);
    }

    private TuneEventFragment injectTuneEventFragment(TuneEventFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the event tuning screen. seedInstance must be called with a non-null fragment
   * before build().
   */
  private final class TuneEventFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent.Builder {
    private TuneEventFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneEventFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneEventFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneEventFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent implements the interface declared under the socket contribution name as
   * spelled in the module class, so the two names differ by design of that module.
   */
  private final class TuneSmartSocketFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent {
    private TuneSmartSocketFragmentSubcomponentImpl(TuneSmartSocketFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneSmartSocketFragment instance) {
      injectTuneSmartSocketFragment(instance);
    }

    private TuneSmartSocketFragment injectTuneSmartSocketFragment(TuneSmartSocketFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the smart socket screen. It has the same null and missing-seed rules as the other
   * builders.
   */
  private final class TuneSmartSocketFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent.Builder {
    private TuneSmartSocketFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneSmartSocketFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneSmartSocketFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneSmartSocketFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TuneSmartHubFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent {
    private TuneSmartHubFragmentSubcomponentImpl(TuneSmartHubFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneSmartHubFragment instance) {
      injectTuneSmartHubFragment(instance);
    }

    private TuneSmartHubFragment injectTuneSmartHubFragment(TuneSmartHubFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the smart hub screen. A missing seed fails in build() and a null seed fails in
   * seedInstance.
   */
  private final class TuneSmartHubFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent.Builder {
    private TuneSmartHubFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneSmartHubFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneSmartHubFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneSmartHubFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TuneWcFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent {
    private TuneWcFragmentSubcomponentImpl(TuneWcFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneWcFragment instance) {
      injectTuneWcFragment(instance);
    }

    private TuneWcFragment injectTuneWcFragment(TuneWcFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the WC screen. It has the same seeding rules as the other builders.
   */
  private final class TuneWcFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent.Builder {
    private TuneWcFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneWcFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneWcFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneWcFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TuneTemperatureFragmentSubcomponentImpl implements ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent {
    private TuneTemperatureFragmentSubcomponentImpl(TuneTemperatureFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(TuneTemperatureFragment instance) {
      injectTuneTemperatureFragment(instance);
    }

    private TuneTemperatureFragment injectTuneTemperatureFragment(TuneTemperatureFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the temperature screen. It has the same seeding rules as the other builders.
   */
  private final class TuneTemperatureFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent.Builder {
    private TuneTemperatureFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(TuneTemperatureFragment.class.getCanonicalName() + " must be set");
      }

      return new TuneTemperatureFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TuneTemperatureFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The event selection screen gets only the view model factory, like the tune screens it leads
   * to.
   */
  private final class SelectEventFragmentSubcomponentImpl implements ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent {
    private SelectEventFragmentSubcomponentImpl(SelectEventFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SelectEventFragment instance) {
      injectSelectEventFragment(instance);
    }

    private SelectEventFragment injectSelectEventFragment(SelectEventFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the event selection screen. A fragment must be seeded before build().
   */
  private final class SelectEventFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent.Builder {
    private SelectEventFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SelectEventFragment.class.getCanonicalName() + " must be set");
      }

      return new SelectEventFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectEventFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The first of three subcomponents whose injection takes two steps: the factory, then the local
   * data source.
   */
  private final class AddScenarioByScheduleFragmentSubcomponentImpl implements ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent {
    private AddScenarioByScheduleFragmentSubcomponentImpl(AddScenarioByScheduleFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AddScenarioByScheduleFragment instance) {
      injectAddScenarioByScheduleFragment(instance);
    }

    private AddScenarioByScheduleFragment injectAddScenarioByScheduleFragment(AddScenarioByScheduleFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Runs after the view model factory is set. Because this injector takes the fragment, the
      // schedule fragment must be assignable to the add-scenario base type. The tune and select
      // screens do not have to be, since they only receive the factory.
      BaseAddScenarioFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the schedule screen. It has the same seeding rules as the tune builders.
   */
  private final class AddScenarioByScheduleFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent.Builder {
    private AddScenarioByScheduleFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddScenarioByScheduleFragment.class.getCanonicalName() + " must be set");
      }

      return new AddScenarioByScheduleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddScenarioByScheduleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the event-based add screen with both the factory and the local data source.
   */
  private final class AddScenarioByEventFragmentSubcomponentImpl implements ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent {
    private AddScenarioByEventFragmentSubcomponentImpl(AddScenarioByEventFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AddScenarioByEventFragment instance) {
      injectAddScenarioByEventFragment(instance);
    }

    private AddScenarioByEventFragment injectAddScenarioByEventFragment(AddScenarioByEventFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Same second step as the schedule screen: the event fragment gets the local data source as
      // well as the factory.
      BaseAddScenarioFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the event-based add screen. A fragment must be seeded before build().
   */
  private final class AddScenarioByEventFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent.Builder {
    private AddScenarioByEventFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddScenarioByEventFragment.class.getCanonicalName() + " must be set");
      }

      return new AddScenarioByEventFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddScenarioByEventFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the tap-based add screen with both the factory and the local data source.
   */
  private final class AddScenarioByTapFragmentSubcomponentImpl implements ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent {
    private AddScenarioByTapFragmentSubcomponentImpl(AddScenarioByTapFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AddScenarioByTapFragment instance) {
      injectAddScenarioByTapFragment(instance);
    }

    private AddScenarioByTapFragment injectAddScenarioByTapFragment(AddScenarioByTapFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // The tap fragment also gets the local data source, so all three add-scenario screens are
      // wired identically.
      BaseAddScenarioFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the tap-based add screen. A fragment must be seeded before build().
   */
  private final class AddScenarioByTapFragmentSubcomponentBuilder extends ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent.Builder {
    private AddScenarioByTapFragment seedInstance;

    @Override
    public ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(AddScenarioByTapFragment.class.getCanonicalName() + " must be set");
      }

      return new AddScenarioByTapFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddScenarioByTapFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
