/*
 * Puts the recipient into the list, then calls save so the change persists.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.Recipients

suspend fun saveRecipient(recipients: Recipients, item: TradeParty) = recipients.run {
    put(item)
    save()
}
