/*
 * Persists the current recipients by delegating to Recipients.save from a coroutine.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.Recipients

suspend fun saveRecipients(recipients: Recipients) = recipients.save()
