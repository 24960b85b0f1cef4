package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.Preferences

/**
 * Action lambda in the actions of [CreateSection].
 * Triggers [CreateSectionState.exportPdf] effect.
 *
 * @see CreateSection
 * @see CreateSectionState
 */
val exportPdfAction: suspend (state: CreateSectionState, preferences: Preferences) -> Unit = { state: CreateSectionState, preferences: Preferences ->
    state.exportPdf(preferences)
}
