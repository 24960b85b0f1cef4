package de.jallalio.zugferd.manager.sections

/** Exportiert das Validierungsergebnis des Tabs. */
suspend fun exportTabValidation(state: CheckSectionState, tab: CheckTab) =
    state.exportValidation(tab)
