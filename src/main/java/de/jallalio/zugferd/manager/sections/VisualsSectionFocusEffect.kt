/*
 * Requests focus once on first composition; the Unit key keeps recompositions from requesting it
 * again.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester

@Composable
internal fun VisualsSectionFocusEffect(focusRequester: FocusRequester) {
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}
