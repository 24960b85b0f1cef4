/*
 * Desktop helpers that save or export data to a file the user picks. Each one resolves its input
 * on the calling thread, takes the focused AWT window as the dialog parent, then starts an
 * IO-dispatcher coroutine. That coroutine shows a FileKit save dialog, writes the data and reports
 * the absolute path in a message. A cancelled dialog returns null and ends the coroutine, and
 * failures are logged instead of being rethrown.
 */
package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.APP_LOGGER
import de.jallalio.zugferd.manager.AppSection
import de.jallalio.zugferd.manager.sections.VisualsSectionState
import io.github.vinceglb.filekit.core.FileKit
import io.github.vinceglb.filekit.core.FileKitPlatformSettings
import java.awt.KeyboardFocusManager
import java.awt.Window
import java.io.File
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppExportPdfFailed
import org.obrera.viewer.quba.generated.resources.AppExportSaved
import org.obrera.viewer.quba.generated.resources.AppSaveAs
import org.obrera.viewer.quba.generated.resources.AppVisualisationExportPdfContextMenu

fun saveFileAs(fileName: String, title: String, parent: Window? = null, content: () -> ByteArray){
    // The parent is read before the coroutine starts, so the dialog attaches to the window that
    // was active at call time.
    val parentWindow = parent ?: activeWindow()
    CoroutineScope(Dispatchers.IO).launch {
        try {
            // The content() argument is evaluated before the dialog opens, so the bytes are
            // produced even if the user cancels. For example, "report.xml" yields base "report",
            // while "README" keeps its full name and falls back to "bin" when extensionOf returns
            // null.
            val file = FileKit.saveFile(content(), fileName.substringBeforeLast('.', fileName), extensionOf(fileName) ?: "bin",
                platformSettings = FileKitPlatformSettings(parentWindow))
                ?: return@launch
            showSavedMessage(title, file.file)
        } catch (e: Exception) {
            APP_LOGGER.error("Datei '$fileName' konnte nicht gespeichert werden.", e)
        }
    }
}

fun exportCurrentVisualizationAsPdf() {
    val visuals = AppSection.VISUALISATION.state as? VisualsSectionState
    // getOrNull yields null when selectedIndex is outside the list, for example with no open
    // documents.
    val tab = visuals?.documents?.getOrNull(visuals.selectedIndex)
    val xml = tab?.xml

    if (tab == null || xml == null) {
        APP_LOGGER.warn("PDF-Export: kein Tab mit Rechnungs-XML ausgewählt.")
        return
    }

    val title = exportVisualizationPdfMenuLabel()
    val dialogParent = activeWindow()

    CoroutineScope(Dispatchers.IO).launch {
        try {
            // "invoice.xml" becomes "invoice", and a name like ".xml" leaves a blank base, so it
            // is replaced by "visualisierung".
            val targetFile = FileKit.saveFile(
                baseName = tab.name.substringBeforeLast(".").ifBlank { "visualisierung" },
                extension = "pdf",
                platformSettings = FileKitPlatformSettings(dialogParent)
            ) ?: run {
                APP_LOGGER.info("PDF-Export abgebrochen.")
                return@launch
            }

            val startedAt = System.currentTimeMillis()
            APP_LOGGER.info("PDF-Export nach ${targetFile.file} gestartet.")

            exportVisualizationAsPdf(xml, targetFile)

            val duration = System.currentTimeMillis() - startedAt
            APP_LOGGER.info("PDF-Export fertig in ${duration} ms.")
            showSavedMessage(title, targetFile.file)
        } catch (e: Throwable) {
            APP_LOGGER.error("Visualisierung konnte nicht als PDF exportiert werden.", e)
            // A failure is both logged and shown to the user, with the localized text loaded
            // synchronously inside the coroutine.
            showWarningMessage(title, runBlocking { getString(Res.string.AppExportPdfFailed) })
        }
    }
}

/**
 * Each URL loses its "#" fragment before being parsed as a URI. Non-file schemes or malformed URIs
 * throw inside runCatching and are skipped, so "file:/tmp/a.pdf#page=2" resolves to /tmp/a.pdf.
 */
fun saveDownloadedFileAs(urls: List<String>, suggestedName: String?) {
    // Use the first URL that points to an existing local file.
    val source = urls.firstNotNullOfOrNull { url ->
        runCatching { File(URI(url.substringBefore('#'))) }.getOrNull()?.takeIf(File::isFile)
    }
    if (source == null) {
        APP_LOGGER.warn("Download nicht unterstützt: ${urls.joinToString { it.take(100) }}")
        return
    }

    // A blank or null suggested name falls back to the source file's own name.
    val name = suggestedName?.takeIf(String::isNotBlank) ?: source.name
    saveFileAs(name, title(runBlocking { getString(Res.string.AppSaveAs) })) { source.readBytes() }
}

private fun showSavedMessage(title: String, file: File) {
    showInfoMessage(title, runBlocking { getString(Res.string.AppExportSaved, file.absolutePath) })
}

private fun activeWindow(): Window? {
    return KeyboardFocusManager.getCurrentKeyboardFocusManager().activeWindow
}

/** The label of the visualisation's PDF export, also the title of its messages. */
fun exportVisualizationPdfMenuLabel(): String = getStringBlocking(Res.string.AppVisualisationExportPdfContextMenu)
