@file:JvmName("SendersKt")

package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.model.TradeParty
import io.github.vinceglb.filekit.core.PlatformFile

/**
 * New keys continue from the highest key in the loaded list.
 */
suspend fun loadSenders(): Senders =
    Senders(loadSendersData())

private const val SENDERS_FILE = "senders.json"

/** The senders stored in the data folder. */
suspend fun loadSendersData(): List<TradeParty> =
    readList(dataFile(SENDERS_FILE), TradeParty.serializer())

/** The senders of an exported file. */
suspend fun loadSendersData(file: PlatformFile): List<TradeParty> =
    readList(file.file, TradeParty.serializer())

suspend fun saveSendersData(senders: List<TradeParty>) =
    writeList(dataFile(SENDERS_FILE), TradeParty.serializer(), senders)

suspend fun saveSendersData(senders: List<TradeParty>, file: PlatformFile) =
    writeList(file.file, TradeParty.serializer(), senders)
