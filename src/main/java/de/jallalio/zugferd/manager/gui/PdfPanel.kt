/*
 * Embeds a CEF browser's UI component in the center of a Swing panel and sets its bounds again
 * each time the panel is resized.
 */
package de.jallalio.zugferd.manager.gui

import java.awt.BorderLayout
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import javax.swing.JPanel
import org.cef.browser.CefBrowser

internal class PdfPanel(val browser: CefBrowser) : JPanel(java.awt.BorderLayout()) {

    init {
        add(browser.uiComponent, java.awt.BorderLayout.CENTER)
        // Keep the browser component sized to the panel.
        addComponentListener(object : ComponentAdapter() {
            override fun componentResized(e: ComponentEvent) {
                val w = width
                val h = height
                // A hidden or not yet laid out panel can report zero size; such events are skipped
                // so the browser never gets empty bounds.
                if (w > 0 && h > 0) {
                    browser.uiComponent.setBounds(0, 0, w, h)
                    // Lays out the panel again after the new bounds.
                    validate()
                }
            }
        })
    }
}
