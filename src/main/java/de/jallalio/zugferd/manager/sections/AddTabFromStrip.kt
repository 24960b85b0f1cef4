package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.AppState

/** Öffnet die Datei des Tabs in einem neuen Tab des [VisualsSectionState]. */
suspend fun addTabFromStrip(visualsState: VisualsSectionState, tab: CheckTab, appState: AppState) =
    visualsState.addTabWithFile(tab.file, appState)
