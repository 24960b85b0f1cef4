/*
 * Maps the theme's color scheme to one span style for each kind of XML token. It also gives two
 * search-highlight styles that only tint the background, so they can be laid over a token's syntax
 * color.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import de.jallalio.zugferd.manager.theme.QubaColorScheme

/**
 * Syntax palette for the XML view, derived from the theme's color scheme.
 */
@Immutable
class XmlPalette(
    val tag: SpanStyle,
    val attribute: SpanStyle,
    val value: SpanStyle,
    val text: SpanStyle,
    val comment: SpanStyle,
    val punctuation: SpanStyle,
    val hit: SpanStyle,
    val currentHit: SpanStyle,
) {
    companion object {
        /**
         * Plain hits get a faint yellow background at alpha 0.28. The current hit gets a much
         * stronger yellow at 0.75 with black text, so it stays readable and stands apart from the
         * other matches.
         */
        fun of(c: QubaColorScheme): XmlPalette = XmlPalette(
            tag = SpanStyle(color = c.accent),
            attribute = SpanStyle(color = c.warn),
            value = SpanStyle(color = c.success),
            text = SpanStyle(color = c.text, fontWeight = FontWeight.SemiBold),
            comment = SpanStyle(color = c.text3, fontStyle = FontStyle.Italic),
            punctuation = SpanStyle(color = c.text3),
            hit = SpanStyle(background = c.qubaYellow.copy(alpha = 0.28f)),
            currentHit = SpanStyle(color = Color.Black, background = c.qubaYellow.copy(alpha = 0.75f)),
        )
    }
}
