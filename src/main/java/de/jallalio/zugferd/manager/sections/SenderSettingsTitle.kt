/*
 * Chooses the sender dialog title, which is edit for an already saved party and add otherwise.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderAdd
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderEdit

@Composable
internal fun senderSettingsTitle(item: TradeParty?): String {
    // Both a null item and an unsaved one, such as a new party whose isSaved is false, fall
    // through to the add text, which is then passed through title().
    return stringResource(
        item?.takeIf { it.isSaved }?.let { Res.string.AppSettingsSenderEdit }
            ?: Res.string.AppSettingsSenderAdd
    ).title()
}
