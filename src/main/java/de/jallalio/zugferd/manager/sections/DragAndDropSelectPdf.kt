package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.AppState

import io.github.vinceglb.filekit.core.PlatformFile

/**
 * Action lambda in [CreateSection] - called from the drag and drop callback with the dropped PDF file.
 * Triggers [CreateSectionState.selectPdf] effect.
 *
 * @see CreateSection
 * @see CreateSectionState
 */
val dragAndDropSelectPdf: suspend (CreateSectionState, PlatformFile, AppState) -> Unit = { state: CreateSectionState, pdfFile: PlatformFile, appState: AppState ->
    state.selectPdf(pdfFile, appState)
}
