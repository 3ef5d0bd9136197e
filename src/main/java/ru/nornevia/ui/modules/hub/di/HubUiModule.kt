/*
 * Declares a dagger.android injector for each hub screen: the hub activity and fragment, the time
 * zone activity, the firmware update dialog and the three network detail dialogs. Dagger generates
 * a subcomponent for each method, and that subcomponent is what fills these classes' @Inject
 * fields, such as viewModelFactory in the detail dialogs.
 */
package ru.nornevia.ui.modules.hub.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.hub.HubActivity
import ru.nornevia.ui.modules.hub.HubFragment
import ru.nornevia.ui.modules.hub.networkdetails.EthernetDetailsDialog
import ru.nornevia.ui.modules.hub.networkdetails.GsmDetailsDialog
import ru.nornevia.ui.modules.hub.networkdetails.wifi.WiFiDetailsDialog
import ru.nornevia.ui.modules.hub.timezone.TimeZoneActivity
import ru.nornevia.ui.modules.hub.update.FirmwareUpdateDialog

@Module
abstract class HubUiModule {

    /**
     * These abstract methods are never called. Dagger's code generation reads only their return
     * types.
     */
    @ContributesAndroidInjector
    internal abstract fun contributeHubActivity(): HubActivity

    @ContributesAndroidInjector
    internal abstract fun contributeHubFragment(): HubFragment

    @ContributesAndroidInjector
    internal abstract fun contributeTimeZoneActivity(): TimeZoneActivity

    @ContributesAndroidInjector
    internal abstract fun contributeFirmwareUpdateDialog(): FirmwareUpdateDialog

    @ContributesAndroidInjector
    internal abstract fun contributeWiFiDetailsDialog(): WiFiDetailsDialog

    @ContributesAndroidInjector
    internal abstract fun contributeGsmDetailsDialog(): GsmDetailsDialog

    @ContributesAndroidInjector
    internal abstract fun contributeEthernerDetailsDialog(): EthernetDetailsDialog

}
