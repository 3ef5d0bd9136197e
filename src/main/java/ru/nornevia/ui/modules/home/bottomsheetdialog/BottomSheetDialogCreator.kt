/*
 * Creates and shows the two bottom-sheet dialogs for a favorite: RsControlsDialog and
 * ThermostatDialog. Each method builds its dialog through that dialog's companion create factory
 * and shows it on the given FragmentManager under the dialog's TAG. Both dialogs receive the
 * shared ObservableField of ProtectionObject so they can follow later updates.
 */
package ru.nornevia.ui.modules.home.bottomsheetdialog

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.usecase.RunCmdParams
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.view.RsControlsListener

object BottomSheetDialogCreator {

    fun showRsControlsDialog(
        fm: FragmentManager,
        objectId: String,
        favorite: Favorite,
        objectUpdateEvent: ObservableField<ProtectionObject>,
        listener: RsControlsListener? = null,
        onRunCmd: (RunCmdParams) -> LiveData<DataWrapper<Boolean>>
    ) {
        // The command callback and optional listener are handed to the dialog unchanged. They are
        // used only once the dialog's view has been created.
        RsControlsDialog.create(
            objectId = objectId,
            favorite = favorite,
            objectUpdateEvent = objectUpdateEvent,
            listener = listener,
            onRunCmd = onRunCmd
        )
            .show(fm, RsControlsDialog.TAG)
    }

    fun showThermostatDialog(
        fm: FragmentManager,
        consoleId: String,
        favorite: Favorite,
        objectUpdateEvent: ObservableField<ProtectionObject>,
        changeSetPoint: (consoleId: String, appdevId: String, controlNum: Int, setPoint: Float) -> LiveData<DataWrapper<Boolean>>,
        listener: ThermostatListener
    ) {
        // The set-point callback takes the console id, appdev id, control number and new set
        // point, and returns LiveData with the result.
        ThermostatDialog.create(
            consoleId = consoleId,
            favorite = favorite,
            objectUpdateEvent = objectUpdateEvent,
            changeSetPoint = changeSetPoint,
            listener = listener
        )
            .show(fm, ThermostatDialog.TAG)
    }

}
