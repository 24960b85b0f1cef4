/*
 * Holds the popup's size limits and the entry point that opens it. The popup is built and shown on
 * the Swing event thread through invokeLater, so showTabListPopup returns before the popup
 * appears, and nothing appears when no window has the keyboard focus.
 */
@file:JvmName("TabListPopupKt")

package de.jallalio.zugferd.manager.utils

import java.awt.KeyboardFocusManager

import javax.swing.SwingUtilities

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
