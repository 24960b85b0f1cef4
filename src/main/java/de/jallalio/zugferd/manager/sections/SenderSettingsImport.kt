/*
 * Suspending wrapper that loads senders from the chosen file.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.Senders
import io.github.vinceglb.filekit.core.PlatformFile

internal suspend fun senderSettingsImport(senders: Senders, file: PlatformFile) {
    senders.import(file)
}
