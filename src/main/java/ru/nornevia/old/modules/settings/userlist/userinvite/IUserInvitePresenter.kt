/*
 * Presenter calls for the invite screen: loading and filtering contacts, contact clicks, adding
 * and removing chips, and adding chosen contacts; contactPosition defaults to 0.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite

import ru.nornevia.old.common.mvp.IPresenter

interface IUserInvitePresenter : IPresenter<IUserInviteView> {
    fun loadContactsList()
    fun filterContacts(searchString: String)
    fun onContactClick(person: PersonViewModel, contactPosition: Int = 0)
    fun onAddSelectedContact(person: PersonViewModel)
    fun onRemoveSelectedContact(person: PersonViewModel, currentCompletionText: String)
    fun addUsersToObjects(contacts: List<PersonViewModel>)
}
