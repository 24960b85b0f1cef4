/*
 * Renders a settings section that lists items as single-select chips, with buttons to add, edit
 * and remove them, and opens an editing dialog for one item at a time. The generic ItemSettings
 * keeps two pieces of state: the selected item and the item being edited. A non-null edited item
 * makes the dialog render, and its closeDialog callback clears both. TradePartyItemSettings and
 * ProductItemSettings wire this to their own dialogs, taking defaults for new items from the app
 * preferences and forwarding a saved item to onSave before closing.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.LocalAppState
import de.jallalio.zugferd.manager.model.Product
import de.jallalio.zugferd.manager.model.TradeParty
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.AppSettingsItemAdd
import org.obrera.viewer.quba.generated.resources.AppSettingsItemEdit
import org.obrera.viewer.quba.generated.resources.AppSettingsItemRemove
import org.obrera.viewer.quba.generated.resources.Res

/**
 * List of selectable [items] with actions to create, edit and remove them.
 *
 * The [dialog] is shown for the item being edited, either an item selected from the list
 * or a new item created by [itemCreate].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun <T : Any, K> ItemSettings(
    items: List<T>,
    itemKey: T.() -> K,
    itemText: T.() -> String,
    itemCreate: () -> T,
    onRemove: (T) -> Unit,
    dialog: @Composable (ItemSettingsContext.(T) -> Unit),
) {
    // Selection is stored as an instance but matched to list entries by key, so an entry whose key
    // equals the stored item's key shows as selected.
    val selectedItemState: MutableState<T?> = remember { mutableStateOf(null) }
    // Non-null means the dialog is open; it is set by Add to a new item or by Edit to the current
    // selection.
    val editedItemState: MutableState<T?> = remember { mutableStateOf(null) }

    // Key of an optional item, used to compare the selection with the listed items.
    fun getItemKey(item: T?): K? = if (item != null) itemKey(item) else null

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // With an empty list the chip card is omitted, but the Add button below is still shown.
        if (items.isNotEmpty())
            Card {
                // Height is capped at 400dp, and the chips scroll vertically beyond that.
                FlowRow(
                    modifier =
                        Modifier.fillMaxWidth()
                            .heightIn(0.dp, 400.dp)
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .verticalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Selection is single: tapping the selected chip clears it, and tapping
                    // another chip replaces it.
                    items.forEach { item ->
                        val isSelected = getItemKey(selectedItemState.value) == itemKey(item)
                        FilterChip(
                            selected = isSelected,
                            onClick = {
                                selectedItemState.value = if (isSelected) null else item
                            },
                            label = { Text(itemText(item)) },
                        )
                    }
                }
            }
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Each click builds a fresh item through itemCreate and leaves the current selection
            // unchanged.
            Button(
                onClick = {
                    editedItemState.value = itemCreate()
                },
            ) {
                Text(title(stringResource(Res.string.AppSettingsItemAdd)))
            }
            // Edit and Remove appear only while an item is selected.
            AnimatedVisibility(visible = selectedItemState.value != null) {
                Button(
                    onClick = {
                        editedItemState.value = selectedItemState.value
                    },
                ) {
                    Text(title(stringResource(Res.string.AppSettingsItemEdit)))
                }
            }
            AnimatedVisibility(visible = selectedItemState.value != null) {
                // After onRemove, both states are cleared, so no dialog stays open for the removed
                // item.
                Button(
                    onClick = {
                        selectedItemState.value?.let(onRemove)
                        selectedItemState.value = null
                        editedItemState.value = null
                    },
                ) {
                    Text(title(stringResource(Res.string.AppSettingsItemRemove)))
                }
            }
        }
    }
    // The dialog is composed after the Column on every recomposition while an item is being
    // edited, and the dialog lambda receives this context as its receiver. closeDialog also clears
    // the selection, so after a save or discard no chip remains selected.
    editedItemState.value?.also { value ->
        val context = object : ItemSettingsContext {
            override fun closeDialog() {
                editedItemState.value = null
                selectedItemState.value = null
            }
        }
        context.dialog(value)
    }
}

/**
 * Uses a trade party's _key for matching and getSummaryShort for the chip label. New parties start
 * with the country from preferences.
 */
@Composable
fun TradePartyItemSettings(
    tradeParties: List<TradeParty>,
    isCustomer: Boolean = false,
    onSave: (TradeParty) -> Unit,
    onRemove: (TradeParty) -> Unit,
    dialogTitle: @Composable (TradeParty?) -> String,
) {
    val preferences = LocalAppState.current.preferences
    val defaultCountry = preferences.country
    ItemSettings(
        items = tradeParties,
        itemKey = { _key },
        itemText = { getSummaryShort() },
        itemCreate = { TradeParty(country = defaultCountry) },
        onRemove = onRemove,
        dialog = { tradeParty ->
            var title = dialogTitle(tradeParty)
            TradePartyDialog(
                title = title,
                tradeParty = tradeParty,
                isCustomer = isCustomer,
                onDiscard = { closeDialog() },
                onSave = { updatedItem, _ ->
                    onSave(updatedItem)
                    closeDialog()
                },
            )
        },
    )
}

/**
 * Uses a product's _key for matching and getSummary with the preferences for the chip label. New
 * products get the preferred VAT percentage as their tax.
 */
@Composable
fun ProductItemSettings(
    products: List<Product>,
    onSave: (Product) -> Unit,
    onRemove: (Product) -> Unit,
    dialogTitle: @Composable (Product?) -> String,
) {
    val preferences = LocalAppState.current.preferences
    // With no VAT preference set, the default is 0.0, so a product added through Add starts with
    // taxPercentage 0.0.
    val defaultTaxPercentage = preferences.vatPercentage ?: 0.0
    ItemSettings(
        items = products,
        itemKey = { _key },
        itemText = { getSummary(preferences) },
        itemCreate = { Product(taxPercentage = defaultTaxPercentage) },
        onRemove = onRemove,
        dialog = { product ->
            var title = dialogTitle(product)
            ProductDialog(
                title = title,
                product = product,
                onDiscard = { closeDialog() },
                onSave = { updatedItem, _ ->
                    onSave(updatedItem)
                    closeDialog()
                },
            )
        },
    )
}
