/*
 * Registers CartActivity with Dagger's Android injection. The module declares a subcomponent that
 * injects CartActivity and adds that subcomponent's builder to a map of injector factories keyed
 * by CartActivity.class, where a dispatching injector finds it when the activity is injected.
 */
package ru.nornevia.ui.modules.store.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.store.cart.CartActivity;

@Module(
    subcomponents = StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease.CartActivitySubcomponent.class
)
public abstract class StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor blocks instantiation, since Dagger reads only the abstract binding and
   * the subcomponent declaration.
   */
  private StoreUiModule_ContributeCartActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartActivity> {}
  }
}
