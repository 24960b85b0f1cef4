/*
 * Offers action button overloads that take plain strings, string resources or plural resources,
 * resolve resources to text and title-case the label, then pass everything to one string-based
 * button drawn with QubaButton's Default variant. Tooltip overloads resolve their texts the same
 * way and wrap that button in Tooltip.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import de.jallalio.zugferd.manager.utils.pluralStringResource
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource

@Composable
fun ActionButton(label:String, onClick:() -> Unit, modifier:Modifier=Modifier) {
    // Every overload ends in this call, so changing the variant here restyles all action buttons.
    QubaButton(label, onClick, modifier, QubaButtonVariant.Default)
}

@Composable fun ActionButton(label:StringResource, onClick:() -> Unit, modifier:Modifier=Modifier) {
    ActionButton(label=stringResource(label).title(), onClick=onClick, modifier=modifier)
}

@Composable
fun ActionButton(label:PluralStringResource, labelQuantity:Int=1, onClick:() -> Unit, modifier:Modifier=Modifier) {
    // labelQuantity, default 1, selects which plural form is resolved before title-casing.
    ActionButton(label=pluralStringResource(label, labelQuantity).title(), onClick=onClick, modifier=modifier)
}

@Composable
fun ActionButtonWithTooltip(label:String, tooltip:String, onClick:() -> Unit, modifier:Modifier=Modifier) {
    Tooltip(tooltip) {
        // The button is passed as the tooltip's content, so the tooltip is attached to it.
        ActionButton(label, onClick, modifier)
    }
}

@Composable
fun ActionButtonWithTooltip(label:StringResource, tooltip:StringResource, onClick:() -> Unit, modifier:Modifier=Modifier) {
    // Only the label is title-cased; the tooltip text is passed on as resolved.
    ActionButtonWithTooltip(
        label=stringResource(label).title(),
        tooltip=stringResource(tooltip),
        onClick=onClick,
        modifier=modifier
    )
}

@Composable
fun ActionButtonWithTooltip(
    label:PluralStringResource,
    labelQuantity:Int=1,
    tooltip:PluralStringResource,
    tooltipQuantity:Int=1,
    onClick:() -> Unit,
    modifier:Modifier=Modifier
) {
    // Label and tooltip take separate quantities, so each can resolve its own plural form.
    ActionButtonWithTooltip(
        label=pluralStringResource(label, labelQuantity).title(),
        tooltip=pluralStringResource(tooltip, tooltipQuantity),
        onClick=onClick,
        modifier=modifier
    )
}
