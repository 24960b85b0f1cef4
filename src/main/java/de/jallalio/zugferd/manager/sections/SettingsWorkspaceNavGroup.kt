/*
 * Renders the GENERAL and THEME entries of the settings navigation into a column that the caller
 * supplies. An entry counts as current when its page equals the currentPage given at construction.
 * Clicking an entry passes its page to onPageChange rather than updating any state here.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsGeneral
import org.obrera.viewer.quba.generated.resources.AppSettingsTheme

class SettingsWorkspaceNavGroup(private val currentPage: SettingsPage, private val onPageChange: (SettingsPage) -> Unit) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The two entries are emitted into the caller's column in this order, GENERAL first and
        // THEME second.
        with(scope) {
            SettingsNavItem(
                label = title(stringResource(Res.string.AppSettingsGeneral)),
                isCurrent = currentPage == SettingsPage.GENERAL,
                onClick = { onPageChange(SettingsPage.GENERAL) },
            )
            SettingsNavItem(
                label = title(stringResource(Res.string.AppSettingsTheme)),
                isCurrent = currentPage == SettingsPage.THEME,
                onClick = { onPageChange(SettingsPage.THEME) },
            )
        }
    }
}
