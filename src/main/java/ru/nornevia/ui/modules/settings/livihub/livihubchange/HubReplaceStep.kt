/*
 * Steps of the hub replacement flow that the activity reacts to.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange

sealed class HubReplaceStep {
    object Prepare : HubReplaceStep()
    object EnterCode : HubReplaceStep()
    object CheckState : HubReplaceStep()
    object Success : HubReplaceStep()
}
