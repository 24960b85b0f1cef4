/*
 * Builds a Swing popup with close, close-others and close-to-right entries plus an optional extra
 * entry, each running its callback when chosen, and shows it at a screen position.
 */
package de.jallalio.zugferd.manager.utils

import java.awt.KeyboardFocusManager
import javax.swing.JMenuItem
import javax.swing.JPopupMenu
import javax.swing.JSeparator
import javax.swing.SwingUtilities
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppTabCloseMenu
import org.obrera.viewer.quba.generated.resources.AppTabCloseOthers
import org.obrera.viewer.quba.generated.resources.AppTabCloseToRight

/**
 * Kontextmenü für Tabs als Swing-Popup an der Bildschirmposition ([screenX], [screenY]).
 */
fun showTabContextMenu(
    screenX: Int,
    screenY: Int,
    onClose: () -> Unit,
    onCloseOthers: () -> Unit,
    onCloseToRight: (() -> Unit)?,
    /** Beschriftung des zusätzlichen Eintrags. Null = Eintrag entfällt. */
    openInOtherLabel: String? = null,
    onOpenInOther: (() -> Unit)? = null,
) {
    // Building and showing run on the Swing event thread, so this may be called from any thread
    // and returns before the menu appears.
    SwingUtilities.invokeLater {
        val menu = JPopupMenu()
        JMenuItem(getStringBlocking(Res.string.AppTabCloseMenu).title()).apply {
            addActionListener { onClose() }
        }.let { menu.add(it) }

        JMenuItem(getStringBlocking(Res.string.AppTabCloseOthers).title()).apply {
            addActionListener { onCloseOthers() }
        }.let { menu.add(it) }

        JMenuItem(getStringBlocking(Res.string.AppTabCloseToRight).title()).apply {
            // The entry stays visible but disabled when no callback is given, keeping the menu
            // layout the same.
            isEnabled = onCloseToRight != null
            addActionListener { onCloseToRight?.invoke() }
        }.let { menu.add(it) }

        // The separator and extra entry appear only when both label and callback are set.
        if (openInOtherLabel != null && onOpenInOther != null) {
            menu.add(JSeparator())
            JMenuItem(openInOtherLabel).apply {
                addActionListener { onOpenInOther() }
            }.let { menu.add(it) }
        }

        val owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().focusedWindow
        // Without a focused window the menu is not shown at all.
        if (owner != null) {
            val winLoc = owner.locationOnScreen
            // Screen coordinates become window-relative: screenX 500 with the window at x 120
            // places the menu at 380.
            menu.show(owner, screenX - winLoc.x, screenY - winLoc.y)
        }
    }
}
