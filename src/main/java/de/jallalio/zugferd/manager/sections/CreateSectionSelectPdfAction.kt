package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.AppState

/**
 * Action lambda in [CreateSection].
 * Triggers [CreateSectionState.selectPdf] effect.
 *
 * @see CreateSection
 * @see CreateSectionState
 */
val createSectionSelectPdfAction: suspend (CreateSectionState, AppState) -> Unit = { state: CreateSectionState, appState: AppState ->
    state.selectPdf(appState)
}
