/*
 * Puts the trade party into senders, then persists the whole list, so no put goes unsaved.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.Senders

internal suspend fun senderSettingsPutAndSave(senders: Senders, item: TradeParty) {
    senders.put(item)
    senderSettingsSave(senders)
}
