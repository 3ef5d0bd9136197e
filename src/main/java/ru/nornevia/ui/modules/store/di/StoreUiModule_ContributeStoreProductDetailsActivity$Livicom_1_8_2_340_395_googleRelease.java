/*
 * Registers StoreProductDetailsActivity with Dagger's Android injection. The module declares a
 * subcomponent that injects that activity and binds the subcomponent's builder into the map of
 * injector factories under StoreProductDetailsActivity.class. A dispatching injector then looks up
 * that key to build the subcomponent and fill the activity's fields.
 */
package ru.nornevia.ui.modules.store.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsActivity;

@Module(
    subcomponents = StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease.StoreProductDetailsActivitySubcomponent.class
)
public abstract class StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease {
  private StoreUiModule_ContributeStoreProductDetailsActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(StoreProductDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreProductDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StoreProductDetailsActivitySubcomponent extends AndroidInjector<StoreProductDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreProductDetailsActivity> {}
  }
}
