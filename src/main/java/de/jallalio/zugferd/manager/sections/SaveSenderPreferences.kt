package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.Senders

/**
 * Action lambda in the general form of [CreateSection]. Triggers [Senders.put]
 * with the sender and the preferences.
 *
 * @see CreateSection
 * @see CreateSectionState
 * @see Senders
 */
val saveSenderPreferences: suspend (Senders, TradeParty, Preferences) -> Unit = { senders: Senders, sender: TradeParty, preferences: Preferences ->
    senders.put(sender, preferences)
}
