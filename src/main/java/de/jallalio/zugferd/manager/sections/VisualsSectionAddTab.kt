/*
 * Opens a dropped file as a new tab in the visuals state and draws nothing itself.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import de.jallalio.zugferd.manager.AppState

import io.github.vinceglb.filekit.core.PlatformFile

@Composable
internal fun VisualsSectionAddTab(
    state: VisualsSectionState,
    droppedFile: PlatformFile?,
    appState: AppState
) {
    // Keyed on the file, so this reruns only for a different file; a failed add is printed, not
    // rethrown.
    LaunchedEffect(droppedFile) {
        if (droppedFile != null) {
            try {
                state.addTabWithFile(droppedFile, appState)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
