/*
 * Declares Dagger Android injectors for the statistics activity and its four fragments. For each
 * method Dagger generates a subcomponent, so these screens are members-injected when created,
 * provided this module sits in a component that supplies their dependencies.
 */
package ru.nornevia.ui.modules.statistics.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.ui.modules.statistics.StatisticsActivity
import ru.nornevia.ui.modules.statistics.pickdevice.StatisticsPickDeviceFragment
import ru.nornevia.ui.modules.statistics.picksource.StatisticsPickSourceFragment
import ru.nornevia.ui.modules.statistics.start.StatisticsStartFragment
import ru.nornevia.ui.modules.statistics.statistics.StatisticsFragment

@Module
abstract class StatisticsUiModule {

    /**
     * The method body is never called; only the return type matters, and each return type appears
     * once here.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeStatisticsActivityNew(): StatisticsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeStatisticsStartFragment(): StatisticsStartFragment

    @ContributesAndroidInjector
    internal abstract fun contributeStatisticsPickSourceFragment(): StatisticsPickSourceFragment

    @ContributesAndroidInjector
    internal abstract fun contributeStatisticsPickDeviceFragment(): StatisticsPickDeviceFragment

    @ContributesAndroidInjector
    internal abstract fun contributeStatisticsFragment(): StatisticsFragment

}
