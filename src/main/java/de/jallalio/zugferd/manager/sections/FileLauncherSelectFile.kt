package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.AppState
import io.github.vinceglb.filekit.core.PlatformFile

/** Öffnet eine über den Datei-Picker gewählte Datei. */
suspend fun fileLauncherSelectFile(
    state:        CheckSectionState,
    platformFile: PlatformFile,
    appState:     AppState,
) = state.selectFile(platformFile, appState)
