package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.group.Group

/** Получение информации о группе */
interface GetGroupUseCase : FlowWrapperUseCase<GetGroupParams, Group?>
