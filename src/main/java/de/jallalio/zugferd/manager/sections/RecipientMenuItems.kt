/*
 * Adds the recipient dropdown entries for import, export and remove-all to a column. Every click
 * first calls doClose so the menu shuts before its action runs. Import and export only launch the
 * file picker and file saver passed in. Remove-all only sets the shared showDeleteDialog state to
 * true, leaving the actual deletion to whatever observes that flag.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import de.jallalio.zugferd.manager.utils.getString
import de.jallalio.zugferd.manager.utils.stringResource
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientRemoveAll
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientExport
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientImport
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientExportFileName
import io.github.vinceglb.filekit.compose.PickerResultLauncher
import io.github.vinceglb.filekit.compose.SaverResultLauncher
import kotlinx.coroutines.runBlocking

internal class RecipientMenuItems(
    private val importer: PickerResultLauncher,
    private val exporter: SaverResultLauncher,
    private val showDeleteDialog: MutableState<Boolean>
) {
    @Composable
    operator fun ColumnScope.invoke(doClose: () -> Unit) {
        DropdownMenuItem(
            text = { Text(text = stringResource(Res.string.AppSettingsRecipientImport)) },
            onClick = { doClose(); importer.launch() })
        DropdownMenuItem(text = { Text(text = stringResource(Res.string.AppSettingsRecipientExport)) },
            onClick = {
                doClose();
                exporter.launch(
                    baseName = runBlocking {
                        Res.string.AppSettingsRecipientExportFileName.getString()
                    }, extension = "json"
                )
            })
        // The divider sets remove-all apart from the file actions above it.
        HorizontalDivider()
        DropdownMenuItem(
            text = { Text(text = stringResource(Res.string.AppSettingsRecipientRemoveAll)) },
            onClick = { doClose(); showDeleteDialog.value = true })
    }
}
