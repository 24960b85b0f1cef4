package de.jallalio.zugferd.manager.sections

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isPressed
import java.awt.event.MouseEvent

/** Wartet in einer [AwaitPointerEventScope]-Schleife auf Rechtsklick-Events und ruft
 *  [onRightClick] mit Bildschirmkoordinaten auf. Endet nur bei Coroutine-Cancellation. */
suspend fun AwaitPointerEventScope.awaitRightClick(onRightClick: (screenX: Int, screenY: Int) -> Unit) {
    while (true) {
        val event = awaitPointerEvent()
        // Button index 1 is the secondary button; only the press fires, not the release.
        if (event.type == PointerEventType.Press &&
            event.buttons.isPressed(1)) {
            val nativeEvent = event.nativeEvent as? MouseEvent
            // Without an AWT MouseEvent the callback still runs, with 0, 0.
            onRightClick(nativeEvent?.xOnScreen ?: 0, nativeEvent?.yOnScreen ?: 0)
        }
    }
}
