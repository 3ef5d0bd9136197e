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
import ru.nornevia.ui.modules.group.SelectGroupActivity;
import ru.nornevia.ui.modules.group.add.AddGroupActivity;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.di.GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.group.editlist.EditGroupActivity;
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity;
import ru.nornevia.ui.modules.objects.ObjectsActivity;
import ru.nornevia.ui.modules.objects.ObjectsActivity_MembersInjector;
import ru.nornevia.ui.modules.objects.di.ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.StoreActivity;
import ru.nornevia.ui.modules.store.cart.CartActivity;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.di.StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsActivity;
import ru.nornevia.ui.modules.support.SupportActivity;
import ru.nornevia.ui.modules.support.di.SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease;
import ru.nornevia.ui.modules.widgets.WidgetsActivity;
import ru.nornevia.ui.modules.widgets.di.WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease;

/**
 * Holds one subcomponent and builder pair for each of ten activities. Each pair follows the same
 * rules: the builder needs a non-null seed before build(), and the subcomponent injects from this
 * component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This must be assigned before any subcomponent injects. Every inject path calls get() on it, so
   * a null field throws NullPointerException on the first activity.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Only the ObjectsActivity injection reads this. It must also be assigned before that activity
   * is injected.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * Subcomponent for GroupGuardSettingsActivity. It is an inner, non-static class so it can reach
   * the enclosing provider fields directly.
   */
  private final class GroupGuardSettingsActivitySubcomponentImpl
      implements GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent {
    
    /**
     * The builder is accepted but not read. Everything injected comes from the enclosing
     * component's provider fields, so the seed instance has no effect on what the activity
     * receives.
     */
    private GroupGuardSettingsActivitySubcomponentImpl(GroupGuardSettingsActivitySubcomponentBuilder builder) {
    }
    
    @Override
    public void inject(GroupGuardSettingsActivity activity) {
      // The helper returns the same instance it was given, and inject discards that return value.
      injectGroupGuardSettingsActivity(activity);
    }
    
    // Uses the component-level fragment injector.
    private GroupGuardSettingsActivity injectGroupGuardSettingsActivity(GroupGuardSettingsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs once per injection. Whether two activities share one factory instance depends
      // on how appViewModelFactoryProvider is bound.
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A single-use collector for the activity. seedInstance must be called with a non-null activity
   * before build(), or build() throws.
   */
  private final class GroupGuardSettingsActivitySubcomponentBuilder extends GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent.Builder {
    private GroupGuardSettingsActivity seedInstance;
    
    @Override
    public GroupsUiModule_ContributeGroupGuardSettingsActivity$Livicom_1_8_2_340_395_googleRelease.GroupGuardSettingsActivitySubcomponent build() {
          // build() only checks that seedInstance was called; the subcomponent never reads the
          // seed. Calling build() first throws IllegalStateException with the canonical name, e.g.
          // "ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity must be set".
          if(seedInstance == null) {
          throw new IllegalStateException(GroupGuardSettingsActivity.class.getCanonicalName() + " must be set");
        }
      return new GroupGuardSettingsActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(GroupGuardSettingsActivity activity) {
      // A null activity fails here at once with the NullPointerException from
      // Preconditions.checkNotNull, rather than later as the IllegalStateException in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for EditGroupActivity. It creates a separate fragment injector for each inject
   * call.
   */
  private final class EditGroupActivitySubcomponentImpl
      implements GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent {
    
    private EditGroupActivitySubcomponentImpl(EditGroupActivitySubcomponentBuilder builder) {
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              // Builds a new injector on every call, so each injected activity gets its own
              // instance. Only the first map, from getMapOfClassOfAndProviderOfFactoryOf(),
              // carries entries. The three ImmutableMap.of() arguments are empty, so the fragments
              // this activity can inject are exactly the ones keyed in that first map.
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
    
    @Override
    public void inject(EditGroupActivity activity) {
      injectEditGroupActivity(activity);
    }
    
    private EditGroupActivity injectEditGroupActivity(EditGroupActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule as the other builders: a non-null EditGroupActivity must be set before build().
   */
  private final class EditGroupActivitySubcomponentBuilder extends GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent.Builder {
    private EditGroupActivity seedInstance;
    
    @Override
    public GroupsUiModule_ContributeEditGroupActivity$Livicom_1_8_2_340_395_googleRelease.EditGroupActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(EditGroupActivity.class.getCanonicalName() + " must be set");
        }
      return new EditGroupActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(EditGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SelectGroupActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class SelectGroupActivitySubcomponentImpl
      implements GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent {
    
    private SelectGroupActivitySubcomponentImpl(SelectGroupActivitySubcomponentBuilder builder) {
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
    
    @Override
    public void inject(SelectGroupActivity activity) {
      injectSelectGroupActivity(activity);
    }
    
    private SelectGroupActivity injectSelectGroupActivity(SelectGroupActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no SelectGroupActivity was seeded.
   */
  private final class SelectGroupActivitySubcomponentBuilder extends GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent.Builder {
    private SelectGroupActivity seedInstance;
    
    @Override
    public GroupsUiModule_ContributeSelectGroupActivity$Livicom_1_8_2_340_395_googleRelease.SelectGroupActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(SelectGroupActivity.class.getCanonicalName() + " must be set");
        }
      return new SelectGroupActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(SelectGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AddGroupActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class AddGroupActivitySubcomponentImpl
      implements GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent {
    
    private AddGroupActivitySubcomponentImpl(AddGroupActivitySubcomponentBuilder builder) {
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
    
    @Override
    public void inject(AddGroupActivity activity) {
      injectAddGroupActivity(activity);
    }
    
    private AddGroupActivity injectAddGroupActivity(AddGroupActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no AddGroupActivity was seeded.
   */
  private final class AddGroupActivitySubcomponentBuilder extends GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent.Builder {
    private AddGroupActivity seedInstance;
    
    @Override
    public GroupsUiModule_ContributeAddGroupActivity$Livicom_1_8_2_340_395_googleRelease.AddGroupActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(AddGroupActivity.class.getCanonicalName() + " must be set");
        }
      return new AddGroupActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(AddGroupActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SupportActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class SupportActivitySubcomponentImpl
      implements SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent {
    
    private SupportActivitySubcomponentImpl(SupportActivitySubcomponentBuilder builder) {
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
    
    @Override
    public void inject(SupportActivity activity) {
      injectSupportActivity(activity);
    }
    
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no SupportActivity was seeded.
   */
  private final class SupportActivitySubcomponentBuilder extends SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent.Builder {
    private SupportActivity seedInstance;
    
    @Override
    public SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(SupportActivity.class.getCanonicalName() + " must be set");
        }
      return new SupportActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(SupportActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for CartActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class CartActivitySubcomponentImpl
      implements StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent {
    
    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder) {
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
    
    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }
    
    private CartActivity injectCartActivity(CartActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no CartActivity was seeded.
   */
  private final class CartActivitySubcomponentBuilder extends StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent.Builder {
    private CartActivity seedInstance;
    
    @Override
    public StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(CartActivity.class.getCanonicalName() + " must be set");
        }
      return new CartActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(CartActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for StoreProductDetailsActivity. It injects only the fragment injector and the
   * view model factory.
   */
  private final class StoreProductDetailsActivitySubcomponentImpl
      implements StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent {
    
    private StoreProductDetailsActivitySubcomponentImpl(StoreProductDetailsActivitySubcomponentBuilder builder) {
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
    
    @Override
    public void inject(StoreProductDetailsActivity activity) {
      injectStoreProductDetailsActivity(activity);
    }
    
    private StoreProductDetailsActivity injectStoreProductDetailsActivity(
        StoreProductDetailsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no StoreProductDetailsActivity was seeded.
   */
  private final class StoreProductDetailsActivitySubcomponentBuilder extends StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent.Builder {
    private StoreProductDetailsActivity seedInstance;
    
    @Override
    public StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(StoreProductDetailsActivity.class.getCanonicalName() + " must be set");
        }
      return new StoreProductDetailsActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(StoreProductDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for StoreActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class StoreActivitySubcomponentImpl
      implements StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent {
    
    private StoreActivitySubcomponentImpl(StoreActivitySubcomponentBuilder builder) {
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
    
    @Override
    public void inject(StoreActivity activity) {
      injectStoreActivity(activity);
    }
    
    private StoreActivity injectStoreActivity(StoreActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no StoreActivity was seeded.
   */
  private final class StoreActivitySubcomponentBuilder extends StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent.Builder {
    private StoreActivity seedInstance;
    
    @Override
    public StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(StoreActivity.class.getCanonicalName() + " must be set");
        }
      return new StoreActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(StoreActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ObjectsActivity. It is the one subcomponent here that also depends on
   * provideLocalDataSourceProvider.
   */
  private final class ObjectsActivitySubcomponentImpl
      implements ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent {
    
    private ObjectsActivitySubcomponentImpl(ObjectsActivitySubcomponentBuilder builder) {
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
    
    @Override
    public void inject(ObjectsActivity activity) {
      injectObjectsActivity(activity);
    }
    
    /**
     * Three injections run here. A null provideLocalDataSourceProvider fails only after the first
     * two have already been applied to the instance.
     */
    private ObjectsActivity injectObjectsActivity(ObjectsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      // ObjectsActivity is the only activity here that also takes a LocalDataSource. The others
      // get just the fragment injector and the view model factory.
      ObjectsActivity_MembersInjector.injectLocalDataSource(instance, provideLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no ObjectsActivity was seeded.
   */
  private final class ObjectsActivitySubcomponentBuilder extends ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent.Builder {
    private ObjectsActivity seedInstance;
    
    @Override
    public ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(ObjectsActivity.class.getCanonicalName() + " must be set");
        }
      return new ObjectsActivitySubcomponentImpl(this);
    }
    
    @Override
    public void seedInstance(ObjectsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for WidgetsActivity. It injects only the fragment injector and the view model
   * factory.
   */
  private final class WidgetsActivitySubcomponentImpl
      implements WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent {
    
    private WidgetsActivitySubcomponentImpl(WidgetsActivitySubcomponentBuilder builder) {
    }
    
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
              return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                      getMapOfClassOfAndProviderOfFactoryOf(),
                      ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.of());
    }
    
    @Override
    public void inject(WidgetsActivity activity) {
      injectWidgetsActivity(activity);
    }
    
    private WidgetsActivity injectWidgetsActivity(WidgetsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ViewModelActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException if no WidgetsActivity was seeded.
   */
  private final class WidgetsActivitySubcomponentBuilder extends WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent.Builder {
    private WidgetsActivity seedInstance;

    @Override
    public WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent build() {
          if(seedInstance == null) {
          throw new IllegalStateException(WidgetsActivity.class.getCanonicalName() + " must be set");
        }
      return new WidgetsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WidgetsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
