/*
 * Builds the create section's three form parts as Compose UI over one shared CreateSectionState:
 * the general data with sender and recipient pickers, the item cards, and the totals. Every field
 * writes straight into the state's snapshot properties, so each edit recomposes the forms, and the
 * error markers reuse the checks that CreateSectionState.inputErrors applies. A party or product
 * dialog opens while the edited value is held in remembered state. A save either changes only this
 * invoice or, when stored permanently, also updates the app-wide sender, recipient or product
 * store in a launched coroutine. Shown amounts come from CreateItem.line, so items whose numbers
 * don't parse count nowhere.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.LocalAppState
import de.jallalio.zugferd.manager.gui.AutoCompleteField
import de.jallalio.zugferd.manager.gui.CurrencyField
import de.jallalio.zugferd.manager.gui.DateField
import de.jallalio.zugferd.manager.gui.Label
import de.jallalio.zugferd.manager.gui.PaymentMethodField
import de.jallalio.zugferd.manager.gui.ProductDialog
import de.jallalio.zugferd.manager.gui.QubaButton
import de.jallalio.zugferd.manager.gui.Tooltip
import de.jallalio.zugferd.manager.gui.TradePartyDialog
import de.jallalio.zugferd.manager.model.Product
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.InvoiceLine
import de.jallalio.zugferd.manager.utils.numberText
import de.jallalio.zugferd.manager.utils.parseNumber
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import de.jallalio.zugferd.manager.utils.vatBreakdown
import java.math.BigDecimal
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.AppCreateGeneral
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralDeliveryDate
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralDeliveryDateEnd
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralDeliveryDateInfo
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralDeliveryDateStart
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralDueDate
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralInvoiceNumber
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralIssueDate
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralRecipient
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralRecipientAdd
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralRecipientEdit
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralSender
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralSenderAdd
import org.obrera.viewer.quba.generated.resources.AppCreateGeneralSenderEdit
import org.obrera.viewer.quba.generated.resources.AppCreateItems
import org.obrera.viewer.quba.generated.resources.AppCreateItemsAdd
import org.obrera.viewer.quba.generated.resources.AppCreateItemsEmpty
import org.obrera.viewer.quba.generated.resources.AppCreateItemsItemAdd
import org.obrera.viewer.quba.generated.resources.AppCreateItemsItemDescription
import org.obrera.viewer.quba.generated.resources.AppCreateItemsItemEdit
import org.obrera.viewer.quba.generated.resources.AppCreateItemsItemPrice
import org.obrera.viewer.quba.generated.resources.AppCreateItemsItemQuantity
import org.obrera.viewer.quba.generated.resources.AppCreateItemsItemRemove
import org.obrera.viewer.quba.generated.resources.AppCreateItemsItemSummaryGross
import org.obrera.viewer.quba.generated.resources.AppCreateItemsItemSummaryNet
import org.obrera.viewer.quba.generated.resources.AppCreateItemsItemSummaryTax
import org.obrera.viewer.quba.generated.resources.AppCreateSummary
import org.obrera.viewer.quba.generated.resources.AppCreateSummaryGross
import org.obrera.viewer.quba.generated.resources.AppCreateSummaryNet
import org.obrera.viewer.quba.generated.resources.AppCreateSummaryTax
import org.obrera.viewer.quba.generated.resources.AppTradePartyFieldHint
import org.obrera.viewer.quba.generated.resources.Res

/** Sender, recipient, number, dates, currency and payment method of the invoice. */
@Composable
fun CreateGeneralForm(state: CreateSectionState) {
    val appState = LocalAppState.current
    val preferences = appState.preferences
    // Saving the preferences and the sender and recipient stores is suspending, so the callbacks
    // below launch that work in this scope, which is tied to the form's composition.
    val scope = rememberCoroutineScope()
    Label(Res.string.AppCreateGeneral)
    // Choosing a sender fills in the payment method only while none is set, so a method picked by
    // hand survives a change of sender. The sender's key is remembered so that selectPdf can
    // preset this sender next time.
    PartyField(
        Res.string.AppCreateGeneralSender, state.sender, appState.senders.senders, isCustomer = false,
        Res.string.AppCreateGeneralSenderAdd, Res.string.AppCreateGeneralSenderEdit,
        onSelect = { sender ->
            state.sender = sender
            if (state.paymentMethod == null) state.paymentMethod = sender.preferredPaymentMethod
            preferences.previousSenderKey = sender.key
            scope.launch { preferences.save() }
        },
        onSave = { sender, permanently ->
            if (!permanently) state.sender = sender
            else scope.launch {
                // A permanent save first stores the sender. Then the current sender is looked up
                // again among the stored senders by the key in the preferences, which gives null
                // when no stored sender has that key. Only after that are the sender settings and
                // the preferences saved, in this order.
                saveSenderPreferences(appState.senders, sender, preferences)
                state.sender = appState.senders.senders.firstOrNull { it.key == preferences.previousSenderKey }
                senderSettingsSave(appState.senders)
                preferences.save()
            }
        },
    )
    PartyField(
        Res.string.AppCreateGeneralRecipient, state.recipient, appState.recipients.recipients, isCustomer = true,
        Res.string.AppCreateGeneralRecipientAdd, Res.string.AppCreateGeneralRecipientEdit,
        onSelect = { state.recipient = it },
        onSave = { recipient, permanently ->
            if (!permanently) state.recipient = recipient
            else scope.launch {
                // The recipient is added to the store before the state's recipient is chosen,
                // because the lookup below searches the store's list as it is after the addition.
                addRecipient(appState.recipients, recipient)
                // A new recipient gets the highest key.
                state.recipient = if (recipient.isSaved) recipient else appState.recipients.recipients.maxBy { it._key }
                saveRecipients(appState.recipients)
            }
        },
    )
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        val numberLabel = title(stringResource(Res.string.AppCreateGeneralInvoiceNumber))
        // The star marks the number as required, and a blank or whitespace-only number shows the
        // error state, the same isBlank test that inputErrors uses.
        OutlinedTextField(
            value = state.invoiceNumber,
            onValueChange = { state.invoiceNumber = it },
            label = { Text("$numberLabel *") },
            singleLine = true,
            isError = state.invoiceNumber.isBlank(),
            modifier = Modifier.weight(1f).testTag("create-invoice-number"),
        )
        // The issue date starts as today in CreateSectionState, and inputErrors refuses the
        // invoice while it is cleared.
        DateField(Res.string.AppCreateGeneralIssueDate, state.issueDate, { state.issueDate = it }, Modifier.weight(1f), requiredIndicator = true)
    }
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The due date carries a required marker because inputErrors refuses the invoice without
        // one. The delivery date beside it is optional on its own.
        DateField(Res.string.AppCreateGeneralDueDate, state.dueDate, { state.dueDate = it }, Modifier.weight(1f), requiredIndicator = true)
        // The delivery date shows an error only while isDeliveryDated is false, that is, while
        // neither it nor a complete service period is set. Entering both period ends clears this
        // marker even with the date left empty.
        DateField(
            Res.string.AppCreateGeneralDeliveryDate, state.deliveryDate, { state.deliveryDate = it }, Modifier.weight(1f),
            isError = !state.isDeliveryDated(), info = stringResource(Res.string.AppCreateGeneralDeliveryDateInfo),
        )
    }
    // This is computed once and shared by both period fields, so both turn red together. With both
    // ends empty the period is valid. With only a start of 1 May, start and null differ, so it
    // fails. An end of 30 April after a start of 1 May fails as well.
    val periodError = !state.isPeriodValid()
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        DateField(
            Res.string.AppCreateGeneralDeliveryDateStart, state.periodStart, { state.periodStart = it }, Modifier.weight(1f),
            isError = periodError,
        )
        DateField(
            Res.string.AppCreateGeneralDeliveryDateEnd, state.periodEnd, { state.periodEnd = it }, Modifier.weight(1f),
            isError = periodError,
        )
    }
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The currency is marked required because inputErrors reports a missing one. The payment
        // method beside it is optional and may already be preset by selectPdf or by choosing a
        // sender.
        CurrencyField(currency = state.currency, requiredIndicator = true, onSelect = { state.currency = it }, modifier = Modifier.weight(1f))
        PaymentMethodField(value = state.paymentMethod, onSelect = { state.paymentMethod = it }, modifier = Modifier.weight(1f))
    }
}

/**
 * Chooses [party] from the stored [parties], or adds or edits one in the [TradePartyDialog];
 * [onSave] gets the edited party and whether it is to be stored.
 */
@Composable
private fun PartyField(
    label: StringResource,
    party: TradeParty?,
    parties: List<TradeParty>,
    isCustomer: Boolean,
    addLabel: StringResource,
    editLabel: StringResource,
    onSelect: (TradeParty) -> Unit,
    onSave: (TradeParty, Boolean) -> Unit,
) {
    // The country from the user's preferences seeds every new party created with the add button.
    val preferences = LocalAppState.current.preferences
    // Holds the party shown in TradePartyDialog. Null keeps the dialog closed, a fresh TradeParty
    // means adding, and the current party means editing.
    var edited by remember { mutableStateOf<TradeParty?>(null) }
    // A party that is not stored is offered under key 0.
    val options = parties + listOfNotNull(party?.takeUnless { it.isSaved })
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Column(Modifier.weight(1f)) {
            // Options are keyed by the text of their _key and shown by their short summary.
            // associate keeps the last entry when two options share a key, while onSelect takes
            // the first option with the chosen key.
            AutoCompleteField(
                label = title(stringResource(label)),
                selectedValue = party?._key?.toString(),
                valueMap = options.associate { it._key.toString() to it.getSummaryShort() },
                requiredIndicator = true,
                onSelect = { key -> options.firstOrNull { it._key.toString() == key }?.let(onSelect) },
                modifier = Modifier.fillMaxWidth(),
            )
            Text(stringResource(Res.string.AppTradePartyFieldHint), style = MaterialTheme.typography.bodySmall, color = LocalQubaColors.current.text3)
        }
        Tooltip(addLabel) {
            IconButton(onClick = { edited = TradeParty(country = preferences.country) }) {
                Icon(Icons.Filled.Add, stringResource(addLabel))
            }
        }
        // The edit button appears only once a party is chosen, since editing starts from that
        // party.
        if (party != null)
            Tooltip(editLabel) {
                IconButton(onClick = { edited = party }) { Icon(Icons.Filled.Edit, stringResource(editLabel)) }
            }
    }
    // The dialog's title follows the name, so any party with an empty name gets the add label. The
    // dialog is closed before onSave runs, and only a permanently value of true is passed on as
    // storing.
    edited?.let { item ->
        TradePartyDialog(
            title = title(stringResource(if (item.name.isEmpty()) addLabel else editLabel)),
            tradeParty = item,
            isCustomer = isCustomer,
            onDiscard = { edited = null },
            onSave = { saved, permanently ->
                edited = null
                onSave(saved, permanently == true)
            },
            savePermanently = true,
        )
    }
}

/** The items: each with quantity, price, description and its amounts; products are added from the store or new. */
@Composable
fun CreateItemsForm(state: CreateSectionState) {
    val appState = LocalAppState.current
    val preferences = appState.preferences
    val scope = rememberCoroutineScope()
    // The pair's index tells which row the ProductDialog edits, and a null index means the product
    // is new and will be appended. A null pair keeps the dialog closed.
    var edited by remember { mutableStateOf<Pair<Int?, Product>?>(null) }
    var menuVisible by remember { mutableStateOf(false) }
    Label(Res.string.AppCreateItems)
    if (state.items.isEmpty())
        Text(stringResource(Res.string.AppCreateItemsEmpty), color = LocalQubaColors.current.text3)
    // Each card writes back by its list position, so its changes, edits and removals all address
    // the row at that index in state.items.
    state.items.forEachIndexed { index, item ->
        CreateItemCard(
            item, state.currency,
            onChange = { state.items[index] = it },
            onEdit = { edited = index to item.product },
            onRemove = { state.items.removeAt(index) },
        )
    }
    Box {
        QubaButton(title(stringResource(Res.string.AppCreateItemsAdd)), { menuVisible = true }, modifier = Modifier.testTag("create-item-add"))
        DropdownMenu(expanded = menuVisible, onDismissRequest = { menuVisible = false }) {
            // Picking a stored product adds it at once, without the dialog. It gets quantity 1 and
            // its unit price as text from numberText.
            appState.products.products.forEach { product ->
                DropdownMenuItem(
                    text = { Text(product.getSummary(preferences)) },
                    onClick = {
                        menuVisible = false
                        state.items.add(CreateItem(product, price = numberText(product.pricePerUnit)))
                    },
                )
            }
            // The divider separates stored products from the entry for a new one and is left out
            // when the store is empty.
            if (appState.products.products.isNotEmpty()) HorizontalDivider()
            DropdownMenuItem(
                text = { Text(title(stringResource(Res.string.AppCreateItemsItemAdd))) },
                onClick = {
                    menuVisible = false
                    edited = null to Product(taxPercentage = preferences.vatPercentage ?: 0.0)
                },
            )
        }
    }
    // On save, an added product becomes a new item with quantity 1 and the product's own
    // description. An edited row keeps its quantity and description and takes the new product and
    // its price. Storing permanently adds the product to the store and saves it in a coroutine,
    // after the invoice row has already changed.
    edited?.let { (index, product) ->
        ProductDialog(
            title = title(stringResource(if (index == null) Res.string.AppCreateItemsItemAdd else Res.string.AppCreateItemsItemEdit)),
            product = product,
            onDiscard = { edited = null },
            onSave = { saved, permanently ->
                edited = null
                val item = CreateItem(saved, price = numberText(saved.pricePerUnit))
                if (index == null) state.items.add(item)
                else state.items[index] = state.items[index].copy(product = saved, price = item.price)
                if (permanently == true) scope.launch {
                    addProduct(appState.products, saved)
                    saveProducts(appState.products)
                }
            },
            savePermanently = true,
        )
    }
}

/**
 * Shows one item as a card. Each edit to quantity, price or description goes back through onChange
 * as a copied CreateItem, and the row's net, tax and gross show beneath.
 */
@Composable
private fun CreateItemCard(
    item: CreateItem,
    currency: String?,
    onChange: (CreateItem) -> Unit,
    onEdit: () -> Unit,
    onRemove: () -> Unit,
) {
    // line is null while the quantity or price doesn't parse or the price is negative, and then
    // the amount row below is hidden.
    val line = item.line()
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(item.product.name, style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
                Tooltip(Res.string.AppCreateItemsItemEdit) {
                    IconButton(onClick = onEdit) { Icon(Icons.Filled.Edit, stringResource(Res.string.AppCreateItemsItemEdit)) }
                }
                Tooltip(Res.string.AppCreateItemsItemRemove) {
                    IconButton(onClick = onRemove) { Icon(Icons.Filled.Delete, stringResource(Res.string.AppCreateItemsItemRemove)) }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                NumberField(Res.string.AppCreateItemsItemQuantity, item.quantity, Modifier.width(120.dp)) { onChange(item.copy(quantity = it)) }
                NumberField(Res.string.AppCreateItemsItemPrice, item.price, Modifier.width(160.dp)) { onChange(item.copy(price = it)) }
                // An emptied description is stored as null, so the item then has no description
                // rather than an empty one.
                OutlinedTextField(
                    value = item.description ?: "",
                    onValueChange = { onChange(item.copy(description = it.ifEmpty { null })) },
                    label = { Text(title(stringResource(Res.string.AppCreateItemsItemDescription))) },
                    singleLine = true,
                    modifier = Modifier.weight(1f),
                )
            }
            if (line != null)
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    Amount(Res.string.AppCreateItemsItemSummaryNet, line.net, currency, small = true)
                    Amount(Res.string.AppCreateItemsItemSummaryTax, line.tax, currency, small = true)
                    // Gross is the line's net plus its tax, so a net of 100.00 with a tax of 19.00
                    // shows 119.00.
                    Amount(Res.string.AppCreateItemsItemSummaryGross, line.net + line.tax, currency, small = true)
                }
        }
    }
}

/**
 * A single-line text field for a typed number, marked as an error whenever parseNumber can't read
 * the text. A negative price still parses, so it isn't marked here, although CreateItem.line
 * rejects it.
 */
@Composable
private fun NumberField(label: StringResource, value: String, modifier: Modifier, onChange: (String) -> Unit) =
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(title(stringResource(label))) },
        singleLine = true,
        isError = parseNumber(value) == null,
        modifier = modifier,
    )

/**
 * Prints a labeled amount with two decimals and the grouping of the app language's locale,
 * followed by the currency code when there is one.
 */
@Composable
private fun Amount(label: StringResource, value: BigDecimal, currency: String?, small: Boolean = false) {
    val locale = LocalAppState.current.preferences.language.locale
    // "%,.2f" keeps two decimal places and groups thousands by the locale, so 1234.5 reads
    // 1,234.50 in English and 1.234,50 in German. trimEnd drops the trailing space left when the
    // currency is null.
    Text(
        "${title(stringResource(label))}: ${String.format(locale, "%,.2f", value)} ${currency ?: ""}".trimEnd(),
        color = LocalQubaColors.current.text2,
        style = if (small) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium,
    )
}

/** The invoice's net, VAT and gross totals, of the items whose numbers are valid. */
@Composable
fun CreateSummary(state: CreateSectionState) {
    // Items whose numbers don't parse are skipped, so the totals cover only the valid rows. With
    // none, each sumOf gives zero.
    val lines: List<InvoiceLine> = state.items.mapNotNull { it.line() }
    val net = lines.sumOf { it.net }
    // The tax is summed over the vatBreakdown groups, not over each line's own tax as shown on the
    // cards.
    val tax = vatBreakdown(lines).sumOf { it.tax }
    Label(Res.string.AppCreateSummary)
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Amount(Res.string.AppCreateSummaryNet, net, state.currency)
            Amount(Res.string.AppCreateSummaryTax, tax, state.currency)
            Amount(Res.string.AppCreateSummaryGross, net + tax, state.currency)
        }
    }
}
