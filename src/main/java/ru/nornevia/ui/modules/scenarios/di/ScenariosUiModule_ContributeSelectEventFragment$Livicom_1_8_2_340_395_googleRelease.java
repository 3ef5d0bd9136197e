/*
 * Makes SelectEventFragment injectable through the class-keyed factory map. A subcomponent is
 * declared for the fragment, and its builder is contributed as the map entry for
 * SelectEventFragment.class.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectevent.SelectEventFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease.SelectEventFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeSelectEventFragment$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectEventFragmentSubcomponent.Builder builder);

  /**
   * Adds no modules of its own, so the members it fills must already be bound in the parent
   * component.
   */
  @Subcomponent
  public interface SelectEventFragmentSubcomponent extends AndroidInjector<SelectEventFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectEventFragment> {
    }
  }
}
