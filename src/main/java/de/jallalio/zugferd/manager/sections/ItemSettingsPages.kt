/*
 * Builds the settings pages for stored senders, recipients and products on one shared layout.
 * ItemSettingsPage draws a header with a "more" menu and an info toggle above the item list.
 * RemoveAllDialog asks for confirmation before a list is cleared. Each page reads its store from
 * the app state and builds JSON import and export launchers; a chosen file goes through
 * launchFileAction, which logs a failure and shows it as a warning. Edits change the store first
 * and then save it in a coroutine launched on the page's scope. The page's showDeleteDialog flag
 * is set by its "remove all" menu item and cleared by the dialog.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.APP_LOGGER
import de.jallalio.zugferd.manager.LocalAppState
import de.jallalio.zugferd.manager.gui.ProductItemSettings
import de.jallalio.zugferd.manager.gui.QubaButton
import de.jallalio.zugferd.manager.gui.QubaButtonVariant
import de.jallalio.zugferd.manager.gui.Tooltip
import de.jallalio.zugferd.manager.gui.TradePartyItemSettings
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.showWarningMessage
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import io.github.vinceglb.filekit.compose.PickerResultLauncher
import io.github.vinceglb.filekit.compose.SaverResultLauncher
import io.github.vinceglb.filekit.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.compose.rememberFileSaverLauncher
import io.github.vinceglb.filekit.core.PickerType
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.AppQuestionDialogNo
import org.obrera.viewer.quba.generated.resources.AppQuestionDialogYes
import org.obrera.viewer.quba.generated.resources.AppSettingsProductExport
import org.obrera.viewer.quba.generated.resources.AppSettingsProductExportFileName
import org.obrera.viewer.quba.generated.resources.AppSettingsProductImport
import org.obrera.viewer.quba.generated.resources.AppSettingsProductImportSelectFile
import org.obrera.viewer.quba.generated.resources.AppSettingsProductInfo
import org.obrera.viewer.quba.generated.resources.AppSettingsProductRemoveAll
import org.obrera.viewer.quba.generated.resources.AppSettingsProductRemoveAllConfirm
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientImport
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientImportSelectFile
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientInfo
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientExport
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientRemoveAll
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientRemoveAllConfirm
import org.obrera.viewer.quba.generated.resources.AppSettingsSectionMore
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderExport
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderImport
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderImportSelectFile
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderInfo
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderRemoveAll
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderRemoveAllConfirm
import org.obrera.viewer.quba.generated.resources.Res

/** Settings page of the senders: the list with add, edit, remove, and the import/export menu. */
@Composable
fun SenderSettingsPage() {
    // The store comes from the composition local, so the page edits whatever instance the app
    // state holds.
    val senders = LocalAppState.current.senders
    // Saves run on this scope, which is tied to the page's composition, so a save still running
    // when the page leaves the screen may be cancelled.
    val scope = rememberCoroutineScope()
    // The flag is remembered, so it survives recomposition. It starts false again whenever the
    // page re-enters composition.
    val showDeleteDialog = remember { mutableStateOf(false) }
    // The chosen file reaches senderSettingsImport inside launchFileAction, so any failure is
    // reported under the import title.
    val importer = rememberJsonPicker(Res.string.AppSettingsSenderImportSelectFile, Res.string.AppSettingsSenderImport) {
        senderSettingsImport(senders, it)
    }
    // A failed export is logged and shown under the export title.
    val exporter = rememberJsonSaver(Res.string.AppSettingsSenderExport) { senderSettingsExport(senders, it) }
    // doClose hides the dropdown, and it is handed on to the menu content together with both
    // launchers and the dialog flag.
    ItemSettingsPage(Res.string.AppSettingsSenderInfo, menu = { doClose ->
        SenderSettingsDropdownContent(doClose, importer, exporter, showDeleteDialog)
    }) {
        // Each save or remove launches its own coroutine, so the callback returns at once and does
        // not wait for the write.
        TradePartyItemSettings(
            tradeParties = senders.senders,
            onSave = { scope.launch { senderSettingsPutAndSave(senders, it) } },
            onRemove = { scope.launch { senderSettingsRemoveAndSave(senders, it) } },
            dialogTitle = { senderSettingsTitle(it) },
        )
    }
    // The list is cleared in memory synchronously on "yes", and only the persisting step runs in
    // the background.
    RemoveAllDialog(showDeleteDialog, Res.string.AppSettingsSenderRemoveAll, Res.string.AppSettingsSenderRemoveAllConfirm) {
        senders.removeAll()
        scope.launch { senderSettingsSave(senders) }
    }
}

/** Settings page of the recipients, as [SenderSettingsPage]. */
@Composable
fun RecipientSettingsPage() {
    val recipients = LocalAppState.current.recipients
    val scope = rememberCoroutineScope()
    val showDeleteDialog = remember { mutableStateOf(false) }
    val importer = rememberJsonPicker(Res.string.AppSettingsRecipientImportSelectFile, Res.string.AppSettingsRecipientImport) {
        importRecipients(recipients, it)
    }
    val exporter = rememberJsonSaver(Res.string.AppSettingsRecipientExport) { exportRecipients(recipients, it) }
    // The menu object is rebuilt only when a launcher instance changes. showDeleteDialog is the
    // same remembered state on every pass, so it needs no key.
    val menuItems = remember(importer, exporter) { RecipientMenuItems(importer, exporter, showDeleteDialog) }
    ItemSettingsPage(Res.string.AppSettingsRecipientInfo, menu = { doClose ->
        with(menuItems) { invoke(doClose) }
    }) {
        // Unlike the sender page, this list passes isCustomer = true.
        TradePartyItemSettings(
            tradeParties = recipients.recipients,
            isCustomer = true,
            onSave = { scope.launch { saveRecipient(recipients, it) } },
            onRemove = { scope.launch { removeRecipient(recipients, it) } },
            dialogTitle = { RecipientEditTitle(it) },
        )
    }
    // This is the same confirm flow as the senders: clear in memory, then save in the background.
    RemoveAllDialog(
        showDeleteDialog, Res.string.AppSettingsRecipientRemoveAll, Res.string.AppSettingsRecipientRemoveAllConfirm,
    ) {
        recipients.removeAll()
        scope.launch { saveRecipients(recipients) }
    }
}

/** Settings page of the products, as [SenderSettingsPage]. */
@Composable
fun ProductSettingsPage() {
    val products = LocalAppState.current.products
    val scope = rememberCoroutineScope()
    val showDeleteDialog = remember { mutableStateOf(false) }
    val importer = rememberJsonPicker(Res.string.AppSettingsProductImportSelectFile, Res.string.AppSettingsProductImport) {
        importProducts(products, it)
    }
    val exporter = rememberJsonSaver(Res.string.AppSettingsProductExport) { exportProducts(products, it) }
    // The file name is resolved here during composition, so the export click handler only passes a
    // ready string, with extension "json".
    val exportFileName = stringResource(Res.string.AppSettingsProductExportFileName)
    // The product menu is written inline, with import, export, a divider, then remove all. Each
    // item closes the dropdown before it acts.
    ItemSettingsPage(Res.string.AppSettingsProductInfo, menu = { doClose ->
        DropdownMenuItem(
            text = { Text(stringResource(Res.string.AppSettingsProductImport)) },
            onClick = { doClose(); importer.launch() },
        )
        DropdownMenuItem(
            text = { Text(stringResource(Res.string.AppSettingsProductExport)) },
            onClick = { doClose(); exporter.launch(baseName = exportFileName, extension = "json") },
        )
        HorizontalDivider()
        DropdownMenuItem(
            text = { Text(stringResource(Res.string.AppSettingsProductRemoveAll)) },
            onClick = { doClose(); showDeleteDialog.value = true },
        )
    }) {
        // Adding and saving share one coroutine, so saveProducts runs only after addProduct has
        // finished. Removal follows the same order.
        ProductItemSettings(
            products = products.products,
            onSave = { scope.launch { addProduct(products, it); saveProducts(products) } },
            onRemove = { scope.launch { products.remove(it); saveProducts(products) } },
            dialogTitle = { ProductEditTitle(it) },
        )
    }
    // This is the same confirm flow as the other pages.
    RemoveAllDialog(showDeleteDialog, Res.string.AppSettingsProductRemoveAll, Res.string.AppSettingsProductRemoveAllConfirm) {
        products.removeAll()
        scope.launch { saveProducts(products) }
    }
}

/**
 * A settings page of stored items (the section shows its heading): a row with the [menu] behind
 * the "more" button and the info button that shows [info], then the [content].
 */
@Composable
private fun ItemSettingsPage(
    info: StringResource,
    menu: @Composable ColumnScope.(doClose: () -> Unit) -> Unit,
    content: @Composable () -> Unit,
) {
    val c = LocalQubaColors.current
    // This is kept as a MutableState object rather than a delegate, because SectionSubTitle
    // receives the state itself and may flip it.
    val infoVisible = remember { mutableStateOf(false) }
    var menuVisible by remember { mutableStateOf(false) }
    // The text is resolved once and used both by the subtitle and by the expandable info text
    // below.
    val infoText = stringResource(info)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Arrangement.End places the subtitle's actions at the right edge.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            SectionSubTitle(
                actions = {
                    Box {
                        Tooltip(Res.string.AppSettingsSectionMore) {
                            // A click only opens the menu. What the menu does is left to the
                            // caller's lambda.
                            IconButton(onClick = { menuVisible = true }) {
                                Icon(Icons.Filled.MoreVert, stringResource(Res.string.AppSettingsSectionMore), tint = c.text3)
                            }
                        }
                        // The Box anchors the dropdown to the button, and a click outside the menu
                        // resets menuVisible.
                        DropdownMenu(expanded = menuVisible, onDismissRequest = { menuVisible = false }) {
                            // The caller's menu gets a closer that clears menuVisible; items call
                            // it before their own action.
                            menu { menuVisible = false }
                        }
                    }
                },
                info = infoText,
                infoVisible = infoVisible,
            )
        }
        // The info text animates in and out as the shared flag changes.
        AnimatedVisibility(infoVisible.value) { SectionInfoText(infoText) }
        content()
    }
}

/** Asks [question] while [visible] holds; yes runs [onConfirm]. */
@Composable
private fun RemoveAllDialog(
    visible: MutableState<Boolean>,
    titleText: StringResource,
    question: StringResource,
    onConfirm: () -> Unit,
) {
    // While hidden, nothing is composed, so the strings are not resolved.
    if (!visible.value) return
    AlertDialog(
        onDismissRequest = { visible.value = false },
        title = { Text(title(stringResource(titleText))) },
        text = { Text(stringResource(question)) },
        confirmButton = {
            QubaButton(title(stringResource(Res.string.AppQuestionDialogYes)), {
                // The flag is cleared before onConfirm runs, so the dialog is gone on the next
                // recomposition whatever onConfirm does. onConfirm itself runs synchronously
                // within the click.
                visible.value = false
                onConfirm()
            }, variant = QubaButtonVariant.Danger)
        },
        dismissButton = {
            QubaButton(title(stringResource(Res.string.AppQuestionDialogNo)), { visible.value = false })
        },
    )
}

/**
 * A picker of a JSON file, titled [pickerTitle], that hands the chosen file to [action]. A failure
 * (a file that holds no such list, say) is logged and shown under [errorTitle].
 */
@Composable
private fun rememberJsonPicker(
    pickerTitle: StringResource,
    errorTitle: StringResource,
    action: suspend (PlatformFile) -> Unit,
): PickerResultLauncher {
    // Each launcher gets its own composition-bound scope for the file work it starts.
    val scope = rememberCoroutineScope()
    // The error title is resolved now, because the picker callback runs outside composition.
    val errorText = title(stringResource(errorTitle))
    // Only files with a "json" extension are offered. A null result, from a cancelled dialog,
    // skips the action.
    return rememberFilePickerLauncher(
        type = PickerType.File(listOf("json")),
        title = title(stringResource(pickerTitle)),
    ) { file -> file?.let { scope.launchFileAction(errorText) { action(it) } } }
}

/** A saver of a JSON file that hands the chosen file to [action], failing as [rememberJsonPicker]. */
@Composable
private fun rememberJsonSaver(errorTitle: StringResource, action: suspend (PlatformFile) -> Unit): SaverResultLauncher {
    val scope = rememberCoroutineScope()
    val errorText = title(stringResource(errorTitle))
    // As with the picker, a null file from a cancelled save dialog does nothing.
    return rememberFileSaverLauncher { file -> file?.let { scope.launchFileAction(errorText) { action(it) } } }
}

/**
 * The action runs in a new coroutine on the receiver scope, and this function returns its Job
 * without waiting.
 */
private fun CoroutineScope.launchFileAction(errorTitle: String, action: suspend () -> Unit) = launch {
    try {
        action()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        APP_LOGGER.error(errorTitle, e)
        // When the exception has no message, its toString is shown instead.
        showWarningMessage(errorTitle, e.message ?: e.toString())
    }
}
