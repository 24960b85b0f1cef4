/*
 * Adds two settings navigation entries (create and chrome) to the caller's column. The selection
 * rule matches the other group: an entry is selected when currentPage equals its page, and a click
 * only reports that page through onPageChange.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsChrome
import org.obrera.viewer.quba.generated.resources.AppSettingsCreate

@Composable
fun ColumnScope.SettingsNavGroup3(
    currentPage: SettingsPage,
    onPageChange: (SettingsPage) -> Unit,
) {
    SettingsNavItem(
        label = title(stringResource(Res.string.AppSettingsCreate)),
        selected = currentPage == SettingsPage.CREATE,
        onClick = { onPageChange(SettingsPage.CREATE) },
    )
    // Emitted second, so it appears below the create entry in the column.
    SettingsNavItem(
        label = title(stringResource(Res.string.AppSettingsChrome)),
        selected = currentPage == SettingsPage.CHROME,
        onClick = { onPageChange(SettingsPage.CHROME) },
    )
}
