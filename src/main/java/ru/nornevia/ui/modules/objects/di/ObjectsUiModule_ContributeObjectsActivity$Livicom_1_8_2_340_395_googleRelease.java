/*
 * Registers ObjectsActivity for Android injection by declaring a subcomponent for it and binding
 * that subcomponent's builder into a map keyed by the activity's class, where a
 * DispatchingAndroidInjector looks it up when the activity is injected.
 */
package ru.nornevia.ui.modules.objects.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.objects.ObjectsActivity;

@dagger.Module(subcomponents = ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease.ObjectsActivitySubcomponent.class)
public abstract class ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease {
  private ObjectsUiModule_ContributeObjectsActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The builder is bound as a wildcard AndroidInjector.Factory so builders for different classes
   * share one map; a second binding under the same ClassKey would be a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(ObjectsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ObjectsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ObjectsActivitySubcomponent extends AndroidInjector<ObjectsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ObjectsActivity> {}
  }
}
