package ru.nornevia.ui.modules.instructions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import ru.nornevia.R
import ru.nornevia.databinding.FragmentInstructionsBinding
import ru.nornevia.domain.instructions.Instruction
import ru.nornevia.domain.instructions.InstructionType
import ru.nornevia.ui.common.ViewModelFragment

/**
 * One node of the instruction tree: a list of its children, or the page of a leaf. The root node
 * loads the whole tree; when it was opened for a given InstructionType it goes straight to that
 * instruction instead.
 */
class InstructionsFragment : ViewModelFragment<InstructionNodesViewModel>() {

  companion object {
    private const val ARG_INSTRUCTION = "arg.instruction"
    private const val ARG_INSTRUCTION_TYPE = "arg.instruction.type"

    fun newInstance(instruction: Instruction, instructionType: InstructionType? = null): InstructionsFragment =
      InstructionsFragment().apply {
        arguments = bundleOf(
          ARG_INSTRUCTION to instruction,
          ARG_INSTRUCTION_TYPE to instructionType
        )
      }
  }

  private lateinit var binding: FragmentInstructionsBinding

  private val adapter = InstructionsAdapter()

  private val router: InstructionRouter?
    get() = activity as? InstructionRouter

  override fun getModelClass() = InstructionNodesViewModel::class.java

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val instruction = arguments?.getSerializable(ARG_INSTRUCTION) as? Instruction ?: Instruction()
    // ROOT stands for the whole tree, so it does not pick an instruction to jump to.
    viewModel.instructionType = (arguments?.getSerializable(ARG_INSTRUCTION_TYPE) as? InstructionType)
      ?.takeIf { it != InstructionType.ROOT }
    viewModel.setInstruction(instruction)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_instructions, container, false)
    binding.viewModel = viewModel
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    adapter.onInstructionClick = { router?.openInstruction(it) }
    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    binding.recyclerView.adapter = adapter

    binding.webView.webChromeClient = object : WebChromeClient() {
      override fun onProgressChanged(view: WebView?, newProgress: Int) {
        // Below 100 the loading indicator stays on.
        viewModel.progress = newProgress
      }
    }

    viewModel.instructionListUpdated.observe(viewLifecycleOwner) { adapter.replace(it.toMutableList()) }
    // The instruction of the requested type replaces this root screen, so back leaves the
    // instructions.
    viewModel.instructionUpdated.observe(viewLifecycleOwner) { router?.openInstruction(it, withSearch = true) }

    if (viewModel.isRoot) {
      viewModel.getInstructionStructure()
    } else {
      activity?.title = viewModel.title
    }
  }
}
