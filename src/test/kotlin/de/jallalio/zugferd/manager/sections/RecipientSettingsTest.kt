/*
 * Runs the recipient settings functions against the persisted recipient store: save, edit, export
 * to JSON, import into an empty list and remove. Unlike products, saveRecipient and
 * removeRecipient persist on their own, as each step checks loadRecipients without a separate save
 * call. Keys are set aside when comparing imported recipients, since import assigns them anew.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.BankDetails
import de.jallalio.zugferd.manager.model.PaymentMethod
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.Recipients
import de.jallalio.zugferd.manager.utils.loadRecipients
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

class RecipientSettingsTest {
    @Test
    fun recipientIsSavedEditedRemovedExportedAndImported() = runBlocking {
        val recipients = Recipients(emptyList())
        saveRecipient(recipients, TradeParty(id = "K-7", name = "Kunde AG", country = "AT"))
        saveRecipient(recipients, TradeParty(name = "Acme", country = "FR"))
        // The first recipient in the loaded list is the one edited. It keeps its key, so saving
        // the copy updates it.
        val acme = loadRecipients().recipients.first()
        val edited = acme.copy(
            bankDetails = BankDetails(iban = "FR7630006000011234567890189"),
            preferredPaymentMethod = PaymentMethod.SEPA_CREDIT_TRANSFER,
        )
        saveRecipient(recipients, edited)
        // The edit replaces the recipient in place, so the loaded order is the edited entry first
        // and the in-memory second entry after it.
        assertEquals(listOf(edited, recipients.recipients[1]), loadRecipients().recipients)

        val file = File.createTempFile("recipients", ".json").apply { deleteOnExit() }
        exportRecipients(recipients, PlatformFile(file))
        val imported = Recipients(emptyList())
        importRecipients(imported, PlatformFile(file))
        assertEquals(recipients.recipients.map { it.copy(key = null) }, imported.recipients.map { it.copy(key = null) })
        // Keys are sorted before comparing because only the set of fresh keys 1 and 2 is checked,
        // not their order.
        assertEquals(listOf(1u, 2u), imported.recipients.map { it.key }.sortedBy { it })

        // Removing from the imported list also rewrites the store, so only the other recipient
        // loads back.
        removeRecipient(imported, imported.recipients.first())
        assertEquals(listOf("Kunde AG"), loadRecipients().recipients.map { it.name })
    }
}
