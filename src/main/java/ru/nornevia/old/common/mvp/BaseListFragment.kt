/*
 * The fragment half of a list screen. onViewCreated creates the adapter and wires the RecyclerView
 * and the swipe gesture, and the presenter then drives the screen through setLoadingVisible and
 * showData. Each of those calls looks its views up again through view?, so a call made while no
 * view exists changes nothing on screen; showData still updates dataset.
 */
package ru.nornevia.old.common.mvp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ru.nornevia.R

/**
 * MVP fragment showing a pull-to-refresh list. The adapter from createAdapter reads dataset, which
 * showData replaces in place; an empty list shows the empty message instead.
 */
abstract class BaseListFragment<M, V : IListView<M>, P : IListPresenter<M, V>> : MvpFragment<V, P>(),
    IListView<M> {

    /**
     * This is one instance for the fragment's lifetime, so an adapter that holds this list sees
     * every showData.
     */
    protected val dataset: MutableList<M> = ArrayList()

    /**
     * It is null until onViewCreated; a showData before then only fills dataset, which the adapter
     * reads once it is created.
     */
    private var adapter: RecyclerView.Adapter<*>? = null

    abstract fun createAdapter(): RecyclerView.Adapter<*>

    abstract fun onSwipeToRefresh()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_base_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = createAdapter()
        view.findViewById<RecyclerView>(R.id.recyclerView)?.apply {
            layoutManager = LinearLayoutManager(context)
            // The label is needed here: inside apply, a bare adapter would name the RecyclerView's
            // own property and assign it to itself.
            adapter = this@BaseListFragment.adapter
        }
        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)?.setOnRefreshListener { onSwipeToRefresh() }
    }

    fun setEmptyMessageText(text: String) {
        view?.findViewById<TextView>(R.id.emptyMessageTextView)?.text = text
    }

    override fun setLoadingVisible(isVisible: Boolean) {
        view?.findViewById<ProgressBar>(R.id.progressBar)?.isVisible = isVisible
        // A finished load also ends a pull-to-refresh gesture.
        if (!isVisible) view?.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)?.isRefreshing = false
    }

    /**
     * The parameter shadows the field, so this.dataset is the fragment's own list. An empty
     * argument clears that list, and the empty message becomes visible.
     */
    override fun showData(dataset: List<M>) {
        this.dataset.clear()
        this.dataset.addAll(dataset)
        adapter?.notifyDataSetChanged()
        view?.findViewById<TextView>(R.id.emptyMessageTextView)?.isVisible = dataset.isEmpty()
    }
}
