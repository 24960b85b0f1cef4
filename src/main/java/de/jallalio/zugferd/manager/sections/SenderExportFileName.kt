package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.getString
import de.jallalio.zugferd.quba.generated.resources.Res
import de.jallalio.zugferd.quba.generated.resources.appSettingsSenderExportFileName

/**
 * Resolving the localized string suspends, so call this from a coroutine.
 */
suspend fun senderExportFileName() = Res.string.appSettingsSenderExportFileName.getString()
