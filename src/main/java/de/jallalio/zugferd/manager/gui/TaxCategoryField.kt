/*
 * Offers a tax-category picker in two overloads that pass every argument unchanged to DropDown. A
 * StringResource label selects the first overload, while leaving out the label or passing null
 * selects the second.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.jallalio.zugferd.manager.model.TaxCategory
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.TaxCategory
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

/**
 * By default, every TaxCategory entry is keyed to its title resource. associateWith keeps the
 * order of the enum declarations, and a map passed by the caller replaces this default.
 */
@Composable
fun TaxCategoryField(
    label: StringResource,
    value: TaxCategory? = null,
    options: Map<TaxCategory, StringResource>? = TaxCategory.entries.associateWith(TaxCategory::title),
    requiredIndicator: Boolean = false,
    onSelect: (TaxCategory) -> Unit,
    modifier: Modifier? = Modifier
) {
    DropDown(label, value, options, requiredIndicator, onSelect, modifier)
}


/**
 * The label defaults to the plural TaxCategory resource.
 */
@Composable
fun TaxCategoryField(
    label: PluralStringResource? = Res.plurals.TaxCategory,
    value: TaxCategory? = null,
    options: Map<TaxCategory, StringResource>? = TaxCategory.entries.associateWith(TaxCategory::title),
    requiredIndicator: Boolean = false,
    onSelect: (TaxCategory) -> Unit,
    modifier: Modifier? = Modifier
) {
    DropDown(label, value, options, requiredIndicator, onSelect, modifier)
}
