/*
 * Wraps DropDown with defaults for picking a PaymentMethod: the label comes from a plurals
 * resource, every enum entry maps to its title, and nothing is selected.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.jallalio.zugferd.manager.model.PaymentMethod
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.PaymentMethod
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.StringResource

@Composable
fun PaymentMethodField(
    label: Resource? = Res.plurals.PaymentMethod,
    value: PaymentMethod? = null,
    options: Map<PaymentMethod, StringResource>? = PaymentMethod.entries.associateWith { it.title },
    requiredIndicator: Boolean = false,
    onSelect: (PaymentMethod) -> Unit,
    modifier: Modifier = Modifier
) {
    // Arguments are positional, so their order must match DropDown's parameter list.
    DropDown(
        label, value, options, requiredIndicator, onSelect, modifier
    )
}
