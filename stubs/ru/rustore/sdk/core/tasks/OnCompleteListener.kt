// Stand-in for the RuStore SDK core (ru.rustore.sdk:core, served by no registry here): hears how a task ended.
package ru.rustore.sdk.core.tasks

interface OnCompleteListener<T> {
    fun onSuccess(result: T)

    fun onFailure(throwable: Throwable)
}
