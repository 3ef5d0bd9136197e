/*
 * Adds GuardRequestDetailsActivity to the activities that dagger.android can inject. The module
 * names a subcomponent that injects this one activity and binds that subcomponent's builder into
 * the injector factory map. The map key is GuardRequestDetailsActivity.class, so lookups by the
 * activity's class reach this builder.
 */
package ru.nornevia.ui.modules.guard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.guard.request.GuardRequestDetailsActivity;

@Module(
        subcomponents = GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease
                .GuardRequestDetailsActivitySubcomponent.class
)
public abstract class GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease {

    private GuardUiModule_ContributeGuardRequestDetailsActivity$Livicom_1_8_2_340_395_googleRelease() {}

    @Binds
    @IntoMap
    @ClassKey(GuardRequestDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GuardRequestDetailsActivitySubcomponent.Builder builder
    );

    @Subcomponent
    public interface GuardRequestDetailsActivitySubcomponent extends AndroidInjector<GuardRequestDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GuardRequestDetailsActivity> {}
    }
}
