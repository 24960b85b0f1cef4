package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.Recipients

/**
 * Action lambda in the general form of [CreateSection]. Puts the [TradeParty] into [Recipients].
 *
 * @see CreateSection
 * @see CreateSectionState
 */
val addRecipient: suspend (Recipients, TradeParty) -> Unit = { recipients: Recipients, recipient: TradeParty ->
    recipients.put(recipient)
}
