/*
 * Fragment for the sync step of a wizard. It builds its Dagger graph, wires cancel to the wizard
 * and next to the presenter, and forwards step visibility changes to the presenter. When asked, it
 * shows a devices list for the wizard's console id in a child container and reports completion to
 * the wizard.
 */
package ru.nornevia.old.modules.addobject.sync

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import ru.nornevia.R
import ru.nornevia.old.di.AppComponent
import ru.nornevia.old.modules.addobject.syncdeviceslist.DevicesListFragment
import ru.nornevia.old.modules.addsensor.common.WizardFragment
import javax.inject.Inject

class SyncFragment : WizardFragment<ISyncView, ISyncPresenter>(), ISyncView {

    @Inject
    lateinit var presenter: ISyncPresenter

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_add_object_synchro, viewGroup, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        presenter.onViewAttached()
    }

    override fun resolveDependencies(appComponent: AppComponent) {
        // The module hands this fragment to the graph as the view, so the presenter it injects
        // talks back to this instance.
        DaggerSyncComponent.builder()
                .appComponent(appComponent)
                .syncModule(SyncModule(this))
                .build().inject(this)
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

    fun initViews() {
        // view!! holds because this runs from onViewCreated. If wizard is null, the cancel click
        // does nothing.
        view!!.findViewById<Button>(R.id.addObjectSyncCancelButton).setOnClickListener { wizard?.onCancelButtonClick() }
        view!!.findViewById<Button>(R.id.addObjectSyncNextButton).setOnClickListener { presenter.onNextButtonClick() }
    }

    override fun showDevicesList() {
        // replace swaps out any list already shown, so repeated visibility does not stack
        // fragments. A null wizard or data passes a null console id.
        childFragmentManager.beginTransaction()
                .replace(R.id.addObjectSyncDevicesListContainer, DevicesListFragment.newInstance(wizard?.data?.getString("console_id_bundle_tag")))
                .commit()
    }

    override fun letNextStep() {
        wizard?.onStepCompleted()
    }
}
