/*
 * Edits a product inside ItemDialog. It keeps an editable copy of the product and the raw price
 * and tax texts, and parses those texts again at each composition. Submit is enabled only when the
 * name is not blank and both numbers parse; submitting puts the trimmed name and the parsed
 * numbers into the copy given to onSave. The pages come from ProductForm, and the general page
 * also links the tax category to the exemption reason.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import de.jallalio.zugferd.manager.model.Product
import de.jallalio.zugferd.manager.model.TaxCategory
import de.jallalio.zugferd.manager.utils.numberText
import de.jallalio.zugferd.manager.utils.parseNumber
import de.jallalio.zugferd.manager.utils.stringResource
import org.obrera.viewer.quba.generated.resources.AppProductDialogCancel
import org.obrera.viewer.quba.generated.resources.AppProductDialogGeneralName
import org.obrera.viewer.quba.generated.resources.AppProductDialogGeneralPricePerUnit
import org.obrera.viewer.quba.generated.resources.AppProductDialogGeneralTax
import org.obrera.viewer.quba.generated.resources.AppProductDialogGeneralTaxExemptionReason
import org.obrera.viewer.quba.generated.resources.AppProductDialogNotesDescription
import org.obrera.viewer.quba.generated.resources.AppProductDialogSavePermanently
import org.obrera.viewer.quba.generated.resources.AppProductDialogSubmit
import org.obrera.viewer.quba.generated.resources.Res

/**
 * Edits a copy of [product], one page per [ProductForm] entry. Price and tax percentage take a
 * point or a comma as decimal separator. Choosing a tax category sets its default exemption
 * reason unless the user wrote another. [onSave] gets the edited product and, when
 * [savePermanently] is not null, whether the user wants it stored as well.
 */
@Composable
fun ProductDialog(
    title: String,
    product: Product,
    onDiscard: () -> Unit,
    onSave: (Product, Boolean?) -> Unit,
    savePermanently: Boolean? = null,
) {
    // Keyed on product, so a different product from the caller discards the edits.
    var item by remember(product) { mutableStateOf(product) }
    // Price and tax keep their own texts so that input which does not parse yet can stay in the
    // field while it is typed.
    var priceText by remember(product) { mutableStateOf(numberText(product.pricePerUnit)) }
    var taxText by remember(product) { mutableStateOf(numberText(product.taxPercentage)) }
    var page by remember { mutableStateOf(ProductForm.GENERAL) }
    // Not keyed: after the first composition, later values of savePermanently are ignored.
    var permanently by remember { mutableStateOf(savePermanently) }
    // The resolved default reason for each category, or null for categories that have none.
    val defaultReasons = TaxCategory.entries.associateWith { category ->
        category.defaultExemptionReason?.let { stringResource(it) }
    }
    // A null price or tax means the text does not parse; it marks the field and blocks submit.
    val price = parseNumber(priceText)
    val taxPercentage = parseNumber(taxText)

    // onSubmit checks both numbers again before calling onSave, even though a disabled button
    // already covers that case.
    ItemDialog(
        title = title,
        pages = ProductForm.entries.map { it.title() },
        page = page.ordinal,
        onPageSelect = { page = ProductForm.entries[it] },
        cancelLabel = Res.string.AppProductDialogCancel,
        submitLabel = Res.string.AppProductDialogSubmit,
        submitEnabled = item.name.isNotBlank() && price != null && taxPercentage != null,
        savePermanentlyLabel = Res.string.AppProductDialogSavePermanently,
        savePermanently = permanently,
        onSavePermanentlyChange = { permanently = it },
        onDiscard = onDiscard,
        onSubmit = {
            if (price != null && taxPercentage != null)
                onSave(
                    item.copy(name = item.name.trim(), pricePerUnit = price, taxPercentage = taxPercentage),
                    permanently,
                )
        },
    ) {
        when (page) {
            ProductForm.GENERAL -> {
                // A cleared name becomes "", and a blank name keeps submit disabled.
                ItemTextField(
                    Res.string.AppProductDialogGeneralName, item.name, { item = item.copy(name = it ?: "") },
                    requiredIndicator = true,
                )
                // The error shows whenever the text does not parse, not only when it is empty.
                ItemTextField(
                    Res.string.AppProductDialogGeneralPricePerUnit, priceText, { priceText = it ?: "" },
                    requiredIndicator = true, isError = price == null,
                )
                UnitOfMeasurementField(value = item.unit, onSelect = { item = item.copy(unit = it) })
                // The reason is kept only if the user wrote one that differs from the old
                // category's default. For example, with the reason equal to the old default, or
                // null, a switch takes the new category's default (possibly null); with a reason
                // of the user's own, the switch keeps it.
                TaxCategoryField(
                    value = item.taxCategory,
                    onSelect = {
                        val reason = item.taxExemptionReason
                        val keepsReason = reason != null && reason != defaultReasons[item.taxCategory]
                        item = item.copy(
                            taxCategory = it,
                            taxExemptionReason = if (keepsReason) reason else defaultReasons[it],
                        )
                    },
                )
                // Parsed with parseNumber, like the price.
                ItemTextField(
                    Res.string.AppProductDialogGeneralTax, taxText, { taxText = it ?: "" },
                    requiredIndicator = true, isError = taxPercentage == null,
                )
                // The exemption reason is optional; clearing it stores null.
                ItemTextField(
                    Res.string.AppProductDialogGeneralTaxExemptionReason, item.taxExemptionReason,
                    { item = item.copy(taxExemptionReason = it) },
                )
            }

            // The description spans several lines, and clearing it stores null.
            ProductForm.NOTES ->
                ItemTextField(
                    Res.string.AppProductDialogNotesDescription, item.description, { item = item.copy(description = it) },
                    singleLine = false,
                )
        }
    }
}
