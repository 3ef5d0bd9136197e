/*
 * Shows the "more" menu screen, where each row opens another activity and the language row opens a
 * picker dialog whose choice is saved and applied by recreating the activity. onCreateView
 * inflates the data-bound layout. onViewCreated then hands the view model to it, starts observing
 * its error event, pushes the logo below the status bar and binds the row clicks, so binding must
 * exist before any of those steps. The feedback screen is started for a result, and an OK result
 * is confirmed with a snackbar. Error messages from the view model appear as snackbars while the
 * view exists.
 */
package ru.nornevia.ui.modules.more

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.databinding.FragmentMoreBinding
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.managers.localization.LocalizationType
import ru.nornevia.extensions.getUiName
import ru.nornevia.ui.common.ViewModelFragment
import ru.nornevia.ui.modules.about.AboutActivity
import ru.nornevia.ui.modules.instructions.InstructionsActivity
import ru.nornevia.ui.modules.language.SelectLanguageDialogFragment
import ru.nornevia.ui.modules.privacypolicy.PrivacyPolicyActivity
import ru.nornevia.ui.modules.support.SupportActivity
import ru.nornevia.ui.modules.termsofuse.TermsOfUseActivity
import ru.nornevia.ui.modules.user.UserActivity
import ru.nornevia.utils.ScreenUtils

class MoreFragment : ViewModelFragment<MoreViewModel>(),
    SelectLanguageDialogFragment.DialogCallback {
    @Inject lateinit var localizationManager: LocalizationManager

    private lateinit var binding: FragmentMoreBinding

    /**
     * Shows each error message as a snackbar and skips null values. It is kept as one instance so
     * removeObservers can detach the same observer that addObservers attached.
     */
    private val errorObserver = Observer<String> {
        it?.let { showSnackBar(it) }
    }

    override fun getModelClass(): Class<MoreViewModel> = MoreViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        addObservers()
        // The logo's top margin grows by the status bar height so the logo sits below the bar; a
        // 16px top margin with a 24px status bar gives 40px. The other margins keep their values.
        val statusBarHeight = ScreenUtils.getStatusBarHeight(activity?.applicationContext)
        (binding.imageLogo.layoutParams as ConstraintLayout.LayoutParams).apply {
            setMargins(
                leftMargin, topMargin + statusBarHeight,
                rightMargin, bottomMargin
            )
        }
        bindItems()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request launched from the feedback row, returning RESULT_OK, shows the
        // confirmation; cancelled results and other request codes are ignored.
        if (requestCode == FEEDBACK_RESULT && resultCode == Activity.RESULT_OK) {
            showSnackBar(R.string.support_request_sent)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the error observer explicitly, although observing with viewLifecycleOwner would
        // also end it when the view is destroyed.
        removeObservers()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Sets this fragment as the callback whenever the language dialog is attached as a child,
     * including when it is restored after recreation, so its choice reaches onLanguageSelected.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is SelectLanguageDialogFragment) {
            fragment.callback = this
        }
    }

    private fun bindItems() {
        binding.moreAccount.setOnClickListener {
            activity?.let { startActivity(UserActivity.newIntent(it)) }
        }
        binding.moreInstructions.setOnClickListener {
            activity?.let { startActivity(InstructionsActivity.newIntent(it)) }
        }
        binding.moreFeedback.setOnClickListener {
            // Uses startActivityForResult with FEEDBACK_RESULT, unlike the other rows, so that
            // onActivityResult can recognise this screen's reply.
            startActivityForResult(SupportActivity.getIntent(activity), FEEDBACK_RESULT)
        }
        binding.moreTerms.setOnClickListener {
            activity?.let { startActivity(TermsOfUseActivity.newIntent(it)) }
        }
        binding.morePolicy.setOnClickListener {
            activity?.let { startActivity(PrivacyPolicyActivity.newIntent(it)) }
        }
        binding.moreAbout.setOnClickListener {
            activity?.let { startActivity(AboutActivity.newIntent(it)) }
        }
        // The language row shows the current language's name; DEFAULT has none, so no bubble.
        val languageName = localizationManager.localizationType.getUiName(requireContext())
        binding.moreLanguage.bubbleValue = languageName
        binding.moreLanguage.showBubble = languageName.isNotEmpty()
        binding.moreLanguage.setOnClickListener {
            // The dialog starts from the current language and is shown on childFragmentManager,
            // which is what makes onAttachFragment run for it.
            SelectLanguageDialogFragment
                .create(localizationManager.localizationType)
                .show(childFragmentManager, null)
        }
    }

    /**
     * Picking the language already in use does nothing. A different language is saved in
     * localizationManager, and the activity is recreated so its screens are rebuilt in that
     * language.
     */
    override fun onLanguageSelected(localizationType: LocalizationType) {
        if (localizationType != localizationManager.localizationType) {
            localizationManager.localizationType = localizationType
            requireActivity().recreate()
        }
    }

    private fun addObservers() {
        viewModel.error.observe(viewLifecycleOwner, errorObserver)
    }

    private fun removeObservers() {
        viewModel.error.removeObserver(errorObserver)
    }

    companion object {
        /**
         * The request code that onActivityResult matches to recognise the feedback screen's
         * result.
         */
        private const val FEEDBACK_RESULT = 1011
    }
}
