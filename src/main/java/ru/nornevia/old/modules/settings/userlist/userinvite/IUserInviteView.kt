/*
 * Screen callbacks the presenter drives: loading indicator, contact list, empty state, adding and
 * removing chips, reporting added contacts, and navigating back.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite

import ru.nornevia.old.common.mvp.IView

interface IUserInviteView : IView {
    fun setPending(isVisible: Boolean)
    fun showContacts(contacts: List<PersonViewModel>)
    fun changeEmptyContentVisibility(isVisible: Boolean)
    fun addContactToChips(person: PersonViewModel)
    fun removeContactFromChips(person: PersonViewModel)
    fun onContactsAdded()
    fun navigateBack()
}
