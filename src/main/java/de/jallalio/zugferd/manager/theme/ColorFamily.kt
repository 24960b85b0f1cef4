package de.jallalio.zugferd.manager.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * A set of colors related to a tonal palette.
 */
@Immutable
data class ColorFamily
    /**
     * All four properties are read-only vals, which keeps the Immutable promise Compose relies on.
     */
    constructor(
        val color: Color,
        val onColor: Color,
        val colorContainer: Color,
        val onColorContainer: Color,
    )
