/*
 * Draws one tab of a draggable tab strip, and scrolls a strip so that the selected tab is in view.
 * CheckTabItem keeps no drag state of its own. The caller passes the offsets to draw with and gets
 * each horizontal delta through onDrag, so working out the new order is the caller's job.
 * scrollToSelectedTab works from the index alone, so it assumes every tab has the same width and
 * the same gap after it.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.theme.LocalQubaTypography
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import kotlin.math.roundToInt
import org.obrera.viewer.quba.generated.resources.AppTabClose
import org.obrera.viewer.quba.generated.resources.Res

/**
 * One tab of a section's tab strip: the file type, the [name] and a close mark. A click selects
 * it, a right click asks for its context menu at screen coordinates, a horizontal drag moves it:
 * the dragged tab follows [dragOffset], the others give way by [shiftOffset] (both in pixels).
 */
@Composable
fun CheckTabItem(
    name: String,
    tabWidth: Dp,
    isSelected: Boolean,
    isDragging: Boolean,
    dragOffset: Float,
    shiftOffset: Float,
    onSelect: () -> Unit,
    onClose: () -> Unit,
    onContextMenu: (screenX: Int, screenY: Int) -> Unit,
    onDragStart: () -> Unit,
    onDrag: (dx: Float) -> Unit,
    onDragStop: () -> Unit,
) {
    val c = LocalQubaColors.current
    // The pointer handlers live as long as the tab; they call the latest callbacks.
    val contextMenu by rememberUpdatedState(onContextMenu)
    val dragStart by rememberUpdatedState(onDragStart)
    val drag by rememberUpdatedState(onDrag)
    val dragStop by rememberUpdatedState(onDragStop)
    val shape = RoundedCornerShape(6.dp)
    // The tab is drawn at its own slot moved by the sum of both offsets, rounded to whole pixels;
    // for example dragOffset 37.6 and shiftOffset 0 move it 38 px to the right. zIndex 1 while
    // dragging puts it above the neighbours it passes over.
    Row(
        Modifier
            .offset { IntOffset((dragOffset + shiftOffset).roundToInt(), 0) }
            .zIndex(if (isDragging) 1f else 0f)
            .width(tabWidth)
            .height(30.dp)
            .clip(shape)
            .background(if (isSelected) c.surface else c.surface3, shape)
            .border(1.dp, if (isSelected) c.accent else c.border, shape)
            .pointerInput(Unit) { awaitPointerEventScope { awaitRightClick { x, y -> contextMenu(x, y) } } }
            .pointerInput(Unit) {
                // Both a normal end and a cancelled drag call the stop callback, so the caller can
                // clear its drag state either way.
                detectHorizontalDragGestures(
                    onDragStart = { dragStart() },
                    onDragEnd = { dragStop() },
                    onDragCancel = { dragStop() },
                ) { change, dx ->
                    change.consume()
                    // Consuming the change marks the movement as used, so other pointer handlers
                    // further along see it as already handled.
                    drag(dx)
                }
            }
            .clickable(onClick = onSelect)
            .testTag("tab-$name")
            .padding(start = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        val small = LocalQubaTypography.current.small
        // The file type label is the text after the last dot, upper-cased and cut to four
        // characters: "invoice.pdf" gives "PDF" and "a.xhtml" gives "XHTM". A name with no dot, or
        // one ending in a dot, gives an empty label.
        Text(name.substringAfterLast('.', "").uppercase().take(4), style = small, color = c.text3)
        Text(
            name, Modifier.weight(1f), style = small, color = if (isSelected) c.text else c.text2,
            maxLines = 1, overflow = TextOverflow.Ellipsis,
        )
        // The size is set before clickable and the padding after it, so the click area is the full
        // 26 dp while the icon is drawn at 14 dp inside it.
        Icon(
            Icons.Default.Close, title(stringResource(Res.string.AppTabClose)),
            Modifier.size(26.dp).clickable(onClick = onClose).padding(6.dp), tint = c.text3,
        )
    }
}

/** Scrolls a scrolling tab strip so that the tab at [selectedIndex] is fully in view. */
suspend fun scrollToSelectedTab(
    needsScroll: Boolean,
    selectedIndex: Int,
    density: Density,
    tabSpacing: Dp,
    scrollState: ScrollState,
    tabWidth: Dp,
) {
    // When the strip does not scroll, every tab is already visible and nothing is done.
    if (!needsScroll) return
    val (start, end) = with(density) {
        // The tab's left edge is its index times one tab plus one gap, and its right edge is that
        // plus one tab width. For example, with 110 dp tabs, a 4 dp gap, density 1 and index 3,
        // the edges are 342 and 452 px.
        val startPx = (tabWidth + tabSpacing).toPx() * selectedIndex
        startPx.roundToInt() to (startPx + tabWidth.toPx()).roundToInt()
    }
    when {
        // A tab cut off on the left is scrolled so that its left edge sits at the start of the
        // viewport. A tab cut off on the right is scrolled so that its right edge sits at the end;
        // with a 400 px viewport at 0 and an end of 452, that scrolls to 52. A tab that is fully
        // visible causes no scroll.
        start < scrollState.value -> scrollState.animateScrollTo(start)
        end > scrollState.value + scrollState.viewportSize ->
            scrollState.animateScrollTo(end - scrollState.viewportSize)
    }
}
