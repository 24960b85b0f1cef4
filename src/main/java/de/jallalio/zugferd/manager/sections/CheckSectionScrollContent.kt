/*
 * Fills the enclosing box with CheckView, handing on the section state and the possibly null
 * selected tab unchanged.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/** Scrollbarer Hauptbereich über [CheckView]. */
@Composable
fun BoxScope.CheckSectionScrollContent(
    state:       CheckSectionState,
    selectedTab: CheckTab?,
) {
    CheckView(
        state       = state,
        selectedTab = selectedTab,
    )
}
