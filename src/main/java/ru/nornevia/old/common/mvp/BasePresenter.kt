/*
 * Holds the attached view; takeView replaces it and then runs onViewAttached, and dropView sets it
 * to null.
 */
package ru.nornevia.old.common.mvp

abstract class BasePresenter<out V : IView>(view: V) : IPresenter<V> {

    var view: @UnsafeVariance V? = view
        protected set

    override fun takeView(view: @UnsafeVariance V) {
        this.view = view
        onViewAttached()
    }

    override fun dropView() {
        view = null
    }

    override fun onViewAttached() {

    }
}
