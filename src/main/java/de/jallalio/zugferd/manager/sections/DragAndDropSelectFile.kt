package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.AppState
import io.github.vinceglb.filekit.core.PlatformFile

/** Öffnet eine per Drag-and-Drop empfangene Datei. */
suspend fun dragAndDropSelectFile(
    state:    CheckSectionState,
    platformFile: PlatformFile,
    appState: AppState,
) = state.selectFile(platformFile, appState)
