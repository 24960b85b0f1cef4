/*
 * Shared save step that the put and remove helpers call after each change.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.Senders

internal suspend fun senderSettingsSave(senders: Senders) {
    senders.save()
}
