/*
 * Shows the wizard's confirmation step for adding an object and passes its lifecycle and button
 * clicks to an injected presenter. resolveDependencies builds a Dagger graph that binds this
 * fragment as the view and supplies its lifecycleScope. Each time the step becomes visible, the
 * console id that EnterHubCodeFragment stored in the shared wizard data bundle under
 * "console_id_bundle_tag" is copied into presenter.consoleId before presenter.onStepVisible runs.
 * The presenter answers through setLoadingVisible, showError, letNextStep and navigateBack, which
 * drive the progress bar, the retry button and wizard navigation.
 */
package ru.nornevia.old.modules.addobject.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_add_object_confirm.*
import ru.nornevia.R
import ru.nornevia.old.common.StelsResourceProvider
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.addsensor.common.WizardFragment
import ru.nornevia.ui.common.extensions.setFromStelsResource
import ru.nornevia.utils.ToastUtil

class ConfirmAddObjectFragment : WizardFragment<IConfirmAddObjectView,
        IConfirmAddObjectPresenter>(), IConfirmAddObjectView {

    @Inject
    lateinit var presenter: IConfirmAddObjectPresenter
    @Inject
    lateinit var stelsResourceProvider: StelsResourceProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_add_object_confirm, viewGroup, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // The presenter is attached only after initViews, so any callback it makes right away
        // finds the listeners and image already set up.
        presenter.onViewAttached()
    }

    override fun resolveDependencies(appComponent: AppComponent) {
        DaggerConfirmAddObjectComponent.builder()
            .appComponent(appComponent)
            .confirmAddObjectModule(ConfirmAddObjectModule(this, lifecycleScope))
            .build()
            .inject(this)
    }

    override fun beforeDestroy() {
        presenter.dropView()
    }

    override fun onStepVisible() {
        // The !! throws NullPointerException if the wizard, its data bundle or the key is missing,
        // so the code-entry step must have written the id before this step is shown.
        val idConsole = wizard?.data?.getString("console_id_bundle_tag")!!
        // The id is assigned before onStepVisible so the presenter already has it when it starts
        // its work for this step.
        presenter.consoleId = idConsole
        presenter.onStepVisible()
    }

    override fun onStepHide() {
        presenter.onStepHide()
    }

    override fun letNextStep() {
        wizard?.onStepCompleted()
    }

    override fun navigateBack() {
        wizard?.onStepBack()
    }

    override fun setLoadingVisible(visible: Boolean) {
        addObjectConfirmProgressBar.visibility = if (visible) View.VISIBLE else View.GONE
        // The retry button is disabled while loading, so a second request cannot be started until
        // loading is hidden.
        addObjectConfirmRetryButton.isEnabled = !visible
    }

    override fun showError(throwable: Throwable) {
        // Loading is hidden first so the retry button is enabled again; a throwable with a null
        // message hides loading but shows no snackbar.
        setLoadingVisible(false)
        throwable.message?.let { showSnackBar(it) }
    }

    override fun showToast(message: String) {
        // Empty messages are dropped, so no blank toast is shown.
        if (message.isNotEmpty()) ToastUtil.show(activity, message)
    }

    override fun showToast(messageResId: Int) {
        ToastUtil.show(activity, messageResId)
    }

    private fun initViews() {
        addObjectConfirmImageView.setFromStelsResource(stelsResourceProvider, R.drawable.img_wait)
        addObjectConfirmRetryButton.setOnClickListener {
            // The retry click checks the bundle rather than presenter.consoleId and only tells the
            // presenter to retry; a missing id shows a snackbar instead.
            val idConsole = wizard?.data?.getString("console_id_bundle_tag")
            if (idConsole != null) presenter.onRetryButtonClick()
            else showSnackBar(getString(R.string.error_console_id_null))
        }
        addObjectConfirmCancelButton.setOnClickListener { wizard?.onCancelButtonClick() }
    }
}
