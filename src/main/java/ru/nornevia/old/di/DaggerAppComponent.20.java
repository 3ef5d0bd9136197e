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
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceActivity;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsActivity;
import ru.nornevia.ui.modules.cameras.details.CameraDetailsActivity_MembersInjector;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.di.CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonActivity;
import ru.nornevia.ui.modules.cameras.ivideon.IVideonActivity_MembersInjector;
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordActivity;
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsActivity;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.di.SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.CheckStateFragment;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.EnterCodeFragment;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.PrepareFragment;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubActivity;
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubActivity_MembersInjector;
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsActivity;

/**
 * Unchecked and raw-type warnings are suppressed because the typeless ImmutableMap.of() results
 * are passed where generic maps are expected.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read on every activity injection below, so it must be assigned before any subcomponent
  // injects. A null here fails at get().
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;
  // Read only by the activities that take a LocalDataSource, and it must likewise be set before
  // they inject.
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  // Collects the SelectDeviceActivity that the subcomponent is created for. The same build/seed
  // contract holds for every builder in this class.
  private final class SelectDeviceActivitySubcomponentBuilder extends CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent.Builder {
    private SelectDeviceActivity seedInstance;

    @Override
    public CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent build() {
      // build() fails with IllegalStateException when seedInstance(...) was never called, so a
      // subcomponent is never built without its activity. The seed is checked here but not passed
      // on, because the implementation's constructor ignores the builder.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectDeviceActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectDeviceActivity instance) {
      // A null instance fails right here with NullPointerException from
      // Preconditions.checkNotNull, not later in build(), so a null seed never gets stored.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds no state of its own. It reads the providers of the enclosing component on each inject
  // call.
  private final class SelectDeviceActivitySubcomponentImpl implements CamerasUiModule_ContributeSelectDeviceActivity$Livicom_1_8_2_340_395_googleRelease.SelectDeviceActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the seed instance is not kept.
     */
    private SelectDeviceActivitySubcomponentImpl(SelectDeviceActivitySubcomponentBuilder builder) {


    }

    /**
     * A new DispatchingAndroidInjector is built on every call, so two injections of the same
     * activity get two distinct injectors. Only the first map has entries; the other three maps
     * are empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectDeviceActivity instance) {
      injectSelectDeviceActivity(instance);
    }

    /**
     * Returns the same instance it was given. inject(...) discards the return value.
     */
    private SelectDeviceActivity injectSelectDeviceActivity(SelectDeviceActivity instance) {
      // The fragment injector is set first so the activity carries it before anything else is
      // injected. Each of the three setters takes its own argument, so none depends on another
      // having run.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Provider.get() runs once per injection. Whether activities share one AppViewModelFactory
      // depends on how appViewModelFactoryProvider is bound, not on this call.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Same contract as the other builders: a non-null ViewRecordActivity must be seeded before
  // build().
  private final class ViewRecordActivitySubcomponentBuilder extends CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent.Builder {
    private ViewRecordActivity seedInstance;

    @Override
    public CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects the same two members as SelectDeviceActivity: the fragment injector and the view-model
  // factory.
  private final class ViewRecordActivitySubcomponentImpl implements CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent {
    private ViewRecordActivitySubcomponentImpl(ViewRecordActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ViewRecordActivity instance) {
      injectViewRecordActivity(instance);
    }

    private ViewRecordActivity injectViewRecordActivity(ViewRecordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Requires a non-null CameraDetailsActivity before build().
  private final class CameraDetailsActivitySubcomponentBuilder extends CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent.Builder {
    private CameraDetailsActivity seedInstance;

    @Override
    public CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CameraDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new CameraDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CameraDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CameraDetailsActivitySubcomponentImpl implements CamerasUiModule_ContributeCameraDetailsActivity$Livicom_1_8_2_340_395_googleRelease.CameraDetailsActivitySubcomponent {
    private CameraDetailsActivitySubcomponentImpl(CameraDetailsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(CameraDetailsActivity instance) {
      injectCameraDetailsActivity(instance);
    }

    /**
     * Sets three members; the LocalDataSource comes last and is fetched from its provider on each
     * call.
     */
    private CameraDetailsActivity injectCameraDetailsActivity(CameraDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // Only CameraDetailsActivity, IVideonActivity and ReplaceHubActivity also receive a
      // LocalDataSource. The other activities here get just the fragment injector and the
      // view-model factory.
      CameraDetailsActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  // Requires a non-null IVideonActivity before build().
  private final class IVideonActivitySubcomponentBuilder extends CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent.Builder {
    private IVideonActivity seedInstance;

    @Override
    public CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IVideonActivity.class.getCanonicalName() + " must be set");
      }
      return new IVideonActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IVideonActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IVideonActivitySubcomponentImpl implements CamerasUiModule_ContributeIVideonActivity$Livicom_1_8_2_340_395_googleRelease.IVideonActivitySubcomponent {
    private IVideonActivitySubcomponentImpl(IVideonActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(IVideonActivity instance) {
      injectIVideonActivity(instance);
    }

    /**
     * Like CameraDetailsActivity, this also receives a LocalDataSource in addition to the two
     * common members.
     */
    private IVideonActivity injectIVideonActivity(IVideonActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      IVideonActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  private final class SettingsActivitySubcomponentImpl implements SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
  }

  // Requires a non-null AccessSettingsActivity before build().
  private final class AccessSettingsActivitySubcomponentBuilder extends SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent.Builder {
    private AccessSettingsActivity seedInstance;

    @Override
    public SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccessSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new AccessSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccessSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccessSettingsActivitySubcomponentImpl implements SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent {
    private AccessSettingsActivitySubcomponentImpl(AccessSettingsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(AccessSettingsActivity instance) {
      injectAccessSettingsActivity(instance);
    }

    /**
     * Only the two common members are set; no LocalDataSource is injected.
     */
    private AccessSettingsActivity injectAccessSettingsActivity(AccessSettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Requires a non-null NotificationSettingsActivity before build().
  private final class NotificationSettingsActivitySubcomponentBuilder extends SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent.Builder {
    private NotificationSettingsActivity seedInstance;

    @Override
    public SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotificationSettingsActivitySubcomponentImpl implements SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent {
    private NotificationSettingsActivitySubcomponentImpl(NotificationSettingsActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(NotificationSettingsActivity instance) {
      injectNotificationSettingsActivity(instance);
    }

    /**
     * Only the two common members are set; no LocalDataSource is injected.
     */
    private NotificationSettingsActivity injectNotificationSettingsActivity(NotificationSettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Requires a non-null ReplaceHubActivity before build().
  private final class ReplaceHubActivitySubcomponentBuilder extends SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent.Builder {
    private ReplaceHubActivity seedInstance;

    @Override
    public SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReplaceHubActivity.class.getCanonicalName() + " must be set");
      }
      return new ReplaceHubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReplaceHubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReplaceHubActivitySubcomponentImpl implements SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent {
    private ReplaceHubActivitySubcomponentImpl(ReplaceHubActivitySubcomponentBuilder builder) {


    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(ReplaceHubActivity instance) {
      injectReplaceHubActivity(instance);
    }

    /**
     * Receives a LocalDataSource in addition to the two common members, as the camera detail and
     * IVideon activities do.
     */
    private ReplaceHubActivity injectReplaceHubActivity(ReplaceHubActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      ReplaceHubActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  // Fragment builders follow the same contract: build() throws unless a non-null fragment was
  // seeded.
  private final class PrepareFragmentSubcomponentBuilder extends SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent.Builder {
    private PrepareFragment seedInstance;

    @Override
    public SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrepareFragment.class.getCanonicalName() + " must be set");
      }
      return new PrepareFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrepareFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The constructor keeps nothing from the builder, and inject sets no members.
  private final class PrepareFragmentSubcomponentImpl implements SettingsUIModule_ContributePrepareFragment$Livicom_1_8_2_340_395_googleRelease.PrepareFragmentSubcomponent {
    private PrepareFragmentSubcomponentImpl(PrepareFragmentSubcomponentBuilder builder) {


    }

    /**
     * Empty on purpose for this binding: nothing is set on a PrepareFragment, so it must not rely
     * on injected fields being present.
     */
    @Override
    public void inject(PrepareFragment instance) {
    }
  }

  // Requires a non-null EnterCodeFragment before build().
  private final class EnterCodeFragmentSubcomponentBuilder extends SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent.Builder {
    private EnterCodeFragment seedInstance;

    @Override
    public SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EnterCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new EnterCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnterCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EnterCodeFragmentSubcomponentImpl implements SettingsUIModule_ContributeEnterCodeFragment$Livicom_1_8_2_340_395_googleRelease.EnterCodeFragmentSubcomponent {
    private EnterCodeFragmentSubcomponentImpl(EnterCodeFragmentSubcomponentBuilder builder) {


    }

    /**
     * Does nothing: no members are set on an EnterCodeFragment.
     */
    @Override
    public void inject(EnterCodeFragment instance) {
    }
  }

  // Requires a non-null CheckStateFragment before build().
  private final class CheckStateFragmentSubcomponentBuilder extends SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent.Builder {
    private CheckStateFragment seedInstance;

    @Override
    public SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckStateFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckStateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckStateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CheckStateFragmentSubcomponentImpl implements SettingsUIModule_ContributeCheckStateFragment$Livicom_1_8_2_340_395_googleRelease.CheckStateFragmentSubcomponent {
    private CheckStateFragmentSubcomponentImpl(CheckStateFragmentSubcomponentBuilder builder) {


    }

    /**
     * Does nothing: no members are set on a CheckStateFragment.
     */
    @Override
    public void inject(CheckStateFragment instance) {
    }
  }
}
