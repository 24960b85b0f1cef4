/*
 * Holds an observable list of trade parties and stores it in senders.json in the data folder, or
 * in a file the user picks. Senders supplies the load and save target, and TradeParties supplies
 * the editing rules. Each change builds a new list and assigns it to the Compose state, so readers
 * see the update. Export and import both drop keys; import then matches parties by id and saves
 * the result to the data folder.
 */
package de.jallalio.zugferd.manager.utils

import androidx.compose.runtime.mutableStateOf
import de.jallalio.zugferd.manager.model.TradeParty
import io.github.vinceglb.filekit.core.PlatformFile

class Senders(data: List<TradeParty>) : TradeParties(data) {

    val senders: List<TradeParty>
        get() = parties

    override suspend fun loadData(file: PlatformFile) = loadSendersData(file)

    /**
     * With no file given, this writes to the data folder, which is where save() ends up; export
     * always passes its target file.
     */
    override suspend fun saveData(list: List<TradeParty>, file: PlatformFile?) =
        if (file == null) saveSendersData(list) else saveSendersData(list, file)
}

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

/**
 * Stored trade parties: [Senders] and [Recipients] share these rules (keys, put, remove, export,
 * import with id replacement) and differ only in where [loadData] and [saveData] keep them.
 */
abstract class TradeParties(data: List<TradeParty>) {

    private val _senders = mutableStateOf(data)

    // Sorted by lowercased name on every read, so "beta" and "Alpha" come out as Alpha, beta, and
    // save() writes them in that order.
    val parties: List<TradeParty>
        get() = _senders.value.sortedBy { it.name.lowercase() }

    private fun getNextKey(): UInt = nextKey(_senders.value.map { it.key })

    fun put(sender: TradeParty, preferences: Preferences? = null) {
        // A null key marks a new party, which gets nextKey over the current keys; otherwise it
        // replaces the entry with the same key.
        _senders.value = if (sender.key == null) {
            val newSender = sender.copy(key = getNextKey())
            preferences?.previousSenderKey = newSender.key
            _senders.value + newSender
        } else {
            preferences?.previousSenderKey = sender.key
            _senders.value.filter { it.key != sender.key } + sender
        }
    }

    fun remove(sender: TradeParty) =
        remove(sender.key ?: 0u)

    fun remove(key: UInt) {
        _senders.value = _senders.value.filter { it.key != key }
    }

    fun removeAll() {
        _senders.value = emptyList()
    }

    suspend fun save() {
        saveData(parties)
    }

    suspend fun export(targetFile: PlatformFile) {
        val senders = parties.map { it.copy(key = null) }
        saveData(senders, targetFile)
    }

    suspend fun `import`(sourceFile: PlatformFile) {
        loadData(sourceFile)
            .map { it.copy(key = null) }
            .forEach { importSender(it) }
        save()
    }

    private fun importSender(sender: TradeParty) {
        val id = sender.id?.trimToNull()
        // A missing or blank id adds the party as new through put.
        if (id == null) return put(sender)

        // A matching id keeps the old key; for example, an existing "A1" with key 3 is replaced
        // and stays key 3.
        val oldTradeParty = _senders.value.firstOrNull { it.id == sender.id }
        val newTradeParty = oldTradeParty?.let { sender.copy(key = it.key) }
            ?: sender.copy(key = getNextKey())

        _senders.value = _senders.value
            .filter { it.id != newTradeParty.id } + newTradeParty
    }

    protected abstract suspend fun loadData(file: PlatformFile): List<TradeParty>

    /** Writes [list] to [file], or to the store's file in the data folder when it is null. */
    protected abstract suspend fun saveData(list: List<TradeParty>, file: PlatformFile? = null)
}
