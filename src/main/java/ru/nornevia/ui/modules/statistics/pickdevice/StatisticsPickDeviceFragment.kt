/*
 * Shows the device picker of the statistics flow, built from groups passed as navigation
 * arguments, and reports the picked device to the parent through StatisticsDevicePickerContract.
 * onAttach resolves that listener before onCreate registers the back handler and onViewCreated
 * sets up the toolbar and list, so later calls can rely on it. The isRedirected argument decides
 * whether leaving the screen ends the whole flow or only goes back.
 */
package ru.nornevia.ui.modules.statistics.pickdevice

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R
import ru.nornevia.databinding.FragmentStatisticsPickDeviceBinding
import ru.nornevia.ui.common.BaseFragment
import ru.nornevia.ui.common.extensions.getParentAsListener
import ru.nornevia.ui.modules.statistics.StatisticsDevicePickerContract

class StatisticsPickDeviceFragment : BaseFragment() {

    private lateinit var listener: StatisticsDevicePickerContract
    private val args: StatisticsPickDeviceFragmentArgs by navArgs()
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Disabling itself first means this callback handles at most one back press; later
            // presses go to other callbacks.
            isEnabled = false
            if (args.isRedirected) {
                listener.finishFlow()
            } else {
                listener.pressBack()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's lifecycle, so the dispatcher drops the callback once the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = getParentAsListener(StatisticsDevicePickerContract::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentStatisticsPickDeviceBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_statistics_pick_device, container, false)
        // A null or empty groups array makes isDataAvailable false, and no adapter is attached
        // below.
        binding.isDataAvailable = !args.groups.isNullOrEmpty()
        binding.isFiltered = args.isFiltered
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lambda returns true only when it has finished the flow itself; false reports the
        // click as not handled here.
        listener.updateToolbar(R.string.statistics_pick_device_title, R.drawable.icon_close) {
            return@updateToolbar if (args.isRedirected) {
                listener.finishFlow()
                true
            } else false
        }
        args.groups?.let { groups ->
            val adapter = PickDeviceAdapter(
                // Without braces: Kotlin 1.7's backend crashes on callable references in if-blocks
                if (args.isFromCharts)
                    listener::onDevicePickedFromTheChart
                else
                    listener::onDevicePickedFromTheStart
            )
            requireView().findViewById<RecyclerView>(R.id.recyclerDevices).apply {
                addItemDecoration(PickDeviceItemDecoration(context))
                setHasFixedSize(true)
                this.adapter = adapter
                // Items are set after the adapter is attached; toList turns the navigation array
                // into a List.
                adapter.setItems(groups.toList())
            }
        }
        // Unlike the system back press, this button always calls pressBack, even when isRedirected
        // is set.
        requireView().findViewById<Button>(R.id.btnBack).setOnClickListener {
            listener.pressBack()
        }
    }

}
