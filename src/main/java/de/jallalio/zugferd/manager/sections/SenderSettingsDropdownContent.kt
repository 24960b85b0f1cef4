/*
 * Builds the sender-settings dropdown menu: import, export and remove-all, with a divider before
 * the remove item. Each item calls doClose first so the menu dismisses before its action runs.
 * Import and export start file launchers supplied by the caller. Remove-all only sets the shared
 * showDeleteDialog flag, and whoever owns that state shows the dialog.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import de.jallalio.zugferd.manager.utils.stringResource
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderRemoveAll
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderExport
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderImport
import io.github.vinceglb.filekit.compose.PickerResultLauncher
import io.github.vinceglb.filekit.compose.SaverResultLauncher
import kotlinx.coroutines.runBlocking

/**
 * The ColumnScope receiver means this can only be called inside a column scope, such as a dropdown
 * menu's content lambda.
 */
@Composable
internal fun ColumnScope.SenderSettingsDropdownContent(
    doClose: () -> Unit,
    importer: PickerResultLauncher,
    exporter: SaverResultLauncher,
    showDeleteDialog: MutableState<Boolean>,
) {
    // launch takes no arguments here; the picked file is delivered to whatever result handling the
    // caller attached to importer.
    DropdownMenuItem(
        text = {
            Text(text = stringResource(Res.string.AppSettingsSenderImport))
        },
        onClick = {
            doClose()
            importer.launch()
        },
    )
    // runBlocking holds the click handler until senderExportFileName returns; that result
    // becomes the suggested file name, with a json extension.
    DropdownMenuItem(
        text = {
            Text(text = stringResource(Res.string.AppSettingsSenderExport))
        },
        onClick = {
            doClose()
            runBlocking { senderExportFileName() }.let { fileName ->
                exporter.launch(baseName = fileName, extension = "json")
            }
        },
    )
    // Sets the destructive remove-all entry apart from import and export.
    HorizontalDivider()
    // Nothing is deleted here; setting the flag to true only asks the owner of showDeleteDialog to
    // show the confirmation.
    DropdownMenuItem(
        text = {
            Text(text = stringResource(Res.string.AppSettingsSenderRemoveAll))
        },
        onClick = {
            doClose()
            showDeleteDialog.value = true
        },
    )
}
