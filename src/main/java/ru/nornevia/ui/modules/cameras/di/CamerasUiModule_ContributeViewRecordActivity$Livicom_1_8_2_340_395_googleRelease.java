/*
 * Adds ViewRecordActivity to the activities dagger.android can inject: the module names the
 * subcomponent, and the binding below maps the activity's class to that subcomponent's builder.
 */
package ru.nornevia.ui.modules.cameras.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordActivity;

@dagger.Module(subcomponents = CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease.ViewRecordActivitySubcomponent.class)
public abstract class CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease {
    private CamerasUiModule_ContributeViewRecordActivity$Livicom_1_8_2_340_395_googleRelease() {
    }

    /**
     * Binding the builder as AndroidInjector.Factory<?> works because AndroidInjector.Builder
     * implements that factory interface; a second entry with the same class key in the map would
     * make Dagger reject the graph.
     */
    @Binds
    @ClassKey(ViewRecordActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ViewRecordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ViewRecordActivitySubcomponent extends AndroidInjector<ViewRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewRecordActivity> {
        }
    }

}
