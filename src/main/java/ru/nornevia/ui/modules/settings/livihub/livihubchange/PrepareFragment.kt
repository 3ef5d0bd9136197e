/*
 * Shows the preparation screen of the hub replacement flow. Its Next button tells the view model
 * that the hub is ready, and the host activity then moves the flow to code entry. The fragment
 * never navigates by itself.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ru.nornevia.R

class PrepareFragment : Fragment() {

    private lateinit var viewModel: ReplaceHubViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_hub_prepare, viewGroup, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this fragment and ReplaceHubActivity work on one
        // ReplaceHubViewModel instance.
        viewModel = ViewModelProvider(requireActivity()).get(ReplaceHubViewModel::class.java)
        initViews()
    }

    private fun initViews() {
        // Called from onViewCreated, so view is already inflated and non-null here.
        view!!.findViewById<Button>(R.id.btnNext).setOnClickListener {
            viewModel.onHubPrepared()
        }
    }

}
