/*
 * Registers an injector for GuardDetailsActivity with dagger.android. A nested subcomponent
 * injects the activity, and its builder is bound into the factory map under the activity's Class.
 * A dispatching injector can then find the right factory from the activity's class alone.
 */
package ru.nornevia.ui.modules.guard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.guard.details.GuardDetailsActivity;

@Module(
        subcomponents = GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease
                .GuardDetailsActivitySubcomponent.class
)
public abstract class GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease {

    private GuardUiModule_ContributeGuardDetailsActivity$Livicom_1_8_2_340_395_googleRelease() {}

    @Binds
    @IntoMap
    @ClassKey(GuardDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GuardDetailsActivitySubcomponent.Builder builder
    );

    @Subcomponent
    public interface GuardDetailsActivitySubcomponent extends AndroidInjector<GuardDetailsActivity> {

        /**
         * The builder extends AndroidInjector.Builder, whose create(instance) seeds the activity
         * into the subcomponent before building it. This makes the activity itself available as a
         * binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuardDetailsActivity> {}
    }
}
