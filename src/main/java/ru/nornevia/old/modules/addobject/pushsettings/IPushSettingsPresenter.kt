/*
 * Presenter contract for the push-settings wizard step; both calls take the switch state plus the
 * console and user ids as strings.
 */
package ru.nornevia.old.modules.addobject.pushsettings

import ru.nornevia.old.modules.addsensor.common.IWizardFragmentPresenter

interface IPushSettingsPresenter : IWizardFragmentPresenter<IPushSettingsView> {
    fun onContinueButtonClick(
        checked: Boolean,
        consoleId: String,
        userId: String,
    )

    fun toggleNotificationSettings(
        checked: Boolean,
        consoleId: String,
        userId: String,
    )
}
