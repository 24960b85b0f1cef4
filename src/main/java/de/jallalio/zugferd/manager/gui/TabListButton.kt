/*
 * Puts a small drop-down icon button with a tooltip on screen. Clicking it opens a popup of the
 * open tabs at the pointer's screen position, and selecting or closing a tab there is passed back
 * through onSelect and onClose.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.showTabListPopup
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import java.awt.MouseInfo
import org.obrera.viewer.quba.generated.resources.AppTabListTitle
import org.obrera.viewer.quba.generated.resources.Res

/** Opens the list of the open tabs (at the pointer), in which a tab is selected or closed. */
@Composable
fun TabListButton(
    tabNames: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    onClose: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One localised title serves both as the tooltip text and as the icon's content description.
    val label = title(stringResource(Res.string.AppTabListTitle))
    Tooltip(label) {
        // The pointer position is read at click time. getPointerInfo can return null, for example
        // when there is no mouse, and the popup then opens at 0, 0.
        IconButton(
            onClick = {
                val at = MouseInfo.getPointerInfo()?.location
                showTabListPopup(at?.x ?: 0, at?.y ?: 0, tabNames, selectedIndex, onSelect, onClose)
            },
            modifier = modifier.size(32.dp).testTag("tab-list"),
        ) { Icon(Icons.Default.ArrowDropDown, label, tint = LocalQubaColors.current.text2) }
    }
}
