/*
 * Registers InstructionsActivity and InstructionsFragment with dagger-android, which generates an
 * injector subcomponent for each so they can receive member injection.
 */
package ru.nornevia.ui.modules.instructions.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.instructions.InstructionsActivity
import ru.nornevia.ui.modules.instructions.InstructionsFragment

/**
 * Модуль UI для экранов с инструкциями объекта
 */
@Module
abstract class InstructionUiModule {

    @ContributesAndroidInjector
    internal abstract fun contributeInstructionsActivity(): InstructionsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeInstructionsFragment(): InstructionsFragment
}
