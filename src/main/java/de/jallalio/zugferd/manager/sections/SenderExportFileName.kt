/*
 * Resolves the localized file name used for sender export; it suspends because the resource lookup
 * does.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.getString
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsSenderExportFileName

suspend fun senderExportFileName() = Res.string.AppSettingsSenderExportFileName.getString()
