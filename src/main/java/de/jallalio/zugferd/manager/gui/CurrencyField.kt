/*
 * Shows a currency picker on top of AutoCompleteField. The short flag picks the source map:
 * currenciesBySymbol when it is true, otherwise currenciesByName. The chosen map is copied and
 * sorted by value before it is handed over with the translated label and the current selection,
 * and picks go back through onSelect.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import de.jallalio.zugferd.manager.LocalAppState
import de.jallalio.zugferd.manager.utils.currenciesByName
import de.jallalio.zugferd.manager.utils.currenciesBySymbol
import de.jallalio.zugferd.manager.utils.translate
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.Currency
import org.jetbrains.compose.resources.Resource

@Composable
fun CurrencyField(
    label: Resource? = Res.plurals.Currency,
    currency: String? = null,
    short: Boolean = false,
    requiredIndicator: Boolean = false,
    onSelect: (name: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val currentLang = LocalAppState.current.preferences.language
    // The sorted copy is rebuilt only when the app language or the short flag changes and is
    // reused across other recompositions.
    val currencyMap = remember(currentLang, short) {
        (if (short) currenciesBySymbol else currenciesByName).toList().sortedBy { it.second }.toMap()
    }
    AutoCompleteField(
        label = translate(label),
        selectedValue = currency,
        valueMap = currencyMap,
        requiredIndicator = requiredIndicator,
        onSelect = onSelect,
        modifier = modifier
    )
}
