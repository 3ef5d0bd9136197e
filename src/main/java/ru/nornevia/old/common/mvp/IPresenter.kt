/*
 * Presenter lifecycle: attach a view, detach it, react after attaching.
 */
package ru.nornevia.old.common.mvp

interface IPresenter<out V : IView> {
    fun takeView(view: @UnsafeVariance V)

    fun dropView()

    fun onViewAttached()
}
