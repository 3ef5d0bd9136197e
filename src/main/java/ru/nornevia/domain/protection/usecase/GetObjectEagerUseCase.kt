/*
 * Contract mapping a protection object id to a nullable protection object.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.UseCase
import ru.nornevia.domain.protection.ProtectionObject

interface GetObjectEagerUseCase : UseCase<ProtectionObjectId, ProtectionObject?>
