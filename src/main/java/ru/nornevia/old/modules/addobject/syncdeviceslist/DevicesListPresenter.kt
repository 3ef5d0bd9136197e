/*
 * Loads the sensors attached to a console and feeds them to the list view. Both attach and swipe
 * refresh launch the same fetch in the lifecycle scope, so the fetch is cancelled when that scope
 * ends. Each result either shows the list or shows a snackbar with the parsed error, and both
 * paths hide the loading indicator first.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist

import androidx.lifecycle.LifecycleCoroutineScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.usecase.FetchAttachedSensorsUseCase
import ru.nornevia.domain.device.Device
import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.old.common.mvp.IListPresenter
import ru.nornevia.ui.common.extensions.parsedMessage

class DevicesListPresenter @Inject constructor(
    view: ISyncDevicesListView,
    private val lifecycleScope: LifecycleCoroutineScope
) : BasePresenter<ISyncDevicesListView>(view), IListPresenter<Device, ISyncDevicesListView>,
    ISyncDevicesListPresenter {

    /**
     * Set by the fragment before onViewAttached; reading it earlier throws.
     */
    override lateinit var consoleId: String

    @Inject
    lateinit var fetchAttachedSensorsUseCase: FetchAttachedSensorsUseCase

    override fun onSwipeToRefresh() {
        lifecycleScope.launch {
            fetchData()
        }
    }

    override fun onItemClick(item: Device) {
        view?.showSnackBar("Message from ${item.name}")
    }

    override fun onViewAttached() {
        lifecycleScope.launch {
            fetchData()
        }
    }

    private suspend fun fetchData() {
        view?.setLoadingVisible(true)

        // collect handles every emission in turn, and each one replaces what the view shows.
        fetchAttachedSensorsUseCase(ConsoleId(consoleId)).collect { result: Result<List<Device>> ->
            result.onSuccess(::handleFetchAttachedSensors)
            result.onFailure(::handleFetchAttachedSensorsError)
        }
    }

    private fun handleFetchAttachedSensors(attachedSensors: List<Device>) {
        view?.setLoadingVisible(false)
        view?.showData(attachedSensors)
    }

    private fun handleFetchAttachedSensorsError(throwable: Throwable) {
        view?.setLoadingVisible(false)
        view?.showSnackBar(throwable.parsedMessage())
    }
}
