package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.model.TradeParty
import io.github.vinceglb.filekit.core.PlatformFile

/** The recipients, kept by the rules of [TradeParties] in their own file. */
class Recipients(data: List<TradeParty>) : TradeParties(data) {

    val recipients: List<TradeParty>
        get() = parties

    override suspend fun loadData(file: PlatformFile) = loadRecipientsData(file)

    override suspend fun saveData(list: List<TradeParty>, file: PlatformFile?) =
        if (file == null) saveRecipientsData(list) else saveRecipientsData(list, file)
}

private const val RECIPIENTS_FILE = "recipients.json"

suspend fun loadRecipients(): Recipients =
    Recipients(loadRecipientsData())

/** The recipients stored in the data folder. */
suspend fun loadRecipientsData(): List<TradeParty> =
    readList(dataFile(RECIPIENTS_FILE), TradeParty.serializer())

/** The recipients of an exported file. */
suspend fun loadRecipientsData(file: PlatformFile): List<TradeParty> =
    readList(file.file, TradeParty.serializer())

suspend fun saveRecipientsData(recipients: List<TradeParty>) =
    writeList(dataFile(RECIPIENTS_FILE), TradeParty.serializer(), recipients)

suspend fun saveRecipientsData(recipients: List<TradeParty>, file: PlatformFile) =
    writeList(file.file, TradeParty.serializer(), recipients)
