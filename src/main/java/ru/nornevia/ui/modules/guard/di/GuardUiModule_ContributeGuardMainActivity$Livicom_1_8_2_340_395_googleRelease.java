/*
 * Wires GuardMainActivity into dagger.android injection. The module installs a subcomponent that
 * injects the activity. It also maps the activity's Class to that subcomponent's builder, which
 * serves as its AndroidInjector.Factory.
 */
package ru.nornevia.ui.modules.guard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.guard.main.GuardMainActivity;

@Module(
        subcomponents = GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease
                .GuardMainActivitySubcomponent.class
)
public abstract class GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease {

    /**
     * The private constructor keeps the module from being instantiated. It carries only abstract
     * declarations that Dagger reads.
     */
    private GuardUiModule_ContributeGuardMainActivity$Livicom_1_8_2_340_395_googleRelease() {}

    @Binds
    @IntoMap
    @ClassKey(GuardMainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GuardMainActivitySubcomponent.Builder builder
    );

    @Subcomponent
    public interface GuardMainActivitySubcomponent extends AndroidInjector<GuardMainActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuardMainActivity> {}
    }
}
