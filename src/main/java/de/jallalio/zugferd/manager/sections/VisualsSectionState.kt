package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import de.jallalio.zugferd.manager.APP_LOGGER
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.model.DocumentTab
import de.jallalio.zugferd.manager.utils.InvoiceDocuments
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** State of the visualisation section: its open documents, search and view mode. */
class VisualsSectionState : TabsSectionState<DocumentTab>() {
    val documents: SnapshotStateList<DocumentTab> get() = items

    var viewMode by mutableStateOf(ViewMode.SPLIT)
    var showViewModeToggle by mutableStateOf(false)

    // The loads run here rather than in the caller's scope, so a caller that goes away (an effect
    // whose key changed) does not stop a tab half loaded; closing the tab does.
    private val loadScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Opens [file] in a new tab and loads its views. */
    suspend fun addTabWithFile(file: PlatformFile, appState: AppState) {
        val tab = DocumentTab(name = file.name, isLoading = true)
        tab.sourceFile = file
        tab.isHtmlLoading = true
        documents.add(tab)
        selectedIndex = documents.lastIndex
        val job = loadScope.launch { load(tab, file) }
        tab.loadJob = job
        job.join()
    }

    /** A load that fails leaves the tab without PDF and XML: the section shows the failure. */
    private suspend fun load(tab: DocumentTab, file: PlatformFile) {
        try {
            val source = InvoiceDocuments.source(file)
            tab.pdf = file.takeIf { source.isPdf }
            tab.xml = source.prettyXml ?: source.xml
            tab.isLoading = false
            tab.html = InvoiceDocuments.html(file)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            APP_LOGGER.error("Visualisierung von ${file.name} fehlgeschlagen.", e)
        } finally {
            tab.isLoading = false
            tab.isHtmlLoading = false
        }
    }

    /** A closed tab's load stops. */
    override fun closed(tab: DocumentTab) {
        tab.loadJob?.cancel()
    }
}
