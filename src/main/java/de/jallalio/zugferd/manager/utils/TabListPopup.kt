/*
 * Builds a popup that lists the open tabs from a list of names and reports the user's choice
 * through onSelect or onClose, always as an index into names. The list model holds those indices
 * rather than text, so showMatching can rebuild it on every search edit. Every handler maps a list
 * row back through rows before calling out. Mouse, hover and keyboard input all end in choose,
 * which hides the popup before invoking a callback. Construction fills and assembles the popup;
 * show then places it and assigns focus.
 */
package de.jallalio.zugferd.manager.utils

import java.awt.BorderLayout
import java.awt.Font
import java.awt.KeyboardFocusManager
import java.awt.Point
import java.awt.Rectangle
import java.awt.Window
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent

import javax.swing.BorderFactory
import javax.swing.DefaultListModel
import javax.swing.JLabel
import javax.swing.JList
import javax.swing.JPanel
import javax.swing.JPopupMenu
import javax.swing.JScrollPane
import javax.swing.JTextField
import javax.swing.ListSelectionModel
import javax.swing.SwingUtilities
import javax.swing.event.DocumentEvent
import javax.swing.event.DocumentListener

import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppTabClose
import org.obrera.viewer.quba.generated.resources.AppTabListEmpty
import org.obrera.viewer.quba.generated.resources.AppTabListSearch
import org.obrera.viewer.quba.generated.resources.AppTabListTitle

/**
 * Das Tab-Übersichts-Popup: eine Liste aller geöffneten Tabs. Ein Klick auf einen
 * Eintrag wählt den Tab aus, ein Klick auf die Kreuzmarke am rechten Rand schließt ihn;
 * Pfeiltasten oder Hover bewegen die Markierung, Enter übernimmt den markierten Tab.
 * Bei hinreichend vielen Tabs filtert ein Suchfeld die Liste.
 */
internal class TabListPopup(
    private val names: List<String>,
    private val activeIndex: Int,
    private val onSelect: (Int) -> Unit,
    private val onClose: (Int) -> Unit,
) {

    private val popup = JPopupMenu().apply {
        // Schwergewichtiges Popup, damit es nicht auf das Fenster beschränkt ist.
        isLightWeightPopupEnabled = false
    }
    /**
     * Positions in the list are not tab indices: rows[row] gives the index into names that the
     * callbacks and the renderer expect.
     */
    private val rows = DefaultListModel<Int>()
    private val list = JList(rows).apply {
        selectionMode = ListSelectionModel.SINGLE_SELECTION
        // With 20 tabs only 15 rows show and the rest scroll; with 3 tabs the list is three rows
        // tall.
        visibleRowCount = names.size.coerceAtMost(MAX_VISIBLE_ROWS)
        fixedCellWidth = LIST_WIDTH
        // The renderer gets the tab indices from rows and looks up the names itself, bolding the
        // active tab.
        cellRenderer = TabRowRenderer(names, activeIndex)
    }
    /**
     * Stays hidden until showMatching finds no matching tab.
     */
    private val emptyLabel = JLabel(title(getStringBlocking(Res.string.AppTabListEmpty))).apply {
        border = BorderFactory.createEmptyBorder(6, 10, 6, 10)
        isVisible = false
    }
    // Erst ab einer Mindestzahl Tabs lohnt das Suchfeld.
    private val search: JTextField? = if (names.size >= SEARCH_FROM_TABS) createSearchField() else null

    /**
     * Must stay below the search property, because initializers and init blocks run in textual
     * order and createHeader would otherwise read search while it is still null. Components are
     * added as header, list, then empty label, which is their order in the popup.
     */
    init {
        addListHandlers()
        // Fills rows with every tab and marks the active one before anything is shown.
        showMatching("")
        popup.add(createHeader())
        popup.add(JScrollPane(list).apply { border = BorderFactory.createEmptyBorder() })
        popup.add(emptyLabel)
    }

    fun show(window: Window, screenX: Int, screenY: Int) {
        val windowLoc = window.locationOnScreen
        // JPopupMenu.show takes coordinates relative to the invoker, so the window's screen origin
        // is subtracted: a click at 500/300 in a window at 100/50 gives 400/250.
        popup.show(window, screenX - windowLoc.x, screenY - windowLoc.y)
        // Scrolls only after the popup is shown, so an active tab far down the list is brought
        // into view.
        list.ensureIndexIsVisible(list.selectedIndex)
        // Das Suchfeld bekommt den Fokus, falls vorhanden, sonst die Liste.
        (search ?: list).requestFocusInWindow()
    }

    /** Übernimmt den Eintrag an [row]; [close] schließt stattdessen diesen Tab. */
    private fun choose(row: Int, close: Boolean) {
        // Returns on -1 from an empty selection and on any row beyond the current filtered rows.
        if (row !in 0 until rows.size) return
        // The popup is hidden before the callback runs, so the callback never runs while this
        // popup is still open.
        popup.isVisible = false
        if (close) onClose(rows[row]) else onSelect(rows[row])
    }

    private fun showMatching(query: String) {
        rows.clear()
        // Keeps the tab indices whose names contain the trimmed query, ignoring case; a blank
        // query keeps all. With names a.pdf, b.xml and c.PDF and the query " pdf ", rows becomes 0
        // and 2.
        names.indices
            .filter { query.isBlank() || names[it].contains(query.trim(), ignoreCase = true) }
            .forEach { rows.addElement(it) }

        // Markierung bevorzugt auf dem aktiven Tab, sonst (z. B. nach dem Filtern) oben.
        val activeRow = rows.indexOf(activeIndex)
        // In that example an activeIndex of 2 marks list row 1; if the active tab is filtered out,
        // row 0 is marked.
        list.selectedIndex = if (activeRow >= 0) activeRow else 0
        emptyLabel.isVisible = rows.isEmpty()
    }

    private fun moveSelection(by: Int) {
        if (rows.isEmpty()) return
        // Clamps at both ends instead of wrapping, so Up on the first row stays there.
        list.selectedIndex = (list.selectedIndex + by).coerceIn(0, rows.size - 1)
        list.ensureIndexIsVisible(list.selectedIndex)
    }

    /** Die Zeile unter [point], aber nur wenn der Zeiger wirklich auf ihr liegt. */
    private fun rowAt(point: Point): Int {
        // locationToIndex returns the nearest row even for a point below the last cell, so the
        // bounds check turns such points into -1.
        val row = list.locationToIndex(point)
        if (row < 0) return -1
        val bounds = list.getCellBounds(row, row) ?: return -1
        return if (bounds.contains(point)) row else -1
    }

    private fun isOnCloseMark(row: Int, point: Point): Boolean {
        // CLOSE_AREA_WIDTH equals the renderer's 28-pixel close label, so the clickable zone
        // matches the drawn cross.
        val bounds: Rectangle = list.getCellBounds(row, row) ?: return false
        // Die Kreuzmarke liegt in der Ost-Zone am rechten Zeilenrand.
        return point.x >= bounds.maxX - CLOSE_AREA_WIDTH
    }

    /** Maus und Tastatur der Liste: Klick wählt oder schließt, Hover wechselt die Markierung, Enter übernimmt. */
    private fun addListHandlers() {
        list.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent) {
                val row = rowAt(e.point)
                // A click anywhere in a row selects that tab, but in the rightmost
                // CLOSE_AREA_WIDTH pixels it closes the tab instead.
                if (row >= 0) choose(row, isOnCloseMark(row, e.point))
            }
        })
        list.addMouseMotionListener(object : MouseAdapter() {
            override fun mouseMoved(e: MouseEvent) {
                val row = rowAt(e.point)
                // Hover moves the marking, so a following Enter takes the hovered tab.
                if (row >= 0) list.selectedIndex = row
                list.toolTipText = when {
                    row < 0 -> null
                    isOnCloseMark(row, e.point) -> title(getStringBlocking(Res.string.AppTabClose))
                    else -> names[rows[row]]
                }
            }
        })
        list.addKeyListener(object : KeyAdapter() {
            override fun keyPressed(e: KeyEvent) {
                // Only Enter is handled here; when a search field exists it holds the focus, and
                // its own listener covers Enter and the arrow keys.
                if (e.keyCode == KeyEvent.VK_ENTER) choose(list.selectedIndex, false)
            }
        })
    }

    private fun createHeader(): JPanel {
        val top = JPanel(BorderLayout()).apply { isOpaque = false }
        top.add(
            JLabel("${title(getStringBlocking(Res.string.AppTabListTitle))} (${names.size})").apply {
                font = font.deriveFont(Font.BOLD)
                border = BorderFactory.createEmptyBorder(6, 10, 6, 10)
            },
            BorderLayout.NORTH
        )
        // Without a search field the header holds only the title.
        search?.let { searchField ->
            top.add(
                JPanel(BorderLayout()).apply {
                    isOpaque = false
                    border = BorderFactory.createEmptyBorder(0, 8, 6, 8)
                    add(searchField, BorderLayout.CENTER)
                },
                BorderLayout.SOUTH
            )
        }
        return top
    }

    private fun createSearchField() = HintTextField(title(getStringBlocking(Res.string.AppTabListSearch))).apply {
        document.addDocumentListener(object : DocumentListener {
            // Every edit refilters from the full name list, so deleting characters brings rows
            // back.
            override fun insertUpdate(e: DocumentEvent) = showMatching(text)
            override fun removeUpdate(e: DocumentEvent) = showMatching(text)
            override fun changedUpdate(e: DocumentEvent) = showMatching(text)
        })
        addKeyListener(object : KeyAdapter() {
            override fun keyPressed(e: KeyEvent) {
                when (e.keyCode) {
                    // coerceAtLeast(0) picks the first row when nothing is marked; on an empty
                    // list, choose still returns without doing anything.
                    KeyEvent.VK_ENTER -> choose(list.selectedIndex.coerceAtLeast(0), false)
                    // The arrow keys are forwarded here because the focus stays in the text field,
                    // not in the list.
                    KeyEvent.VK_DOWN -> moveSelection(+1)
                    KeyEvent.VK_UP -> moveSelection(-1)
                }
            }
        })
    }
}

/*
 * Holds the popup's size limits and the entry point that opens it. The popup is built and shown on
 * the Swing event thread through invokeLater, so showTabListPopup returns before the popup
 * appears, and nothing appears when no window has the keyboard focus.
 */
/**
 * Eight or more tabs get a search field; seven or fewer do not.
 */
internal const val SEARCH_FROM_TABS = 8
internal const val MAX_VISIBLE_ROWS = 15
internal const val CLOSE_AREA_WIDTH = 28
internal const val LIST_WIDTH = 380

/**
 * Zeigt die Tab-Übersicht an der Bildschirmposition [screenX]/[screenY]. Das Popup
 * hängt sich an das Fenster, das gerade den Tastaturfokus hat; ohne ein solches
 * Fenster wird nichts angezeigt.
 */
fun showTabListPopup(
    screenX: Int,
    screenY: Int,
    names: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    onClose: (Int) -> Unit,
) {
    SwingUtilities.invokeLater {
        val focusedWindow = KeyboardFocusManager.getCurrentKeyboardFocusManager().focusedWindow
            ?: return@invokeLater
        TabListPopup(names, selectedIndex, onSelect, onClose).show(focusedWindow, screenX, screenY)
    }
}
