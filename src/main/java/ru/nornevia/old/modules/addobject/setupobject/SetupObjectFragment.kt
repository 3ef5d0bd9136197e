/*
 * Wizard step screen where the user names an object and gives an address before moving on. Dagger
 * builds its graph in resolveDependencies, handing the fragment itself and its lifecycleScope to
 * the module. On view creation it wires the button and name-field listeners, then attaches the
 * presenter. The next button checks the name length locally, then passes the name, the address and
 * the console id from the wizard's shared bundle to the presenter. The presenter calls back
 * through letNextStep or setLoadingVisible. Step visibility events and teardown are forwarded to
 * the presenter.
 */
package ru.nornevia.old.modules.addobject.setupobject

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.addsensor.common.WizardFragment
import ru.nornevia.ui.common.extensions.hideKeyboard

class SetupObjectFragment : WizardFragment<ISetupObjectView, ISetupObjectPresenter>(),
    ISetupObjectView {
    @Inject
    lateinit var presenter: ISetupObjectPresenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_add_object_setup, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        presenter.onViewAttached()
    }

    override fun resolveDependencies(appComponent: AppComponent) {
        // The fragment is bound as the view, and the fragment's own lifecycleScope is passed
        // rather than the view lifecycle's, so presenter coroutines live as long as the fragment.
        DaggerSetupObjectComponent.builder()
            .appComponent(appComponent)
            .setupObjectModule(
                SetupObjectModule(
                    this,
                    lifecycleScope
                )
            )
            .build()
            .inject(this)
    }

    override fun beforeDestroy() {
        presenter.dropView()
    }

    override fun onStepVisible() {
        presenter.onStepVisible()
    }

    override fun onStepHide() {
        presenter.onStepHide()
    }

    private fun initViews() {
        requireView().findViewById<Button>(R.id.addObjectSetupNextButton).setOnClickListener {

            val name = requireView().findViewById<EditText>(R.id.addObjectConsoleNameEditText).text.toString()

            val minNameLength = resources.getInteger(R.integer.add_object_wizard_name_min_length)
            // Length counts every character, spaces included. For example, if the resource were 3,
            // "ab" shows the error with 3 filled in and never reaches the presenter.
            if (name.length < minNameLength) {
                showSnackBar(resources.getString(R.string.add_object_error_name_min_length, minNameLength))
                return@setOnClickListener
            }

            val address = requireView().findViewById<EditText>(R.id.addObjectSetupAddressEditText).text.toString()
            // Falls back to an empty string when the wizard, its data or the key is missing, so
            // the presenter is still called.
            val consoleId = wizard?.data?.getString("console_id_bundle_tag") ?: ""
            presenter.onNextButtonClick(name, address, consoleId)
        }
        requireView().findViewById<Button>(R.id.addObjectSetupCancelButton).setOnClickListener { wizard?.onCancelButtonClick() }
        initEditTextName()
    }

    override fun letNextStep() {
        wizard?.onStepCompleted()
    }

    override fun setLoadingVisible(visible: Boolean) {
        requireView().findViewById<ProgressBar>(R.id.addObjectSetupObjectProgressBar).visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    private fun initEditTextName() {
        // The counter on the ID layout is shown only while the name field has focus.
        requireView().findViewById<EditText>(R.id.addObjectConsoleNameEditText).setOnFocusChangeListener { _, hasFocus ->
            requireView().findViewById<TextInputLayout>(R.id.addObjectConsoleIdEditTextLayout).isCounterEnabled =
                hasFocus
        }

        // Enter key released: hide the keyboard and move focus off the name field
        requireView().findViewById<EditText>(R.id.addObjectConsoleNameEditText).setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_NULL && event != null && event.action == KeyEvent.ACTION_UP) {
                requireActivity().hideKeyboard()
                requireView().findViewById<RelativeLayout>(R.id.addObjectSetupLayout).requestFocus()
                return@setOnEditorActionListener true
            }
            // Any other action, and the key-down half of Enter, returns false and is left to
            // default handling.
            false
        }
    }
}
