/*
 * Drives an invite screen that lists device contacts with phone numbers, filters them by name or
 * digits, tracks which ones are picked, and sends the picks as new users of the active object's
 * console. loadContactsList fills userContactList, which filterContacts, onAddSelectedContact and
 * onRemoveSelectedContact then read and rewrite in place. Typed numbers that match no contact
 * become unknown entries, and picked ones are kept in selectedUnknownContacts so the filter can
 * show them as selected. addUsersToObjects runs in the lifecycle scope and posts the request; on
 * success it calls fetchUpdatedUserList before clearing the pending state. loadContactsList must
 * run first, since filtering and selection otherwise work on an empty list.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite

import androidx.lifecycle.LifecycleCoroutineScope
import com.amulyakhare.textdrawable.util.ColorGenerator
import com.github.tamir7.contacts.Contact
import com.github.tamir7.contacts.Contacts
import com.github.tamir7.contacts.Query
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.extensions.containsPhoneNumberSymbols
import ru.nornevia.domain.extensions.convertFromPhoneFormat
import ru.nornevia.domain.extensions.removePhoneNumberMask
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.domain.user.UpdateUsersRequest
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRole
import ru.nornevia.domain.user.usecase.AddOrDeleteUsersToObjectUseCase
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCase
import ru.nornevia.old.common.mvp.BasePresenter
import ru.nornevia.ui.common.extensions.parsedMessage

class UserInvitePresenter @Inject constructor(
    view: IUserInviteView,
    private val lifecycleScope: LifecycleCoroutineScope
) : BasePresenter<IUserInviteView>(view), IUserInvitePresenter {

    @Inject
    lateinit var addOrDeleteUsersToObjectUseCase: AddOrDeleteUsersToObjectUseCase

    @Inject
    lateinit var activeSession: ActiveSession

    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var fetchObjectUsersUseCase: FetchObjectUsersUseCase

    private val userContactList = mutableListOf<PersonViewModel>()
    private val selectedUnknownContacts = mutableListOf<PersonViewModel>()
    /**
     * One color per presenter instance, so an unknown-number entry keeps the same avatar color on
     * every keystroke; contacts get a fresh random color on each load.
     */
    private val defaultNumberBackground = ColorGenerator.MATERIAL.getRandomColor()

    override fun loadContactsList() {
        val query: Query = Contacts.getQuery()
        query.hasPhoneNumber()
        query.include(
            Contact.Field.DisplayName,
            Contact.Field.Email,
            Contact.Field.PhotoUri,
            Contact.Field.PhoneNumber
        )

        val contacts: List<Contact?> = query.find()

        // Clearing makes a reload replace the list instead of appending duplicates, but any
        // selection state stored in userContactList is lost.
        userContactList.clear()

        contacts.forEach { contact ->
            if (contact == null) return@forEach

            // Contacts whose phone entries all have null numbers are skipped, so every kept entry
            // has a non-empty phoneNumbers list.
            val phoneNumbers = contact.phoneNumbers
                .mapNotNull { it.number }
                .takeIf { it.isNotEmpty() } ?: return@forEach

            userContactList.add(
                PersonViewModel(
                    name = contact.displayName ?: "",
                    phoneNumbers = phoneNumbers,
                    selectedPhone = null,
                    imageUri = contact.photoUri,
                    isSelected = false,
                    avatarColor = ColorGenerator.MATERIAL.getRandomColor(),
                )
            )
        }

        view?.showContacts(userContactList)
    }

    override fun filterContacts(searchString: String) {
        // Empty text restores the full list and hides the empty-content view.
        if (searchString.isEmpty()) {
            view?.changeEmptyContentVisibility(false)
            view?.showContacts(userContactList)
            return
        }

        val unmaskedSearchString = searchString.removePhoneNumberMask()

        val filteredContacts = userContactList.filter { contact ->
            val containsNameMatch = contact.name.contains(searchString, ignoreCase = true)
            // Names match the raw text and numbers match the unmasked text. The blank guard stops
            // a query that is blank after unmasking from matching every number, because contains
            // of an empty string is true for any string.
            val containsPhoneMatch = unmaskedSearchString.isNotBlank() &&
                    contact.phoneNumbers.any { phoneNumber ->
                        val numberUnmasked = phoneNumber.removePhoneNumberMask()
                        numberUnmasked.contains(unmaskedSearchString)
                    }

            containsNameMatch || containsPhoneMatch
        }.let {
            when {
                (it.isNotEmpty()) -> it
                // When nothing matches but the text has phone-number symbols, one unknown entry
                // built from the raw text is shown. It appears selected if an unknown contact
                // whose first number equals that exact text was added earlier.
                it.isEmpty() && searchString.containsPhoneNumberSymbols() -> listOf(
                    PersonViewModel.createUnknownContact(
                        phoneNumber = searchString,
                        avatarColor = defaultNumberBackground,
                        isSelected = selectedUnknownContacts.any { it.phoneNumbers.first() == searchString }
                    )
                )
                else -> emptyList()
            }
        }

        view?.changeEmptyContentVisibility(filteredContacts.isEmpty())
        view?.showContacts(filteredContacts)
    }

    override fun addUsersToObjects(contacts: List<PersonViewModel>) {
        // Pending is set here, and every later branch (add failure, not-done result, fetch success
        // or failure) clears it.
        view?.setPending(true)

        lifecycleScope.launch {
            val users = mutableListOf<User>()

            contacts.forEach { person ->
                val consoleId = localDataSource.activeObjectConsoleId.first().toLong()
                users.add(
                    User(
                        0L,
                        person.name,
                        person.selectedPhone!!.convertFromPhoneFormat(),
                        null,
                        null,
                        false,
                        consoleId,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        0,
                        0,
                        0,
                        0,
                        0,
                        emptyList(),
                        -1L,
                        "",
                        UserRole.UNKNOWN,
                    )
                )
            }

            addOrDeleteUsersToObjectUseCase(
                param = UpdateUsersRequest(
                    idConsole = localDataSource.activeObjectConsoleId.first(),
                    listAddUsers = users.toList(),
                    listDeleteUsers = mutableListOf(),
                )
            ).collect { result ->
                result.onSuccess {
                    // A done result hands off to fetchUpdatedUserList, which ends pending;
                    // otherwise pending ends here and any descriptionError is shown.
                    if (it.isDone)
                        fetchUpdatedUserList()
                    else {
                        view?.setPending(false)
                        it.descriptionError?.let { view?.showSnackBar(it) }
                    }
                }
                result.exceptionOrNull()?.let { exception ->
                    view?.setPending(false)
                    view?.showSnackBar(exception.parsedMessage())
                }
            }
        }
    }

    /**
     * contactPosition indexes phoneNumbers, and getOrNull leaves selectedPhone null when it is out
     * of range. Only the chips are changed here; userContactList is untouched.
     */
    override fun onContactClick(person: PersonViewModel, contactPosition: Int) {
        when {
            person.isSelected -> view?.removeContactFromChips(person)
            !person.isSelected -> {
                view?.addContactToChips(
                    person.copy(
                        selectedPhone = person.phoneNumbers.getOrNull(contactPosition),
                        isSelected = true,
                    )
                )
            }
        }
    }

    override fun onRemoveSelectedContact(person: PersonViewModel, currentCompletionText: String) {
        // Если пользователю есть в списке
        with(selectedUnknownContacts.indexOfFirst { it.phoneNumbers == person.phoneNumbers }) {
            if (this != -1) selectedUnknownContacts.removeAt(this)
        }

        with(userContactList.indexOfFirst { it.phoneNumbers == person.phoneNumbers }) {
            // The stored contact is reset to unselected, then the list is re-filtered with the
            // current text so the visible rows reflect the change.
            if (this != -1) userContactList[this] = userContactList[this].copy(
                selectedPhone = null,
                isSelected = false
            )
        }

        filterContacts(currentCompletionText)
    }

    override fun onAddSelectedContact(person: PersonViewModel) {
        // Unknown entries never enter userContactList, so they are remembered only here; a known
        // contact is replaced by the selected copy. The full list is shown, not the filtered one.
        if (person.isUnknown) selectedUnknownContacts.add(person)

        with(userContactList.indexOfFirst { it.phoneNumbers == person.phoneNumbers }) {
            if (this != -1) userContactList[this] = person
        }

        view?.showContacts(userContactList)
    }


    /**
     * Re-fetches the console's users after a successful add. The fetched data is not used; the
     * result only ends pending and notifies the view or shows the error.
     */
    private suspend fun fetchUpdatedUserList() {
        fetchObjectUsersUseCase(
            param = ConsoleId(localDataSource.activeObjectConsoleId.first())
        ).collect {
            it.onSuccess {
                view?.setPending(false)
                view?.onContactsAdded()
            }

            it.exceptionOrNull()?.let { exception ->
                view?.setPending(false)
                view?.showSnackBar(exception.parsedMessage())
            }
        }
    }
}
