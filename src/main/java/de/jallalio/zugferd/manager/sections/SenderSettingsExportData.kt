package de.jallalio.zugferd.manager.sections

/**
 * The base name that the senders' export file is offered under.
 */
internal suspend fun senderSettingsExportData(): String = senderExportFileName()
