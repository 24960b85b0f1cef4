/*
 * Lets the user edit a trade party in a paged dialog. The party is copied into local state, each
 * field callback replaces that state with a modified copy, and only the submit action hands the
 * result to onSave. isCustomer decides which fields appear. Submit is enabled once a name and a
 * country are set; before saving, the name is trimmed and empty bank details are dropped.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import de.jallalio.zugferd.manager.model.BankDetails
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.stringResource
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogAccountBIC
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogAccountCreditorReferenceId
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogAccountDirectDebitMandateId
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogAccountIBAN
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogAccountName
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogAccountPreferredPaymentMethod
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogCancel
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogContactCountry
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogContactEmail
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogContactFax
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogContactLocation
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogContactName
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogContactPhone
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogContactStreet
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogContactZip
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralAdditionalAddress
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralCountry
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralCustomerId
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralLocation
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralName
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralRegisterNr
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralStreet
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralTaxHint
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralTaxId
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralVatId
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneralZip
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogNotesDescription
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogNotesImprint
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogNotesImprintInfo
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogSavePermanently
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogSubmit
import org.obrera.viewer.quba.generated.resources.Res

/**
 * Edits a copy of [tradeParty], one page per [TradePartyForm] entry. A customer (recipient) has a
 * customer number and a direct debit mandate; a sender has a creditor id, an imprint and the hint
 * that it needs a VAT or tax id. [onSave] gets the edited party and, when [savePermanently] is not
 * null, whether the user wants it stored as well.
 */
@Composable
fun TradePartyDialog(
    title: String,
    tradeParty: TradeParty,
    isCustomer: Boolean,
    onDiscard: () -> Unit,
    onSave: (TradeParty, Boolean?) -> Unit,
    savePermanently: Boolean? = null,
) {
    // Keyed on tradeParty, so passing a different party restarts editing from it. The key compares
    // by the data class's equals, so an equal new instance keeps the edits made so far.
    var item by remember(tradeParty) { mutableStateOf(tradeParty) }
    // Not keyed, so the open page survives a change of tradeParty; the dialog starts on GENERAL
    // when it enters the composition.
    var page by remember { mutableStateOf(TradePartyForm.GENERAL) }
    // Seeded once from savePermanently, so later changes of that argument are not picked up; a
    // null stays null and reaches onSave unchanged.
    var permanently by remember { mutableStateOf(savePermanently) }

    // Applies an edit to the bank details, creating default ones first when there are none.
    // Example: with bankDetails null, typing a BIC of "X" stores BankDetails().copy(bic = "X"), so
    // the first entry in any account field brings bank details into being.
    fun editBankDetails(edit: BankDetails.() -> BankDetails) {
        item = item.copy(bankDetails = (item.bankDetails ?: BankDetails()).edit())
    }

    // Page titles are listed in TradePartyForm entry order, and the page is shown and selected by
    // ordinal. Both the tab order and the index mapping therefore follow the order of those
    // entries.
    ItemDialog(
        title = title,
        pages = TradePartyForm.entries.map { it.title() },
        page = page.ordinal,
        onPageSelect = { page = TradePartyForm.entries[it] },
        cancelLabel = Res.string.AppTradePartyDialogCancel,
        submitLabel = Res.string.AppTradePartyDialogSubmit,
        submitEnabled = item.name.isNotBlank() && item.country != null,
        savePermanentlyLabel = Res.string.AppTradePartyDialogSavePermanently,
        savePermanently = permanently,
        onSavePermanentlyChange = { permanently = it },
        onDiscard = onDiscard,
        onSubmit = {
            // Bank details with nothing filled in are none.
            val bankDetails = item.bankDetails?.takeUnless {
                // All four bank fields must be blank for the details to be dropped. The creditor
                // reference and the preferred payment method live on the party itself and are kept
                // either way. Example: an IBAN typed and then erased leaves iban as "", so with
                // nothing else set, bankDetails becomes null. Only the name is trimmed; other text
                // is saved as entered.
                it.iban.isBlank() && it.bic.isNullOrBlank() && it.accountName.isNullOrBlank() &&
                    it.directDebitMandateId.isNullOrBlank()
            }
            onSave(item.copy(name = item.name.trim(), bankDetails = bankDetails), permanently)
        },
    ) {
        // Only the current page's fields are composed, but all edits live in item, so switching
        // pages loses nothing.
        when (page) {
            TradePartyForm.GENERAL -> {
                // A sender's id is not shown and is saved as it came in.
                if (isCustomer)
                    ItemTextField(Res.string.AppTradePartyDialogGeneralCustomerId, item.id, { item = item.copy(id = it) })
                // name is not nullable, so a cleared field is stored as an empty string, which
                // submitEnabled then rejects.
                ItemTextField(
                    Res.string.AppTradePartyDialogGeneralName, item.name, { item = item.copy(name = it ?: "") },
                    requiredIndicator = true,
                )
                ItemTextField(Res.string.AppTradePartyDialogGeneralStreet, item.street, { item = item.copy(street = it) })
                ItemTextField(
                    Res.string.AppTradePartyDialogGeneralAdditionalAddress, item.additionalAddress,
                    { item = item.copy(additionalAddress = it) },
                )
                ItemTextField(Res.string.AppTradePartyDialogGeneralZip, item.zip, { item = item.copy(zip = it) })
                ItemTextField(Res.string.AppTradePartyDialogGeneralLocation, item.location, { item = item.copy(location = it) })
                // Its required marker matches the country check in submitEnabled.
                CountryField(
                    label = Res.string.AppTradePartyDialogGeneralCountry,
                    country = item.country,
                    requiredIndicator = true,
                    onSelect = { item = item.copy(country = it) },
                )
                // Only a sender gets the hint, and it is shown on both the VAT id field and the
                // tax id field.
                val taxHint = if (isCustomer) null else stringResource(Res.string.AppTradePartyDialogGeneralTaxHint)
                ItemTextField(Res.string.AppTradePartyDialogGeneralVatId, item.vatId, { item = item.copy(vatId = it) }, info = taxHint)
                ItemTextField(Res.string.AppTradePartyDialogGeneralTaxId, item.taxId, { item = item.copy(taxId = it) }, info = taxHint)
                ItemTextField(
                    Res.string.AppTradePartyDialogGeneralRegisterNr, item.registerNr, { item = item.copy(registerNr = it) },
                )
            }

            // All contact fields are optional; the contact country is not checked on submit.
            TradePartyForm.CONTACT -> {
                ItemTextField(Res.string.AppTradePartyDialogContactName, item.contactName, { item = item.copy(contactName = it) })
                ItemTextField(
                    Res.string.AppTradePartyDialogContactStreet, item.contactStreet, { item = item.copy(contactStreet = it) },
                )
                ItemTextField(Res.string.AppTradePartyDialogContactZip, item.contactZip, { item = item.copy(contactZip = it) })
                ItemTextField(
                    Res.string.AppTradePartyDialogContactLocation, item.contactLocation,
                    { item = item.copy(contactLocation = it) },
                )
                CountryField(
                    label = Res.string.AppTradePartyDialogContactCountry,
                    country = item.contactCountry,
                    onSelect = { item = item.copy(contactCountry = it) },
                )
                ItemTextField(Res.string.AppTradePartyDialogContactPhone, item.phone, { item = item.copy(phone = it) })
                ItemTextField(Res.string.AppTradePartyDialogContactFax, item.fax, { item = item.copy(fax = it) })
                ItemTextField(Res.string.AppTradePartyDialogContactEmail, item.email, { item = item.copy(email = it) })
            }

            TradePartyForm.ACCOUNT -> {
                PaymentMethodField(
                    label = Res.string.AppTradePartyDialogAccountPreferredPaymentMethod,
                    value = item.preferredPaymentMethod,
                    onSelect = { item = item.copy(preferredPaymentMethod = it) },
                )
                // iban is a non-null String in BankDetails, so a cleared field stores ""; when
                // there are no bank details, the field is given null.
                ItemTextField(
                    Res.string.AppTradePartyDialogAccountIBAN, item.bankDetails?.iban,
                    { editBankDetails { copy(iban = it ?: "") } },
                )
                ItemTextField(
                    Res.string.AppTradePartyDialogAccountBIC, item.bankDetails?.bic, { editBankDetails { copy(bic = it) } },
                )
                ItemTextField(
                    Res.string.AppTradePartyDialogAccountName, item.bankDetails?.accountName,
                    { editBankDetails { copy(accountName = it) } },
                )
                // A customer's mandate id lives in bankDetails and counts toward keeping them on
                // submit; a sender's creditor reference id lives on the party and does not.
                if (isCustomer)
                    ItemTextField(
                        Res.string.AppTradePartyDialogAccountDirectDebitMandateId, item.bankDetails?.directDebitMandateId,
                        { editBankDetails { copy(directDebitMandateId = it) } },
                    )
                else
                    ItemTextField(
                        Res.string.AppTradePartyDialogAccountCreditorReferenceId, item.creditorReferenceId,
                        { item = item.copy(creditorReferenceId = it) },
                    )
            }

            // Both note fields accept several lines; the imprint, with its info text, is offered
            // to senders only.
            TradePartyForm.NOTES -> {
                ItemTextField(
                    Res.string.AppTradePartyDialogNotesDescription, item.description, { item = item.copy(description = it) },
                    singleLine = false,
                )
                if (!isCustomer)
                    ItemTextField(
                        Res.string.AppTradePartyDialogNotesImprint, item.imprint, { item = item.copy(imprint = it) },
                        singleLine = false, info = stringResource(Res.string.AppTradePartyDialogNotesImprintInfo),
                    )
            }
        }
    }
}
