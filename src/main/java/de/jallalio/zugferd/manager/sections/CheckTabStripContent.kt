/*
 * Draws the check section's tab strip as a row of equal-width tabs that shrink to fit the
 * available width, switch to horizontal scrolling once even the minimum width does not fit, and
 * can be reordered by dragging. CheckTabStripContent keeps the sizes and mutable state handed in
 * by its caller and is invoked inside a BoxWithConstraintsScope so it can read maxWidth. The tab
 * callbacks write draggedIndex and dragOffsetX, and the next recomposition reads them back to
 * compute an insert position and shift the neighbouring tabs. tabStepPxRef[0] carries the pixel
 * width of one tab step from the layout calculation to the drag math. All tab changes go through
 * CheckSectionState.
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
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
 * Holds everything the strip needs as constructor values, so the composable body can read them
 * without parameters; draggedIndex and dragOffsetX are shared MutableStates, so writing them from
 * drag callbacks triggers recomposition here.
 */
internal class CheckTabStripContent(
    private val state: CheckSectionState,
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
    private val openInVisualisationLabel: String,
    private val appState: AppState,
) {

    /**
     * Runs as an extension on BoxWithConstraintsScope because the tab width is derived from the
     * scope's maxWidth.
     */
    @Composable
    operator fun BoxWithConstraintsScope.invoke() {
        val tabCount = state.tabs.size
        val searchAreaWidth = if (state.isSearchOpen) searchBarWidth else searchIconWidth
        // Example: maxWidth 800dp, plus button 28dp, padding 8dp on each side, spacing 4dp and
        // search icon 36dp leave 800 - 28 - 16 - 4 - 36 = 716dp for tabs.
        val availableForTabs = maxWidth - plusButtonSize - stripPadding * 2 - tabSpacing - searchAreaWidth

        // With no tabs the width is irrelevant, and using maxTabWidth avoids dividing by zero;
        // otherwise four tabs in 716dp with 4dp spacing get (716 - 12) / 4 = 176dp each.
        val rawTabWidth = if (tabCount == 0) {
            maxTabWidth
        } else {
            (availableForTabs - tabSpacing * (tabCount - 1)) / tabCount
        }
        // coerceIn requires minTabWidth not to exceed maxTabWidth, or it throws.
        val targetTabWidth = rawTabWidth.coerceIn(minTabWidth, maxTabWidth)
        // Animating the width makes tabs grow or shrink smoothly when tabs are added, removed or
        // the search bar toggles.
        val tabWidthState = animateDpAsState(targetTabWidth, label = "tabWidth")

        // Store the pixel step per tab (width plus spacing) for drag calculations.
        tabStepPxRef[0] = density.run { (tabWidthState.value + tabSpacing).toPx() }


        val currentDraggedIndex = draggedIndex.value
        // Example: dragging tab 1 right by 250px with a step of 180px gives 1 + 1.39 = 2.39,
        // rounded to insert position 2 and clamped to the existing indices.
        val insertIndex: Int? = currentDraggedIndex?.let { from ->
            val step = tabStepPxRef[0]
            // A zero step would divide by zero, so the dragged tab then stays at its own index.
            if (step > 0f) {
                (from + dragOffsetX.value / step).roundToInt().coerceIn(0, state.tabs.lastIndex)
            } else {
                from
            }
        }

        // Uses the unclamped width, so scrolling starts exactly when the tabs would need to be
        // narrower than minTabWidth.
        val needsScroll = tabCount > 0 && rawTabWidth < minTabWidth

        val scrollState = rememberScrollState()
        // Keyed on selectedIndex, so the selected tab is scrolled into view only when the
        // selection changes, not on every recomposition.
        LaunchedEffect(state.selectedIndex) {
            scrollToSelectedTab(needsScroll, state.selectedIndex, density, tabSpacing, scrollState, tabWidthState.value)
        }

        // Scrollable tab row + fixed control buttons.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(LocalQubaColors.current.surface2)
                .padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // fill = false lets this row be narrower than its share, so the plus button sits
                // directly after the last tab instead of at the far edge.
                Row(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .padding(start = stripPadding)
                        .then(if (needsScroll) Modifier.horizontalScroll(scrollState) else Modifier),
                    horizontalArrangement = Arrangement.spacedBy(tabSpacing),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each tab is recomposed while a drag is running, because reading draggedIndex
                    // and dragOffsetX subscribes this block to them.
                    state.tabs.forEachIndexed { index, tab ->

                        val localDragIndex = draggedIndex.value
                        
                        // Shift neighbours between the dragged tab and its insert position by one step.
                        val shiftTarget = if (localDragIndex != null && insertIndex != null) {
                            val step = tabStepPxRef[0]
                            when {
                                index == localDragIndex -> 0f // Dragged tab gets no shift.
                                // Example: dragging tab 1 to insert position 3 moves tabs 2 and 3
                                // left by one step to open a gap; dragging left shifts the tabs in
                                // between to the right instead.
                                localDragIndex < insertIndex && index in (localDragIndex + 1)..insertIndex -> -step
                                localDragIndex > insertIndex && index in insertIndex..<localDragIndex -> step
                                else -> 0f
                            }
                        } else 0f

                        // Only the dragged tab follows the raw pointer offset while the others get
                        // shiftOffset. Close Right is offered only when tabs exist to the right of
                        // this one, and Open in Visualisation only when the visualisation
                        // section's state is a VisualsSectionState.
                        CheckTabItem(
                            name = tab.name,
                            tabWidth = tabWidthState.value,
                            isSelected = index == state.selectedIndex,
                            isDragging = draggedIndex.value == index,
                            dragOffset = if (draggedIndex.value == index) dragOffsetX.value else 0f,
                            shiftOffset = shiftTarget,
                            onSelect = { state.selectedIndex = index },
                            onClose = { state.removeTab(index) },
                            onContextMenu = { screenX, screenY ->
                                val visualsState = AppSection.VISUALISATION.state as? VisualsSectionState
                                showTabContextMenu(
                                    screenX = screenX,
                                    screenY = screenY,
                                    onClose = { state.removeTab(index) },
                                    onCloseOthers = { state.removeOtherTabs(index) },
                                    onCloseToRight = if (index < state.tabs.lastIndex) {
                                        { state.removeTabsToRight(index) }
                                    } else null,
                                    openInOtherLabel = openInVisualisationLabel,
                                    onOpenInOther = visualsState?.let {
                                        {
                                            // The tab is loaded on an IO coroutine that is not
                                            // tied to this composition, so the section switch
                                            // below happens at once and does not wait for the
                                            // load.
                                            CoroutineScope(Dispatchers.IO).launch {
                                                addTabFromStrip(it, tab, appState)
                                            }
                                            // Changing appState.section switches the visible
                                            // section immediately, even before the coroutine above
                                            // has finished.
                                            appState.section = AppSection.VISUALISATION
                                        }
                                    }
                                )
                            },
                            onDragStart = { 
                                draggedIndex.value = index
                                dragOffsetX.value = 0f 
                            },
                            onDrag = { dx ->
                                dragOffsetX.value += dx
                            },
                            onDragStop = {
                                val from = draggedIndex.value
                                if (from != null) {
                                    // Uses the same formula as insertIndex, so the drop position
                                    // matches the gap the user saw during the drag.
                                    val step = tabStepPxRef[0]
                                    val to = if (step > 0f) {
                                        (from + dragOffsetX.value / step).roundToInt()
                                            .coerceIn(0, state.tabs.lastIndex)
                                    } else from
                                    
                                    // Drag state is cleared before moving, so the next composition
                                    // draws the moved tabs without leftover offsets or shifts.
                                    draggedIndex.value = null
                                    dragOffsetX.value = 0f
                                    
                                    // Dropping a tab on its own position leaves the tab list
                                    // untouched.
                                    if (from != to) {
                                        state.moveTab(from, to)
                                    }
                                } else {
                                    // A stop without a recorded drag still resets both values, so
                                    // no stale offset survives.
                                    draggedIndex.value = null
                                    dragOffsetX.value = 0f
                                }
                            }
                        )
                    }
                }

                // The plus button opens the file picker through the launcher passed in by the
                // caller; picked files are handled there, not here.
                Box(
                    modifier = Modifier
                        .padding(start = tabSpacing)
                        .size(plusButtonSize)
                        .clip(RoundedCornerShape(6.dp))
                        .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(6.dp))
                        .clickable { fileLauncher.launch() },
                    contentAlignment = Alignment.Center
                ) {
                    // The content description gives screen readers the same label as the open-file
                    // action.
                    Icon(
                        imageVector = Icons.Default.Add,
                        contentDescription = title(stringResource(Res.string.AppOpenFurtherFile)),
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }

                // In scroll mode some tabs may be off screen, so a list button allows selecting or
                // closing any tab by name.
                if (needsScroll) {
                    // List of open tabs by name.
                    TabListButton(
                        tabNames = state.tabs.map { it.name },
                        selectedIndex = state.selectedIndex,
                        onSelect = { state.selectedIndex = it },
                        onClose = { state.removeTab(it) },
                        modifier = Modifier.padding(start = tabSpacing)
                    )
                }
            }
            
            // Right area: search field or search icon.
            if (state.isSearchOpen) {
                // Editing the query resets searchSequence to 0, and onNext raises it only for a
                // non-blank query.
                CompactSearchBar(
                    query = state.searchQuery,
                    onQueryChange = {
                        state.searchQuery = it
                        state.searchSequence = 0
                    },
                    onNext = { if (state.searchQuery.isNotBlank()) state.searchSequence += 1 },
                    onClose = { state.isSearchOpen = false },
                    modifier = Modifier
                        .width(280.dp)
                        .padding(end = 4.dp)
                )
            } else {
                // Suchen-Tooltip fuer das Lupen-Icon.
                Tooltip(title(stringResource(Res.string.AppSearchTooltip))) {
                    // When search is closed only the magnifier icon with its tooltip is shown, in
                    // the slot the search bar would take.
                    CheckTabStripSearchButton(state)
                }
            }
        }
    }
}
