/*
 * Shows the code-entry step of hub replacement. It tracks whether the field holds any non-blank
 * text. When it does, the keyboard's done action or the Next button hands the text to the shared
 * activity-scoped ReplaceHubViewModel.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kotlinx.android.synthetic.main.fragment_hub_enter_code.view.*

import ru.nornevia.R
import ru.nornevia.databinding.FragmentHubEnterCodeBinding
import ru.nornevia.ui.common.extensions.hideKeyboard
import ru.nornevia.ui.common.extensions.onImeActionDone

class EnterCodeFragment : Fragment() {

    private lateinit var binding: FragmentHubEnterCodeBinding
    private lateinit var viewModel: ReplaceHubViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hub_enter_code, viewGroup, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(requireActivity()).get(ReplaceHubViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        // Starts false so no code can be sent before the user types.
        binding.isCodeCorrect = false
        viewModel.loading.observe(viewLifecycleOwner) {
            binding.loading = it
        }

        initViews()
    }

    private fun initViews() {

        requireView().editCode.onImeActionDone {
            onCodeEntered()
        }

        requireView().editCode.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only checks for non-blank text: "  " gives false and "12" gives true. Nothing
                // else about the code is validated here.
                binding.isCodeCorrect = s.isNullOrBlank().not()
            }

        })

        requireView().btnNext.setOnClickListener {
            onCodeEntered()
        }
    }

    /**
     * Both entry paths end here. The flag is compared with true, so a null value also blocks
     * sending. The text is sent untrimmed, so " 12 " goes as is.
     */
    private fun onCodeEntered() {
        if (binding.isCodeCorrect == true) {
            requireActivity().hideKeyboard()
            viewModel.onCodeEntered(requireView().editCode.text.toString())
        }
    }
}
