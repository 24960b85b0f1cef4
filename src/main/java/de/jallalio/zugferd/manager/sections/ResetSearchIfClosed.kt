/*
 * Clears the search query and sequence counter, but only while the search is closed.
 */
package de.jallalio.zugferd.manager.sections

fun resetSearchIfClosed(state: CheckSectionState) {
    if (!state.isSearchOpen) {
        state.searchQuery    = ""
        state.searchSequence = 0
    }
}
