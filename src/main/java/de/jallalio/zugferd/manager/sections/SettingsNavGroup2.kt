/*
 * Adds three settings navigation entries (senders, recipients, products) to the caller's column,
 * in that order. An entry shows as selected only when currentPage equals its page. A click only
 * passes that page to onPageChange, so the caller holds the current page and must recompose with
 * the new value for the highlight to move.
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

/**
 * As a ColumnScope extension it can only be called inside a Column, where the entries stack
 * vertically.
 */
@Composable
fun ColumnScope.SettingsNavGroup2(
    currentPage: SettingsPage,
    onPageChange: (SettingsPage) -> Unit,
) {
    SettingsNavItem(
        label = title(stringResource(Res.string.AppSettingsSender)),
        selected = currentPage == SettingsPage.SENDERS,
        onClick = { onPageChange(SettingsPage.SENDERS) },
    )
    SettingsNavItem(
        label = title(stringResource(Res.string.AppSettingsRecipient)),
        selected = currentPage == SettingsPage.RECIPIENTS,
        onClick = { onPageChange(SettingsPage.RECIPIENTS) },
    )
    SettingsNavItem(
        label = title(stringResource(Res.string.AppSettingsProduct)),
        selected = currentPage == SettingsPage.PRODUCTS,
        onClick = { onPageChange(SettingsPage.PRODUCTS) },
    )
}
