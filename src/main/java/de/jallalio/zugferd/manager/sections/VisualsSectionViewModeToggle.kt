/*
 * Reconciles the view mode with the available content whenever a flag changes, and shows the
 * toggle only when a PDF and code both exist.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun VisualsSectionViewModeToggle(
    state: VisualsSectionState,
    hasPdf: Boolean,
    hasCode: Boolean,
    hasStableCode: Boolean
) {
    LaunchedEffect(hasPdf, hasCode, hasStableCode) {
        state.showViewModeToggle = hasPdf && hasCode

        // The first matching branch wins: with no PDF, CODE_ONLY is forced even without stable
        // code; otherwise, missing stable code falls back to PDF_ONLY.
        if (!hasPdf && state.viewMode != ViewMode.CODE_ONLY) {
            state.viewMode = ViewMode.CODE_ONLY
        } else if (!hasStableCode && state.viewMode == ViewMode.CODE_ONLY) {
            state.viewMode = ViewMode.PDF_ONLY
        } else if (!hasStableCode && state.viewMode == ViewMode.SPLIT) {
            state.viewMode = ViewMode.PDF_ONLY
        } else if (hasStableCode && hasPdf && state.viewMode == ViewMode.PDF_ONLY) {
            state.viewMode = ViewMode.SPLIT
        }
    }
}
