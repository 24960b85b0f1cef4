/*
 * Offers a unit-of-measurement picker in two overloads that pass every argument unchanged to
 * DropDown. A StringResource label selects the first, while leaving out the label or passing null
 * selects the second, whose label defaults to the plural UnitOfMeasurement resource.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.jallalio.zugferd.manager.model.UnitOfMeasurement
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.UnitOfMeasurement
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

/**
 * By default, every UnitOfMeasurement entry is keyed to its title in enum order, and a map passed
 * by the caller replaces this default.
 */
@Composable
fun UnitOfMeasurementField(
    label: StringResource,
    value: UnitOfMeasurement? = null,
    options: Map<UnitOfMeasurement, StringResource>? =
        UnitOfMeasurement.entries.associateWith(UnitOfMeasurement::title),
    requiredIndicator: Boolean = false,
    onSelect: (UnitOfMeasurement) -> Unit,
    modifier: Modifier? = Modifier
) {
    DropDown(label, value, options, requiredIndicator, onSelect, modifier)
}


/**
 * onSelect is the only parameter without a default, so every call must supply it.
 */
@Composable
fun UnitOfMeasurementField(
    label: PluralStringResource? = Res.plurals.UnitOfMeasurement,
    value: UnitOfMeasurement? = null,
    options: Map<UnitOfMeasurement, StringResource>? =
        UnitOfMeasurement.entries.associateWith(UnitOfMeasurement::title),
    requiredIndicator: Boolean = false,
    onSelect: (UnitOfMeasurement) -> Unit,
    modifier: Modifier? = Modifier
) {
    DropDown(label, value, options, requiredIndicator, onSelect, modifier)
}
