/*
 * Builds the title of the recipient dialog, choosing the edit or the add wording.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientAdd
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipientEdit

/**
 * Only an item whose isSaved is true gets the edit string; a null item or one not yet saved falls
 * through to the add string.
 */
@Composable
fun RecipientEditTitle(item: TradeParty?) = title(
    stringResource(
        (if (item?.isSaved == true) Res.string.AppSettingsRecipientEdit else null)
            ?: Res.string.AppSettingsRecipientAdd
    )
)
