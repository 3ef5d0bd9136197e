/*
 * Drives one screen of an instruction tree by holding the current Instruction and exposing
 * observable fields for layout binding, plus LiveData for the child list and for a located node.
 * Call setInstruction to load a node. When isInstruction() is true, its HTML is fetched by URL
 * through the use case into a mediator, whose permanent observer copies it into htmlInstruction.
 * Otherwise the node's subItems are published to instructionListUpdated. getInstructionStructure
 * instead loads the whole tree from the interactor; when instructionType is set, it reports the
 * first matching descendant through instructionUpdated rather than the list.
 */
package ru.nornevia.ui.modules.instructions

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.nornevia.domain.instructions.Instruction
import ru.nornevia.domain.instructions.InstructionType
import ru.nornevia.domain.instructions.interactor.InstructionsInteractor
import ru.nornevia.domain.instructions.usecase.GetInstructionByUrlUseCase
import ru.nornevia.domain.instructions.usecase.InstructionUrl
import ru.nornevia.ui.common.ReliableViewModel
import javax.inject.Inject

class InstructionNodesViewModel @Inject constructor(
  private val getInstructionByUrlUseCase: GetInstructionByUrlUseCase,
  private val instructionsInteractor: InstructionsInteractor
) : ViewModel(),
  ReliableViewModel {

  var instructionType: InstructionType? = null
  private var instruction: Instruction = Instruction()
  var htmlInstruction = ObservableField<String>()
  var showInstruction = ObservableBoolean(true)
  var loading = ObservableBoolean(true)
  var loadingProgress = ObservableInt(0)
  var instructionListUpdated = MutableLiveData<List<Instruction>>()
  var instructionUpdated = MutableLiveData<Instruction>()
  /**
   * Publishes each loaded HTML string to the binding field; notifyChange forces a rebind even when
   * an equal string is set again.
   */
  private val instructionContentObserver: Observer<String> = Observer{
    htmlInstruction.set(it)
    htmlInstruction.notifyChange()
  }
  private val instructionContentLiveData = MediatorLiveData<String>()

  /**
   * A ViewModel has no LifecycleOwner, so the observer is attached with observeForever and
   * detached in onCleared.
   */
  init {
    instructionContentLiveData.observeForever(instructionContentObserver)
  }

  val isRoot: Boolean
    get() = instruction.isRoot()

  val title: String?
    get() = instruction.title

  /**
   * Any value below 100 keeps loading true; for example, 40 shows loading and 100 hides it.
   */
  var progress: Int
    get() = loadingProgress.get()
    set(progress) {
      loadingProgress.set(progress)
      loading.set(progress < 100)
    }

  override fun onCleared() {
    super.onCleared()
    instructionContentLiveData.removeObserver(instructionContentObserver)
  }

  fun getInstructionStructure(): LiveData<List<Instruction>> {
    viewModelScope.launch {
      // Runs on every emission of the instruction tree from the interactor.
      instructionsInteractor.getInstructionStructure().asLiveData(context = viewModelScope.coroutineContext).observeForever {
        showInstruction.set(it?.isInstruction() ?: false)

        // When a target type is requested and found, only that node is delivered and the list
        // update for this emission is skipped.
        if (instructionType != null) {
          val instruction = findInstructionByType(it, instructionType)
          if (instruction != null) {
            instructionUpdated.value = instruction
            return@observeForever
          }
        }

        showInstruction.set(it?.isInstruction() ?: false)
        it?.subItems?.let {
          instructionListUpdated.value = it
        }
      }
    }

    return instructionListUpdated
  }

  // Depth-first search for the first nested item of the given type
  private fun findInstructionByType(
    newInstruction: Instruction?,
    type: InstructionType?
  ): Instruction? {
    var instruction: Instruction? = null
    newInstruction?.subItems?.forEach {
      // return@forEach only skips the current item, so after a match the remaining siblings are
      // passed over without further searching.
      if (instruction != null) return@forEach
      if (it.type == type) {
        instruction = it
      } else {
        instruction = findInstructionByType(it, type)
      }
    }
    return instruction
  }

  private fun initInstruction() {
    showInstruction.set(instruction.isInstruction())
    if (instruction.isInstruction()) {
      progress = 0

      val data =
        getInstructionByUrlUseCase(InstructionUrl(instruction.url)).asLiveData(viewModelScope.coroutineContext)
      // The source is removed on its first emission, so each load applies one result; a failed
      // Result or a null value becomes an empty string.
      instructionContentLiveData.addSource(data) {
        instructionContentLiveData.removeSource(data)
        instructionContentLiveData.value = it.getOrNull()?.value ?: ""
      }
    } else {
      // A node without content has nothing to load, so progress goes straight to 100 and loading
      // turns false.
      progress = 100
      instruction.subItems?.let {
        instructionListUpdated.value = it
      }
    }
  }

  fun setInstruction(instruction: Instruction) {
    this.instruction = instruction
    initInstruction()
  }
}
