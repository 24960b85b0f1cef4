package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import de.jallalio.zugferd.manager.utils.SectionState

/**
 * State of a section with tabs (the check and the visualisation): the open tabs, the selected one,
 * the search, and closing and moving tabs so that the selected tab stays selected where it remains.
 */
abstract class TabsSectionState<T> : SectionState() {
    protected val items = mutableStateListOf<T>()
    var selectedIndex by mutableStateOf(0)

    var isSearchOpen by mutableStateOf(false)
    var searchQuery by mutableStateOf("")

    /** Raised by "next": the how-manieth match of [searchQuery] is the current one. */
    var searchSequence by mutableStateOf(0)

    /** Called for each tab that is closed. */
    protected open fun closed(tab: T) = Unit

    fun removeTab(index: Int) {
        if (index !in items.indices) return
        closed(items.removeAt(index))
        if (index < selectedIndex || selectedIndex > items.lastIndex) selectedIndex = (selectedIndex - 1).coerceAtLeast(0)
    }

    fun removeOtherTabs(index: Int) {
        val kept = items.getOrNull(index) ?: return
        items.filter { it !== kept }.forEach(::closed)
        items.retainAll { it === kept }
        selectedIndex = 0
    }

    fun removeTabsToRight(index: Int) {
        while (items.lastIndex > index) closed(items.removeAt(items.lastIndex))
        selectedIndex = selectedIndex.coerceAtMost(index)
    }

    /** Moves the tab at [from] to [to]; the selected tab stays selected. */
    fun moveTab(from: Int, to: Int) {
        val selected = items.getOrNull(selectedIndex)
        items.add(to, items.removeAt(from))
        selectedIndex = items.indexOf(selected).coerceAtLeast(0)
    }
}
