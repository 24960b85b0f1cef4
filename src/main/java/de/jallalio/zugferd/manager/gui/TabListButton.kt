/*
 * The button that lists a strip's tabs by name. TEMPORARY twin of the check section's
 * TabListButton: when both are merged, one implementation stays and both strips point at it.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.AppTabClose
import org.obrera.viewer.quba.generated.resources.AppTabListTitle
import org.obrera.viewer.quba.generated.resources.Res

/** Lists [tabNames]; a name selects its tab, its cross closes it. */
@Composable
fun TabListButton(
    tabNames: List<String>,
    selectedIndex: Int,
    onTabSelect: (Int) -> Unit,
    onTabClose: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    var open by remember { mutableStateOf(false) }
    Box(modifier) {
        IconButton(onClick = { open = true }) {
            Icon(Icons.Default.KeyboardArrowDown, title(stringResource(Res.string.AppTabListTitle)))
        }
        DropdownMenu(open, onDismissRequest = { open = false }) {
            tabNames.forEachIndexed { index, name ->
                DropdownMenuItem(
                    text = { Text(name, fontWeight = if (index == selectedIndex) FontWeight.Bold else null) },
                    onClick = { open = false; onTabSelect(index) },
                    trailingIcon = {
                        IconButton(onClick = { open = false; onTabClose(index) }) {
                            Icon(Icons.Default.Close, title(stringResource(Res.string.AppTabClose)))
                        }
                    },
                )
            }
        }
    }
}
