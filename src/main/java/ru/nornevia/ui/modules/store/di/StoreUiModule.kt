/*
 * Has dagger-android generate an injector subcomponent for each of the three store activities, so
 * each can receive its dependencies when it is created.
 */
package ru.nornevia.ui.modules.store.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.store.StoreActivity
import ru.nornevia.ui.modules.store.cart.CartActivity
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsActivity

@Module
internal abstract class StoreUiModule {

    /**
     * Each return type alone selects the activity; the method is never called directly.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeStoreActivity(): StoreActivity

    @ContributesAndroidInjector
    internal abstract fun contributeStoreProductDetailsActivity(): StoreProductDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeCartActivity(): CartActivity
}
