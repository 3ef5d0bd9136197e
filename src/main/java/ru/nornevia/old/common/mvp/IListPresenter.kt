/*
 * Presenter contract for list screens: item clicks and swipe-to-refresh.
 */
package ru.nornevia.old.common.mvp

interface IListPresenter<M, out V : IListView<*>> : IPresenter<V> {
    fun onItemClick(item: M)

    fun onSwipeToRefresh()
}
