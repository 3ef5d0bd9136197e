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
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.cameras.CamerasFragment;
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraActivity;
import ru.nornevia.ui.modules.cameras.details.RtspSettingsDialog;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.ScenariosFragment;
import ru.nornevia.ui.modules.scenarios.ScenariosFragment_MembersInjector;
import ru.nornevia.ui.modules.scenarios.add.AddScenarioActivity;
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectActivity;
import ru.nornevia.ui.modules.scenarios.add.selectactions.SelectActionsActivity;
import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventActivity;
import ru.nornevia.ui.modules.scenarios.choose.ChooseScenarioTypeFragment;
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectActivity;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.scenarios.di.ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease;

/**
 * Application-wide component. Every subcomponent below is a non-static inner class so it can reach
 * these two providers and the factory map through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only ScenariosFragment injection reads this, calling get() once per injected fragment.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * Every activity injection and the CamerasFragment and ScenariosFragment injections read this,
   * calling get() once per inject call.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Subcomponent for the IVideon activity. Its constructor keeps nothing from the builder.
   */
  private final class IVideonActivitySubcomponentImpl
      implements CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent {
    private IVideonActivitySubcomponentImpl(IVideonActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the first map supplies factories. The other three are empty, so a fragment class that
      // is not a key in the component-wide map has no factory in this dispatcher. A new dispatcher
      // is built on every call, from the map as it stands at that moment.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  /**
   * seedInstance must be given a non-null activity before build(). Each build() call yields a new
   * subcomponent, and the same builder can be built again.
   */
  private final class AddRtspCameraActivitySubcomponentBuilder extends
      CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent.Builder {
    private AddRtspCameraActivity seedInstance;

    @Override
    public void seedInstance(AddRtspCameraActivity instance) {
      // A null instance is rejected here, at seeding time, so build() sees null only when
      // seedInstance was never called. Calling this again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent build() {
      // Building without a seeded activity fails with an IllegalStateException naming the class,
      // instead of producing a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(AddRtspCameraActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddRtspCameraActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the fragment dispatcher and the view model factory on an AddRtspCameraActivity. It holds
   * no state of its own.
   */
  private final class AddRtspCameraActivitySubcomponentImpl
      implements CamerasUiModule_ContributeAddRtspCameraActivity$Livicom_1_8_2_340_395_googleRelease.AddRtspCameraActivitySubcomponent {
    private AddRtspCameraActivitySubcomponentImpl(AddRtspCameraActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AddRtspCameraActivity instance) {
      injectAddRtspCameraActivity(instance);
    }

    /**
     * Returns the instance it was given after setting both fields. The return value is not used by
     * inject.
     */
    private AddRtspCameraActivity injectAddRtspCameraActivity(AddRtspCameraActivity instance) {
      // Each activity gets its own fragment dispatcher, built at injection time. It is set before
      // the view model factory.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the activity builders: a null fragment fails at seedInstance, and a
   * missing one fails at build().
   */
  private final class CamerasFragmentSubcomponentBuilder extends
      CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent.Builder {
    private CamerasFragment seedInstance;

    @Override
    public void seedInstance(CamerasFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CamerasFragment.class.getCanonicalName() + " must be set");
      }
      return new CamerasFragmentSubcomponentImpl(this);
    }
  }

  /**
   * Fragment subcomponents set only the view model factory. No fragment dispatcher is built for a
   * fragment.
   */
  private final class CamerasFragmentSubcomponentImpl
      implements CamerasUiModule_ContributeCamerasFragment$Livicom_1_8_2_340_395_googleRelease.CamerasFragmentSubcomponent {
    private CamerasFragmentSubcomponentImpl(CamerasFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CamerasFragment instance) {
      injectCamerasFragment(instance);
    }

    /**
     * Takes a fresh get() from the shared provider for every fragment injected.
     */
    private CamerasFragment injectCamerasFragment(CamerasFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders. Building succeeds even though the resulting injector
   * sets nothing.
   */
  private final class RtspSettingsDialogSubcomponentBuilder extends
      CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent.Builder {
    private RtspSettingsDialog seedInstance;

    @Override
    public void seedInstance(RtspSettingsDialog instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RtspSettingsDialog.class.getCanonicalName() + " must be set");
      }
      return new RtspSettingsDialogSubcomponentImpl(this);
    }
  }

  /**
   * This injector does nothing to the dialog it is given.
   */
  private final class RtspSettingsDialogSubcomponentImpl
      implements CamerasUiModule_ContributeRtspSettingsDialog$Livicom_1_8_2_340_395_googleRelease.RtspSettingsDialogSubcomponent {
    private RtspSettingsDialogSubcomponentImpl(RtspSettingsDialogSubcomponentBuilder builder) {

    }

    /**
     * Sets nothing, so a RtspSettingsDialog passed here keeps whatever fields it already had and
     * receives no view model factory from this component.
     */
    @Override
    public void inject(RtspSettingsDialog instance) {
      
    }
  }

  /**
   * A null AddScenarioActivity fails at seedInstance; an unseeded build() fails with
   * IllegalStateException.
   */
  private final class AddScenarioActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent.Builder {
    private AddScenarioActivity seedInstance;

    @Override
    public void seedInstance(AddScenarioActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddScenarioActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddScenarioActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the same two fields, in the same order, as the other activity subcomponents.
   */
  private final class AddScenarioActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent {
    private AddScenarioActivitySubcomponentImpl(AddScenarioActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AddScenarioActivity instance) {
      injectAddScenarioActivity(instance);
    }

    private AddScenarioActivity injectAddScenarioActivity(AddScenarioActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule: a null activity fails at seedInstance, a missing one at build().
   */
  private final class DateSelectActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent.Builder {
    private DateSelectActivity seedInstance;

    @Override
    public void seedInstance(DateSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DateSelectActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DateSelectActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the fragment dispatcher, then the view model factory, on a DateSelectActivity.
   */
  private final class DateSelectActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeDateSelectActivity$Livicom_1_8_2_340_395_googleRelease.DateSelectActivitySubcomponent {
    private DateSelectActivitySubcomponentImpl(DateSelectActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(DateSelectActivity instance) {
      injectDateSelectActivity(instance);
    }

    private DateSelectActivity injectDateSelectActivity(DateSelectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule: a null activity fails at seedInstance, a missing one at build().
   */
  private final class DurationSelectActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent.Builder {
    private DurationSelectActivity seedInstance;

    @Override
    public void seedInstance(DurationSelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DurationSelectActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DurationSelectActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the fragment dispatcher, then the view model factory, on a DurationSelectActivity.
   */
  private final class DurationSelectActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeDurationSelectActivity$Livicom_1_8_2_340_395_googleRelease.DurationSelectActivitySubcomponent {
    private DurationSelectActivitySubcomponentImpl(DurationSelectActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(DurationSelectActivity instance) {
      injectDurationSelectActivity(instance);
    }

    private DurationSelectActivity injectDurationSelectActivity(DurationSelectActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule: a null activity fails at seedInstance, a missing one at build().
   */
  private final class SelectActionsActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent.Builder {
    private SelectActionsActivity seedInstance;

    @Override
    public void seedInstance(SelectActionsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectActionsActivity.class.getCanonicalName()
            + " must be set");
      }
      return new SelectActionsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the fragment dispatcher, then the view model factory, on a SelectActionsActivity.
   */
  private final class SelectActionsActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeSelectActionsActivity$Livicom_1_8_2_340_395_googleRelease.SelectActionsActivitySubcomponent {
    private SelectActionsActivitySubcomponentImpl(SelectActionsActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectActionsActivity instance) {
      injectSelectActionsActivity(instance);
    }

    private SelectActionsActivity injectSelectActionsActivity(SelectActionsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule: a null activity fails at seedInstance, a missing one at build().
   */
  private final class CustomizeEventActivitySubcomponentBuilder extends
      ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent.Builder {
    private CustomizeEventActivity seedInstance;

    @Override
    public void seedInstance(CustomizeEventActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomizeEventActivity.class.getCanonicalName()
            + " must be set");
      }
      return new CustomizeEventActivitySubcomponentImpl(this);
    }
  }

  /**
   * Sets the fragment dispatcher, then the view model factory, on a CustomizeEventActivity.
   */
  private final class CustomizeEventActivitySubcomponentImpl
      implements ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent {
    private CustomizeEventActivitySubcomponentImpl(CustomizeEventActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(DaggerAppComponent.this.getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(CustomizeEventActivity instance) {
      injectCustomizeEventActivity(instance);
    }

    private CustomizeEventActivity injectCustomizeEventActivity(CustomizeEventActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders. The built subcomponent also needs the LocalDataSource
   * provider.
   */
  private final class ScenariosFragmentSubcomponentBuilder extends
      ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent.Builder {
    private ScenariosFragment seedInstance;

    @Override
    public void seedInstance(ScenariosFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScenariosFragment.class.getCanonicalName()
            + " must be set");
      }
      return new ScenariosFragmentSubcomponentImpl(this);
    }
  }

  /**
   * The only subcomponent here that reads provideLocalDataSourceProvider.
   */
  private final class ScenariosFragmentSubcomponentImpl
      implements ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent {
    private ScenariosFragmentSubcomponentImpl(ScenariosFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ScenariosFragment instance) {
      injectScenariosFragment(instance);
    }

    /**
     * ScenariosFragment is the only target here that also receives a LocalDataSource. The view
     * model factory is set first, then the data source, each taken from its provider at injection
     * time.
     */
    private ScenariosFragment injectScenariosFragment(ScenariosFragment instance) {
      ViewModelFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      ScenariosFragment_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders. Building succeeds even though the resulting injector
   * sets nothing.
   */
  private final class ChooseScenarioTypeFragmentSubcomponentBuilder extends
      ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent.Builder {
    private ChooseScenarioTypeFragment seedInstance;

    @Override
    public void seedInstance(ChooseScenarioTypeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseScenarioTypeFragment.class.getCanonicalName()
            + " must be set");
      }
      return new ChooseScenarioTypeFragmentSubcomponentImpl(this);
    }
  }

  /**
   * This injector does nothing to the fragment it is given.
   */
  private final class ChooseScenarioTypeFragmentSubcomponentImpl
      implements ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent {
    private ChooseScenarioTypeFragmentSubcomponentImpl(ChooseScenarioTypeFragmentSubcomponentBuilder builder) {

    }

    /**
     * Sets nothing, unlike CamerasFragment and ScenariosFragment, which receive a view model
     * factory.
     */
    @Override
    public void inject(ChooseScenarioTypeFragment instance) {
      
    }
  }
}
