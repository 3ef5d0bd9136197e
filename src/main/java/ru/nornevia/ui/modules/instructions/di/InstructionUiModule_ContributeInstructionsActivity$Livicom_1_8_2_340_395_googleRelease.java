package ru.nornevia.ui.modules.instructions.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.instructions.InstructionsActivity;

@Module(
    subcomponents = InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease.InstructionsActivitySubcomponent.class
)
public abstract class InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The constructor is private and the class is abstract, so it is never instantiated and serves
   * only as a holder for Dagger bindings.
   */
  private InstructionUiModule_ContributeInstructionsActivity$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(InstructionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstructionsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InstructionsActivitySubcomponent extends AndroidInjector<InstructionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstructionsActivity> {
    }
  }
}
