/*
 * Gives GuardRequestActivity its own injecting subcomponent under dagger.android. The
 * subcomponent's builder is bound into the Class-keyed map of injector factories. A lookup by
 * GuardRequestActivity.class then returns the builder that creates and runs the injector.
 */
package ru.nornevia.ui.modules.guard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.guard.request.GuardRequestActivity;

@Module(
        subcomponents = GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease
                .GuardRequestActivitySubcomponent.class
)
public abstract class GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease {

    private GuardUiModule_ContributeGuardRequestActivity$Livicom_1_8_2_340_395_googleRelease() {}

    @Binds
    @IntoMap
    @ClassKey(GuardRequestActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GuardRequestActivitySubcomponent.Builder builder
    );

    @Subcomponent
    public interface GuardRequestActivitySubcomponent extends AndroidInjector<GuardRequestActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuardRequestActivity> {}
    }
}
