/*
 * Draws each list row as a file-type tag, the file name and a close cross, starting from the tab
 * index that the list model supplies. One panel and its three labels are reused for every row.
 * Each call overwrites the text, font and colours and returns that same panel, so any property set
 * here must be set for both selected and unselected rows.
 */
package de.jallalio.zugferd.manager.utils

import java.awt.BorderLayout
import java.awt.Color
import java.awt.Component
import java.awt.Dimension
import java.awt.Font

import javax.swing.BorderFactory
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.JPanel
import javax.swing.ListCellRenderer

/** Die Listenzeile: Dateityp | Dateiname | Kreuzmarke (Schließen). */
internal class TabRowRenderer(
    private val names: List<String>,
    private val activeIndex: Int,
) : ListCellRenderer<Int> {

    private val typeLabel = JLabel().apply { border = BorderFactory.createEmptyBorder(0, 0, 0, 8) }
    private val nameLabel = JLabel()
    private val closeLabel = JLabel("×", JLabel.CENTER).apply {
        // CLOSE_AREA_WIDTH is also the width the popup uses to decide whether a click closes the tab.
        preferredSize = Dimension(CLOSE_AREA_WIDTH, 0)
    }
    private val row = JPanel(BorderLayout()).apply {
        border = BorderFactory.createEmptyBorder(4, 10, 4, 0)
        add(typeLabel, BorderLayout.WEST)
        add(nameLabel, BorderLayout.CENTER)
        add(closeLabel, BorderLayout.EAST)
    }

    override fun getListCellRendererComponent(
        list: JList<out Int>,
        value: Int,
        index: Int,
        isSelected: Boolean,
        cellHasFocus: Boolean,
    ): Component {
        val fileName = names[value]
        // Takes the text after the last dot, upper-cases it and keeps at most four characters:
        // "invoice.pdf" gives "PDF", "scan.jpeg2000" gives "JPEG", and a name without a dot gives
        // an empty tag.
        typeLabel.text = fileName.substringAfterLast('.', "").uppercase().take(4)
        nameLabel.text = fileName
        // Only the row whose tab index equals activeIndex is bold, even when the marking sits on
        // another row.
        nameLabel.font = list.font.deriveFont(if (value == activeIndex) Font.BOLD else Font.PLAIN)

        val foreground = if (isSelected) list.selectionForeground else list.foreground
        row.background = if (isSelected) list.selectionBackground else list.background
        nameLabel.foreground = foreground
        closeLabel.foreground = foreground
        // The type tag is gray except on the marked row, where it takes the selection colour so
        // that it stays readable on the selection background.
        typeLabel.foreground = if (isSelected) foreground else Color.GRAY
        return row
    }
}
