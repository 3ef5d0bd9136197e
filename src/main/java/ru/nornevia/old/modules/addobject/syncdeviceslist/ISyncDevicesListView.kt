/*
 * Marks the list view that displays devices, adding nothing to the generic list view.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist

import ru.nornevia.domain.device.Device
import ru.nornevia.old.common.mvp.IListView

interface ISyncDevicesListView : IListView<Device>
