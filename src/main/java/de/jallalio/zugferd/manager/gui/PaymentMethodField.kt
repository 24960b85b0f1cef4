package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.jallalio.zugferd.manager.model.PaymentMethod
import de.jallalio.zugferd.quba.generated.resources.Res
import de.jallalio.zugferd.quba.generated.resources.paymentMethod
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.StringResource

/**
 * By default every PaymentMethod entry is offered, labelled by its title.
 */
@Composable
fun PaymentMethodField(
    label: Resource? = Res.plurals.paymentMethod,
    value: PaymentMethod? = null,
    options: Map<PaymentMethod, StringResource>? = PaymentMethod.entries.associateWith { it.title },
    requiredIndicator: Boolean = false,
    onSelect: (PaymentMethod) -> Unit,
    modifier: Modifier = Modifier
) {
    // Arguments are positional, so their order must match DropDown's parameters.
    DropDown(
        label, value, options, requiredIndicator, onSelect, modifier
    )
}
