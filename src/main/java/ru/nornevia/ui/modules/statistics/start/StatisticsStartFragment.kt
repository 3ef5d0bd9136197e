/*
 * Shows the start screen of the statistics wizard. It inflates a data-bound layout tied to
 * StatisticsStartViewModel and shows view-model errors in a snackbar. On every resume it refetches
 * the available groups for the console id taken from the parent listener. Tapping the add button
 * hands the most recently loaded groups to that listener. The listener is set in onAttach, so it
 * must already be there before onViewCreated and onResume use it.
 */
package ru.nornevia.ui.modules.statistics.start

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.FragmentStatisticsStartBinding
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.common.extensions.getParentAsListener
import ru.nornevia.ui.modules.statistics.StatisticsActionButtonView
import ru.nornevia.ui.modules.statistics.StatisticsStartWizardContract

class StatisticsStartFragment : ViewModelFragment<StatisticsStartViewModel>() {

    override fun getModelClass(): Class<StatisticsStartViewModel> = StatisticsStartViewModel::class.java

    private lateinit var listener: StatisticsStartWizardContract

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = getParentAsListener(StatisticsStartWizardContract::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentStatisticsStartBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_statistics_start, container, false)
        binding.viewModel = viewModel
        // Using the view's lifecycle stops bound LiveData updates once the view is destroyed, even
        // while the fragment itself is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listener.updateToolbar()

        viewModel.error.observe(viewLifecycleOwner) { showSnackBar(it?.message) }

        view.findViewById<StatisticsActionButtonView>(R.id.btnAdd).setOnClickListener {
            // availableGroups stays null until a fetch succeeds, and until then the tap does
            // nothing.
            viewModel.availableGroups?.let {
                listener.onPickDeviceFromTheStart(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here reloads the groups every time the screen returns to the foreground, not
        // only when it is first created.
        viewModel.fetchAvailableGroups(listener.consoleId)
    }
}
