package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import de.jallalio.zugferd.manager.APP_LOGGER
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.model.DocumentTab
import de.jallalio.zugferd.manager.utils.InvoiceDocuments
import de.jallalio.zugferd.manager.utils.SectionState
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** State of the visualisation section: its open documents, search and view mode. */
class VisualsSectionState : SectionState() {
    val documents = mutableStateListOf<DocumentTab>()
    var selectedIndex by mutableStateOf(0)

    var isSearchOpen by mutableStateOf(false)
    var searchQuery by mutableStateOf("")
    /** Counts the submits of the search: each one steps to the next match. */
    var searchSequence by mutableStateOf(0)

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

    fun removeTab(index: Int) {
        documents.removeAt(index).loadJob?.cancel()
        if (selectedIndex > index || selectedIndex > documents.lastIndex) {
            selectedIndex = (selectedIndex - 1).coerceAtLeast(0)
        }
    }

    fun removeOtherTabs(index: Int) {
        val kept = documents[index]
        documents.filter { it !== kept }.forEach { it.loadJob?.cancel() }
        documents.retainAll { it === kept }
        selectedIndex = 0
    }

    fun removeTabsToRight(index: Int) {
        while (documents.lastIndex > index) documents.removeAt(documents.lastIndex).loadJob?.cancel()
        selectedIndex = selectedIndex.coerceAtMost(index)
    }

    /** Moves the tab at [from] to [to]; the selected tab stays selected. */
    fun moveTab(from: Int, to: Int) {
        val selected = documents.getOrNull(selectedIndex)
        documents.add(to, documents.removeAt(from))
        selectedIndex = documents.indexOf(selected).coerceAtLeast(0)
    }
}
