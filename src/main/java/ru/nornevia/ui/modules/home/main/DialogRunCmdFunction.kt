/*
 * Adapts the fragment view model's runCmd to a one-argument function, passed to the RS controls
 * dialog as onRunCmd and resolved at each call.
 */
package ru.nornevia.ui.modules.home.main

import androidx.lifecycle.LiveData

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.usecase.RunCmdParams

internal class DialogRunCmdFunction(
    private val fragment: HomeFragment
) : Function1<RunCmdParams, LiveData<DataWrapper<Boolean>>> {
    override fun invoke(params: RunCmdParams): LiveData<DataWrapper<Boolean>> {
        return fragment.viewModel.runCmd(params)
    }
}
