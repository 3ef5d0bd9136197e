/*
 * Wizard step where the user types a console id for a hub. When Next is tapped, the typed text is
 * stored in the shared wizard data bundle under "console_id_bundle_tag", the key
 * ConfirmAddObjectFragment reads later, and is then passed to presenter.onNextButtonClick. The
 * presenter responds through showErrorIdNotFree, showErrorIdNotFound, showValidScreen,
 * setLoadingVisible and onCompleted. Both error screens set isErrorScreen, and a later tap on the
 * edit text restores the normal screen. Dependencies come from a Dagger component that binds this
 * fragment as the view together with its lifecycleScope.
 */
package ru.nornevia.old.modules.addobject.enterhubcode

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_add_object_enter_code.*
import ru.nornevia.R
import ru.nornevia.old.common.StelsResourceProvider
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.addsensor.common.WizardFragment
import ru.nornevia.ui.common.extensions.getCompatColor
import ru.nornevia.ui.common.extensions.hideKeyboard
import ru.nornevia.ui.common.extensions.setFromStelsResource
import ru.nornevia.ui.common.extensions.setHintAndLineColor
import ru.nornevia.ui.modules.store.StoreActivity

class EnterHubCodeFragment : WizardFragment<IEnterHubView, IEnterHubPresenter>(),
    IEnterHubView {

    @Inject
    lateinit var presenter: IEnterHubPresenter

    @Inject
    lateinit var stelsResourceProvider: StelsResourceProvider

    /**
     * Holds the text last submitted with Next; it is written only in the Next click handler.
     */
    private var consoleId = ""

    private val isAfterRegistration: Boolean by lazy {
        arguments?.getBoolean("isAfterRegistration") ?: false
    }

    /**
     * True after either error screen and false after showValidScreen; the edit text click listener
     * reads it to decide whether to reset the screen.
     */
    private var isErrorScreen = false

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_add_object_enter_code, viewGroup, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        presenter.onViewAttached()
    }

    override fun resolveDependencies(appComponent: AppComponent) {
        DaggerEnterHubComponent.builder()
            .appComponent(appComponent)
            .enterHubModule(EnterHubModule(this, lifecycleScope))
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

    fun showNoLiviHubScreen() {
        startActivity(StoreActivity.newIntent(context(), true))
    }

    /**
     * Sets up the edit text, the "no hub" link, the default image, key handling, the Next and
     * Cancel buttons and the default title.
     */
    fun initViews() {
        initEditTextCode()
        addObjectConsoleIdNoLiviHubTextView.text =
            stelsResourceProvider.getTextResourceNamed(
                R.string.create_obj_step_1_link_text,
                R.string.add_object_no_livi_hub
            )
        addObjectConsoleIdNoLiviHubTextView.setOnClickListener { showNoLiviHubScreen() }
        addObjectConsoleIdImageView.setFromStelsResource(
            stelsResourceProvider,
            R.drawable.img_id_number_successfull
        )
        // Handles a hardware Enter key. IME_NULL arrives with a key event for both down and up,
        // and only the ACTION_UP event hides the keyboard, moves focus to the layout and returns
        // true to consume it. Other actions return false, so the default editor handling still
        // runs.
        addObjectConsoleIdEditText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_NULL && event != null && event.action == KeyEvent.ACTION_UP) {
                requireActivity().hideKeyboard()
                addObjectConsoleIdRelativeLayout.requestFocus()
                true
            } else false
        }
        addObjectConsoleIdNextButton.setOnClickListener {
            requireActivity().hideKeyboard()
            // The text is read at click time and passed on as typed, with no trimming or empty
            // check here, so the presenter sees exactly what the field holds.
            consoleId = addObjectConsoleIdEditText.text.toString()
            // The id goes into the bundle before the presenter is called, so it is already there
            // if the presenter completes the step and the confirm step reads it.
            putConsoleIdToBundle(consoleId)
            presenter.onNextButtonClick(consoleId)
        }
        addObjectConsoleIdCancelButton.setOnClickListener {
            wizard?.onCancelButtonClick()
        }
        addObjectConsoleIdTitleTextView.text = getString(R.string.add_object_enter_code_title)
    }

    /**
     * Error state for an id that is already taken: the title and subtitle change, the image
     * switches to the error one and the hint and underline turn red.
     */
    override fun showErrorIdNotFree() {
        isErrorScreen = true
        addObjectConsoleIdTitleTextView?.apply {
            text = getString(R.string.add_object_enter_code_error_id_title)
        }
        addObjectConsoleIdSubTitleTextView?.apply {
            text = getString(R.string.add_object_enter_code_error_id_subtitle)
        }
        addObjectConsoleIdImageView.setFromStelsResource(
            stelsResourceProvider,
            R.drawable.img_id_number_error
        )
        addObjectConsoleIdEditTextLayout.setHintAndLineColor(getCompatColor(R.color.colorRed))
    }

    /**
     * Error state for an id that cannot be found; it uses the same layout changes as
     * showErrorIdNotFree, with its own texts and image.
     */
    override fun showErrorIdNotFound() {
        isErrorScreen = true
        addObjectConsoleIdTitleTextView?.apply {
            text = getString(R.string.add_object_enter_code_error_not_found_title)
        }
        addObjectConsoleIdSubTitleTextView?.apply {
            text = getString(R.string.add_object_enter_code_error_not_found_subtitle)
        }
        addObjectConsoleIdImageView.setFromStelsResource(
            stelsResourceProvider,
            R.drawable.img_not_found
        )
        addObjectConsoleIdEditTextLayout.setHintAndLineColor(getCompatColor(R.color.colorRed))
    }

    /**
     * Restores the default texts, the success image and the primary colour, and clears
     * isErrorScreen.
     */
    override fun showValidScreen() {
        isErrorScreen = false
        addObjectConsoleIdTitleTextView?.apply { text = getString(R.string.add_object_enter_code_title) }
        addObjectConsoleIdSubTitleTextView?.apply { text = getString(R.string.add_object_enter_code_subtitle) }
        addObjectConsoleIdImageView.setFromStelsResource(
            stelsResourceProvider,
            R.drawable.img_id_number_successfull
        )
        addObjectConsoleIdEditTextLayout.setHintAndLineColor(getCompatColor(R.color.colorPrimary))
    }

    override fun setLoadingVisible(isVisible: Boolean) {
        addObjectConsoleIdProgressBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Called by the presenter when the id is accepted; it advances the wizard to the next step.
     */
    override fun onCompleted() {
        wizard?.onStepCompleted()
    }

    private fun putConsoleIdToBundle(id: String) {
        wizard?.data?.putString("console_id_bundle_tag", id)
    }

    private fun initEditTextCode() {
        addObjectConsoleIdEditText.setOnClickListener {
            // The reset runs only while an error is shown, so taps on the normal screen leave the
            // texts unchanged.
            if (isErrorScreen) {
                showValidScreen()
            }
        }

        // The character counter is shown only while the field has focus.
        addObjectConsoleIdEditText.setOnFocusChangeListener { _, hasFocus ->
            addObjectConsoleIdEditTextLayout.isCounterEnabled = hasFocus
        }
    }

    companion object {
        /**
         * The flag is stored in the fragment arguments, and isAfterRegistration reads it lazily
         * with false as the fallback.
         */
        fun newInstance(isAfterRegistration: Boolean): EnterHubCodeFragment {
            val fragment = EnterHubCodeFragment()
            fragment.arguments = bundleOf("isAfterRegistration" to isAfterRegistration)
            return fragment
        }
    }
}
