/*
 * Three display modes: PDF alone, code alone, or both split.
 */
package de.jallalio.zugferd.manager.sections

enum class ViewMode {
    PDF_ONLY,
    CODE_ONLY,
    SPLIT
}
