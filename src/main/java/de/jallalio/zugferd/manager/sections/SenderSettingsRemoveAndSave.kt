/*
 * Removes the trade party from senders, then persists the list, so the removal is stored.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.Senders

internal suspend fun senderSettingsRemoveAndSave(senders: Senders, item: TradeParty) {
    senders.remove(item)
    senderSettingsSave(senders)
}
