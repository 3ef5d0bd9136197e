/*
 * Extends the shared list presenter with a settable console id that selects whose devices are
 * loaded.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist

import ru.nornevia.domain.device.Device
import ru.nornevia.old.common.mvp.IListPresenter

interface ISyncDevicesListPresenter : IListPresenter<Device, ISyncDevicesListView> {
    var consoleId : String
}
