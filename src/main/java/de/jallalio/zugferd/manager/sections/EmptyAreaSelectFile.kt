package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.AppState
import io.github.vinceglb.filekit.core.PlatformFile

/** Öffnet die Datei, die über den leeren Bereich gewählt wurde. */
suspend fun emptyAreaSelectFile(state: CheckSectionState, file: PlatformFile, appState: AppState) =
    state.selectFile(file, appState)
