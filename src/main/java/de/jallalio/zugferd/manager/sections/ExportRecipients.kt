/*
 * Writes the given recipients to the chosen file by delegating to Recipients.export.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.Recipients
import io.github.vinceglb.filekit.core.PlatformFile

suspend fun exportRecipients(recipients: Recipients, file: PlatformFile) = recipients.export(file)
