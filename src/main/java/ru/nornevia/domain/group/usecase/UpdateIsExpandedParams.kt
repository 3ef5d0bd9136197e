/*
 * Carries the group whose expanded state changes, plus the new state.
 */
package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.group.Group

data class UpdateIsExpandedParams(
  val group: Group,
  val isExpanded: Boolean
)
