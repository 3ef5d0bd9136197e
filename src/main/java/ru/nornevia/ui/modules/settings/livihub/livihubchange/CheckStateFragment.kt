/*
 * Drives the hub-replacement check screen and swaps its title and description text as
 * currentHubState changes. It shares the activity-scoped ReplaceHubViewModel with
 * EnterCodeFragment, so state and the loading flag carry across steps. Back press and the OK
 * button of the timeout dialog both return to code entry through goFromCheckToEnterCode.
 * Destroying the fragment cancels checkConsoleStateCancellationSignal.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.afollestad.materialdialogs.MaterialDialog

import ru.nornevia.R
import ru.nornevia.databinding.FragmentHubCheckStateBinding
import ru.nornevia.domain.protection.ReplaceStateProcess

class CheckStateFragment : Fragment() {

    private lateinit var binding: FragmentHubCheckStateBinding
    private lateinit var viewModel: ReplaceHubViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This fragment is the owner, so the callback is active only while the fragment is
        // started. It reads viewModel at press time, so onViewCreated must already have run.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.goFromCheckToEnterCode()
            }

        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hub_check_state, viewGroup, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this is the same instance EnterCodeFragment gets.
        viewModel = ViewModelProvider(requireActivity()).get(ReplaceHubViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        // Shows the default prompt text until currentHubState emits a state.
        setBindingDefaults()
        viewModel.loading.observe(viewLifecycleOwner) {
            binding.loading = it
        }

        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The signal belongs to the activity-scoped view model, which outlives this fragment, so
        // the fragment cancels it itself.
        viewModel.checkConsoleStateCancellationSignal.cancel()
    }
    private fun initViews() {
        viewModel.currentHubState.observe(viewLifecycleOwner) {
            when (it) {
                ReplaceStateProcess.NONE,
                ReplaceStateProcess.WAITING_PRESS_BUTTON -> {
                    setBindingDefaults()
                }
                ReplaceStateProcess.WAITING_PRESS_BUTTON_TIME_OUT -> {
                    // Not cancelable, so the user can leave it only through OK, which goes back to
                    // code entry.
                    MaterialDialog.Builder(requireContext()).apply {
                        cancelable(false)
                        title(R.string.livihub_change_error_timeout_title)
                        content(R.string.livihub_change_error_timeout)
                        positiveText(R.string.ok)
                        onPositive { _, _ ->
                            viewModel.goFromCheckToEnterCode()
                        }
                    }.show()
                }
                ReplaceStateProcess.IS_IN_PROGRESS -> {
                    binding.title = R.string.livihub_check_progress_title
                    binding.desc = R.string.livihub_check_progress_desc
                }
                else -> {

                }
            }
        }
        // Runs after the state observer is attached, on every view creation.
        viewModel.pingConsoleReplaceState()
    }

    private fun setBindingDefaults() {
        binding.title = R.string.livihub_check_button_title
        binding.desc = R.string.livihub_check_button_desc
    }
}
