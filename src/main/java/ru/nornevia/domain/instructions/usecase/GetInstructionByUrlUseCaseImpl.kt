/*
 * Looks up an instruction's HTML in local storage by URL and emits it once, wrapped as a
 * successful Result.
 */
package ru.nornevia.domain.instructions.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.instructions.InstructionHtml
import ru.nornevia.domain.instructions.datasource.InstructionsLocalDataSource

internal class GetInstructionByUrlUseCaseImpl @Inject constructor(
    private val instructionsLocalDataSource: InstructionsLocalDataSource
) :GetInstructionByUrlUseCase {
    /**
     * The lookup runs only when the flow is collected; if it throws, the exception reaches the
     * collector rather than becoming a failed Result.
     */
    override fun execute(param: InstructionUrl): Flow<Result<InstructionHtml>> = flow{
        instructionsLocalDataSource.getInstructionByUrl(param.value).also { instruction ->
            emit(Result.success(instruction))
        }
    }
}
