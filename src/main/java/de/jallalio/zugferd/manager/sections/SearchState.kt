/*
 * Pairs a search query with a sequence number, default zero; data-class equality also compares
 * sequence.
 */
package de.jallalio.zugferd.manager.sections

data class SearchState(
    val query: String,
    val sequence: Int = 0
)
