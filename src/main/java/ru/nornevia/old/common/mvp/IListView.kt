/*
 * View contract for lists: a loading indicator toggle and item display.
 */
package ru.nornevia.old.common.mvp

interface IListView<M> : IView {
    fun setLoadingVisible(isVisible: Boolean)

    fun showData(dataset: List<M>)
}
