/*
 * Declares nine activities for Dagger Android injection. For each, ContributesAndroidInjector
 * generates a subcomponent that is a child of whichever component includes this module, so those
 * activities can be injected with that component's bindings. The module provides no objects
 * itself, and only the return types of its abstract functions matter.
 */
package ru.nornevia.ui.modules.diCommon

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.old.common.WebViewActivity
import ru.nornevia.old.modules.addobject.AddObjectActivity
import ru.nornevia.old.modules.privateguard.PrivateGuardActivity
import ru.nornevia.old.modules.registration.RegistrationActivity
import ru.nornevia.old.modules.registration.WhatsNextActivity
import ru.nornevia.old.modules.tutorial.TutorialActivity
import ru.nornevia.ui.modules.about.AboutActivity
import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity
import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity

@Module
internal abstract class CommonUiModule {

    /**
     * No modules are listed in the annotation, so this subcomponent adds no bindings of its own;
     * the same holds for every entry below.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeAboutActivity(): AboutActivity

    @ContributesAndroidInjector
    internal abstract fun contributePrivacyPolicyActivity(): PrivacyPolicyActivity

    @ContributesAndroidInjector
    internal abstract fun contributeTermsOfUseActivity(): TermsOfUseActivity

    @ContributesAndroidInjector
    internal abstract fun contributePrivateGuardActivity(): PrivateGuardActivity

    @ContributesAndroidInjector
    internal abstract fun contributeRegistrationActivity(): RegistrationActivity

    @ContributesAndroidInjector
    internal abstract fun contributeWhatsNextActivity(): WhatsNextActivity

    @ContributesAndroidInjector
    internal abstract fun contributeWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector
    internal abstract fun contributeAddObjectActivity(): AddObjectActivity

    @ContributesAndroidInjector
    internal abstract fun contributeTutorialActivity(): TutorialActivity
}
