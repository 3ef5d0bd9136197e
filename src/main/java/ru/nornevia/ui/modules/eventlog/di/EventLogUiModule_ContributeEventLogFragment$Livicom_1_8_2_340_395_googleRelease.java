/*
 * Registers a per-fragment injector for EventLogFragment. The abstract module names its
 * subcomponent and binds that subcomponent's builder into a map keyed by the fragment class, where
 * Dagger Android's dispatching injector finds the factory that injects each EventLogFragment.
 */
package ru.nornevia.ui.modules.eventlog.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.eventlog.EventLogFragment;

@dagger.Module(
  subcomponents = EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease.EventLogFragmentSubcomponent.class
)
public abstract class EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor keeps this holder of abstract bindings from ever being instantiated.
   */
  private EventLogUiModule_ContributeEventLogFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EventLogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventLogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public static interface EventLogFragmentSubcomponent extends AndroidInjector<EventLogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventLogFragment> {
    }
  }
}
