/*
 * Makes CitySelectActivity injectable through dagger.android. The module declares a subcomponent
 * whose only job is to inject that activity. It also binds the subcomponent's builder into the map
 * of injector factories keyed by activity class, where a DispatchingAndroidInjector looks it up.
 */
package ru.nornevia.ui.modules.guard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.guard.city.CitySelectActivity;

@Module(
        subcomponents = GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease
                .CitySelectActivitySubcomponent.class
)
public abstract class GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease {

    private GuardUiModule_ContributeCitySelectActivity$Livicom_1_8_2_340_395_googleRelease() {}

    /**
     * Puts the builder into the Class-keyed factory map under CitySelectActivity. A second binding
     * with the same key in one graph fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CitySelectActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CitySelectActivitySubcomponent.Builder builder
    );

    @Subcomponent
    public interface CitySelectActivitySubcomponent extends AndroidInjector<CitySelectActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CitySelectActivity> {}
    }
}
