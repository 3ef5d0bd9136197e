/*
 * Shows the prepare-hub wizard step by inflating its layout, loading the hub image and wiring the
 * buttons. Next, how-to and no-hub clicks go to the presenter, which calls back onCompleted,
 * openHowTo or goToStore, while cancel goes straight to the wizard. Dependencies are injected in
 * resolveDependencies, and step visibility changes are forwarded to the presenter.
 */
package ru.nornevia.old.modules.addobject.prepare_hub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.domain.instructions.InstructionType
import ru.nornevia.old.common.StelsResourceProvider
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.addsensor.common.WizardFragment
import ru.nornevia.ui.common.extensions.setFromStelsResource
import ru.nornevia.ui.modules.instructions.InstructionsActivity
import ru.nornevia.ui.modules.store.StoreActivity

class PrepareHubFragment :
    WizardFragment<PrepareHubView, PrepareHubPresenter>(),
    PrepareHubView {
    @Inject
    lateinit var presenter: PrepareHubPresenter

    @Inject
    lateinit var stelsResourceProvider: StelsResourceProvider

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_add_object_prepare_hub, viewGroup, false)
    }

    /**
     * initViews needs the view inflated by onCreateView, and it runs before the presenter is told
     * the view is attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        presenter.onViewAttached()
    }

    /**
     * Builds the component with this fragment as the view and fills the lateinit fields; reading
     * them before this runs throws UninitializedPropertyAccessException.
     */
    override fun resolveDependencies(appComponent: AppComponent) {
        DaggerPrepareHubComponent
            .builder()
            .appComponent(appComponent)
            .prepareHubModule(PrepareHubModule(this))
            .build()
            .inject(this)
    }

    /**
     * Detaches this view from the presenter before teardown.
     */
    override fun beforeDestroy() {
        presenter.dropView()
    }

    override fun onStepVisible() {
        presenter.onStepVisible()
    }

    override fun onStepHide() {
        presenter.onStepHide()
    }

    /**
     * Does nothing when no wizard is set.
     */
    override fun onCompleted() {
        wizard?.onStepCompleted()
    }

    override fun goToStore() {
        startActivity(StoreActivity.newIntent(context(), true))
    }

    override fun openHowTo() {
        startActivity(InstructionsActivity.newIntent(requireActivity(), InstructionType.HUB))
    }

    /**
     * Every lookup uses requireView, which throws if called before the view exists or after it is
     * destroyed.
     */
    fun initViews() {
        requireView().findViewById<ImageView>(R.id.img_hub).setFromStelsResource(stelsResourceProvider, R.drawable.img_livihub)

        requireView().findViewById<TextView>(R.id.text_how_to).setOnClickListener { presenter.onHowToClicked() }
        requireView().findViewById<TextView>(R.id.text_no_hub).setOnClickListener { presenter.onNoHubClicked() }
        requireView().findViewById<Button>(R.id.addObjectConsoleIdCancelButton).setOnClickListener { wizard?.onCancelButtonClick() }
        requireView().findViewById<Button>(R.id.addObjectConsoleIdNextButton).setOnClickListener { presenter.onNextButtonClick() }
    }
}
