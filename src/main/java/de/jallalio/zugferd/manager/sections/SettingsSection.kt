/*
 * Draws the settings screen: a fixed-width navigation column on the left and a scrolling page
 * column beside it. The chosen page lives in one remembered state. Each navigation group receives
 * that page and a setter, marks the entry matching it and calls the setter on click, and the
 * recomposition that follows swaps the page on the right. The preference pages read preferences
 * from the app state and write through rememberPreferenceChange. That helper applies a change in
 * memory at once and launches a save. The general page derives a VAT proposal from the chosen
 * country and parses the typed VAT rate.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Switch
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
import de.jallalio.zugferd.manager.gui.CountryField
import de.jallalio.zugferd.manager.gui.CurrencyField
import de.jallalio.zugferd.manager.gui.Label
import de.jallalio.zugferd.manager.gui.SectionInfo
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.Language
import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.defaultTax
import de.jallalio.zugferd.manager.utils.numberText
import de.jallalio.zugferd.manager.utils.parseNumber
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.AppSettingsChrome
import org.obrera.viewer.quba.generated.resources.AppSettingsChromeAcceleration
import org.obrera.viewer.quba.generated.resources.AppSettingsChromeAccelerationRestart
import org.obrera.viewer.quba.generated.resources.AppSettingsCreate
import org.obrera.viewer.quba.generated.resources.AppSettingsGeneral
import org.obrera.viewer.quba.generated.resources.AppSettingsGeneralCountry
import org.obrera.viewer.quba.generated.resources.AppSettingsGeneralCurrency
import org.obrera.viewer.quba.generated.resources.AppSettingsGeneralInfo
import org.obrera.viewer.quba.generated.resources.AppSettingsGeneralLanguage
import org.obrera.viewer.quba.generated.resources.AppSettingsGeneralVat
import org.obrera.viewer.quba.generated.resources.AppSettingsGroupContacts
import org.obrera.viewer.quba.generated.resources.AppSettingsGroupInvoice
import org.obrera.viewer.quba.generated.resources.AppSettingsGroupWorkspace
import org.obrera.viewer.quba.generated.resources.AppSettingsProduct
import org.obrera.viewer.quba.generated.resources.AppSettingsRecipient
import org.obrera.viewer.quba.generated.resources.AppSettingsSender
import org.obrera.viewer.quba.generated.resources.AppSettingsTheme
import org.obrera.viewer.quba.generated.resources.AppSettingsThemeAuto
import org.obrera.viewer.quba.generated.resources.AppSettingsThemeDark
import org.obrera.viewer.quba.generated.resources.AppSettingsThemeLight
import org.obrera.viewer.quba.generated.resources.Res

/** The settings section: the pages' navigation in a left column, the current page beside it. */
@Composable
fun SettingsSection() {
    // The selection is not persisted, so the screen opens on GENERAL each time it enters
    // composition.
    var page by remember { mutableStateOf(SettingsPage.GENERAL) }
    val c = LocalQubaColors.current
    Row(Modifier.fillMaxSize()) {
        Column(
            Modifier.width(220.dp).fillMaxHeight().background(c.surface2).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            SettingsNavGroupTitle(Res.string.AppSettingsGroupWorkspace)
            // A new group is built on each recomposition with the current page, then invoked with
            // this column's scope so that its items land in the column.
            SettingsWorkspaceNavGroup(page) { page = it }(this)
            SettingsNavGroupTitle(Res.string.AppSettingsGroupContacts)
            SettingsContactsNavGroup(page) { page = it }(this)
            SettingsNavGroupTitle(Res.string.AppSettingsGroupInvoice)
            SettingsInvoiceNavGroup(page) { page = it }(this)
        }
        // weight(1f) takes the width left beside the 220 dp column. Because scrolling comes before
        // padding, the padding scrolls along with the content.
        Column(
            Modifier.weight(1f).fillMaxHeight().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The heading follows the same page-to-title mapping the navigation uses for its
            // labels.
            Text(title(stringResource(page.title)), style = MaterialTheme.typography.headlineSmall, color = c.text)
            when (page) {
                SettingsPage.GENERAL -> GeneralSettingsPage()
                SettingsPage.THEME -> ThemeSettingsPage()
                SettingsPage.SENDERS -> SenderSettingsPage()
                SettingsPage.RECIPIENTS -> RecipientSettingsPage()
                SettingsPage.PRODUCTS -> ProductSettingsPage()
                // This page is a lambda with a ColumnScope receiver, so it is invoked with this
                // column as its receiver.
                SettingsPage.CREATE -> CreateSettingsPage.content(this)
                SettingsPage.CHROME -> ChromeSettingsPage()
            }
        }
    }
}

/**
 * This is a when expression, so it must cover every SettingsPage entry, and a new page needs a
 * branch here.
 */
private val SettingsPage.title: StringResource
    get() = when (this) {
        SettingsPage.GENERAL -> Res.string.AppSettingsGeneral
        SettingsPage.THEME -> Res.string.AppSettingsTheme
        SettingsPage.SENDERS -> Res.string.AppSettingsSender
        SettingsPage.RECIPIENTS -> Res.string.AppSettingsRecipient
        SettingsPage.PRODUCTS -> Res.string.AppSettingsProduct
        SettingsPage.CREATE -> Res.string.AppSettingsCreate
        SettingsPage.CHROME -> Res.string.AppSettingsChrome
    }

/**
 * Group headings are uppercased after lookup, so translations need no uppercase copy.
 */
@Composable
private fun SettingsNavGroupTitle(text: StringResource) = Text(
    stringResource(text).uppercase(),
    style = MaterialTheme.typography.labelSmall,
    color = LocalQubaColors.current.text3,
    modifier = Modifier.padding(start = 10.dp, top = 14.dp, bottom = 4.dp),
)

/** One entry of the settings navigation; [isCurrent] marks the page shown. */
@Composable
fun ColumnScope.SettingsNavItem(label: String, isCurrent: Boolean, onClick: () -> Unit) {
    val c = LocalQubaColors.current
    // Background comes before clickable, and padding comes last, so the whole rounded, padded area
    // responds to clicks.
    Text(
        label,
        color = if (isCurrent) c.accent else c.text,
        modifier = Modifier.fillMaxWidth()
            .background(if (isCurrent) c.accentSoft else c.surface2, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .testTag("settings-nav-$label")
            .padding(horizontal = 10.dp, vertical = 8.dp),
    )
}

/** Changes a preference and saves the preferences in the background. */
@Composable
private fun rememberPreferenceChange(): (Preferences.() -> Unit) -> Unit {
    val preferences = LocalAppState.current.preferences
    val scope = rememberCoroutineScope()
    // One handler per preferences and scope is remembered, so recomposition reuses the same
    // lambda.
    return remember(preferences, scope) {
        { change ->
            preferences.change()
            scope.launch { preferences.save() }
        }
    }
}

@Composable
private fun <T> SegmentedChoice(options: List<Pair<T, String>>, selected: T, onSelect: (T) -> Unit) {
    SingleChoiceSegmentedButtonRow {
        options.forEachIndexed { index, (value, label) ->
            SegmentedButton(
                selected = value == selected,
                onClick = { onSelect(value) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                label = { Text(label) },
            )
        }
    }
}

@Composable
private fun GeneralSettingsPage() {
    val preferences = LocalAppState.current.preferences
    val change = rememberPreferenceChange()
    // A separate scope is needed because the default tax is looked up inside a launched coroutine
    // before the change is applied.
    val scope = rememberCoroutineScope()
    SectionInfo(stringResource(Res.string.AppSettingsGeneralInfo))
    Label(Res.string.AppSettingsGeneralLanguage)
    // Each language shows its displayName, and the button whose entry equals the stored language
    // is the one selected.
    SegmentedChoice(Language.entries.map { it to it.displayName }, preferences.language) {
        change { language = it }
    }
    CountryField(
        label = Res.string.AppSettingsGeneralCountry,
        country = preferences.country,
        onSelect = { country ->
            scope.launch {
                // A new country proposes its standard VAT rate.
                val tax = defaultTax(country)
                // Country and VAT are set in one change, so they are saved together. When no
                // default rate is found, the stored VAT stays as it was.
                change {
                    this.country = country
                    tax?.let { vatPercentage = it }
                }
            }
        },
        modifier = Modifier.widthIn(max = 420.dp).testTag("settings-country"),
    )
    CurrencyField(
        label = Res.string.AppSettingsGeneralCurrency,
        currency = preferences.currency,
        onSelect = { currency -> change { this.currency = currency } },
        modifier = Modifier.widthIn(max = 420.dp),
    )
    // This state is keyed on the stored rate, so whenever the rate changes, for example after a
    // country pick, the field is rebuilt from numberText. A null rate shows an empty field.
    var vatText by remember(preferences.vatPercentage) {
        mutableStateOf(preferences.vatPercentage?.let(::numberText) ?: "")
    }
    // Blank input clears the rate to null. Text that parseNumber rejects stays in the field but
    // leaves the stored rate unchanged.
    OutlinedTextField(
        value = vatText,
        onValueChange = { text ->
            vatText = text
            if (text.isBlank()) change { vatPercentage = null }
            else parseNumber(text)?.let { change { vatPercentage = it } }
        },
        label = { Text(title(stringResource(Res.string.AppSettingsGeneralVat))) },
        suffix = { Text("%") },
        singleLine = true,
        modifier = Modifier.width(280.dp).testTag("settings-vat"),
    )
}

@Composable
private fun ThemeSettingsPage() {
    val preferences = LocalAppState.current.preferences
    val change = rememberPreferenceChange()
    // There are three choices: false is light, true is dark, and null is auto.
    SegmentedChoice(
        listOf(
            false to title(stringResource(Res.string.AppSettingsThemeLight)),
            true to title(stringResource(Res.string.AppSettingsThemeDark)),
            null to title(stringResource(Res.string.AppSettingsThemeAuto)),
        ),
        preferences.darkMode,
    ) { change { darkMode = it } }
}

@Composable
private fun ChromeSettingsPage() {
    val preferences = LocalAppState.current.preferences
    val change = rememberPreferenceChange()
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // The switch writes the flag through the shared helper, so it is saved in the background.
        // The note beneath it says a restart is needed.
        Switch(
            checked = preferences.chromeAcceleration,
            onCheckedChange = { checked -> change { chromeAcceleration = checked } },
        )
        Column {
            Label(Res.string.AppSettingsChromeAcceleration)
            Text(stringResource(Res.string.AppSettingsChromeAccelerationRestart), style = MaterialTheme.typography.bodySmall)
        }
    }
}
