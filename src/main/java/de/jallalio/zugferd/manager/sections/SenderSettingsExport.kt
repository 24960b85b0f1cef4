/*
 * Suspending wrapper that writes all senders to the chosen file.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.Senders
import io.github.vinceglb.filekit.core.PlatformFile

internal suspend fun senderSettingsExport(senders: Senders, file: PlatformFile) {
    senders.export(file)
}
