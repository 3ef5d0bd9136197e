package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.FlowWrapperUseCase

/** Удаление группы и перемещение устройств этой группы в группу по умолчанию */
interface DeleteGroupUseCase : FlowWrapperUseCase<DeleteGroupParams, Boolean>
