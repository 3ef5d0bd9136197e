package ru.nornevia.ui.modules.instructions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.instructions.InstructionsFragment;

@Module(
    subcomponents = InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease.InstructionsFragmentSubcomponent.class
)
public abstract class InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease {
  private InstructionUiModule_ContributeInstructionsFragment$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(InstructionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstructionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InstructionsFragmentSubcomponent extends AndroidInjector<InstructionsFragment> {
    /**
     * The Builder adds nothing to AndroidInjector.Builder. Dagger implements it, and the binding
     * above uses it as the factory for the map entry.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstructionsFragment> {
    }
  }
}
