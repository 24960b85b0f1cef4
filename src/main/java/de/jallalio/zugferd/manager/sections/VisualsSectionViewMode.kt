/*
 * Sets the view mode from whether a PDF and stable code exist, rerunning when either flag changes.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
internal fun VisualsSectionViewMode(state: VisualsSectionState, hasPdf: Boolean, hasStableCode: Boolean) {
    LaunchedEffect(hasPdf, hasStableCode) {
        // For example, stable code without a PDF gives CODE_ONLY, and a PDF without stable code
        // gives PDF_ONLY.
        state.viewMode = when {
            hasPdf && hasStableCode -> ViewMode.SPLIT
            hasStableCode -> ViewMode.CODE_ONLY
            else -> ViewMode.PDF_ONLY
        }
    }
}
