/*
 * Tests sender settings helpers that change a Senders list and persist it, checked through
 * loadSenders. The first test covers put, edit and remove, each saved at once. The second covers
 * import, where a sender in the file whose id matches a known sender updates that sender instead
 * of adding one.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.Senders
import de.jallalio.zugferd.manager.utils.loadSenders
import de.jallalio.zugferd.manager.utils.saveSendersData
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

class SenderSettingsTest {
    @Test
    fun senderIsSavedEditedAndRemoved() = runBlocking {
        val senders = Senders(emptyList())
        senderSettingsPutAndSave(senders, TradeParty(name = "Muster GmbH", country = "DE"))
        val saved = loadSenders().senders.single()
        // The first sender stored into an empty list receives key 1.
        assertEquals(1u, saved.key)

        // Putting a copy with the same key replaces the stored sender rather than adding one.
        senderSettingsPutAndSave(senders, saved.copy(vatId = "DE123456789"))
        assertEquals(listOf(saved.copy(vatId = "DE123456789")), loadSenders().senders)

        senderSettingsRemoveAndSave(senders, saved)
        assertEquals(emptyList(), loadSenders().senders)
    }

    @Test
    fun importedSenderWithKnownIdReplacesIt() = runBlocking {
        val senders = Senders(emptyList())
        // These puts are not saved; the import below persists the list, giving keys 1 and 2.
        senders.put(TradeParty(id = "S-1", name = "Old name"))
        senders.put(TradeParty(name = "Other"))
        val file = File.createTempFile("senders", ".json").apply { deleteOnExit() }
        // The file's sender carries key 9 but the same id as the first local sender.
        saveSendersData(listOf(TradeParty(key = 9u, id = "S-1", name = "New name")), PlatformFile(file))

        senderSettingsImport(senders, PlatformFile(file))

        // The match by id keeps the local key 1 and takes the new name. Key 9 never appears and
        // the other sender is untouched.
        assertEquals(
            listOf(TradeParty(key = 1u, id = "S-1", name = "New name"), TradeParty(key = 2u, name = "Other")),
            loadSenders().senders,
        )
    }
}
