/*
 * Hosts the list of devices attached to one console, using the base list screen with
 * pull-to-refresh turned off. The console id travels in the fragment arguments and is read lazily.
 * It is then handed to the injected presenter, which loads the devices and pushes them back
 * through the view interface. The presenter must already be injected when onViewCreated runs,
 * because that method uses it at once.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.old.common.mvp.BaseListFragment
import ru.nornevia.old.di.AppComponent
import ru.nornevia.utils.DimensUtils

class DevicesListFragment : BaseListFragment<Device, ISyncDevicesListView, ISyncDevicesListPresenter>(),
    ISyncDevicesListView {

    companion object {
        private const val BUNDLE_CONSOLE_ID = "console_id_bundle_tag"

        /**
         * A null id is stored as a null value, and the lazy reader then yields an empty string.
         */
        fun newInstance(consoleId: String?) =
                DevicesListFragment().apply {
                    arguments = Bundle().apply {
                        putString(BUNDLE_CONSOLE_ID, consoleId)
                    }
                }
    }

    @Inject
    lateinit var presenter: ISyncDevicesListPresenter

    private val consoleId: String by lazy {
        arguments?.getString(BUNDLE_CONSOLE_ID, "") ?: ""
    }

    override fun createAdapter(): RecyclerView.Adapter<*> =
            DevicesListAdapter(dataset)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.view!!.findViewById<RecyclerView>(R.id.recyclerView).setPadding(
                0,
                0,
                0,
                DimensUtils.convertDpToPixel(16f, requireContext()))

        // The swipe gesture is off, so no gesture on this screen triggers a reload.
        this.view!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isEnabled = false

        setEmptyMessageText(getString(R.string.add_object_synchronization_nofound_devices_label))

        // The id must be set before onViewAttached starts the fetch; the presenter's field is
        // lateinit and throws if read while unset.
        presenter.consoleId = consoleId
        presenter.onViewAttached()
    }

    override fun onSwipeToRefresh() {

    }

    override fun resolveDependencies(appComponent: AppComponent) {
        DaggerSyncDevicesListComponent.builder()
                .appComponent(appComponent)
                .syncDevicesListModule(SyncDevicesListModule(this, lifecycleScope))
                .build().inject(this)
    }

    override fun beforeDestroy() {
        presenter.dropView()
    }
}
