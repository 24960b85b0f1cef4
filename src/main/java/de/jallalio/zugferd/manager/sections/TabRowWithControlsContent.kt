/*
 * Draws the document tab bar inside a width-constrained box: it derives one shared, animated tab
 * width from the space left by the plus button, padding and search area, then lays out the tabs,
 * the plus button, an overflow list and the search control. Drag-to-reorder uses three pieces of
 * shared state: draggedIndex and dragOffsetX, which the tab callbacks mutate, and tabStepPxRef[0],
 * which each composition refreshes with the pixel distance between tab starts. During a drag,
 * composition turns the offset into an insert index and shifts neighbouring tabs, and onDragEnd
 * repeats that calculation to commit state.moveTab. Right-clicks go through showDocumentTabMenu.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import de.jallalio.zugferd.manager.AppSection
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.gui.TabListButton
import de.jallalio.zugferd.manager.gui.Tooltip
import de.jallalio.zugferd.manager.model.DocumentTab
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.showTabContextMenu
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title

import io.github.vinceglb.filekit.compose.PickerResultLauncher

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppOpenFurtherFile
import org.obrera.viewer.quba.generated.resources.AppSearchTooltip

/**
 * Content of the BoxWithConstraints in TabRowWithControls.
 */
internal class TabRowWithControlsContent(
    private val state: VisualsSectionState,
    private val searchBarWidth: Dp,
    private val searchIconWidth: Dp,
    private val plusButtonSize: Dp,
    private val stripPadding: Dp,
    private val tabSpacing: Dp,
    private val maxTabWidth: Dp,
    private val minTabWidth: Dp,
    private val tabStepPxRef: FloatArray,
    private val density: Density,
    private val draggedIndex: MutableState<Int?>,
    private val dragOffsetX: MutableState<Float>,
    private val fileLauncher: PickerResultLauncher,
    private val openInCheckLabel: String,
    private val appState: AppState,
) {
    /**
     * Needs the BoxWithConstraintsScope for its maxWidth, so it must run inside that box's content
     * during composition.
     */
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        val tabCount = state.documents.size
        // Opening the search swaps the icon width for the full bar width, which shrinks every tab.
        val searchAreaWidth = if (state.isSearchOpen) searchBarWidth else searchIconWidth

        // tabSpacing is subtracted once for the gap before the plus button. Example: maxWidth
        // 800dp, plusButtonSize 28dp, stripPadding 8dp, tabSpacing 4dp and searchIconWidth 40dp
        // give 800 − 28 − 16 − 4 − 40 = 712dp.
        val availableForTabs =
            scope.maxWidth - plusButtonSize - stripPadding * 2 - tabSpacing - searchAreaWidth
        // With zero tabs the division is skipped. Otherwise the gaps are split off first: 712dp
        // across 4 tabs gives (712 − 3·4) / 4 = 175dp.
        val rawTabWidth = if (tabCount == 0) maxTabWidth else
            (availableForTabs - tabSpacing * (tabCount - 1)) / tabCount
        // coerceIn throws if minTabWidth exceeds maxTabWidth. The unclamped rawTabWidth is still
        // kept for the overflow test below.
        val targetTabWidth = rawTabWidth.coerceIn(minTabWidth, maxTabWidth)

        // Width changes from adding or closing tabs, or from toggling search, animate, so tabWidth
        // can lag behind the target for a few frames.
        val tabWidth by
            animateDpAsState(targetValue = targetTabWidth, label = "tabWidth")
        // Stored in an array so that remembered drag callbacks read the latest step without being
        // recreated. Because it uses the animated width, the step is an intermediate value while
        // the width animates; for example 175dp + 4dp = 179dp, converted with the current density.
        tabStepPxRef[0] = with(density) { (tabWidth + tabSpacing).toPx() }

        // Zielindex während des Ziehens directly aus Offset berechnen
        val insertIndex = draggedIndex.value?.let { from ->
            val step = tabStepPxRef[0]
            // The step > 0 guard avoids dividing by zero. Example: dragging tab 1 by 400px with a
            // 179px step gives round(2.23) = 2, so the insert index is 3, clamped to the last
            // valid index.
            if (step > 0f)
                (from + (dragOffsetX.value / step).roundToInt())
                    .coerceIn(0, state.documents.lastIndex)
            else from
        }

        // Scrolling is needed only when the ideal width fell below the minimum, because the tabs
        // then sit at minTabWidth and overflow the strip.
        val needsScroll = tabCount > 0 && rawTabWidth < minTabWidth
        // Scroll state persists across recompositions, even while the scroll modifier is not
        // applied.
        val scrollState = rememberScrollState()
        // Runs again only when the selection changes; it uses needsScroll and tabWidth as they are
        // at that moment.
        LaunchedEffect(state.selectedIndex) {
            scrollToSelectedTab(
                needsScroll, state.selectedIndex, density, tabSpacing, scrollState, tabWidth
            )
        }

        // The outer row puts the weighted tab area on the left and the search control, sized by
        // its content, on the right.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(LocalQubaColors.current.surface2)
                .padding(horizontal = 0.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives this row whatever width the search control leaves.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // ── Tab strip ─────────────────────────────────────────
                Row(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(start = stripPadding)
                        .then(
                            if (needsScroll) Modifier.horizontalScroll(scrollState)
                            else Modifier
                        ),
                    horizontalArrangement = Arrangement.spacedBy(tabSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Each tab gets its own displacement, so the tabs between the origin and the
                    // target make room for the dragged tab.
                    state.documents.forEachIndexed { index, doc ->
                        // Direkte Verschiebungsrichtung je Slot:
                        // fromIdx < toIdx → Slots zwischen from und to nach links (-step)
                        // fromIdx > toIdx → Slots zwischen to und from nach rechts (+step)
                        val from = draggedIndex.value
                        val to = insertIndex
                        val step = tabStepPxRef[0]

                        // Example: dragging from 1 to 3 moves tabs 2 and 3 by −step to fill the
                        // gap. Dragging from 3 to 1 moves tabs 1 and 2 by +step. The dragged tab
                        // instead follows dragOffsetX.
                        val shiftTarget = when {
                            from == null || to == null -> 0f
                            index == from -> 0f   // gezogener Tab steht still
                            from < to && index in (from + 1)..to -> -step  // rutscht links
                            from > to && index in to until from -> step   // rutscht rechts
                            else -> 0f
                        }
                        // The callbacks are remembered under keys, so the tabs get the same lambda
                        // instances until the index, document or state changes.
                        CheckTabItem(
                            name = doc.name, tabWidth = tabWidth,
                            isSelected = index == state.selectedIndex,
                            isDragging = draggedIndex.value == index,
                            dragOffset = if (draggedIndex.value == index) dragOffsetX.value else 0f,
                            shiftOffset = shiftTarget,
                            onSelect = remember(state, index) {
                                { state.selectedIndex = index }
                            },
                            onClose = remember(state, index) {
                                { state.removeTab(index) }
                            },
                            onContextMenu = remember(doc, index, state, openInCheckLabel, appState) {
                                { screenX: Int, screenY: Int ->
                                    showDocumentTabMenu(doc, index, state, openInCheckLabel, appState, screenX, screenY)
                                }
                            },
                            onDragStart = remember(index) {
                                {
                                    // Resetting the offset makes each drag start from the tab's
                                    // resting position.
                                    draggedIndex.value = index
                                    dragOffsetX.value = 0f
                                }
                            },
                            onDrag = remember { { delta: Float -> dragOffsetX.value += delta } },
                            onDragStop = remember(tabStepPxRef, state) {
                                {
                                    // The insert index is recomputed here with the same formula,
                                    // because this remembered lambda cannot see the
                                    // composition-local insertIndex.
                                    val fromIdx = draggedIndex.value
                                    if (fromIdx != null) {
                                        val s = tabStepPxRef[0]
                                        val toIdx =
                                            if (s > 0f)
                                                (fromIdx + (dragOffsetX.value / s).roundToInt())
                                                    .coerceIn(0, state.documents.lastIndex)
                                            else fromIdx
                                        // The drag state is cleared before the move, so the
                                        // displacement offsets drop at the same time as the
                                        // reorder.
                                        draggedIndex.value = null
                                        dragOffsetX.value = 0f
                                        // Dropping a tab back on its own slot changes nothing.
                                        if (fromIdx != toIdx){
                                            state.moveTab(fromIdx, toIdx)
                                        }
                                    }
                                    else {
                                        // An end event without an active drag still resets both
                                        // values.
                                        draggedIndex.value = null
                                        dragOffsetX.value = 0f
                                    }
                                }
                            }
                        )
                    }

                }

                // ── PLUS button ──────────────────────────────────────
                Box(
                    modifier = Modifier
                        .padding(start = tabSpacing)
                        .size(plusButtonSize)
                        .clip(RoundedCornerShape(6.dp))
                        .border(
                            1.dp,
                            MaterialTheme.colorScheme.outline,
                            RoundedCornerShape(6.dp)
                        )
                        .clickable { fileLauncher.launch() },
                    contentAlignment = Alignment.Center
                ) {
                    // The accessible label comes from the same string resource as the plus
                    // button's purpose, passed through title().
                    Icon(
                        imageVector = Icons.Default.Add,
                        contentDescription =
                            stringResource(Res.string.AppOpenFurtherFile).title(),
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }

                // ── Dropdown – only when tabs are narrower than minTabWidth ──
                if (needsScroll) {
                    // Shown only in overflow mode, as a second way to reach tabs scrolled out of
                    // view. Select and close act on the same state as the tabs do.
                    TabListButton(
                        tabNames = state.documents.map { it.name },
                        selectedIndex = state.selectedIndex,
                        onSelect = { index -> state.selectedIndex = index },
                        onClose = { index -> state.removeTab(index) },
                        modifier = Modifier.padding(start = tabSpacing)
                    )
                }
            }
            // ── Search ────────────────────────────────────────────────
            if (state.isSearchOpen) {
                // Editing the query resets searchSequence to 0. Each submit of a non-blank query
                // increments it, so repeated submits of unchanged text still change the value.
                CompactSearchBar(
                    query = state.searchQuery,
                    onQueryChange = { q ->
                        state.searchQuery = q
                        state.searchSequence = 0
                    },
                    onNext = {
                        if (state.searchQuery.isNotBlank())
                            state.searchSequence++
                    },
                    onClose = { state.isSearchOpen = false },
                    modifier = Modifier
                        .width(280.dp)
                        .padding(end = 4.dp)
                )
            } else {
                // The closed state shows only an icon. Clicking it opens the bar, which widens
                // searchAreaWidth on the next composition.
                Tooltip(tooltip = stringResource(Res.string.AppSearchTooltip).title()) {
                    IconButton(
                        onClick = { state.isSearchOpen = true },
                        colors = IconButtonDefaults.iconButtonColors(
                            contentColor = MaterialTheme.colorScheme.onSurface
                        )
                    ) {
                        Icon(
                            imageVector = Icons.Default.Search,
                            contentDescription = stringResource(Res.string.AppSearchTooltip).title()
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds the context-menu actions for one tab. An action passed as null is one that does not
     * apply to this tab.
     */
    private fun showDocumentTabMenu(
        doc: DocumentTab,
        index: Int,
        state: VisualsSectionState,
        openInCheckLabel: String,
        appState: AppState,
        screenX: Int,
        screenY: Int,
    ) {
        // The safe cast yields null when the CHECK section's state is not a CheckSectionState.
        // Open-in-check is then not offered, and it is also not offered for tabs without a source
        // file.
        val checkState = AppSection.CHECK.state as? CheckSectionState
        val docFile = doc.sourceFile
        // Close-to-right gets null for the last tab, because no tabs lie to its right.
        showTabContextMenu(
            screenX = screenX, screenY = screenY,
            onClose = { state.removeTab(index) },
            onCloseOthers = { state.removeOtherTabs(index) },
            onCloseToRight = if (index < state.documents.lastIndex) {
                { state.removeTabsToRight(index) }
            } else null,
            openInOtherLabel = openInCheckLabel,
            onOpenInOther = if (checkState != null && docFile != null) {
                {
                    // The document opens on the IO dispatcher in a new coroutine scope. The
                    // section switch below does not wait for it, so the CHECK section appears
                    // before loading finishes.
                    CoroutineScope(Dispatchers.IO).launch {
                        openDocumentInCheck(checkState, docFile, appState)
                    }
                    appState.section = AppSection.CHECK
                }
            } else null
        )
    }

}
