/*
 * Mirrors VisualsSectionAddTab: a non-null dropped file is handed to the visuals state to become a
 * new tab, and no UI is emitted.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import de.jallalio.zugferd.manager.AppState

import io.github.vinceglb.filekit.core.PlatformFile

@Composable
internal fun VisualsSectionEmptyAreaAddTab(
    state: VisualsSectionState,
    droppedFile: PlatformFile?,
    appState: AppState
) {
    LaunchedEffect(droppedFile) {
        if (droppedFile != null) {
            try {
                // Exceptions from adding the tab are printed to stderr and not rethrown, so they
                // never propagate out of the effect.
                state.addTabWithFile(droppedFile, appState)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
