/*
 * Callbacks for a row tap and for its accept and cancel buttons, each receiving that row's
 * ProtectionObject.
 */
package ru.nornevia.ui.modules.objects

import ru.nornevia.domain.protection.ProtectionObject

interface ObjectsClickHandler {
    fun onItemClick(protectionObject: ProtectionObject)
    fun onAcceptClick(protectionObject: ProtectionObject)
    fun onCancelClick(protectionObject: ProtectionObject)
}
