/*
 * Shows the sources of the device passed in the navigation arguments, grouped under headers, and
 * hands the tapped source to the parent listener. The listener is resolved in onAttach and is used
 * by the back callback, the toolbar handler and the click handler, so all of them rely on
 * attachment having happened first. The argument flags choose the path: isRedirected makes back
 * and close end the whole flow, isFromCharts picks which pick callback runs, and isDirectPick
 * hides the back menu item. Without a device, only the back button is wired.
 */
package ru.nornevia.ui.modules.statistics.picksource

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.FragmentStatisticsPickSourceBinding
import ru.nornevia.ui.common.BaseFragment
import ru.nornevia.ui.common.extensions.getParentAsListener
import ru.nornevia.ui.modules.statistics.StatisticsSourcePickerContract

class StatisticsPickSourceFragment : BaseFragment() {

    private lateinit var listener: StatisticsSourcePickerContract

    private val args: StatisticsPickSourceFragmentArgs by navArgs()

    /**
     * Created enabled, and registered with this fragment as lifecycle owner, so it takes back
     * presses only while the fragment is at least started.
     */
    private val backPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Disabled before delegating, so that a later back press is not caught here again but
            // goes to the dispatcher's other handlers.
            isEnabled = false
            if (args.isRedirected) {
                listener.finishFlow()
            } else {
                listener.pressBack()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = getParentAsListener(StatisticsSourcePickerContract::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher
            .addCallback(this, backPressedCallback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentStatisticsPickSourceBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_statistics_pick_source, container, false)
        // The layout's data flag is set only once, here, from whether a device was passed.
        binding.isDataAvailable = args.device != null

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close handler returns true only in the redirected case, after finishing the flow,
        // and otherwise returns false without acting.
        listener.updateToolbar(R.string.statistics_pick_source_title, R.drawable.icon_close) {
            if (args.isRedirected) {
                listener.finishFlow()
                return@updateToolbar true
            }
            return@updateToolbar false
        }

        args.device?.let { device ->

            setHasOptionsMenu(!args.isDirectPick)

            // The same device is passed along with each picked source, and isFromCharts decides
            // whether the chart callback or the start callback receives it.
            val adapter = PickSourceAdapter { source ->
                if (args.isFromCharts) {
                    listener.onSourcePickedFromTheChart(device, source)
                } else {
                    listener.onSourcePickedFromTheStart(device, source)
                }
            }
            with(requireView().findViewById<RecyclerView>(R.id.recyclerSources)) {
                addItemDecoration(PickSourceItemDecoration(context))
                setHasFixedSize(true)
                this.adapter = adapter
            }

            // Items are set after the adapter is attached, and setItems notifies the whole data
            // set.
            adapter.setItems(device.sources)

        } ?: requireView().findViewById<Button>(R.id.btnBack).setOnClickListener { invokePressBack() }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_action_back, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_back) {
            invokePressBack()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Shared by the back menu item and the btnBack button shown when no device is passed. It
     * disables the callback first, as the back handler does, so the callback won't intercept later
     * back presses.
     */
    private fun invokePressBack() {
        backPressedCallback.isEnabled = false
        listener.pressBack()
    }
}
