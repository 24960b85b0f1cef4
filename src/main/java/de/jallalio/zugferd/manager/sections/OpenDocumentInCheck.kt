package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.AppState
import io.github.vinceglb.filekit.core.PlatformFile

/** Opens the file of a visualisation tab in a new tab of the check. */
suspend fun openDocumentInCheck(state: CheckSectionState, file: PlatformFile, appState: AppState) =
    state.selectFile(file, appState)
