/*
 * Holds the state of one open document tab. The document fields are Compose snapshot state, so any
 * UI that reads them is redrawn when they change. The source file and the load job are plain
 * fields that the UI does not observe.
 */
package de.jallalio.zugferd.manager.model

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.Job

/**
 * One open PDF together with its HTML and XML views and their loading state.
 */
class DocumentTab(
    name: String = "",
    pdf: PlatformFile? = null,
    tags: List<String> = emptyList(),
    isLoading: Boolean = false,
) {
    var name by mutableStateOf(name)
    var pdf by mutableStateOf(pdf)
    var tags by mutableStateOf(tags)
    var html by mutableStateOf<String?>(null)
    var xml by mutableStateOf<String?>(null)
    var isLoading by mutableStateOf(isLoading)
    var isHtmlLoading by mutableStateOf(false)

    /**
     * Neither field is watched by Compose. Changing them does not redraw anything.
     */
    var sourceFile: PlatformFile? = null
    var loadJob: Job? = null

    /**
     * The copy gets new state holders, so changes to it do not show up in this tab. Its sourceFile
     * and loadJob start out as null rather than being carried over.
     */
    fun copy(
        name: String = this.name,
        pdf: PlatformFile? = this.pdf,
        tags: List<String> = this.tags,
        html: String? = this.html,
        xml: String? = this.xml,
        isLoading: Boolean = this.isLoading,
        isHtmlLoading: Boolean = this.isHtmlLoading,
    ): DocumentTab = DocumentTab(name, pdf, tags, isLoading).also {
        it.html = html
        it.xml = xml
        it.isHtmlLoading = isHtmlLoading
    }
}
