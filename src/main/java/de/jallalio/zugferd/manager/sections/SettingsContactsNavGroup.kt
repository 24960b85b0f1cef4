/*
 * Renders the sender, recipient and product entries of the settings navigation into a column that
 * the caller supplies. An entry is marked current when its page equals currentPage. Clicking an
 * entry reports that page through onPageChange. The group never changes currentPage itself, so the
 * highlight moves only after the caller builds a new group with the chosen page.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsProduct
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipient
import org.obrera.viewer.quba.generated.resources.AppSettingsSender

class SettingsContactsNavGroup(private val currentPage: SettingsPage, private val onPageChange: (SettingsPage) -> Unit) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Making the caller's column the receiver places the items in it, in the order written:
        // senders, recipients, then products.
        with(scope) {
            SettingsNavItem(
                label = title(stringResource(Res.string.AppSettingsSender)),
                isCurrent = currentPage == SettingsPage.SENDERS,
                onClick = { onPageChange(SettingsPage.SENDERS) },
            )
            SettingsNavItem(
                label = title(stringResource(Res.string.AppSettingsRecipient)),
                isCurrent = currentPage == SettingsPage.RECIPIENTS,
                onClick = { onPageChange(SettingsPage.RECIPIENTS) },
            )
            SettingsNavItem(
                label = title(stringResource(Res.string.AppSettingsProduct)),
                isCurrent = currentPage == SettingsPage.PRODUCTS,
                onClick = { onPageChange(SettingsPage.PRODUCTS) },
            )
        }
    }
}
