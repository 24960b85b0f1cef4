/*
 * Renders the CREATE and CHROME entries of the settings navigation into a column that the caller
 * supplies, and marks as current the entry whose page equals currentPage. A click only hands that
 * page to onPageChange. The highlight follows once the caller passes the new page into a fresh
 * group.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsChrome
import org.obrera.viewer.quba.generated.resources.AppSettingsCreate

class SettingsInvoiceNavGroup(private val currentPage: SettingsPage, private val onPageChange: (SettingsPage) -> Unit) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Both items are emitted into the caller's column in this order, so CREATE always appears
        // above CHROME.
        with(scope) {
            SettingsNavItem(
                label = title(stringResource(Res.string.AppSettingsCreate)),
                isCurrent = currentPage == SettingsPage.CREATE,
                onClick = { onPageChange(SettingsPage.CREATE) },
            )
            SettingsNavItem(
                label = title(stringResource(Res.string.AppSettingsChrome)),
                isCurrent = currentPage == SettingsPage.CHROME,
                onClick = { onPageChange(SettingsPage.CHROME) },
            )
        }
    }
}
