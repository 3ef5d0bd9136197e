/*
 * Registers SupportActivity with Dagger's Android injection. The module declares a subcomponent
 * that injects SupportActivity and binds its builder into the injector factory map under
 * SupportActivity.class, so a dispatching injector can create the subcomponent when the activity
 * requests injection.
 */
package ru.nornevia.ui.modules.support.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.support.SupportActivity;

@Module(
    subcomponents = SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease.SupportActivitySubcomponent.class
)
public abstract class SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease {
  private SupportUiModule_ContributeSupportActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    /**
     * The builder inherits AndroidInjector.Builder, which receives the activity instance before
     * the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupportActivity> {}
  }
}
