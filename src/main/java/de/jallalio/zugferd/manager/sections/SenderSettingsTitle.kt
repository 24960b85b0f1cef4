package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import de.jallalio.zugferd.quba.generated.resources.Res
import de.jallalio.zugferd.quba.generated.resources.appSettingsSenderAdd
import de.jallalio.zugferd.quba.generated.resources.appSettingsSenderEdit

/**
 * A saved item gets the edit title; null or an unsaved item gets the add title. Either string
 * passes through title().
 */
@Composable
internal fun senderSettingsTitle(item: TradeParty?): String {
    return stringResource(
        item?.takeIf { it.isSaved }?.let { Res.string.appSettingsSenderEdit }
            ?: Res.string.appSettingsSenderAdd
    ).title()
}
