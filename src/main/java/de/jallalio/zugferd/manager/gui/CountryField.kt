/*
 * Shows a country picker by passing AutoCompleteField a copy of the shared countries map sorted by
 * value, together with the translated label, the current selection and the selection callback.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import de.jallalio.zugferd.manager.LocalAppState
import de.jallalio.zugferd.manager.utils.countries
import de.jallalio.zugferd.manager.utils.translate
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.Country
import org.jetbrains.compose.resources.Resource

@Composable
fun CountryField(
    label: Resource? = Res.plurals.Country,
    country: String? = null,
    requiredIndicator: Boolean = false,
    onSelect: (name: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val currentLang = LocalAppState.current.preferences.language
    // Sorting the entries by value and calling toMap keeps that order, because toMap builds an
    // insertion-ordered map. The copy is rebuilt only when the app language changes.
    val countryMap = remember(currentLang) {
        countries.toList().sortedBy { it.second }.toMap()
    }
    AutoCompleteField(
        label = translate(label),
        selectedValue = country,
        valueMap = countryMap,
        requiredIndicator = requiredIndicator,
        onSelect = onSelect,
        modifier = modifier
    )
}
