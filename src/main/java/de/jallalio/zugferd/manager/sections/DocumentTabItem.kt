/*
 * One tab of a document tab strip and the scroll that brings the selected tab into view.
 * TEMPORARY twin of the check section's CheckTabItem / scrollToSelectedTab: when both are merged,
 * one implementation stays and both strips point at it.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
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
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import de.jallalio.zugferd.manager.model.DocumentTab
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.theme.LocalQubaTypography
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import kotlin.math.roundToInt
import org.obrera.viewer.quba.generated.resources.AppTabClose
import org.obrera.viewer.quba.generated.resources.Res

/** A tab [tabWidth] wide; while dragged it follows [dragOffsetX], else it slides by [displaceX]. */
@Composable
internal fun DocumentTabItem(
    doc: DocumentTab,
    tabWidth: Dp,
    selected: Boolean,
    isDragging: Boolean,
    dragOffsetX: Float,
    displaceX: Float,
    onSelect: () -> Unit,
    onClose: () -> Unit,
    onContextMenu: (screenX: Int, screenY: Int) -> Unit,
    onDragStart: () -> Unit,
    onDrag: (Float) -> Unit,
    onDragEnd: () -> Unit,
) {
    val c = LocalQubaColors.current
    val shift by animateFloatAsState(displaceX, label = "tabShift")
    Row(
        Modifier
            .offset { IntOffset((if (isDragging) dragOffsetX else shift).roundToInt(), 0) }
            .zIndex(if (isDragging) 1f else 0f)
            .width(tabWidth)
            .height(30.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(if (selected) c.surface else c.surface3)
            .pointerInput(onContextMenu) { awaitPointerEventScope { awaitRightClick(onContextMenu) } }
            .pointerInput(onDragStart, onDrag, onDragEnd) {
                detectHorizontalDragGestures(
                    onDragStart = { onDragStart() },
                    onDragEnd = onDragEnd,
                    onDragCancel = onDragEnd,
                ) { change, dx ->
                    change.consume()
                    onDrag(dx)
                }
            }
            .clickable(onClick = onSelect)
            .padding(start = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            doc.name,
            color = if (selected) c.text else c.text2,
            style = LocalQubaTypography.current.small,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
        )
        IconButton(onClick = onClose, modifier = Modifier.size(26.dp)) {
            Icon(Icons.Default.Close, title(stringResource(Res.string.AppTabClose)), Modifier.size(14.dp), tint = c.text3)
        }
    }
}

/** Scrolls the strip, where it scrolls, so that the selected tab is wholly in view. */
internal suspend fun scrollTabIntoView(
    needsScroll: Boolean,
    state: VisualsSectionState,
    density: Density,
    tabSpacing: Dp,
    scrollState: ScrollState,
    tabWidth: Dp,
) {
    if (!needsScroll) return
    val start = with(density) { ((tabWidth + tabSpacing) * state.selectedIndex).roundToPx() }
    val end = start + with(density) { tabWidth.roundToPx() }
    when {
        start < scrollState.value -> scrollState.animateScrollTo(start)
        end > scrollState.value + scrollState.viewportSize -> scrollState.animateScrollTo(end - scrollState.viewportSize)
    }
}
