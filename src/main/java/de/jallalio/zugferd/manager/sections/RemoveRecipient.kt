/*
 * Removes the recipient from the list, then calls save so the removal persists.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.Recipients

suspend fun removeRecipient(recipients: Recipients, item: TradeParty) = recipients.run {
    remove(item)
    save()
}
