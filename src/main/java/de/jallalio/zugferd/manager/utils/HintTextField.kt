/*
 * Draws a grey hint over an empty text field after the field's normal painting, on a copy of the
 * graphics context that is disposed afterwards.
 */
package de.jallalio.zugferd.manager.utils

import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints
import javax.swing.JTextField

/** A text field that shows [hint] in grey while it is empty. */
class HintTextField(private val hint: String) : JTextField() {
    override fun paintComponent(g: Graphics) {
        super.paintComponent(g)
        if (text.isNotEmpty()) return
        val g2 = g.create() as Graphics2D
        g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g2.color = disabledTextColor
        g2.font = font
        // Half of height plus ascent minus descent puts the hint's baseline so the text sits
        // vertically centred.
        g2.drawString(hint, insets.left, (height + g2.fontMetrics.ascent - g2.fontMetrics.descent) / 2)
        g2.dispose()
    }
}
