/*
 * Hosts instruction screens as fragments in a single container. After the view model reports a
 * successful sync, it shows the first screen for the instruction type passed through newIntent,
 * and that screen is not put on the back stack. A failed sync shows its message in a snackbar.
 * Screens opened later through openInstruction replace the container and go onto the back stack
 * unless they are opened with search.
 */
package ru.nornevia.ui.modules.instructions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ActivityInstructionsBinding
import ru.nornevia.domain.instructions.Instruction
import ru.nornevia.domain.instructions.InstructionType
import ru.nornevia.ui.common.ViewModelActivity

class InstructionsActivity : ViewModelActivity<InstructionsViewModel>(),
  InstructionRouter {

  companion object {
    /**
     * Stores the type under OPEN_INSTRUCTION; onCreate reads it back and casts it, so every intent
     * that starts this activity needs this extra.
     */
    fun newIntent(context: Context,
                  instructionType: InstructionType = InstructionType.ROOT
    ): Intent {
      val intent = Intent(context, InstructionsActivity::class.java)
      intent.putExtra(OPEN_INSTRUCTION, instructionType)
      return intent
    }

  }

  private val BACKSTACK_NAME = "backstack.name"
  private lateinit var binding: ActivityInstructionsBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_instructions)

    initViews()

    viewModel.syncResultLiveData.observe(this) {
      binding.progressBar.visibility = View.GONE
      if (it.isSuccess) {
        // A fragment already in the container, such as one restored after recreation or left by an
        // earlier success, stops the first screen from being added twice.
        if (supportFragmentManager.findFragmentById(R.id.container) != null) return@observe
        val instruction = Instruction()
        val instructionType = intent.getSerializableExtra(OPEN_INSTRUCTION) as InstructionType
        showFragment(
          InstructionsFragment.newInstance(instruction, instructionType),
          false
        )
      } else {
        it.exceptionOrNull()?.message?.let { msg ->
          showSnackBar(msg)
        }
      }
    }
  }

  private fun initViews() {
    setSupportActionBar(binding.toolbar)
    supportActionBar?.elevation = 0f
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_back)
    binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    title = getString(R.string.more_title_instructions)
  }

  /**
   * replace swaps out the current fragment, and the optional back stack entry lets Back return to
   * it.
   */
  private fun showFragment(fragment: InstructionsFragment, addToBackStack: Boolean = true) {
    val transaction = supportFragmentManager.beginTransaction()
      .replace(R.id.container, fragment)
    if (addToBackStack) transaction.addToBackStack(BACKSTACK_NAME)
    transaction.commit()
  }

  override fun openInstruction(
    instruction: Instruction,
    withSearch: Boolean
  ) {
    // When opened with search, the new screen replaces the current one without a back stack entry.
    showFragment(
      InstructionsFragment.newInstance(instruction),
      !withSearch
    )
  }

  override fun getModelClass() = InstructionsViewModel::class.java

}
