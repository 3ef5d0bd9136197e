/*
 * Runs a screen for picking phone contacts to invite. The activity acts as the presenter's view:
 * clicks in the list and chip additions or removals in the token field go to the presenter, and
 * the presenter calls back through the IUserInviteView methods to fill the list, move chips and
 * toggle the pending state. The presenter is attached only after initViews has created the adapter
 * and listeners, and contacts are loaded only once READ_CONTACTS is granted. The send button stays
 * enabled only while at least one chip exists, and a successful add sets RESULT_OK and finishes.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.tokenautocomplete.TokenCompleteTextView
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_user_invite.*
import ru.nornevia.R
import ru.nornevia.old.common.mvp.MvpActivity
import ru.nornevia.old.di.AppComponent
import ru.nornevia.ui.common.extensions.RationaleResult
import ru.nornevia.ui.common.extensions.requirePermission

class UserInviteActivity : MvpActivity<IUserInviteView, IUserInvitePresenter>(), IUserInviteView,
        TokenCompleteTextView.TokenListener<PersonViewModel> {

    @Inject
    lateinit var presenter: IUserInvitePresenter

    /**
     * Stays null until initViews runs, so a showContacts call made before that is dropped by the
     * safe call.
     */
    private var adapter: UserInviteAdapter? = null
    /**
     * Holds the last query sent to filterContacts, so the presenter is asked to filter only when
     * the typed completion text changes.
     */
    private var searchText = ""

    override fun resolveDependencies(appComponent: AppComponent) {
        DaggerUserInviteComponent.builder()
                .appComponent(appComponent)
                .userInviteModule(UserInviteModule(this, lifecycleScope))
                .build()
                .inject(this)
    }

    override fun beforeDestroy() {
        presenter.dropView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_invite)
        // Must run before onViewAttached, so the adapter and listeners exist before the presenter
        // pushes any data.
        initViews()
        presenter.onViewAttached()
        fetchContactsList()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        // Returns the superclass result even after handling home, so the menu item is still passed
        // on.
        return super.onOptionsItemSelected(item)
    }

    override fun navigateBack() {
        finish()
    }

    override fun showContacts(dataSet: List<PersonViewModel>) {
        adapter?.addItems(dataSet)
    }

    override fun setPending(isVisible: Boolean) {
        progressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
        // Disables sending while a request is pending, so the send button cannot fire
        // addUsersToObjects again at the same time.
        inviteMessageSendButtonTextView.isEnabled = !isVisible
    }

    override fun onContactsAdded() {
        // Tells the calling screen that contacts were added before closing.
        setResult(Activity.RESULT_OK)
        navigateBack()
    }

    override fun changeEmptyContentVisibility(isVisible: Boolean) {
        emptyListPlaceholderText.visibility = if(isVisible) View.VISIBLE else View.GONE
    }

    override fun removeContactFromChips(person: PersonViewModel) {
        invitePersonsCompletionView.removeObject(person)
    }

    override fun addContactToChips(person: PersonViewModel) {
        invitePersonsCompletionView.addObject(person)
    }

    private fun fetchContactsList() {
        requirePermission(
                Manifest.permission.READ_CONTACTS,
                onShowRationale = this::showContactsPermissionAlert,
                onResult = { if (it) presenter.loadContactsList() })
    }

    /**
     * The dialog cannot be cancelled, so the user must pick one of the two buttons: positive
     * continues the permission request and negative cancels it.
     */
    private fun showContactsPermissionAlert(result: RationaleResult) {
        MaterialDialog.Builder(this)
                .cancelable(false)
                .content(R.string.user_invite_permissions_message)
                .positiveText(R.string.photopicker_permissions_message_ok)
                .onPositive { _, _ ->
                    result.onContinue()
                }
                .negativeText(R.string.photopicker_permissions_message_cancel)
                .onNegative { dialog, _ ->
                    result.onCancel()
                    dialog.dismiss()
                }
                .show()
    }

    private fun initViews() {
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.setHasFixedSize(true)
        // A contact that is not selected and has more than one number needs a number chosen first;
        // a selected contact, or one with at most one number, goes straight to the presenter.
        adapter = UserInviteAdapter {
            if (!it.isSelected && it.phoneNumbers.size > 1) {
                showSelectPhoneNumberDialog(it)
            } else {
                presenter.onContactClick(it)
            }
        }
        recyclerView.adapter = adapter

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_close)
        supportActionBar?.setTitle(R.string.user_invite_title)

        with(inviteMessageSendButtonTextView) {
            setOnClickListener { presenter.addUsersToObjects(invitePersonsCompletionView.objects) }
            // Starts disabled; enableSendButtonIfAnyPersonSelected turns it on once a chip is
            // added.
            isEnabled = false
        }
        with(invitePersonsCompletionView) {
            // Suggestions appear only after two typed characters; a comma ends a token.
            threshold = 2
            setSplitChar(',')
            allowCollapse(false)
            setTokenClickStyle(TokenCompleteTextView.TokenClickStyle.Delete)
            // Duplicate chips are rejected, and at most 10 chips are allowed.
            allowDuplicates(false)
            setTokenLimit(10)
        }
        invitePersonsCompletionView.setTokenListener(this)
        invitePersonsCompletionView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // currentCompletionText covers only the text being typed after the existing chips,
                // not the chips themselves.
                val currentText = invitePersonsCompletionView.currentCompletionText
                if(searchText != currentText){
                    searchText = currentText
                    presenter.filterContacts(searchText)
                }
            }
        })
    }

    /**
     * The first number is preselected, and returning true accepts each tap. On positive,
     * selectedIndex is an index into phoneNumbers, so a contact with two numbers gives index 0 or
     * 1. The negative button has no callback, so cancelling sends nothing to the presenter.
     */
    private fun showSelectPhoneNumberDialog(person: PersonViewModel) {
        MaterialDialog.Builder(this)
                .cancelable(false)
                .title(R.string.user_invite_select_phone_dialog_title)
                .items(person.phoneNumbers)
                .itemsCallbackSingleChoice(0) { dialog, itemView, which, text ->
                    true
                }
                .positiveText(R.string.user_invite_select_phone_dialog_positive)
                .negativeText(R.string.user_invite_select_phone_dialog_negative)
                .onPositive { dialog, _ ->
                    presenter.onContactClick(person, dialog.selectedIndex)
                }
                .show()
    }

    //TokenListener
    override fun onTokenAdded(token: PersonViewModel?) {
        // The button state is updated before the null check, so it follows the chip set even when
        // the token is null.
        enableSendButtonIfAnyPersonSelected()
        invitePersonsCompletionView.performCompletion()
        token ?: return
        presenter.onAddSelectedContact(token)
    }

    override fun onTokenRemoved(token: PersonViewModel?) {
        enableSendButtonIfAnyPersonSelected()
        token ?: return
        // Passes the current typed text along with the removed contact.
        presenter.onRemoveSelectedContact(token, invitePersonsCompletionView.currentCompletionText)
    }
    //End of TokenListener

    private fun enableSendButtonIfAnyPersonSelected() {
        // Falls back to false if the view or its object list is null.
        val selectedObjectCount = invitePersonsCompletionView?.objects?.isNotEmpty() ?: false
        inviteMessageSendButtonTextView.isEnabled = selectedObjectCount
    }
}
